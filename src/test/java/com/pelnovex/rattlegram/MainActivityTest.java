/*
 * Checks that the activity the manifest declares as launcher, found through the package manager
 * rather than by naming MainActivity, comes up showing the messages and status views.
 */
package com.pelnovex.rattlegram;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher does; the README's start command runs this. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsMainScreen() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // getLaunchIntentForPackage gives null when no launcher activity is declared, so the test then
    // fails with an exception.
    Intent intent =
        context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    Class<? extends Activity> launcher =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();

    // isShown needs the view and all its ancestors visible and attached to a window, which setup
    // brings about.
    assertTrue(activity.findViewById(R.id.messages).isShown());
    assertTrue(activity.findViewById(R.id.status).isShown());
  }
}
