/*
 * Walks the generated R classes by reflection and checks each id against the app's resources: that
 * its registered name matches, that each drawable and mipmap loads, and that each bundled font
 * file starts with the expected four header bytes.
 */
package de.milalia.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyFieldOfRIsAResourceOfItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so the null receiver reads the id.
        int id = field.getInt(null);
        // Style fields use underscores where resource names use dots, so field
        // Theme_App_SplashScreen must match the name after the package colon,
        // style/Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(name, type.getSimpleName() + "/" + name, resources.getResourceName(id).split(":")[1]);
      }
    }
  }

  @Test
  public void everyDrawableAndMipmapLoads() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getDeclaredFields()) {
        assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
      }
    }
  }

  @Test
  public void everyFontOpensAsTrueType() throws Exception {
    for (Field field : R.raw.class.getDeclaredFields()) {
      if (field.getName().startsWith("__node_modules_expogooglefonts_")) {
        byte[] head = new byte[4];
        // readFully throws if the font is shorter than four bytes, which fails the test;
        // try-with-resources closes the stream either way.
        try (InputStream font = resources.openRawResource(field.getInt(null))) {
          new DataInputStream(font).readFully(head);
        }
        assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, head);
      }
    }
  }
}
