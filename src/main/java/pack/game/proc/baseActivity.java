/*
 * Abstract activity base whose onCreate calls the subclass hook SetUp and then loads url into
 * nWebView, so every subclass's SetUp must assign both.
 */
package pack.game.proc;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

public abstract class baseActivity extends Activity {
    protected String appId, url;
    protected RelativeLayout rl;
    protected WebView nWebView;
    protected View progressView;
    protected LinearLayout content_viewprogress;
    protected AlertDialog.Builder builder;

    protected abstract void SetUp();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before loadUrl, since nWebView and url are still null until SetUp sets them.
        SetUp();
        nWebView.loadUrl(url);
    }
}
