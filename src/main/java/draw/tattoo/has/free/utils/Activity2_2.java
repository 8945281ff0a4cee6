/*
 * Shows a sequence of ten pictures one at a time, stepped by next and previous buttons, with a
 * banner ad requested only when a network is reported. onCreate wires the back button first, then
 * the ad, then both arrows, which share onClick. The counter currentPage runs from 0 to 9 and
 * selects the drawable and the "n/10" label. Every branch sets the image, the label and the
 * counter together, and hides or restores an arrow at either end.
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

public class Activity2_2 extends Activity implements View.OnClickListener {
    TextView pageLabel;
    TextView titleView;
    private ImageButton prevButton;
    private ImageButton nextButton;
    private ImageView pictureView;
    AdView adView;
    /**
     * Zero-based page index, from 0 to 9. Each onClick branch writes the label as this value plus
     * one over ten.
     */
    int currentPage = 0;
    /**
     * Built around pictureView; onClick sets images on that view directly.
     */
    PicturePager imageHelper;
    private int pageOffset = 0;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_2_2);
        // Keeps the display awake on this screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        ((ImageView) findViewById(R.id.btn_back)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // Looked up before the online check because loadAd is called on it. With no active
        // network, no request is sent.
        this.adView = (AdView) findViewById(R.id.banner_adView);
        if (isOnline()) {
            adView.loadAd(new AdRequest.Builder().build());
        }
        // Attached after the request starts. Both outcomes only log at error level, and the other
        // callbacks are empty.
        this.adView.setAdListener(new AdListener() {
            public void onAdLoaded() {
                Log.e("TAG", "onAdLoaded: loaded");
            }

            public void onAdFailedToLoad(int errorCode) {
                Log.e("TAG", "onAdFailedToLoad: fail");
            }

            public void onAdClosed() {
            }

            public void onAdLeftApplication() {
            }

            public void onAdOpened() {
            }
        });
        // These lookups must precede attaching the arrow listeners, which call methods on the
        // found buttons.
        this.pageLabel = (TextView) findViewById(R.id.textview);
        this.titleView = (TextView) findViewById(R.id.textView1);
        this.pictureView = (ImageView) findViewById(R.id.idImageViewPic);
        this.nextButton = (ImageButton) findViewById(R.id.bnext);
        this.prevButton = (ImageButton) findViewById(R.id.bprev);
        this.nextButton.setOnClickListener(this);
        this.prevButton.setOnClickListener(this);
        this.imageHelper = new PicturePager(this.pictureView);
    }

    /**
     * Returns true only if an active network exists and is connected or connecting. A null result
     * from getActiveNetworkInfo means offline.
     */
    public boolean isOnline() {
        ConnectivityManager connMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
        if (networkInfo == null || !networkInfo.isConnectedOrConnecting()) {
            return false;
        }
        return true;
    }

    /**
     * Back from the key or the on-screen image just finishes the activity.
     */
    public void onBackPressed() {
        finish();
    }

    /**
     * Dispatches on the view id. Next on page k shows b(k+2), and previous on page k shows b(k).
     * For example, next on page 4 shows b6 with "6/10" and sets the counter to 5, and previous on
     * page 5 shows b5 with "5/10" and sets it to 4.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.bnext:
                if (this.currentPage == 0) {
                    this.pictureView.setImageResource(R.drawable.b2);
                    this.pageLabel.setText("2/10");
                    // The previous button reappears once the first page is left.
                    this.prevButton.setVisibility(View.VISIBLE);
                    this.currentPage = 1;
                    return;
                } else if (this.currentPage == 1) {
                    this.pictureView.setImageResource(R.drawable.b3);
                    this.pageLabel.setText("3/10");
                    this.currentPage = 2;
                    return;
                } else if (this.currentPage == 2) {
                    this.pictureView.setImageResource(R.drawable.b4);
                    this.pageLabel.setText("4/10");
                    this.currentPage = 3;
                    return;
                } else if (this.currentPage == 3) {
                    this.pictureView.setImageResource(R.drawable.b5);
                    this.pageLabel.setText("5/10");
                    this.currentPage = 4;
                    return;
                } else if (this.currentPage == 4) {
                    this.pictureView.setImageResource(R.drawable.b6);
                    this.pageLabel.setText("6/10");
                    this.currentPage = 5;
                    return;
                } else if (this.currentPage == 5) {
                    this.pictureView.setImageResource(R.drawable.b7);
                    this.pageLabel.setText("7/10");
                    this.currentPage = 6;
                    return;
                } else if (this.currentPage == 6) {
                    this.pictureView.setImageResource(R.drawable.b8);
                    this.pageLabel.setText("8/10");
                    this.currentPage = 7;
                    return;
                } else if (this.currentPage == 7) {
                    this.pictureView.setImageResource(R.drawable.b9);
                    this.pageLabel.setText("9/10");
                    this.currentPage = 8;
                    return;
                } else if (this.currentPage == 8) {
                    this.pictureView.setImageResource(R.drawable.b10);
                    // The button is hidden on the last page but keeps its layout space.
                    this.nextButton.setVisibility(View.INVISIBLE);
                    this.pageLabel.setText("10/10");
                    this.currentPage = 9;
                    return;
                } else {
                    return;
                }
            case R.id.bprev:
                // Leaving the last page brings back the next button hidden on arrival there.
                if (this.currentPage == 9) {
                    this.pictureView.setImageResource(R.drawable.b9);
                    this.nextButton.setVisibility(View.VISIBLE);
                    this.pageLabel.setText("9/10");
                    this.currentPage = 8;
                    return;
                } else if (this.currentPage == 8) {
                    this.pictureView.setImageResource(R.drawable.b8);
                    this.pageLabel.setText("8/10");
                    this.currentPage = 7;
                    return;
                } else if (this.currentPage == 7) {
                    this.pictureView.setImageResource(R.drawable.b7);
                    this.pageLabel.setText("7/10");
                    this.currentPage = 6;
                    return;
                } else if (this.currentPage == 6) {
                    this.pictureView.setImageResource(R.drawable.b6);
                    this.pageLabel.setText("6/10");
                    this.currentPage = 5;
                    return;
                } else if (this.currentPage == 5) {
                    this.pictureView.setImageResource(R.drawable.b5);
                    this.pageLabel.setText("5/10");
                    this.currentPage = 4;
                    return;
                } else if (this.currentPage == 4) {
                    this.pictureView.setImageResource(R.drawable.b4);
                    this.pageLabel.setText("4/10");
                    this.currentPage = 3;
                    return;
                } else if (this.currentPage == 3) {
                    this.pictureView.setImageResource(R.drawable.b3);
                    this.pageLabel.setText("3/10");
                    this.currentPage = 2;
                    return;
                } else if (this.currentPage == 2) {
                    this.pictureView.setImageResource(R.drawable.b2);
                    this.pageLabel.setText("2/10");
                    this.currentPage = 1;
                    return;
                } else if (this.currentPage == 1) {
                    this.pictureView.setImageResource(R.drawable.b1);
                    this.pageLabel.setText("1/10");
                    // Returning to page 0 hides the previous button. The else below also ignores
                    // previous on page 0.
                    this.prevButton.setVisibility(View.INVISIBLE);
                    this.currentPage = 0;
                    return;
                } else {
                    return;
                }
            // Only the two arrow buttons are registered with this handler.
            default:
                return;
        }
    }
}
