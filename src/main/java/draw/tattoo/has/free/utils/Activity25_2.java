/*
 * Shows a sequence of eight pictures one at a time, with next and previous buttons, an "n/8"
 * counter and a banner ad. onCreate sets up the layout, the keep-screen-on flag, the ad request
 * and the click handlers. After that, all navigation runs through onClick, which holds its
 * position in currentIndex and moves it by exactly one per press. Each move swaps the picture and
 * the counter text, and at either end it hides the arrow that would go past the end.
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

public class Activity25_2 extends Activity implements OnClickListener {
	
	PicturePager imageLoader;
    private ImageView pictureView;
    /**
     * Zero-based position: index n shows drawable y(n+1) and the counter text "(n+1)/8", so the
     * values run from 0 to 7.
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
		setContentView(R.layout.activity_25_2);
		// Keeps the display from dimming or locking while this window is visible, so a picture
		// stays on screen between presses.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
		((ImageView)findViewById(R.id.btn_back)).setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		adView = (AdView)this.findViewById(R.id.banner_adView);
		// With no active connection, no ad request is made and the banner stays empty.
		if(isNetworkAvailable()) {	
			AdRequest adRequest = new AdRequest.Builder()
			.build();			
			adView.loadAd(adRequest);		
		}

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
	 * Returns true only when the system reports an active network that is connected or connecting;
	 * a null active network gives false.
	 */
	public boolean isNetworkAvailable() {
		ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo	activeNetworkInfo = cm.getActiveNetworkInfo();

		return	activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
	}

	@Override
	public void onBackPressed() {
		// Closes the screen directly instead of using the default back handling.
		finish();
	}

	@Override
	public void onClick(View v) {
	    // No branch matches next at index 7 or previous at index 0, so presses there change
	    // nothing and the index stays between 0 and 7. For example, pressing next at index 3 shows
	    // y5, writes "5/8" and sets the index to 4.
	    switch (v.getId()) {
	    case R.id.bnext:
	    	
	    	 if(currentIndex == 0) {
	    		 pictureView.setImageResource(R.drawable.y2);
	    		 counterText.setText("2/8");
	    		 // Leaving the first picture shows the previous button again; it is hidden only on
	    		 // the step back to index 0.
	    		 prevButton.setVisibility(View.VISIBLE);
	    		 currentIndex = 1;
	    	 }else if(currentIndex == 1) {
    			 pictureView.setImageResource(R.drawable.y3);
    			 counterText.setText("3/8");
    			 currentIndex = 2;
    		 }else if(currentIndex == 2) {
    			 pictureView.setImageResource(R.drawable.y4);
    			 counterText.setText("4/8");
    			 currentIndex = 3;
    		 }else if(currentIndex == 3) {
    			 pictureView.setImageResource(R.drawable.y5);
    			 counterText.setText("5/8");
    			 currentIndex = 4;
    		 }else if(currentIndex == 4) {
    			 pictureView.setImageResource(R.drawable.y6);
    			 counterText.setText("6/8");
    			 currentIndex = 5;
    		 }else if(currentIndex == 5) {
    			 pictureView.setImageResource(R.drawable.y7);
    			 counterText.setText("7/8");
    			 currentIndex = 6;
    		 }else if(currentIndex == 6) {
    			 pictureView.setImageResource(R.drawable.y8);
    			 // The last picture hides the next button, and stepping back from index 7 shows it
    			 // again.
    			 nextButton.setVisibility(View.INVISIBLE);
    			 counterText.setText("8/8");
    			 currentIndex = 7;
    		 } 
	    	 
		    break;
	    case R.id.bprev:
	    		 // This reverses the next chain: index n steps to n-1 and shows yn. For example,
	    		 // index 7 steps to 6 and shows y7 with "7/8".
	    		 if(currentIndex == 7) {
		    		 pictureView.setImageResource(R.drawable.y7);
		    		 nextButton.setVisibility(View.VISIBLE);
		    		 counterText.setText("7/8");
		    		 currentIndex = 6;
		    	 }else if(currentIndex == 6) {
	    			 pictureView.setImageResource(R.drawable.y6);
	    			 counterText.setText("6/8");
	    			 currentIndex = 5;
	    		 }else if(currentIndex == 5) {
	    			 pictureView.setImageResource(R.drawable.y5);
	    			 counterText.setText("5/8");
	    			 currentIndex = 4;
	    		 }else if(currentIndex == 4) {
	    			 pictureView.setImageResource(R.drawable.y4);
	    			 counterText.setText("4/8");
	    			 currentIndex = 3;
	    		 }else if(currentIndex == 3) {
	    			 pictureView.setImageResource(R.drawable.y3);
	    			 counterText.setText("3/8");
	    			 currentIndex = 2;
	    		 }else if(currentIndex == 2) {
	    			 pictureView.setImageResource(R.drawable.y2);
	    			 counterText.setText("2/8");
	    			 currentIndex = 1;
	    		 }else if(currentIndex == 1) {
	    			 pictureView.setImageResource(R.drawable.y1);
	    			 counterText.setText("1/8");
	    			 // Back on the first picture, the previous button is hidden, matching the
	    			 // hidden next button at the other end.
	    			 prevButton.setVisibility(View.INVISIBLE);
	    			 currentIndex = 0;
	    		 } 
	    	 
		    break;
	    }
		
	}

}
