/*
 * Shows seven pictures, l1 to l7, one at a time in a single ImageView, with a "n/7" counter and
 * next and previous buttons that disappear at the matching end. This activity listens to both
 * buttons itself. onClick uses the pageIndex field as the only state: it picks the next drawable,
 * label and visibility change from that index. The window keeps the screen on. An ad request is
 * made only if a network exists at creation, and back just finishes.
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

public class Activity12_2 extends Activity implements View.OnClickListener {
    /**
     * Zero-based index into the seven pictures; onClick keeps it between 0 and 6, and the counter
     * always reads pageIndex + 1 over 7.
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
        setContentView(R.layout.activity_12_2);
        // Holds the display awake while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        ImageView btnback = (ImageView) findViewById(R.id.btn_back);
        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        adView = findViewById(R.id.banner_adView);
        // Offline at creation means no ad request is made, and no later retry happens.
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
        // Both buttons route to this activity's onClick, which branches on the clicked view's id.
        nextButton.setOnClickListener(this);
        prevButton.setOnClickListener(this);
        // Must stay after the pictureView lookup so the view passed in is not null.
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
     * Each branch moves one step from the current index: new drawable, new counter text, new
     * pageIndex, then return. Example at index 4 ("5/7"): next loads l6, writes "6/7" and sets
     * index 5; prev loads l4, writes "4/7" and sets index 3.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.bnext:
                // Only this first forward step makes the previous button visible; it is hidden
                // again solely by the prev step back to index 0.
                if (pageIndex == 0) {
                    pictureView.setImageResource(R.drawable.l2);
                    pageCounter.setText("2/7" );
                    prevButton.setVisibility(View.VISIBLE);
                    pageIndex = 1;
                    return;
                } else if (pageIndex == 1) {
                    pictureView.setImageResource(R.drawable.l3);
                    pageCounter.setText("3/7");
                    pageIndex = 2;
                    return;
                } else if (pageIndex == 2) {
                    pictureView.setImageResource(R.drawable.l4);
                    pageCounter.setText("4/7");
                    pageIndex = 3;
                    return;
                } else if (pageIndex == 3) {
                    pictureView.setImageResource(R.drawable.l5);
                    pageCounter.setText("5/7");
                    pageIndex = 4;
                    return;
                } else if (pageIndex == 4) {
                    pictureView.setImageResource(R.drawable.l6);
                    pageCounter.setText("6/7");
                    pageIndex = 5;
                    return;
                } else if (pageIndex == 5) {
                    // Reaching the seventh picture hides the next button, so the end can't be
                    // passed from the UI.
                    pictureView.setImageResource(R.drawable.l7);
                    nextButton.setVisibility(View.INVISIBLE);
                    pageCounter.setText("7/7");
                    pageIndex = 6;
                    return;
                } else if (pageIndex == 6) {
                    return;
                } else {
                    return;
                }
            case R.id.bprev:
                // Stepping back from the last picture shows the next button again, reversing the
                // hide done when the end was reached.
                if (pageIndex == 6) {
                    pictureView.setImageResource(R.drawable.l6);
                    nextButton.setVisibility(View.VISIBLE);
                    pageCounter.setText("6/7");
                    pageIndex = 5;
                    return;
                } else if (pageIndex == 5) {
                    pictureView.setImageResource(R.drawable.l5);
                    pageCounter.setText("5/7");
                    pageIndex = 4;
                    return;
                } else if (pageIndex == 4) {
                    pictureView.setImageResource(R.drawable.l4);
                    pageCounter.setText("4/7");
                    pageIndex = 3;
                    return;
                } else if (pageIndex == 3) {
                    pictureView.setImageResource(R.drawable.l3);
                    pageCounter.setText("3/7");
                    pageIndex = 2;
                    return;
                } else if (pageIndex == 2) {
                    pictureView.setImageResource(R.drawable.l2);
                    pageCounter.setText("2/7");
                    pageIndex = 1;
                    return;
                } else if (pageIndex == 1) {
                    // Returning to the first picture hides the previous button once more.
                    pictureView.setImageResource(R.drawable.l1);
                    pageCounter.setText("1/7");
                    prevButton.setVisibility(View.INVISIBLE);
                    pageIndex = 0;
                    return;
                } else if (pageIndex == 0) {
                    // At index 0 prev has no earlier picture and does nothing.
                    return;
                } else {
                    return;
                }
            // Clicks from views other than the two buttons are ignored.
            default:
                return;
        }
    }
}
