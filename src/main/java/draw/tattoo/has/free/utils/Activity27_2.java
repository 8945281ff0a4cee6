/*
 * Shows a sequence of nine pictures one at a time, with next and previous buttons, an "n/9"
 * counter and a banner ad. It is opened by Activity27's start button. onCreate sets up the layout,
 * the keep-screen-on flag, the ad request and the click handlers. onClick then drives every step
 * through currentIndex, its only position state, moving it by one per press. At the first and last
 * pictures it hides the arrow that would step past the end.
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

public class Activity27_2 extends Activity implements OnClickListener {

	PicturePager imageLoader;
	private ImageView pictureView;
	/**
	 * Zero-based position: index n shows drawable aa(n+1) and the counter text "(n+1)/9", so the
	 * values run from 0 to 8.
	 */
	int currentIndex = 0;
	private int pageCount = 0;
	TextView counterText; 
	TextView titleText; 
	private ImageButton prevButton,nextButton;

	AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_27_2);
		// Stops the display from sleeping while this window is visible, so the picture stays on
		// screen.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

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
		
		// Only load success and load failure are logged; the other callbacks do nothing.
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

		counterText = (TextView) findViewById(R.id.textview);
		titleText = (TextView) findViewById(R.id.textView1);
		pictureView = (ImageView) findViewById(R.id.idImageViewPic);
		nextButton = (ImageButton) findViewById(R.id.bnext);
		prevButton = (ImageButton) findViewById(R.id.bprev);
		nextButton.setOnClickListener(this);
		prevButton.setOnClickListener(this);
		imageLoader = new PicturePager(pictureView);

	}


	/**
	 * Returns true only when an active network exists and is connected or connecting; a null
	 * active network gives false.
	 */
	public boolean isNetworkAvailable() {
		ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo	activeNetworkInfo = cm.getActiveNetworkInfo();

		return	activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
	}

	@Override
	public void onBackPressed() {
		// Closes the screen directly; because Activity27 already finished, whatever screen lay
		// below it comes back.
		finish();
	}

	@Override
	public void onClick(View v) {
		// Next at index 8 and previous at index 0 match no branch and change nothing, so the index
		// stays between 0 and 8. For example, pressing next at index 2 shows aa4, writes "4/9" and
		// sets the index to 3.
		switch (v.getId()) {
		case R.id.bnext:

			if(currentIndex == 0) {
				pictureView.setImageResource(R.drawable.aa2);
				counterText.setText("2/9");
				// Leaving the first picture shows the previous button; it is hidden again only on
				// the step back to index 0.
				prevButton.setVisibility(View.VISIBLE);
				currentIndex = 1;
			}else if(currentIndex == 1) {
				pictureView.setImageResource(R.drawable.aa3);
				counterText.setText("3/9");
				currentIndex = 2;
			}else if(currentIndex == 2) {
				pictureView.setImageResource(R.drawable.aa4);
				counterText.setText("4/9");
				currentIndex = 3;
			}else if(currentIndex == 3) {
				pictureView.setImageResource(R.drawable.aa5);
				counterText.setText("5/9");
				currentIndex = 4;
			}else if(currentIndex == 4) {
				pictureView.setImageResource(R.drawable.aa6);
				counterText.setText("6/9");
				currentIndex = 5;
			}else if(currentIndex == 5) {
				pictureView.setImageResource(R.drawable.aa7);
				counterText.setText("7/9");
				currentIndex = 6;
			}else if(currentIndex == 6) {
				pictureView.setImageResource(R.drawable.aa8);
				counterText.setText("8/9");
				currentIndex = 7;
			}else if(currentIndex == 7) {
				pictureView.setImageResource(R.drawable.aa9);
				// The ninth picture hides the next button, and stepping back from index 8 shows it
				// again.
				nextButton.setVisibility(View.INVISIBLE);
				counterText.setText("9/9");
				currentIndex = 8;
			} 

			break;
		case R.id.bprev:
			// This reverses the next chain: index n steps to n-1 and shows aan. For example, index
			// 8 steps to 7 and shows aa8 with "8/9".
			if(currentIndex == 8) {
				pictureView.setImageResource(R.drawable.aa8);
				nextButton.setVisibility(View.VISIBLE);
				counterText.setText("8/9");
				currentIndex = 7;
			}else if(currentIndex == 7) {
				pictureView.setImageResource(R.drawable.aa7);
				counterText.setText("7/9");
				currentIndex = 6;
			}else if(currentIndex == 6) {
				pictureView.setImageResource(R.drawable.aa6);
				counterText.setText("6/9");
				currentIndex = 5;
			}else if(currentIndex == 5) {
				pictureView.setImageResource(R.drawable.aa5);
				counterText.setText("5/9");
				currentIndex = 4;
			}else if(currentIndex == 4) {
				pictureView.setImageResource(R.drawable.aa4);
				counterText.setText("4/9");
				currentIndex = 3;
			}else if(currentIndex == 3) {
				pictureView.setImageResource(R.drawable.aa3);
				counterText.setText("3/9");
				currentIndex = 2;
			}else if(currentIndex == 2) {
				pictureView.setImageResource(R.drawable.aa2);
				counterText.setText("2/9");
				currentIndex = 1;
			}else if(currentIndex == 1) {
				pictureView.setImageResource(R.drawable.aa1);
				counterText.setText("1/9");
				// Back on the first picture, the previous button is hidden to match the hidden
				// next button at the end.
				prevButton.setVisibility(View.INVISIBLE);
				currentIndex = 0;
			} 

			break;
		}

	}

}
