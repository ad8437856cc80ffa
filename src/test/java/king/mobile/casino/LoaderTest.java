/*
 * Robolectric test that sets the shared URL, launches Loader, then checks the WebView's last
 * loaded URL and the reported application name.
 */
package king.mobile.casino;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoaderTest {
    @Test
    public void showsPageAndNamesApp() {
        // Assigned before the activity is created, because the assertion below expects exactly
        // this URL to have been loaded.
        LoadingScreen.versionTolunch = "http://localhost:8081/";
        Loader loader = Robolectric.setupActivity(Loader.class);
        WebView view = loader.findViewById(R.id.content_view);
        assertEquals("http://localhost:8081/", shadowOf(view).getLastLoadedUrl());
        assertEquals("Casino", Loader.getApplicationName(loader));
    }
}
