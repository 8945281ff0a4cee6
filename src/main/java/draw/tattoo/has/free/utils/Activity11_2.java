/*
 * Pages through five pictures, k1 to k5, in one ImageView, showing the position as "n/5" and
 * hiding the next or previous button at the ends. The activity is the listener for both buttons,
 * and onClick drives everything through the pageIndex field. The screen stays on while this window
 * is shown. The banner ad is requested only when a network exists during onCreate, and back only
 * finishes.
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

public class Activity11_2 extends Activity implements View.OnClickListener {
    /**
     * Zero-based index into the five pictures, kept in 0 to 4 by onClick; the counter text is
     * always pageIndex + 1 over 5.
     */
    int pageIndex = 0;
    AdView adView;
    TextView pageCounter;
    PicturePager pictureSwitcher;
    TextView titleText;
    private ImageButton nextButton;
    private ImageButton prevButton;
    private ImageView pictureView;
    private int pageOffset = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_11_2);
        // Stops the screen from timing out while the pictures are on display.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        ImageView btnback = (ImageView) findViewById(R.id.btn_back);
        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        adView = findViewById(R.id.banner_adView);
        // When offline at creation no ad request is made, and nothing retries later.
        if (isNetworkAvailable()) {
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            adView.loadAd(adRequest);
        }
        adView.setAdListener(new AdListener() {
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
        pageCounter = (TextView) findViewById(R.id.textview);
        titleText = (TextView) findViewById(R.id.textView1);
        pictureView = (ImageView) findViewById(R.id.idImageViewPic);
        nextButton = (ImageButton) findViewById(R.id.bnext);
        prevButton = (ImageButton) findViewById(R.id.bprev);
        nextButton.setOnClickListener(this);
        prevButton.setOnClickListener(this);
        // Built only after pictureView has been found, so it gets the real view and not null.
        pictureSwitcher = new PicturePager(this.pictureView);
    }

    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * Every branch sets the drawable and counter for the new index, updates pageIndex, then
     * returns. Trace from index 2 ("3/5"): next loads k4, writes "4/5" and sets index 3; prev
     * instead loads k2, writes "2/5" and sets index 1.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.bnext:
                // The first step forward is where the previous button becomes visible; only
                // stepping back to index 0 hides it again.
                if (pageIndex == 0) {
                    pictureView.setImageResource(R.drawable.k2);
                    pageCounter.setText("2/5" );
                    prevButton.setVisibility(View.VISIBLE);
                    pageIndex = 1;
                    return;
                } else if (pageIndex == 1) {
                    pictureView.setImageResource(R.drawable.k3);
                    pageCounter.setText("3/5");
                    pageIndex = 2;
                    return;
                } else if (pageIndex == 2) {
                    pictureView.setImageResource(R.drawable.k4);
                    pageCounter.setText("4/5");
                    pageIndex = 3;
                    return;
                } else if (pageIndex == 3) {
                    // Arriving at the fifth picture hides the next button so the UI can't ask to
                    // go past the end.
                    pictureView.setImageResource(R.drawable.k5);
                    pageCounter.setText("5/5");
                    nextButton.setVisibility(View.INVISIBLE);
                    pageIndex = 4;
                    return;
                } else if (pageIndex == 4) {
                    return;
                } else {
                    return;
                }
            case R.id.bprev:
                // Leaving the last picture restores the next button that was hidden on reaching
                // it.
                if (pageIndex == 4) {
                    pictureView.setImageResource(R.drawable.k4);
                    pageCounter.setText("4/5");
                    nextButton.setVisibility(View.VISIBLE);
                    pageIndex = 3;
                    return;
                } else if (pageIndex == 3) {
                    pictureView.setImageResource(R.drawable.k3);
                    pageCounter.setText("3/5");
                    pageIndex = 2;
                    return;
                } else if (pageIndex == 2) {
                    pictureView.setImageResource(R.drawable.k2);
                    pageCounter.setText("2/5");
                    pageIndex = 1;
                    return;
                } else if (pageIndex == 1) {
                    // Back at the first picture the previous button is hidden, matching the
                    // visibility it had before any next click.
                    pictureView.setImageResource(R.drawable.k1);
                    pageCounter.setText("1/5");
                    prevButton.setVisibility(View.INVISIBLE);
                    pageIndex = 0;
                    return;
                } else if (pageIndex == 0) {
                    // At index 0 prev has nowhere to go, so nothing changes.
                    return;
                } else {
                    return;
                }
            default:
                return;
        }
    }

}
