/*
 * Uses Robolectric to check that a fully set-up MainActivity takes its attributes from the app
 * theme. The primary color must match the app color, the splash icon attribute must not point at
 * the splash logo, and the app label must equal app_name.
 */
package com.telmetec.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesUnderTheAppTheme() {
    // setup() drives the activity through its startup lifecycle, so the setTheme call in onCreate
    // has already run before the theme is read.
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    TypedValue value = new TypedValue();
    // Passing true follows resource references, so value.data ends up holding the final color
    // integer.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(activity.getColor(R.color.colorPrimary), value.data);
    activity.getTheme().resolveAttribute(android.R.attr.windowSplashScreenAnimatedIcon, value, true);
    assertNotEquals(R.drawable.splashscreen_logo, value.resourceId);
    // The label is loaded through the PackageManager, as the system shows it.
    assertEquals(activity.getString(R.string.app_name), activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString());
  }
}
