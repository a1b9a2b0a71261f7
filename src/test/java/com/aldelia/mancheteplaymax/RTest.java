/*
 * Robolectric test that looks up each field of R's nested classes as a resource id, then checks
 * the manifest's application theme and installed version name against the generated constants.
 */
package com.aldelia.mancheteplaymax;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void packageHoldsEveryResourceOfR() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // A field's value with no matching resource makes getValue throw
        // Resources.NotFoundException, which fails the test; passing true also resolves reference
        // values.
        app.getResources().getValue(field.getInt(null), new TypedValue(), true);
      }
    }
    assertEquals(R.style.Theme_App_SplashScreen, app.getApplicationInfo().theme);
    assertEquals(BuildConfig.VERSION_NAME,
        app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
