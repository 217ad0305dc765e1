package com.bradador.bradador;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows a page bundled in the app's assets in a WebView, under a banner ad.
 */
public class lectura_view_micro_empresa extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view_micro_empresa);


        // Look up the AdView as a resource and load a request.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());


        WebView webView = (WebView) findViewById(R.id.lectura_webView);
        // The path must match a file packaged under assets/microresumenes.
        String htmlstring ="file:///android_asset/microresumenes/empresa.html";

        webView.loadUrl(htmlstring);
        // Pinch zoom stays on, while the next line hides the on-screen zoom buttons.
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);

        webView.setLongClickable(true);
        // Long presses go to a dedicated listener that is given this activity.
        webView.setOnLongClickListener(new MicroEmpresaLongClickListener(this));


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.web_view, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        boolean mResult = false;
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Then we want to open up the web site
            Uri uri = Uri.parse("https://www.twitter.com/example_account");
            // The link opens in whatever app handles it; startActivity throws
            // ActivityNotFoundException if no app can.
            startActivity( new Intent(Intent.ACTION_VIEW,uri));
            // Returning true marks the settings item as consumed, so the default handling does not
            // run for it.
            mResult = true;
        } else{
            mResult= super.onOptionsItemSelected(item);
        }
        return mResult;
    }
}
