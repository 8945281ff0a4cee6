/*
 * Intro screen for a picture sequence. It shows a banner ad, requested only when a network is
 * available, and a start button that opens Activity26_2 and then finishes this activity. Because
 * of that finish, backing out of Activity26_2 does not land here again.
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

public class Activity26 extends Activity {

	AdView adView;
	TextView titleText; 

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_26);
		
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
		titleText = (TextView) findViewById(R.id.textView1);
		findViewById(R.id.btTulipanempezar).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(Activity26.this, Activity26_2.class));
			    // Removes this intro from the back stack, so the pager takes its place instead of
			    // sitting on top of it.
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
