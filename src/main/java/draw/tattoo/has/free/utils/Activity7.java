/*
 * Shows an intro screen with a banner ad and a start button that opens the seven-picture viewer in
 * Activity7_2. onCreate requests the ad only when isNetworkAvailable reports a network. The back
 * image and the back key both just finish the activity.
 */
package draw.tattoo.has.free.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import draw.tattoo.has.free.R;

public class Activity7 extends Activity {
	TextView titleText;
	AdView bannerAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_7);
		ImageView backBtn = findViewById(R.id.btn_back);
		backBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		bannerAdView = findViewById(R.id.banner_adView);

		// Offline, no ad request is built, but the listener below is attached either way.
		if ( isNetworkAvailable()) {
			AdRequest adRequest = new AdRequest.Builder().build();

			bannerAdView.loadAd(adRequest);
		}

		// Only ad load success and failure are logged; the other callbacks do nothing.
		bannerAdView.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
			}

			@Override
			public void onAdFailedToLoad(int error) {
				Log.e("TAG", "onAdFailedToLoad: fail");
			}

			@Override
			public void onAdLeftApplication() {
			}

			@Override
			public void onAdLoaded() {
				Log.e("TAG", "onAdLoaded: loaded");

			}


			@Override
			public void onAdOpened() {
			}
		});



		titleText = (TextView) findViewById(R.id.textView1);
		// Calling finish() after startActivity takes this screen off the back stack, so backing
		// out of Activity7_2 does not return here.
		findViewById(R.id.btMargaritaempezar).setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				startActivity(new Intent(Activity7.this, Activity7_2.class));
				finish();
			}
		});


	}


	public boolean isNetworkAvailable() {
		ConnectivityManager connectivityManager = (ConnectivityManager)
				getSystemService(CONNECTIVITY_SERVICE);
		NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
		// A null active network means offline; isConnectedOrConnecting also counts a connection
		// that is still being established.
		return networkInfo != null && networkInfo.isConnectedOrConnecting();
	}

	@Override
	public void onBackPressed() {
			// The on-screen back image routes here too, so both ways of leaving just close this
			// activity.
			finish();

	}
}
