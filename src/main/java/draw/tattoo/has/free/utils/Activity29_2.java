/*
 * Shows a sequence of eleven pictures one at a time, stepped by next and previous buttons, with a
 * banner ad requested only when a network is reported. onCreate inflates the layout, wires the
 * back button, the ad listener and both arrows, and onClick handles both arrows. The counter
 * currentPage runs from 0 to 10 and selects the drawable and the "n/11" label. Each branch updates
 * the image, the label and the counter together, and hides or restores an arrow at either end.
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

public class Activity29_2 extends Activity implements View.OnClickListener {
    TextView pageLabel;
    TextView titleView;
    private ImageButton prevButton;
    private ImageButton nextButton;
    private ImageView pictureView;
    AdView adView;
    /**
     * Zero-based page index, from 0 to 10. onClick always writes the label as this value plus one
     * over eleven, so page 9 shows "10/11".
     */
    int currentPage = 0;
    /**
     * Wraps pictureView; the arrow handler still sets images on pictureView itself.
     */
    PicturePager imageHelper;
    private int pageOffset = 0;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_29_2);
        // Keeps the display awake on this screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Looked up first because loadAd is called on it straight away. Offline, no request is
        // made.
        this.adView = (AdView) findViewById(R.id.banner_adView);
        if (isOnline()) {
            adView.loadAd(new AdRequest.Builder().build());
        }
        ((ImageView) findViewById(R.id.btn_back)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // Registered after the request is sent. Only the loaded and failed outcomes do anything,
        // and they just log at error level.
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
        // The views must be found before the click listeners are attached to the arrow buttons.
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
     * Returns true when there is an active network that is connected or connecting. No active
     * network (null) or a disconnected one gives false.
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
     * The back button image and the system back key both close the screen this way.
     */
    public void onBackPressed() {
        finish();
    }

    /**
     * Dispatches on the view id. Next on page k shows cc(k+2), and previous on page k shows cc(k).
     * For example, next on page 8 shows cc10 with "10/11" and sets the counter to 9, and previous
     * from 10 shows cc10 with "10/11" and sets it to 9.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.bnext:
                if (this.currentPage == 0) {
                    this.pictureView.setImageResource(R.drawable.cc2);
                    this.pageLabel.setText("2/11");
                    // The previous button reappears once the first page is left.
                    this.prevButton.setVisibility(View.VISIBLE);
                    this.currentPage = 1;
                    return;
                } else if (this.currentPage == 1) {
                    this.pictureView.setImageResource(R.drawable.cc3);
                    this.pageLabel.setText("3/11");
                    this.currentPage = 2;
                    return;
                } else if (this.currentPage == 2) {
                    this.pictureView.setImageResource(R.drawable.cc4);
                    this.pageLabel.setText("4/11");
                    this.currentPage = 3;
                    return;
                } else if (this.currentPage == 3) {
                    this.pictureView.setImageResource(R.drawable.cc5);
                    this.pageLabel.setText("5/11");
                    this.currentPage = 4;
                    return;
                } else if (this.currentPage == 4) {
                    this.pictureView.setImageResource(R.drawable.cc6);
                    this.pageLabel.setText("6/11");
                    this.currentPage = 5;
                    return;
                } else if (this.currentPage == 5) {
                    this.pictureView.setImageResource(R.drawable.cc7);
                    this.pageLabel.setText("7/11");
                    this.currentPage = 6;
                    return;
                } else if (this.currentPage == 6) {
                    this.pictureView.setImageResource(R.drawable.cc8);
                    this.pageLabel.setText("8/11");
                    this.currentPage = 7;
                    return;
                } else if (this.currentPage == 7) {
                    this.pictureView.setImageResource(R.drawable.cc9);
                    this.pageLabel.setText("9/11");
                    this.currentPage = 8;
                    return;
                } else if (this.currentPage == 8) {
                    this.pictureView.setImageResource(R.drawable.cc10);
                    this.pageLabel.setText("10/11");
                    this.currentPage = 9;
                    return;
                } else if (this.currentPage == 9) {
                    this.pictureView.setImageResource(R.drawable.cc11);
                    this.pageLabel.setText("11/11");
                    // The next button is hidden on the last page but keeps its layout space.
                    this.nextButton.setVisibility(View.INVISIBLE);
                    this.currentPage = 10;
                    return;
                } else {
                    return;
                }
            case R.id.bprev:
                // Stepping back off the last page restores the next button that was hidden when
                // that page was reached.
                if (this.currentPage == 10) {
                    this.pictureView.setImageResource(R.drawable.cc10);
                    this.pageLabel.setText("10/11");
                    this.nextButton.setVisibility(View.VISIBLE);
                    this.currentPage = 9;
                    return;
                } else if (this.currentPage == 9) {
                    this.pictureView.setImageResource(R.drawable.cc9);
                    this.pageLabel.setText("9/11");
                    this.currentPage = 8;
                    return;
                } else if (this.currentPage == 8) {
                    this.pictureView.setImageResource(R.drawable.cc8);
                    this.pageLabel.setText("8/11");
                    this.currentPage = 7;
                    return;
                } else if (this.currentPage == 7) {
                    this.pictureView.setImageResource(R.drawable.cc7);
                    this.pageLabel.setText("7/11");
                    this.currentPage = 6;
                    return;
                } else if (this.currentPage == 6) {
                    this.pictureView.setImageResource(R.drawable.cc6);
                    this.pageLabel.setText("6/11");
                    this.currentPage = 5;
                    return;
                } else if (this.currentPage == 5) {
                    this.pictureView.setImageResource(R.drawable.cc5);
                    this.pageLabel.setText("5/11");
                    this.currentPage = 4;
                    return;
                } else if (this.currentPage == 4) {
                    this.pictureView.setImageResource(R.drawable.cc4);
                    this.pageLabel.setText("4/11");
                    this.currentPage = 3;
                    return;
                } else if (this.currentPage == 3) {
                    this.pictureView.setImageResource(R.drawable.cc3);
                    this.pageLabel.setText("3/11");
                    this.currentPage = 2;
                    return;
                } else if (this.currentPage == 2) {
                    this.pictureView.setImageResource(R.drawable.cc2);
                    this.pageLabel.setText("2/11");
                    this.currentPage = 1;
                    return;
                } else if (this.currentPage == 1) {
                    this.pictureView.setImageResource(R.drawable.cc1);
                    this.pageLabel.setText("1/11");
                    // On reaching page 0, the previous button is hidden. The else below ignores
                    // previous there too, so the index stays at or above 0.
                    this.prevButton.setVisibility(View.INVISIBLE);
                    this.currentPage = 0;
                    return;
                } else {
                    return;
                }
            // Only the two arrows use this listener; any other id returns.
            default:
                return;
        }
    }
}
