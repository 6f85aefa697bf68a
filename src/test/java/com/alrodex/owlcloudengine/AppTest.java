/*
 * Robolectric tests that reflect over every nested class of R, checking that each id resolves to a
 * resource of that type and name, then spot-check a few resource values. A second test builds
 * MainActivity through its lifecycle and compares its runtime theme with the theme in its manifest
 * entry.
 */
package com.alrodex.owlcloudengine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdOfRNamesItsResourceAndTheValuesLoad() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // The nested class name must equal the resource type, so a field of R.string must resolve
        // to type "string".
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // R turns dots in entry names into underscores, so Theme.App.SplashScreen matches the
        // field Theme_App_SplashScreen only after this replace.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals("owlcloudengine", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xFFFFFFFF, res.getColor(R.color.splashscreen_background, null));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    try (InputStream in = res.openRawResource(R.raw.keep)) {
      // The raw resource is expected to be empty, so the first read returns end of stream.
      assertEquals(-1, in.read());
    }
  }

  @Test
  public void theLauncherActivityOpensWithTheAppsLabelAndThemes() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertTrue(activity.isResumed());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    // The activity's theme is AppTheme only because onCreate calls setTheme, while its manifest
    // entry still declares the splash theme.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(R.style.Theme_App_SplashScreen,
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
  }
}
