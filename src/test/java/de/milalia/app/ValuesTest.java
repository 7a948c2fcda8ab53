/*
 * Reads the app's colors, strings and integer through R and compares them with fixed expected
 * values. It then builds a fresh theme from each style and checks which app resource each of its
 * attributes points at. The helper assertThemeItem holds the shared steps, so each theme check is
 * one call.
 */
package de.milalia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ValuesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void colorsStringsAndIntegerReadThroughR() {
    // Colors come back as packed ARGB ints, so the expected values carry the alpha byte.
    assertEquals(0xffffffff, resources.getColor(R.color.activityBackground, null));
    assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
    assertEquals(0xffffffff, resources.getColor(R.color.iconBackground, null));
    assertEquals(0xffffffff, resources.getColor(R.color.splashscreen_background, null));
    assertEquals("milalia", resources.getString(R.string.app_name));
    assertEquals("1.0.0", resources.getString(R.string.expo_runtime_version));
    assertEquals("true", resources.getString(R.string.ExpoLocalization_supportsRTL));
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void themesResolveTheirAttributesToTheAppsResources() {
    assertThemeItem(R.style.AppTheme, android.R.attr.colorPrimary, R.color.colorPrimary);
    assertThemeItem(R.style.AppTheme, android.R.attr.windowBackground, R.color.activityBackground);
    assertThemeItem(R.style.AppTheme, android.R.attr.editTextBackground, R.drawable.rn_edit_text_material);
    assertThemeItem(R.style.Theme_App_SplashScreen, android.R.attr.colorPrimary, R.color.colorPrimary);
    assertThemeItem(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground, R.color.splashscreen_background);
    assertThemeItem(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenBackground,
        R.color.splashscreen_background);
    assertThemeItem(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenAnimatedIcon,
        R.drawable.splashscreen_logo);
  }

  private void assertThemeItem(int style, int attribute, int resource) {
    // A new theme per call keeps styles applied by earlier checks from leaking in; force true lets
    // the style override any value already set.
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(style, true);
    TypedValue value = new TypedValue();
    // False here means the style and its parents leave the attribute undefined; resolveRefs false
    // keeps the reference id in data instead of following it.
    assertTrue(theme.resolveAttribute(attribute, value, false));
    assertEquals(resource, value.data);
  }
}
