/*
 * Pages through twelve pictures, s1 to s12, with next and previous buttons and an "n/12" counter.
 * The only paging state is pageIndex, from 0 to 11, kept by onClick. Each press finds the branch
 * for the current index, shows the neighbouring picture, updates the counter and moves the index
 * by one. The edge buttons are hidden at the two ends, so the index stays in range during normal
 * use. onCreate keeps the screen awake, requests a banner ad when online, and wires back to
 * finish().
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

public class Activity19_2 extends Activity implements View.OnClickListener {
    private ImageView pictureView;
    private ImageButton nextButton;
    private ImageButton prevButton;
    TextView counterText;
    TextView titleText;
    PicturePager imageHelper;

    /**
     * Zero-based index of the picture on screen, with the counter showing pageIndex + 1 of 12. For
     * example, index 9 means s10 and "10/12".
     */
    int pageIndex = 0;
    private int pageCount = 0;

    AdView bannerAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_19_2);
        
        // Holds the display awake while this window is visible, so reading a picture does not let
        // the screen time out.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        ((ImageView) findViewById(R.id.btn_back)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();

            }
        });

        bannerAd = (AdView) findViewById(R.id.banner_adView);
        // An ad is requested only if a connected or connecting network exists.
        if (isNetworkAvailable()) {
            AdRequest request = new AdRequest.Builder().build();
            bannerAd.loadAd(request);
        }
        // The listener logs load results only and has no effect on paging.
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
        nextButton = (ImageButton) findViewById(R.id.bnext);
        prevButton = (ImageButton) findViewById(R.id.bprev);

        // One onClick handles both arrows and tells them apart by the clicked view's id.
        nextButton.setOnClickListener(this);
        prevButton.setOnClickListener(this);

        imageHelper = new PicturePager(pictureView);
    }


    public boolean isNetworkAvailable() {
        ConnectivityManager conMngr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = conMngr.getActiveNetworkInfo();
        return (info != null && info.isConnectedOrConnecting());
    }


    public void onBackPressed() {
        finish();
    }

    public void onClick(View arg0) {

        // Any view id other than bnext or bprev reaches default and leaves the state unchanged.
        switch (arg0.getId()) {
            case R.id.bnext:
                // Leaving index 0 shows prev, because from page 2 on there is always a page to go
                // back to.
                if (pageIndex == 0) {
                    pictureView.setImageResource(R.drawable.s2);
                    counterText.setText("2/12");
                    prevButton.setVisibility(View.VISIBLE);
                    pageIndex = 1;
                } else if (pageIndex == 1) {
                    pictureView.setImageResource(R.drawable.s3);
                    counterText.setText("3/12");
                    pageIndex = 2;
                } else if (pageIndex == 2) {
                    pictureView.setImageResource(R.drawable.s4);
                    counterText.setText("4/12");
                    pageIndex = 3;
                } else if (pageIndex == 3) {
                    pictureView.setImageResource(R.drawable.s5);
                    counterText.setText("5/12");
                    pageIndex = 4;
                } else if (pageIndex == 4) {
                    pictureView.setImageResource(R.drawable.s6);
                    counterText.setText("6/12");
                    pageIndex = 5;
                } else if (pageIndex == 5) {
                    pictureView.setImageResource(R.drawable.s7);
                    counterText.setText("7/12");
                    pageIndex = 6;
                } else if (pageIndex == 6) {
                    pictureView.setImageResource(R.drawable.s8);
                    counterText.setText("8/12");
                    pageIndex = 7;
                } else if (pageIndex == 7) {
                    pictureView.setImageResource(R.drawable.s9);
                    counterText.setText("9/12");
                    pageIndex = 8;
                } else if (pageIndex == 8) {
                    pictureView.setImageResource(R.drawable.s10);
                    counterText.setText("10/12");
                    pageIndex = 9;
                } else if (pageIndex == 9) {
                    pictureView.setImageResource(R.drawable.s11);
                    counterText.setText("11/12");
                    pageIndex = 10;
                } else if (pageIndex == 10) {
                    pictureView.setImageResource(R.drawable.s12);
                    nextButton.setVisibility(View.INVISIBLE);
                    counterText.setText("12/12");
                    pageIndex = 11;
                }

                break;

            case R.id.bprev:
                // Going back from the last page makes next visible again, undoing the hide made on
                // arrival at index 11.
                if (pageIndex == 11) {
                    pictureView.setImageResource(R.drawable.s11);
                    nextButton.setVisibility(View.VISIBLE);
                    counterText.setText("11/12");
                    pageIndex = 10;
                } else if (pageIndex == 10) {
                    pictureView.setImageResource(R.drawable.s10);
                    counterText.setText("10/12");
                    pageIndex = 9;
                } else if (pageIndex == 9) {
                    pictureView.setImageResource(R.drawable.s9);
                    counterText.setText("9/12");
                    pageIndex = 8;
                } else if (pageIndex == 8) {
                    pictureView.setImageResource(R.drawable.s8);
                    counterText.setText("8/12");
                    pageIndex = 7;
                } else if (pageIndex == 7) {
                    pictureView.setImageResource(R.drawable.s7);
                    counterText.setText("7/12");
                    pageIndex = 6;
                } else if (pageIndex == 6) {
                    pictureView.setImageResource(R.drawable.s6);
                    counterText.setText("6/12");
                    pageIndex = 5;
                } else if (pageIndex == 5) {
                    pictureView.setImageResource(R.drawable.s5);
                    counterText.setText("5/12");
                    pageIndex = 4;
                } else if (pageIndex == 4) {
                    pictureView.setImageResource(R.drawable.s4);
                    counterText.setText("4/12");
                    pageIndex = 3;
                } else if (pageIndex == 3) {
                    pictureView.setImageResource(R.drawable.s3);
                    counterText.setText("3/12");
                    pageIndex = 2;
                } else if (pageIndex == 2) {
                    pictureView.setImageResource(R.drawable.s2);
                    counterText.setText("2/12");
                    pageIndex = 1;
                } else if (pageIndex == 1) {
                    pictureView.setImageResource(R.drawable.s1);
                    counterText.setText("1/12");
                    prevButton.setVisibility(View.INVISIBLE);
                    pageIndex = 0;
                }

                break;
            default:
                break;
        }

    }


}
