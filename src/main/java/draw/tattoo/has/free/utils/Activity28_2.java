/*
 * Shows a sequence of nine pictures one at a time. Next and previous buttons step a page counter,
 * and a banner ad is requested only when a network is reported. onCreate inflates the layout and
 * wires up the back button, the two arrow buttons and the ad listener. onClick is the one handler
 * for both arrows. The counter currentPage runs from 0 to 8 and decides which drawable and which
 * "n/9" label are shown. Each branch sets the image, the label and the counter together so the
 * three stay in step.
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

public class Activity28_2 extends Activity implements View.OnClickListener {
    TextView pageLabel;
    TextView titleView;
    private ImageButton prevButton;
    private ImageButton nextButton;
    private ImageView pictureView;
    AdView adView;
    /**
     * Zero-based index of the picture on screen, from 0 to 8. Each onClick branch sets the label
     * to this value plus one over nine, so page 0 pairs with "1/9" and page 8 with "9/9".
     */
    int currentPage = 0;
    /**
     * Built around the same ImageView that onClick updates directly with setImageResource.
     */
    PicturePager imageHelper;
    private int pageOffset = 0;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_28_2);
        // Keeps the display awake while this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The ad view has to be looked up before the online check because loadAd is called on it.
        // When isOnline returns false, no ad request is sent at all.
        this.adView = (AdView) findViewById(R.id.banner_adView);
        if (isOnline()) {
            adView.loadAd(new AdRequest.Builder().build());
        }
        ((ImageView) findViewById(R.id.btn_back)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                onBackPressed();
            }
        });
        // The listener is attached after the request above is issued. Both load outcomes are only
        // logged at error level under one tag, and the other three callbacks are empty, so
        // opening, closing or leaving an ad changes nothing on this screen.
        adView.setAdListener(new AdListener() {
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
        // These lookups must come before the listeners are set on the arrow buttons, because a
        // missing id would leave the fields null and setOnClickListener would throw.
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
     * Returns true only when the system reports an active network that is connected or still
     * connecting. A null NetworkInfo means there is no active network and gives false. It does not
     * test whether any host can actually be reached.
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
     * Both the system back key and the on-screen back image end up here and just close this
     * screen.
     */
    public void onBackPressed() {
        finish();
    }

    /**
     * Dispatches on the clicked view id. Going forward, page k shows drawable bb(k+2); going back,
     * page k shows bb(k). For example, next on page 3 shows bb5 with "5/9" and sets the counter to
     * 4, and previous on page 4 shows bb4 with "4/9" and sets it to 3.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.bnext:
                if (this.currentPage == 0) {
                    this.pictureView.setImageResource(R.drawable.bb2);
                    this.pageLabel.setText("2/9");
                    // Leaving page 0 is the only place that shows the previous button again.
                    this.prevButton.setVisibility(View.VISIBLE);
                    this.currentPage = 1;
                    return;
                } else if (this.currentPage == 1) {
                    this.pictureView.setImageResource(R.drawable.bb3);
                    this.pageLabel.setText("3/9");
                    this.currentPage = 2;
                    return;
                } else if (this.currentPage == 2) {
                    this.pictureView.setImageResource(R.drawable.bb4);
                    this.pageLabel.setText("4/9");
                    this.currentPage = 3;
                    return;
                } else if (this.currentPage == 3) {
                    this.pictureView.setImageResource(R.drawable.bb5);
                    this.pageLabel.setText("5/9");
                    this.currentPage = 4;
                    return;
                } else if (this.currentPage == 4) {
                    this.pictureView.setImageResource(R.drawable.bb6);
                    this.pageLabel.setText("6/9");
                    this.currentPage = 5;
                    return;
                } else if (this.currentPage == 5) {
                    this.pictureView.setImageResource(R.drawable.bb7);
                    this.pageLabel.setText("7/9");
                    this.currentPage = 6;
                    return;
                } else if (this.currentPage == 6) {
                    this.pictureView.setImageResource(R.drawable.bb8);
                    this.pageLabel.setText("8/9");
                    this.currentPage = 7;
                    return;
                } else if (this.currentPage == 7) {
                    this.pictureView.setImageResource(R.drawable.bb9);
                    // The button keeps its layout space, so the other views do not shift on the
                    // last page.
                    this.nextButton.setVisibility(View.INVISIBLE);
                    this.pageLabel.setText("9/9");
                    this.currentPage = 8;
                    return;
                } else {
                    return;
                }
            case R.id.bprev:
                // Leaving the last page must make the next button visible again, since arriving
                // there hid it.
                if (this.currentPage == 8) {
                    this.pictureView.setImageResource(R.drawable.bb8);
                    this.nextButton.setVisibility(View.VISIBLE);
                    this.pageLabel.setText("8/9");
                    this.currentPage = 7;
                    return;
                } else if (this.currentPage == 7) {
                    this.pictureView.setImageResource(R.drawable.bb7);
                    this.pageLabel.setText("7/9");
                    this.currentPage = 6;
                    return;
                } else if (this.currentPage == 6) {
                    this.pictureView.setImageResource(R.drawable.bb6);
                    this.pageLabel.setText("6/9");
                    this.currentPage = 5;
                    return;
                } else if (this.currentPage == 5) {
                    this.pictureView.setImageResource(R.drawable.bb5);
                    this.pageLabel.setText("5/9");
                    this.currentPage = 4;
                    return;
                } else if (this.currentPage == 4) {
                    this.pictureView.setImageResource(R.drawable.bb4);
                    this.pageLabel.setText("4/9");
                    this.currentPage = 3;
                    return;
                } else if (this.currentPage == 3) {
                    this.pictureView.setImageResource(R.drawable.bb3);
                    this.pageLabel.setText("3/9");
                    this.currentPage = 2;
                    return;
                } else if (this.currentPage == 2) {
                    this.pictureView.setImageResource(R.drawable.bb2);
                    this.pageLabel.setText("2/9");
                    this.currentPage = 1;
                    return;
                } else if (this.currentPage == 1) {
                    this.pictureView.setImageResource(R.drawable.bb1);
                    this.pageLabel.setText("1/9");
                    // Back on the first picture, the previous button is hidden. The final else
                    // below also ignores previous on page 0, so the counter never drops below 0.
                    this.prevButton.setVisibility(View.INVISIBLE);
                    this.currentPage = 0;
                    return;
                } else {
                    return;
                }
            // Only the two arrow buttons are registered with this listener, so any other id simply
            // returns.
            default:
                return;
        }
    }
}
