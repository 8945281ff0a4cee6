/*
 * Pages through seven images (m1 to m7) with next and previous arrows, showing a "k/7" counter
 * under a banner ad that is requested only when a network is up. onCreate keeps the screen on,
 * binds the views and registers this activity as the click handler for both arrows. onClick then
 * works from pageIndex alone: index i shows drawable m(i+1) with counter (i+1)/7. The previous
 * arrow is made invisible on arriving at index 0 and visible again on leaving it, and the next
 * arrow is treated the same way at index 6.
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

public class Activity13_2 extends Activity implements OnClickListener {
	private ImageView pageImage;
	private ImageButton nextButton;
	private ImageButton prevButton;
	/**
	 * Zero-based position in the seven-image sequence; onClick is the only code that reads or
	 * changes it, and it keeps the value between 0 and 6.
	 */
	int pageIndex=0;
	PicturePager picturePager;
	TextView pageText;
	TextView titleText;
	AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_13_2);
		// Keeps the display on for as long as this window is shown.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		ImageView back = (ImageView) findViewById(R.id.btn_back);
		back.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				onBackPressed();
			}
		});
		adView = (AdView) findViewById(R.id.banner_adView);
		// The request is sent only when isNetworkAvailable reports a connected or connecting
		// network; otherwise the banner never gets a request in this activity.
		if(isNetworkAvailable()) {
			AdRequest adRequest = new AdRequest.Builder().build();
	        adView.loadAd(adRequest);
		}
	
        // This listener only writes load success or failure to the error log under the tag "TAG";
        // the other callbacks do nothing.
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
	 * Returns false when getActiveNetworkInfo gives null (no active network), and true while a
	 * network is still connecting as well as once it is connected.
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
			// Each branch moves exactly one step forward. For example, at pageIndex 3 a tap shows
			// m5, sets the counter to "5/7" (the int 5 joined to the strings) and stores 4. At
			// index 6 no branch matches, so a tap changes nothing.
			if(pageIndex == 0){
				pageImage.setImageResource(R.drawable.m2);
				pageText.setText(2+"/"+"7");
				// Leaving the first image, so the previous arrow has to come back.
				prevButton.setVisibility(View.VISIBLE);
				pageIndex=1;
			}else if(pageIndex==1){
				pageImage.setImageResource(R.drawable.m3);
				pageText.setText(3+"/"+"7");
				pageIndex=2;
			}else if(pageIndex==2){
				pageImage.setImageResource(R.drawable.m4);
				pageText.setText(4+"/"+"7");
				pageIndex=3;
			}else if(pageIndex==3){
				pageImage.setImageResource(R.drawable.m5);
				pageText.setText(5+"/"+"7");
				pageIndex=4;
			}else if(pageIndex==4){
				pageImage.setImageResource(R.drawable.m6);
				pageText.setText(6+"/"+"7");
				pageIndex=5;
			}else if(pageIndex == 5){
				pageImage.setImageResource(R.drawable.m7);
				// Reaching the last image hides the next arrow; INVISIBLE keeps its layout space,
				// so the other views do not shift.
				nextButton.setVisibility(View.INVISIBLE);
				pageText.setText(7+"/"+"7");
				pageIndex=6;
			}
			break;
		case R.id.bprev:
			// Mirror of the next branch, one step back per tap. Coming from index 6 restores the
			// next arrow, arriving at index 0 hides the previous arrow, and at index 0 no branch
			// matches.
			if(pageIndex == 6){
				pageImage.setImageResource(R.drawable.m6);
				nextButton.setVisibility(View.VISIBLE);
				pageText.setText(6+"/"+"7");
				pageIndex=5;
			}else if(pageIndex==5){
				pageImage.setImageResource(R.drawable.m5);
				pageText.setText(5+"/"+"7");
				pageIndex=4;
			}else if(pageIndex==4){
				pageImage.setImageResource(R.drawable.m4);
				pageText.setText(4+"/"+"7");
				pageIndex=3;
			}else if(pageIndex==3){
				pageImage.setImageResource(R.drawable.m3);
				pageText.setText(3+"/"+"7");
				pageIndex=2;
			}else if(pageIndex==2){
				pageImage.setImageResource(R.drawable.m2);
				pageText.setText(2+"/"+"7");
				pageIndex=1;
			}else if(pageIndex == 1){
				pageImage.setImageResource(R.drawable.m1);
				prevButton.setVisibility(View.INVISIBLE);
				pageText.setText(1+"/"+"7");
				pageIndex=0;
			}
			break;
		}
	}
}
