/*
 * Steps through a fixed sequence of ten pictures, j1 to j10, in one ImageView, with a counter
 * label and next and previous image buttons. The activity itself is the click listener for both
 * buttons. onClick reads and changes the shared pageIndex field, swaps the drawable, rewrites the
 * counter text and toggles button visibility at the two ends. The screen is kept on while this
 * window shows. An ad request is made only when a network is up at creation, and back simply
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

public class Activity10_2 extends Activity implements View.OnClickListener {
    /**
     * Zero-based position in the ten-picture sequence, kept between 0 and 9 by onClick; the
     * counter shows pageIndex + 1, so index 0 corresponds to "1/10".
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
        setContentView(R.layout.activity_10_2);
        // Keeps the display from dimming or sleeping while this window is visible, so the picture
        // stays up without the user touching the screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        ImageView btnback = (ImageView) findViewById(R.id.btn_back);
        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        adView = findViewById(R.id.banner_adView);
        // An ad request goes out only if a network is connected or connecting at creation;
        // otherwise the banner never gets a load call.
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
        this.pictureView = (ImageView) findViewById(R.id.idImageViewPic);
        this.nextButton = (ImageButton) findViewById(R.id.bnext);
        this.prevButton = (ImageButton) findViewById(R.id.bprev);
        // Both buttons share this activity as their listener, and onClick tells them apart by view
        // id.
        this.nextButton.setOnClickListener(this);
        this.prevButton.setOnClickListener(this);
        // Created after pictureView is looked up; moving this line above the findViewById call
        // would hand it a null view.
        this.pictureSwitcher = new PicturePager(this.pictureView);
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
     * Each branch handles one current index. It sets the drawable for the new position, writes the
     * matching counter text, updates pageIndex and returns. For example, at index 3 (showing
     * "4/10") a next click loads j5, writes "5/10" and sets index 4. A prev click at the same
     * index loads j3, writes "3/10" and sets index 2.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.bnext:
                // Leaving the first picture is the only place the previous button is made visible;
                // it is hidden again only when prev returns to index 0.
                if (this.pageIndex == 0) {
                    this.pictureView.setImageResource(R.drawable.j2);
                    this.pageCounter.setText("2/10" );
                    this.prevButton.setVisibility(View.VISIBLE);
                    this.pageIndex = 1;
                    return;
                } else if (this.pageIndex == 1) {
                    this.pictureView.setImageResource(R.drawable.j3);
                    this.pageCounter.setText("3/10");
                    this.pageIndex = 2;
                    return;
                } else if (this.pageIndex == 2) {
                    this.pictureView.setImageResource(R.drawable.j4);
                    this.pageCounter.setText("4/10");
                    this.pageIndex = 3;
                    return;
                } else if (this.pageIndex == 3) {
                    this.pictureView.setImageResource(R.drawable.j5);
                    this.pageCounter.setText("5/10");
                    this.pageIndex = 4;
                    return;
                } else if (this.pageIndex == 4) {
                    this.pictureView.setImageResource(R.drawable.j6);
                    this.pageCounter.setText("6/10");
                    this.pageIndex = 5;
                    return;
                } else if (this.pageIndex == 5) {
                    this.pictureView.setImageResource(R.drawable.j7);
                    this.pageCounter.setText("7/10");
                    this.pageIndex = 6;
                    return;
                } else if (this.pageIndex == 6) {
                    this.pictureView.setImageResource(R.drawable.j8);
                    this.pageCounter.setText("8/10");
                    this.pageIndex = 7;
                    return;
                } else if (this.pageIndex == 7) {
                    this.pictureView.setImageResource(R.drawable.j9);
                    this.pageCounter.setText("9/10");
                    this.pageIndex = 8;
                    return;
                } else if (this.pageIndex == 8) {
                    // Reaching the tenth picture hides the next button, so another next press
                    // can't come from the UI until prev brings it back.
                    this.pictureView.setImageResource(R.drawable.j10);
                    this.nextButton.setVisibility(View.INVISIBLE);
                    this.pageCounter.setText("10/10");
                    this.pageIndex = 9;
                    return;
                } else if (this.pageIndex == 9) {
                    return;
                } else {
                    return;
                }
            case R.id.bprev:
                // Stepping back from the last picture makes the next button visible again, undoing
                // the hide done on reaching it.
                if (this.pageIndex == 9) {
                    this.pictureView.setImageResource(R.drawable.j9);
                    this.nextButton.setVisibility(View.VISIBLE);
                    this.pageCounter.setText("9/10");
                    this.pageIndex = 8;
                    return;
                } else if (this.pageIndex == 8) {
                    this.pictureView.setImageResource(R.drawable.j8);
                    this.pageCounter.setText("8/10");
                    this.pageIndex = 7;
                    return;
                } else if (this.pageIndex == 7) {
                    this.pictureView.setImageResource(R.drawable.j7);
                    this.pageCounter.setText("7/10");
                    this.pageIndex = 6;
                    return;
                } else if (this.pageIndex == 6) {
                    this.pictureView.setImageResource(R.drawable.j6);
                    this.pageCounter.setText("6/10");
                    this.pageIndex = 5;
                    return;
                } else if (this.pageIndex == 5) {
                    this.pictureView.setImageResource(R.drawable.j5);
                    this.pageCounter.setText("5/10");
                    this.pageIndex = 4;
                    return;
                } else if (this.pageIndex == 4) {
                    this.pictureView.setImageResource(R.drawable.j4);
                    this.pageCounter.setText("4/10");
                    this.pageIndex = 3;
                    return;
                } else if (this.pageIndex == 3) {
                    this.pictureView.setImageResource(R.drawable.j3);
                    this.pageCounter.setText("3/10");
                    this.pageIndex = 2;
                    return;
                } else if (this.pageIndex == 2) {
                    this.pictureView.setImageResource(R.drawable.j2);
                    this.pageCounter.setText("2/10");
                    this.pageIndex = 1;
                    return;
                } else if (this.pageIndex == 1) {
                    // Returning to the first picture hides the previous button, the counterpart of
                    // the show done on the first next click.
                    this.pictureView.setImageResource(R.drawable.j1);
                    this.pageCounter.setText("1/10");
                    this.prevButton.setVisibility(View.INVISIBLE);
                    this.pageIndex = 0;
                    return;
                } else if (this.pageIndex == 0) {
                    // Already at the first picture, so prev does nothing; out-of-range indexes
                    // reach the same no-op below.
                    return;
                } else {
                    return;
                }
            // Clicks from any other view id are ignored.
            default:
                return;
        }
    }
}
