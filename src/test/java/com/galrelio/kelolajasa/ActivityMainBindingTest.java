/*
 * Checks that the generated binding for the main layout attaches its root to a given parent and
 * places each view inside its expected container. It also checks that binding a layout with a view
 * missing fails with that view's full resource name.
 */
package com.galrelio.kelolajasa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.galrelio.kelolajasa.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {

    @Test
    public void bindsEveryViewAndNamesTheMissingOne() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // Passing true attaches the inflated root to parent, which the first assertion below
        // depends on.
        ActivityMainBinding binding =
                ActivityMainBinding.inflate(LayoutInflater.from(parent.getContext()), parent, true);
        assertSame(parent, binding.getRoot().getParent());
        assertSame(binding.swipeRefreshLayout, binding.webView.getParent());
        assertSame(binding.errorLayout, binding.btnRetry.getParent());
        assertSame(binding.getRoot(), binding.progressBar.getParent());

        ((ViewGroup) binding.webView.getParent()).removeView(binding.webView);
        // With webView detached from its container, bind cannot find that ID and throws rather
        // than returning a partial binding.
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> ActivityMainBinding.bind(binding.getRoot()));
        assertEquals("Missing required view with ID: com.galrelio.kelolajasa:id/webView",
                missing.getMessage());
    }
}
