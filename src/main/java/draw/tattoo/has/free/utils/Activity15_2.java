/*
 * Pages through eight images (o1 to o8) with next and previous arrows and a "k/8" counter, below a
 * banner ad requested only when a network is available. onCreate keeps the screen awake, binds the
 * views and sets this activity as the listener for both arrows, so every tap arrives in onClick.
 * There, pageIndex alone decides the page: index i shows drawable o(i+1) and counter (i+1)/8. The
 * previous arrow toggles only when moving to or from index 0, and the next arrow only when moving
 * to or from index 7.
 */
package draw.tattoo.has.free.utils;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import draw.tattoo.has.free.R;

public class Activity15_2 extends Activity implements OnClickListener {
	private ImageView pageImage;
	private ImageButton nextButton;
	private ImageButton prevButton;
	/**
	 * Zero-based index into the eight images, kept between 0 and 7 by onClick.
	 */
	int pageIndex=0;
	PicturePager picturePager;
	TextView pageText;
	TextView titleText;
	AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_15_2);
		// Keeps the display on while this window is visible.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		ImageView back = (ImageView) findViewById(R.id.btn_back);
		back.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				onBackPressed();
			}
		});
		adView = (AdView) findViewById(R.id.banner_adView);
		// A request goes out only if a network is connected or connecting when the activity is
		// created.
		if(isNetworkAvailable()) {
			AdRequest adRequest = new AdRequest.Builder().build();
	        adView.loadAd(adRequest);
		}
	
        // Logs loaded or failed under the tag "TAG"; the remaining callbacks are empty.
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
		pageText =(TextView)findViewById(R.id.textview);
		titleText =(TextView)findViewById(R.id.textView1);
		pageImage = (ImageView)findViewById(R.id.idImageViewPic);
		nextButton=(ImageButton)findViewById(R.id.bnext);
		prevButton=(ImageButton)findViewById(R.id.bprev);

		//Register the OnClick Handlers
		nextButton.setOnClickListener(this);
		prevButton.setOnClickListener(this);

		picturePager = new PicturePager(this.pageImage);
	}
	/**
	 * False when getActiveNetworkInfo returns null; true for a connecting or connected network.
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
	// Responds to OnClick Events from the Buttons
	private int unusedCount=0;
	@Override
	public void onClick(View v) {
		// Controls Which Image will be displayed depending on the button selected
		switch (v.getId()) {
		case R.id.bnext:
			// One step forward per tap. For example, from pageIndex 5 a tap shows o7, writes "7/8"
			// and stores 6. At index 7 no branch matches and the tap is ignored.
			if(pageIndex == 0){
				pageImage.setImageResource(R.drawable.o2);
				pageText.setText(2+"/"+"8");
				// Moving off the first image brings the previous arrow back.
				prevButton.setVisibility(View.VISIBLE);
				pageIndex=1;
			}else if(pageIndex==1){
				pageImage.setImageResource(R.drawable.o3);
				pageText.setText(3+"/"+"8");
				pageIndex=2;
			}else if(pageIndex==2){
				pageImage.setImageResource(R.drawable.o4);
				pageText.setText(4+"/"+"8");
				pageIndex=3;
			}else if(pageIndex==3){
				pageImage.setImageResource(R.drawable.o5);
				pageText.setText(5+"/"+"8");
				pageIndex=4;
			}else if(pageIndex==4){
				pageImage.setImageResource(R.drawable.o6);
				pageText.setText(6+"/"+"8");
				pageIndex=5;
			}else if(pageIndex == 5){
				pageImage.setImageResource(R.drawable.o7);
				pageText.setText(7+"/"+"8");
				pageIndex=6;
			}else if(pageIndex == 6){
				pageImage.setImageResource(R.drawable.o8);
				// On the eighth image the next arrow becomes invisible while keeping its layout
				// space.
				nextButton.setVisibility(View.INVISIBLE);
				pageText.setText(8+"/"+"8");
				pageIndex=7;
			}
			break;
		case R.id.bprev:
			// One step back per tap. Leaving index 7 restores the next arrow, reaching index 0
			// hides the previous arrow, and at 0 no branch applies.
			if(pageIndex == 7){
				pageImage.setImageResource(R.drawable.o7);
				nextButton.setVisibility(View.VISIBLE);
				pageText.setText(7+"/"+"8");
				pageIndex=6;
			}else if(pageIndex == 6){
				pageImage.setImageResource(R.drawable.o6);
				pageText.setText(6+"/"+"8");
				pageIndex=5;
			}else if(pageIndex == 5){
				pageImage.setImageResource(R.drawable.o5);
				pageText.setText(5+"/"+"8");
				pageIndex=4;
			}else if(pageIndex == 4){
				pageImage.setImageResource(R.drawable.o4);
				pageText.setText(4+"/"+"8");
				pageIndex=3;
			}else if(pageIndex == 3){
				pageImage.setImageResource(R.drawable.o3);
				pageText.setText(3+"/"+"8");
				pageIndex=2;
			}else if(pageIndex == 2){
				pageImage.setImageResource(R.drawable.o2);
				pageText.setText(2+"/"+"8");
				pageIndex=1;
			}else if(pageIndex == 1){
				pageImage.setImageResource(R.drawable.o1);
				prevButton.setVisibility(View.INVISIBLE);
				pageText.setText(1+"/"+"8");
				pageIndex=0;
			}
			break;
		}
	}
}
