/*
 * Shows a nine-image sequence (drawables a1 to a9) one image at a time, stepped by next and
 * previous arrow buttons, with a banner ad and a window that keeps the screen on. onCreate
 * inflates the layout, sends the back image to onBackPressed, requests an ad only when a network
 * is up, then binds the picture, counter and arrow views and registers this activity as the
 * arrows' click listener. onClick is the only method that changes pageIndex: it moves the index by
 * one, swaps the drawable, rewrites the counter and hides the arrow that reaches an end.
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

public class Activity1_2 extends Activity implements View.OnClickListener {
    /**
     * Zero-based position of the image on screen, from 0 to 8. onClick treats 0 as a1 being shown,
     * and the number it prints in the counter is always pageIndex + 1.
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
        // The system back key and the on-screen back image both end here, and both close the
        // activity.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_1_2);

        // The window stays lit while this activity is visible, so the screen does not dim while an
        // image is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        ImageView back=(ImageView)findViewById(R.id.btn_back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        adView = (AdView)findViewById(R.id.banner_adView);
        // The ad is requested only when a connection is active or coming up; offline, the banner
        // stays empty and nothing here retries later.
        if (isNetworkAvailable()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }

        // The listener is attached after loadAd; only the loaded and failed callbacks act, and
        // both just write a log line under the tag TAG.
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
        // Both arrows share this activity's onClick, which tells them apart by view id.
        nextButton.setOnClickListener(this);
        prevButton.setOnClickListener(this);
        // The pager wraps the same ImageView that onClick updates directly.
        picturePager = new PicturePager(pictureView);
    }

    /**
     * Returns false when there is no active network (null info); otherwise the result follows
     * isConnectedOrConnecting.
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
        // Clicks from any view other than the two arrows return without changing state.
        if (viewId != R.id.bnext) {
            if (viewId != R.id.bprev) {
                return;
            }
            // In the previous branch, each case shows the drawable numbered by the old index and
            // then decrements it. Example: at pageIndex 5 (a6 shown), previous shows a5, writes
            // 5/9 and leaves pageIndex at 4. Leaving the last image makes the next arrow visible
            // again.
            if (this.pageIndex == 8) {
                this.pictureView.setImageResource(R.drawable.a8);
                this.nextButton.setVisibility(View.VISIBLE);
                this.pageCounter.setText("8/9");
                this.pageIndex = 7;
            } else if (this.pageIndex == 7) {
                this.pictureView.setImageResource(R.drawable.a7);
                this.pageCounter.setText("7/9");
                this.pageIndex = 6;
            } else if (this.pageIndex == 6) {
                this.pictureView.setImageResource(R.drawable.a6);
                this.pageCounter.setText("6/9");
                this.pageIndex = 5;
            } else if (this.pageIndex == 5) {
                this.pictureView.setImageResource(R.drawable.a5);
                this.pageCounter.setText("5/9");
                this.pageIndex = 4;
            } else if (this.pageIndex == 4) {
                this.pictureView.setImageResource(R.drawable.a4);
                this.pageCounter.setText("4/9");
                this.pageIndex = 3;
            } else if (this.pageIndex == 3) {
                this.pictureView.setImageResource(R.drawable.a3);
                this.pageCounter.setText("3/9");
                this.pageIndex = 2;
            } else if (this.pageIndex == 2) {
                this.pictureView.setImageResource(R.drawable.a2);
                this.pageCounter.setText("2/9");
                this.pageIndex = 1;
            } else if (this.pageIndex == 1) {
                this.pictureView.setImageResource(R.drawable.a1);
                this.pageCounter.setText("1/9");
                // Reaching the first image hides the previous arrow. At index 0 no previous case
                // matches, so another previous click does nothing.
                this.prevButton.setVisibility(View.INVISIBLE);
                this.pageIndex = 0;
            }
        } else if (this.pageIndex == 0) {
            this.pictureView.setImageResource(R.drawable.a2);
            this.pageCounter.setText("2/9");
            this.prevButton.setVisibility(View.VISIBLE);
            this.pageIndex = 1;
        } else if (this.pageIndex == 1) {
            this.pictureView.setImageResource(R.drawable.a3);
            this.pageCounter.setText("3/9");
            this.pageIndex = 2;
        } else if (this.pageIndex == 2) {
            this.pictureView.setImageResource(R.drawable.a4);
            this.pageCounter.setText("4/9");
            this.pageIndex = 3;
        } else if (this.pageIndex == 3) {
            this.pictureView.setImageResource(R.drawable.a5);
            this.pageCounter.setText("5/9");
            this.pageIndex = 4;
        } else if (this.pageIndex == 4) {
            this.pictureView.setImageResource(R.drawable.a6);
            this.pageCounter.setText("6/9");
            this.pageIndex = 5;
        } else if (this.pageIndex == 5) {
            this.pictureView.setImageResource(R.drawable.a7);
            this.pageCounter.setText("7/9");
            this.pageIndex = 6;
        } else if (this.pageIndex == 6) {
            this.pictureView.setImageResource(R.drawable.a8);
            this.pageCounter.setText("8/9");
            this.pageIndex = 7;
        } else if (this.pageIndex == 7) {
            this.pictureView.setImageResource(R.drawable.a9);
            // Arriving at a9 hides the next arrow. At index 8 no next case matches, so further
            // next clicks are ignored.
            this.nextButton.setVisibility(View.INVISIBLE);
            this.pageCounter.setText("9/9");
            this.pageIndex = 8;
        }
    }
}
