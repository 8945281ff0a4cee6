/*
 * Steps through six images (n1 to n6) with next and previous arrows and a "k/6" counter, under a
 * banner ad that loads only when a network is found. onCreate keeps the screen on, binds the views
 * and makes this activity the click handler for both arrows. From then on onClick drives the page
 * from pageIndex alone: index i shows drawable n(i+1) with counter (i+1)/6. Arrow visibility
 * changes only on the steps into or out of the ends, index 0 for the previous arrow and index 5
 * for the next arrow.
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

public class Activity14_2 extends Activity implements OnClickListener {
	private ImageView pageImage;
	private ImageButton nextButton;
	private ImageButton prevButton;
	/**
	 * Zero-based page position, 0 to 5; onClick is its only reader and writer.
	 */
	int pageIndex = 0;
	PicturePager picturePager;
	TextView pageText;
	TextView titleText;
	AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_14_2);
		// Stops the screen from turning off while this window is shown.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		ImageView back = (ImageView) findViewById(R.id.btn_back);
		back.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				onBackPressed();
			}
		});
		adView = (AdView) findViewById(R.id.banner_adView);
		// The ad is requested only if a network is connected or connecting at creation time.
		if (isNetworkAvailable()) {
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
		}

		// The listener only logs load outcomes under the tag "TAG".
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
		pageText = (TextView) findViewById(R.id.textview);
		titleText = (TextView) findViewById(R.id.textView1);
		pageImage = (ImageView) findViewById(R.id.idImageViewPic);
		nextButton = (ImageButton) findViewById(R.id.bnext);
		prevButton = (ImageButton) findViewById(R.id.bprev);
		// Register the OnClick Handlers
		nextButton.setOnClickListener(this);
		prevButton.setOnClickListener(this);
		picturePager = new PicturePager(this.pageImage);
	}

	/**
	 * Gives false when there is no active network, and true while one is connecting or connected.
	 */
	public boolean isNetworkAvailable() {
		ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetworkInfo = connectivityManager
				.getActiveNetworkInfo();
		return activeNetworkInfo != null
				&& activeNetworkInfo.isConnectedOrConnecting();
	}

	@Override
	public void onBackPressed() {
		finish();
	}

	// Responds to OnClick Events from the Buttons
	private int unusedCount = 0;

	@Override
	public void onClick(View v) {
		// Controls Which Image will be displayed depending on the button
		// selected
		switch (v.getId()) {
		case R.id.bnext:
			// Forward step. For example, from pageIndex 2 a tap shows n4, writes "4/6" and stores
			// 3. At index 5 no branch matches, so extra taps do nothing.
			if (pageIndex == 0) {
				pageImage.setImageResource(R.drawable.n2);
				pageText.setText(2 + "/" + "6");
				// The first step away from image one makes the previous arrow visible again.
				prevButton.setVisibility(View.VISIBLE);
				pageIndex = 1;
			} else if (pageIndex == 1) {
				pageImage.setImageResource(R.drawable.n3);
				pageText.setText(3 + "/" + "6");
				pageIndex = 2;
			} else if (pageIndex == 2) {
				pageImage.setImageResource(R.drawable.n4);
				pageText.setText(4 + "/" + "6");
				pageIndex = 3;
			} else if (pageIndex == 3) {
				pageImage.setImageResource(R.drawable.n5);
				pageText.setText(5 + "/" + "6");
				pageIndex = 4;
			} else if (pageIndex == 4) {
				pageImage.setImageResource(R.drawable.n6);
				// On the sixth image the next arrow is hidden but keeps its space in the layout.
				nextButton.setVisibility(View.INVISIBLE);
				pageText.setText(6 + "/" + "6");
				pageIndex = 5;
			}
			break;
		case R.id.bprev:
			// Backward step, the mirror of the forward one. Leaving index 5 shows the next arrow
			// again, reaching index 0 hides the previous arrow, and at 0 nothing matches.
			if (pageIndex == 5) {
				pageImage.setImageResource(R.drawable.n5);
				nextButton.setVisibility(View.VISIBLE);
				pageText.setText(5 + "/" + "6");
				pageIndex = 4;
			} else if (pageIndex == 4) {
				pageImage.setImageResource(R.drawable.n4);
				pageText.setText(4 + "/" + "6");
				pageIndex = 3;
			} else if (pageIndex == 3) {
				pageImage.setImageResource(R.drawable.n3);
				pageText.setText(3 + "/" + "6");
				pageIndex = 2;
			} else if (pageIndex == 2) {
				pageImage.setImageResource(R.drawable.n2);
				pageText.setText(2 + "/" + "6");
				pageIndex = 1;
			} else if (pageIndex == 1) {
				pageImage.setImageResource(R.drawable.n1);
				prevButton.setVisibility(View.INVISIBLE);
				pageText.setText(1 + "/" + "6");
				pageIndex = 0;
			}
			break;
		}
	}
}
