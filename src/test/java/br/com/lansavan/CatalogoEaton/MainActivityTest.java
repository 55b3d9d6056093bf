/*
 * Runs MainActivity under Robolectric and checks its title, splash background colour and reported
 * version name against the app's resources and build config.
 */
package br.com.lansavan.CatalogoEaton;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsUnderItsResourcesAndVersion() throws Exception {
    // setup() takes the activity through create, start and resume before returning it.
    MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(a.getString(R.string.activity_name), a.getTitle().toString());
    assertEquals(0xFFFFFFFF, a.getColor(R.color.cdv_splashscreen_background));
    // The package manager's versionName for this application must match the generated BuildConfig
    // value.
    assertEquals(BuildConfig.VERSION_NAME, a.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
