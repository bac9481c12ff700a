/*
 * Robolectric test that starts a plain Activity under the app's manifest and checks its title,
 * icon and version name against the app's resources and build config.
 */
package com.BrireTix.GarbageGobblers;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void starts() throws Exception {
    Activity app = Robolectric.setupActivity(Activity.class);
    assertEquals(app.getString(R.string.app_name), app.getTitle());
    assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
    // getPackageInfo can throw a checked NameNotFoundException, which the test's throws clause
    // covers.
    assertEquals(BuildConfig.VERSION_NAME,
        app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
