/*
 * Intro screen that shows a banner ad, requested only when a network is available, and a start
 * button. That button opens Activity28_2 and finishes this activity, so this screen does not
 * reappear when Activity28_2 is left with back.
 */
package draw.tattoo.has.free.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import draw.tattoo.has.free.R;

public class Activity28 extends Activity {
	
	TextView titleText;
	AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_28);
		titleText = (TextView) findViewById(R.id.textView1);
		adView = (AdView)this.findViewById(R.id.banner_adView);
		// With no active connection, no ad request is made and the banner stays empty.
		if(isNetworkAvailable()) {	
			AdRequest adRequest = new AdRequest.Builder()
			.build();			
			adView.loadAd(adRequest);		
		}
		

		((ImageView)findViewById(R.id.btn_back)).setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		
		// Only load success and load failure are logged; the other callbacks are empty.
		adView.setAdListener(new AdListener() {
			
			@Override
			public void onAdLoaded() {
				Log.e("TAG", "onAdLoaded: loaded");
			}
			
			@Override
			public void onAdFailedToLoad(int errorCode) {
				Log.e("TAG", "onAdFailedToLoad: fail");
			}
			
			@Override
			public void onAdClosed() {
			}
			
			@Override
			public void onAdLeftApplication() {
			}
			
			@Override
			public void onAdOpened() {
			}
		});
		
		findViewById(R.id.btHippeastrumempezar).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(Activity28.this, Activity28_2.class));
			    // Takes this intro off the back stack once the next screen has been started.
			    finish();
			}
		});
	}

	/**
	 * True only when an active network exists and is connected or connecting; a null active
	 * network means false.
	 */
	public boolean isNetworkAvailable() {
		ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo	activeNetworkInfo = cm.getActiveNetworkInfo();

		return	activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
	}

	@Override
	public void onBackPressed() {
		finish();
	}
	
}
