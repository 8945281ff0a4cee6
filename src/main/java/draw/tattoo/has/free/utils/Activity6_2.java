/*
 * Shows a sequence of five pictures one at a time, with next and previous buttons and a banner ad
 * that loads only when a network is up. onCreate binds the views and makes this activity the click
 * handler for both step buttons. onClick then moves currentPage one step, sets the matching
 * drawable and rewrites the "n/5" counter in the same branch. Forward branches act only on indices
 * 0 to 3 and backward ones only on 1 to 4, so the index stays within 0 to 4, and the button for a
 * blocked direction is hidden at each end.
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

public class Activity6_2 extends Activity implements View.OnClickListener {
	private ImageButton bnext, bprev;
	TextView pageCounter, titleText;
	private ImageView pictureView;
	PicturePager pictureViewFiller;
	/**
	 * Zero-based index of the picture on screen; the counter shows currentPage + 1, so index 0
	 * reads "1/5".
	 */
	int currentPage = 0;
	AdView bannerAdView;

	private int contadorDialog = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_6_2);
		ImageView backBtn = findViewById(R.id.btn_back);
		backBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		// Keeps the display awake for as long as this window is visible.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		bannerAdView = findViewById(R.id.banner_adView);

		// An ad is requested only when a network is active or connecting; offline, the banner gets
		// no request at all.
		if ( isNetworkAvailable()) {
			AdRequest adRequest = new AdRequest.Builder().build();

			bannerAdView.loadAd(adRequest);
		}

		// The listener only logs load success and failure under the tag "TAG"; the other callbacks
		// are empty.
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
		bnext.setOnClickListener(this);
		bprev.setOnClickListener(this);
		pictureViewFiller = new PicturePager(pictureView);

	}


	/**
	 * Returns false when getActiveNetworkInfo gives null (no active network), and true both when
	 * connected and while a connection is still being set up.
	 */
	public boolean isNetworkAvailable() {
		ConnectivityManager connectivityManager = (ConnectivityManager)
				getSystemService(CONNECTIVITY_SERVICE);
		NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
		return networkInfo != null && networkInfo.isConnectedOrConnecting();
	}
	@Override
	public void onBackPressed() {
			// Both the system back key and the on-screen back image end here, and either one
			// simply finishes this activity.
			finish();
	}

	@Override
	public void onClick(View arg0) {
		// Each branch draws the picture for the new index, rewrites the counter and then moves
		// currentPage by one. For example, at index 2, next shows f4 and "4/5" and leaves the
		// index at 3.
		switch (arg0.getId()) {
			case R.id.bnext: {
				// Leaving the first picture makes the previous button visible again.
				if(currentPage == 0){
					pictureView.setImageResource(R.drawable.f2);
					pageCounter.setText("2/5");
					bprev.setVisibility(arg0.VISIBLE);
					currentPage++;
				}else if(currentPage == 1){
					pictureView.setImageResource(R.drawable.f3);
					pageCounter.setText("3/5");
					currentPage++;
				}else if(currentPage == 2){
					pictureView.setImageResource(R.drawable.f4);
					pageCounter.setText("4/5");
					currentPage++;
				}else if(currentPage == 3){
					pictureView.setImageResource(R.drawable.f5);
					pageCounter.setText("5/5");
					// Reaching the last picture hides next; with the index at 4 no forward branch
					// matches, so another next click would change nothing.
					bnext.setVisibility(arg0.INVISIBLE);
					currentPage++;
				}
				break;
			}
			case R.id.bprev: {
				// Going back from the last picture restores next; the drawable shown is the one
				// for the new index, so index 4 going to 3 shows f4.
				if(currentPage == 4){
					pictureView.setImageResource(R.drawable.f4);
					pageCounter.setText("4/5");
					bnext.setVisibility(arg0.VISIBLE);
					currentPage--;
				}else if(currentPage == 3){
					pictureView.setImageResource(R.drawable.f3);
					pageCounter.setText("3/5");
					currentPage--;
				}else if(currentPage == 2){
					pictureView.setImageResource(R.drawable.f2);
					pageCounter.setText("2/5");
					currentPage--;
				}else if(currentPage == 1){
					pictureView.setImageResource(R.drawable.f1);
					pageCounter.setText("1/5");
					// Returning to the first picture hides previous, mirroring the hiding of next
					// at the other end.
					bprev.setVisibility(arg0.INVISIBLE);
					currentPage--;
				}
				break;
			}
		}
	}

}
