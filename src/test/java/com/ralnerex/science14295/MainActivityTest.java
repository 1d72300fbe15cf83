/*
 * Runs under Robolectric and checks that the started MainActivity's screen holds a WebView under
 * the id webview.
 */
package com.ralnerex.science14295;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void mainScreenHoldsWebView() {
        // setup() drives create, start and resume; instanceof is false for null, so a missing view
        // also fails.
        assertTrue(Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.webview) instanceof WebView);
    }
}
