/*
 * Starts the app the way a launcher would and checks that the resolved activity is MainActivity.
 * It then checks that the activity's layout holds every expected view and that its title is the
 * app name.
 */
package com.galrelio.kelolajasa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsTheMainScreen() {
        Application app = RuntimeEnvironment.getApplication();
        // The launch intent is resolved from the manifest, so this assertion fails if another
        // activity is the launcher entry.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // The first child of the system content frame is the layout root that onCreate set.
        ConstraintLayout root = (ConstraintLayout)
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (int id : new int[] {R.id.swipeRefreshLayout, R.id.webView, R.id.progressBar,
                R.id.errorLayout, R.id.btnRetry}) {
            assertNotNull(root.findViewById(id));
        }
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}
