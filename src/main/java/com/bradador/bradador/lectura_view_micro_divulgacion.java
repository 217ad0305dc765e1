/*
 * Shows one fixed micro-summary page bundled in the app's assets in a WebView, rather than a link
 * passed in by an intent, and requests a banner ad. Long presses on the page are consumed by a
 * listener, and the settings menu item opens a fixed web address.
 */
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

public class lectura_view_micro_divulgacion extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_web_view_micro_divulgacion);

		//Anuncio
		AdView mAdView = (AdView) findViewById(R.id.adView);
		mAdView.loadAd(new AdRequest.Builder().build());

		
		WebView myWebView = (WebView) findViewById(R.id.lectura_webView);
		myWebView.loadUrl("file:///android_asset/microresumenes/divulgacion.html");
		myWebView.getSettings().setBuiltInZoomControls(true);
		// Pinch zoom stays enabled while the on-screen zoom buttons are hidden.
		myWebView.getSettings().setDisplayZoomControls(false);
		myWebView.setLongClickable(true);
		// The attached listener consumes every long press on the page.
		myWebView.setOnLongClickListener(new MicroDivulgacionLongClickListener(this));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.web_view, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean handled = true;
		switch (item.getItemId()) {
		case R.id.action_settings:
			// Opens a fixed web address in whatever app handles ACTION_VIEW. Any other item
			// returns the superclass's result.
			Uri twitter = Uri.parse("https://www.twitter.com/example_account");
			Intent twitterActivity = new Intent(Intent.ACTION_VIEW, twitter);
			startActivity(twitterActivity);
			
			handled = true;
			break;
		default:

			handled = super.onOptionsItemSelected(item);
		}

		return handled;
	}
}
