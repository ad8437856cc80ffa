/*
 * Activity screen whose SetUp hook inflates the loader layout, stores the app name and the URL
 * held in LoadingScreen.versionTolunch, and binds the web view, progress views and a styled dialog
 * builder to inherited fields.
 */
package king.mobile.casino;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.app.AlertDialog;
import android.util.Log;
import android.view.View;

import pack.game.proc.baseActivity;

public class Loader extends baseActivity {

    @Override
    protected void SetUp() {
        setContentView(R.layout.activity_loader);
        appId = getResources().getString(R.string.app_name);
        rl = findViewById(R.id.ParentLayout);
        Log.v("CurrentUrl", LoadingScreen.versionTolunch);
        // The URL is read from the static field at setup time, so it gets whatever value
        // LoadingScreen holds at that moment.
        this.url = LoadingScreen.versionTolunch;
        nWebView = findViewById(R.id.content_view);
        progressView = findViewById(R.id.webProgress);
        content_viewprogress = findViewById(R.id.content_viewprogress);
        nWebView.setBackgroundColor(getResources().getColor(R.color.colorSplashBackground));
        nWebView.setVisibility(View.VISIBLE);
        builder = new AlertDialog.Builder(Loader.this, R.style.MyAlertDialogStyle);
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    public static String getApplicationName(Context context){
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        int stringId = applicationInfo.labelRes;
        // A labelRes of 0 means the label is not a string resource, so the literal
        // nonLocalizedLabel is used instead.
        return stringId == 0 ? applicationInfo.nonLocalizedLabel.toString() : context.getString(stringId);
    }

}
