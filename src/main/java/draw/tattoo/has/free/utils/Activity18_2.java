/*
 * Pages through seven pictures, r1 to r7, with next and previous buttons and a "n/7" counter.
 * pageIndex, from 0 to 6, is the single piece of paging state. onClick chooses a branch from it,
 * then sets the image, the counter and the new index together. Next is hidden on the last page and
 * prev is hidden on the first. onCreate also keeps the screen awake, requests a banner ad when
 * online, and routes back to finish().
 */
package draw.tattoo.has.free.utils;

import android.app.Activity;
import android.content.Context;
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

public class Activity18_2 extends Activity implements View.OnClickListener {
	private ImageView pictureView;	
	private ImageButton nextButton;
	private ImageButton prevButton;
	TextView counterText;
	TextView titleText;
		
	PicturePager imageHelper;

	/**
	 * Zero-based index of the visible picture, so the counter text is pageIndex + 1. For example,
	 * index 5 shows r6 and "6/7".
	 */
	int pageIndex = 0;
    private int pageCount = 0;

	AdView bannerAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_18_2);

		// The keep-on flag holds the display awake only while this activity's window is visible.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		((ImageView) findViewById(R.id.btn_back)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				onBackPressed();

			}
		});

		bannerAd = (AdView) findViewById(R.id.banner_adView);
		// No ad is requested without a connected or connecting network.
		if (isNetworkAvailable()) {
			AdRequest request = new AdRequest.Builder().build();
			bannerAd.loadAd(request);
		}
		bannerAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				Log.e("TAG", "onAdLoaded: loaded");
			}

			@Override
			public void onAdFailedToLoad(int i) {
				Log.e("TAG", "onAdFailedToLoad: fail");
			}

			@Override
			public void onAdOpened() {

			}

			@Override
			public void onAdLeftApplication() {

			}

			@Override
			public void onAdClosed() {

			}
		});

		counterText = (TextView) findViewById(R.id.textview);
		titleText = (TextView) findViewById(R.id.textView1);		
		
		pictureView = (ImageView) findViewById(R.id.idImageViewPic);
		nextButton =  (ImageButton) findViewById(R.id.bnext);
		prevButton =  (ImageButton) findViewById(R.id.bprev);

		// Both arrows are handled by onClick in this class and are told apart by view id.
		nextButton.setOnClickListener(this);
		prevButton.setOnClickListener(this);
		
		imageHelper = new PicturePager(pictureView);
	}

	public boolean isNetworkAvailable() {
		ConnectivityManager conMngr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = conMngr.getActiveNetworkInfo();
		return (info != null && info.isConnectedOrConnecting());
	}

	public void onBackPressed(){ finish(); }
	
	public void onClick(View arg0) {

		switch (arg0.getId()) {
		case R.id.bnext:			
			// The first forward step reveals prev, since index 1 has a page behind it.
			if (pageIndex==0) {
				pictureView.setImageResource(R.drawable.r2);
				counterText.setText("2/7");
				prevButton.setVisibility(View.VISIBLE);
				pageIndex=1;
			}
			else if(pageIndex==1){
				pictureView.setImageResource(R.drawable.r3);
				counterText.setText("3/7");
				pageIndex=2;
			}
			else if(pageIndex==2){
				pictureView.setImageResource(R.drawable.r4);
				counterText.setText("4/7");
				pageIndex=3;
			}
			else if(pageIndex==3){
				pictureView.setImageResource(R.drawable.r5);
				counterText.setText("5/7");
				pageIndex=4;
			}
			else if(pageIndex==4){
				pictureView.setImageResource(R.drawable.r6);
				counterText.setText("6/7");
				pageIndex=5;
			}
			else if(pageIndex==5){
				// Arriving at index 6 hides next. With no branch for index 6, an extra next press
				// would change nothing.
				pictureView.setImageResource(R.drawable.r7);
				nextButton.setVisibility(View.INVISIBLE);
				counterText.setText("7/7");
				pageIndex=6;
			}			
			break;
			
		case R.id.bprev:			
			// Stepping back from the last page brings next back into view.
			if (pageIndex==6) {
				pictureView.setImageResource(R.drawable.r6);
				nextButton.setVisibility(View.VISIBLE);
				counterText.setText("6/7");
				pageIndex=5;
			}
			else if(pageIndex==5){
				pictureView.setImageResource(R.drawable.r5);
				counterText.setText("5/7");
				pageIndex=4;
			}
			else if(pageIndex==4){
				pictureView.setImageResource(R.drawable.r4);
				counterText.setText("4/7");
				pageIndex=3;
			}
			else if(pageIndex==3){
				pictureView.setImageResource(R.drawable.r3);
				counterText.setText("3/7");
				pageIndex=2;
			}
			else if(pageIndex==2){
				pictureView.setImageResource(R.drawable.r2);
				counterText.setText("2/7");
				pageIndex=1;
			}
			else if(pageIndex==1){
				// Returning to index 0 hides prev. At index 0 no prev branch matches, so a further
				// press does nothing.
				pictureView.setImageResource(R.drawable.r1);
				counterText.setText("1/7");
				prevButton.setVisibility(View.INVISIBLE);
				pageIndex=0;
			}
				
			break;
		default:
			break;
		}

	}	
}
