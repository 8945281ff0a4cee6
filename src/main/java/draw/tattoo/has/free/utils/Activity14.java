/*
 * Shows an introduction screen with a back arrow, a banner ad and a start button that opens the
 * Activity14_2 image pager. The ad is requested only when isNetworkAvailable finds a connected or
 * connecting network, and its listener only logs whether loading succeeded. Back, whether from the
 * device or from the arrow, finishes the activity.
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

public class Activity14 extends Activity {
TextView titleText;
AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_14);
		ImageView back = (ImageView) findViewById(R.id.btn_back);
		back.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				onBackPressed();
			}
		});
		adView = (AdView) findViewById(R.id.banner_adView);
		// With no network at this moment the banner gets no request, and nothing in this activity
		// asks again later.
		if(isNetworkAvailable()) {
			AdRequest adRequest = new AdRequest.Builder().build();
	        adView.loadAd(adRequest);
		}
	
        // Only the load and failure callbacks do anything, and that is a log line tagged "TAG".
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
        		// Code to be executed when the ad is closed.
        	}
        	@Override
        	public void onAdLeftApplication() {
        		// Code to be executed when the user has left the app.
        	}
        	@Override
        	public void onAdOpened() {
        		// Code to be executed when the ad is displayed.
        	}
        });
		titleText =(TextView)findViewById(R.id.textView1);
		// Calling finish() after startActivity takes this screen off the back stack, so backing
		// out of Activity14_2 does not return here.
		findViewById(R.id.btCampanillasempezar).setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(Activity14.this, Activity14_2.class));
				finish();
			}
		});
	}
	/**
	 * A null active network means no connection; a network that is still connecting counts as
	 * available.
	 */
	public boolean isNetworkAvailable() {
		ConnectivityManager connectivityManager 
		= (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
		return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
	}
	@Override
	public void onBackPressed() {
		finish();
	}
}
