/*
 * Checks through Robolectric that the launcher intent for the package targets MainActivity and
 * that the manifest gives it the splash theme. Once created and resumed, the activity's theme must
 * have switched to AppTheme, as MainActivity.onCreate sets it.
 */
package de.milalia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainActivityUnderTheSplashThemeThenTheAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageManager packageManager = context.getPackageManager();
    Intent launch = packageManager.getLaunchIntentForPackage("de.milalia.app");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
    assertEquals(R.mipmap.ic_launcher, context.getApplicationInfo().icon);
    // The manifest theme is read before any activity exists, so this is the splash theme the
    // window starts with.
    assertEquals(R.style.Theme_App_SplashScreen, packageManager.getActivityInfo(launch.getComponent(), 0).theme);

    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertTrue(activity.isResumed());
    TypedValue background = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, false);
    // With resolveRefs false, data holds the reference id rather than the color; both backgrounds
    // are white, so only the id tells AppTheme from the splash theme.
    assertEquals(R.color.activityBackground, background.data);
    System.out.println("Started " + activity.getComponentName().flattenToShortString() + ", \""
        + activity.getTitle() + "\", resumed under AppTheme");
  }
}
