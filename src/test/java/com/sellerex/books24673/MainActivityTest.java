/*
 * Robolectric test that resolves the package's launcher intent, starts the activity it names, and
 * checks the inflated views and window title.
 */
package com.sellerex.books24673;

import static org.junit.Assert.*;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsScreen() throws Exception {
        var i = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.sellerex.books24673");
        // setup() drives the activity through its creation lifecycle, so onCreate has inflated the
        // layout before findViewById runs.
        var a = Robolectric.buildActivity((Class<MainActivity>) Class.forName(i.getComponent().getClassName()), i).setup().get();
        assertTrue(a.findViewById(R.id.webview) instanceof WebView && a.findViewById(R.id.progressBar) instanceof ProgressBar);
        assertEquals(a.getString(R.string.app_name), a.getTitle());
    }
}
