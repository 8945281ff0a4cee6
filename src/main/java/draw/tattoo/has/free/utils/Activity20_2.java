/*
 * Shows a ten-image sequence (drawables t1 to t10) one image at a time, stepped by next and
 * previous arrows, under a banner ad in a window kept awake. onCreate wires the back image to
 * finish, loads an ad only when a network is up, binds the picture, counter and arrow views, and
 * registers this activity as the listener for both arrows. onClick holds all navigation state: it
 * moves pageIndex by one, shows the matching drawable, writes the counter as position over 10, and
 * hides the arrow at either end.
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

public class Activity20_2 extends Activity implements View.OnClickListener {
    private int counter;
    /**
     * Zero-based image position from 0 (t1) to 9 (t10); the counter always reads pageIndex + 1 out
     * of 10.
     */
    int pageIndex = 0;

    private ImageView pictureView;
    PicturePager picturePager;
    TextView pageCounter;
    private ImageButton nextButton;
    private ImageButton prevButton;

    TextView titleText;
    AdView adView;

    private int unusedCounter = 0;

    @Override
    public void onBackPressed() {
        // The system back key and the back image both close the activity here.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_20_2);

        // The window keeps the screen on while this activity is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        ImageView back=(ImageView)findViewById(R.id.btn_back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        adView = (AdView)findViewById(R.id.banner_adView);
        // The ad is requested only with an active or connecting network; no retry follows if the
        // device goes online later.
        if (isNetworkAvailable()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }

        // Only onAdLoaded and onAdFailedToLoad act, and each only logs under TAG.
        adView.setAdListener(new AdListener() {
            @Override public void onAdLoaded() {
                Log.e("TAG", "onAdLoaded: loaded" );
            }
            @Override public void onAdFailedToLoad(int errorCode) {
                Log.e("TAG", "onAdFailedToLoad: fail" );
            }
            @Override public void onAdOpened() {
            }
            @Override public void onAdLeftApplication() {
            }
            @Override public void onAdClosed() {
            }
        });


        pageCounter = (TextView) findViewById(R.id.textview);
        titleText = (TextView) findViewById(R.id.textView1);
        pictureView = (ImageView) findViewById(R.id.idImageViewPic);
        nextButton = (ImageButton) findViewById(R.id.bnext);
        prevButton = (ImageButton) findViewById(R.id.bprev);
        // One handler serves both arrows and branches on the clicked view's id.
        nextButton.setOnClickListener(this);
        prevButton.setOnClickListener(this);
        // The pager is built on the same ImageView that onClick changes directly.
        picturePager = new PicturePager(pictureView);
    }

    /**
     * Gives false for a null active network, otherwise whether that network is connected or
     * connecting.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager cm =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = cm.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId != R.id.bnext) {
            // Any view other than the two arrows leaves the state unchanged.
            if (viewId != R.id.bprev) {
                return;
            }
            // Each previous case shows drawable t(old index) and decrements the index. Example: at
            // pageIndex 9 (t10 shown), previous shows t9, writes 9/10, makes the next arrow
            // visible again and stores 8.
            if (this.pageIndex == 9) {
                this.pictureView.setImageResource(R.drawable.t9);
                this.nextButton.setVisibility(View.VISIBLE);
                this.pageCounter.setText("9/10");
                this.pageIndex = 8;
            } else if (this.pageIndex == 8) {
                this.pictureView.setImageResource(R.drawable.t8);
                this.pageCounter.setText("8/10");
                this.pageIndex = 7;
            } else if (this.pageIndex == 7) {
                this.pictureView.setImageResource(R.drawable.t7);
                this.pageCounter.setText("7/10");
                this.pageIndex = 6;
            } else if (this.pageIndex == 6) {
                this.pictureView.setImageResource(R.drawable.t6);
                this.pageCounter.setText("6/10");
                this.pageIndex = 5;
            } else if (this.pageIndex == 5) {
                this.pictureView.setImageResource(R.drawable.t5);
                this.pageCounter.setText("5/10");
                this.pageIndex = 4;
            } else if (this.pageIndex == 4) {
                this.pictureView.setImageResource(R.drawable.t4);
                this.pageCounter.setText("4/10");
                this.pageIndex = 3;
            } else if (this.pageIndex == 3) {
                this.pictureView.setImageResource(R.drawable.t3);
                this.pageCounter.setText("3/10");
                this.pageIndex = 2;
            } else if (this.pageIndex == 2) {
                this.pictureView.setImageResource(R.drawable.t2);
                this.pageCounter.setText("2/10");
                this.pageIndex = 1;
            } else if (this.pageIndex == 1) {
                this.pictureView.setImageResource(R.drawable.t1);
                this.pageCounter.setText("1/10");
                // The first image hides the previous arrow. At index 0 no previous case matches,
                // so further previous clicks do nothing.
                this.prevButton.setVisibility(View.INVISIBLE);
                this.pageIndex = 0;
            }
        } else if (this.pageIndex == 0) {
            this.pictureView.setImageResource(R.drawable.t2);
            this.pageCounter.setText("2/10");
            this.prevButton.setVisibility(View.VISIBLE);
            this.pageIndex = 1;
        } else if (this.pageIndex == 1) {
            this.pictureView.setImageResource(R.drawable.t3);
            this.pageCounter.setText("3/10");
            this.pageIndex = 2;
        } else if (this.pageIndex == 2) {
            this.pictureView.setImageResource(R.drawable.t4);
            this.pageCounter.setText("4/10");
            this.pageIndex = 3;
        } else if (this.pageIndex == 3) {
            this.pictureView.setImageResource(R.drawable.t5);
            this.pageCounter.setText("5/10");
            this.pageIndex = 4;
        } else if (this.pageIndex == 4) {
            this.pictureView.setImageResource(R.drawable.t6);
            this.pageCounter.setText("6/10");
            this.pageIndex = 5;
        } else if (this.pageIndex == 5) {
            this.pictureView.setImageResource(R.drawable.t7);
            this.pageCounter.setText("7/10");
            this.pageIndex = 6;
        } else if (this.pageIndex == 6) {
            this.pictureView.setImageResource(R.drawable.t8);
            this.pageCounter.setText("8/10");
            this.pageIndex = 7;
        } else if (this.pageIndex == 7) {
            this.pictureView.setImageResource(R.drawable.t9);
            this.pageCounter.setText("9/10");
            this.pageIndex = 8;
        } else if (this.pageIndex == 8) {
            // Arriving at t10 hides the next arrow. Index 9 has no next case, so clicks there are
            // ignored.
            this.pictureView.setImageResource(R.drawable.t10);
            this.nextButton.setVisibility(View.INVISIBLE);
            this.pageCounter.setText("10/10");
            this.pageIndex = 9;
        }
    }
}
