/*
 * Pages through eight pictures, i1 to i8, with next and previous buttons, keeping the display
 * awake and loading a banner ad when a network is up. onCreate binds the views and makes this
 * activity the click handler for both buttons. onClick then shifts currentPage one step, sets the
 * matching drawable and rewrites the "n/8" counter. Forward branches cover indices 0 to 6 and
 * backward ones 1 to 7, so the index stays within 0 to 7, and next and previous are hidden at the
 * last and first picture.
 */
package draw.tattoo.has.free.utils;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import draw.tattoo.has.free.R;

public class Activity9_2 extends Activity implements View.OnClickListener {
	private ImageButton bnext, bprev;
	TextView pageCounter, titleText;
	private ImageView pictureView;
	PicturePager pictureViewFiller;
	/**
	 * Zero-based; the counter shows currentPage + 1, so index 0 is "1/8".
	 */
	int currentPage = 0;
	AdView bannerAdView;

	private int contadorDialog = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_9_2);
		// Prevents the screen from timing out while this activity is on screen.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		ImageView backBtn = findViewById(R.id.btn_back);
		backBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		bannerAdView = findViewById(R.id.banner_adView);

		// An ad request is sent only when a network is active or connecting.
		if ( isNetworkAvailable()) {
			AdRequest adRequest = new AdRequest.Builder().build();

			bannerAdView.loadAd(adRequest);
		}

		// The listener logs load success or failure and ignores the rest.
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

		pageCounter = (TextView) findViewById(R.id.textview);
		titleText = (TextView) findViewById(R.id.textView1);
		pictureView = (ImageView) findViewById(R.id.idImageViewPic);
		bnext = (ImageButton) findViewById(R.id.bnext);
		bprev = (ImageButton) findViewById(R.id.bprev);
		// One shared onClick handles both buttons by checking the clicked view's id.
		bnext.setOnClickListener(this);
		bprev.setOnClickListener(this);
		pictureViewFiller = new PicturePager(pictureView);

	}


	public boolean isNetworkAvailable() {
		ConnectivityManager connectivityManager = (ConnectivityManager)
				getSystemService(CONNECTIVITY_SERVICE);
		NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
		// A null active network means offline; a network that is still connecting counts as
		// available.
		return networkInfo != null && networkInfo.isConnectedOrConnecting();
	}
	@Override
	public void onBackPressed() {
		// Both the back key and the back image end up here and finish the activity.
		finish();
	}

	@Override
	public void onClick(View arg0) {
		// Each branch sets the image for the target index before moving currentPage; for example,
		// at index 6, next shows i8 and "8/8", hides next and leaves the index at 7.
		switch (arg0.getId()) {
			case R.id.bnext: {
				if(currentPage == 0){
					pictureView.setImageResource(R.drawable.i2);
					pageCounter.setText("2/8");
					// The first forward step makes previous visible again.
					bprev.setVisibility(arg0.VISIBLE);
					currentPage++;
				}else if(currentPage == 1){
					pictureView.setImageResource(R.drawable.i3);
					pageCounter.setText("3/8");
					currentPage++;
				}else if(currentPage == 2){
					pictureView.setImageResource(R.drawable.i4);
					pageCounter.setText("4/8");
					currentPage++;
				}else if(currentPage == 3){
					pictureView.setImageResource(R.drawable.i5);
					pageCounter.setText("5/8");
					currentPage++;
				}else if(currentPage == 4){
					pictureView.setImageResource(R.drawable.i6);
					pageCounter.setText("6/8");
					currentPage++;
				}else if(currentPage == 5){
					pictureView.setImageResource(R.drawable.i7);
					pageCounter.setText("7/8");
					currentPage++;
				}else if(currentPage == 6){
					pictureView.setImageResource(R.drawable.i8);
					pageCounter.setText("8/8");
					bnext.setVisibility(arg0.INVISIBLE);
					currentPage++;
				}
				break;
			}
			case R.id.bprev: {
				// Going back from the last picture shows i7 for the new index 6 and restores next.
				if(currentPage == 7){
					pictureView.setImageResource(R.drawable.i7);
					bnext.setVisibility(arg0.VISIBLE);
					pageCounter.setText("7/8");
					currentPage--;
				}else if(currentPage == 6){
					pictureView.setImageResource(R.drawable.i6);
					pageCounter.setText("6/8");
					currentPage--;
				}else if(currentPage == 5){
					pictureView.setImageResource(R.drawable.i5);
					pageCounter.setText("5/8");
					currentPage--;
				}else if(currentPage == 4){
					pictureView.setImageResource(R.drawable.i4);
					pageCounter.setText("4/8");
					currentPage--;
				}else if(currentPage == 3){
					pictureView.setImageResource(R.drawable.i3);
					pageCounter.setText("3/8");
					currentPage--;
				}else if(currentPage == 2){
					pictureView.setImageResource(R.drawable.i2);
					pageCounter.setText("2/8");
					currentPage--;
				}else if(currentPage == 1){
					pictureView.setImageResource(R.drawable.i1);
					pageCounter.setText("1/8");
					// Back at the first picture previous is hidden, and no backward branch matches
					// index 0, so it cannot go below zero.
					bprev.setVisibility(arg0.INVISIBLE);
					currentPage--;
				}
				break;
			}
		}
	}

}
