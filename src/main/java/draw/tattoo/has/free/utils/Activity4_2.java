/*
 * Shows seven images one page at a time, with next and previous arrows, an "n/7" counter and a
 * banner ad. onCreate sets up the layout, keeps the screen on, requests an ad only when a network
 * is up, binds the views and makes this activity the click handler for both arrows. After that,
 * onClick drives everything from the single pageIndex field. Each press swaps the drawable,
 * rewrites the counter and moves pageIndex by one. It hides whichever arrow would step past either
 * end.
 */
package draw.tattoo.has.free.utils;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager.LayoutParams;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import draw.tattoo.has.free.R;

public class Activity4_2 extends Activity implements android.view.View.OnClickListener {
    AdView bannerAd;
    /**
     * Zero-based position of the shown image, kept within 0..6 by onClick. Every branch writes a
     * counter equal to the new pageIndex + 1 over 7.
     */
    int pageIndex = 0;

    /**
     * Built around the page image view in onCreate. onClick sets images directly and never goes
     * through it.
     */
    PicturePager imageLoader;

    private ImageView pageImage;
    TextView pageLabel;
    private int pageOffset = 0;
    private ImageButton prevButton;
    private ImageButton nextButton;
    TextView titleText;



    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_4_2);
        // Keeps the display from turning off while this activity's window is visible.
        getWindow().addFlags(LayoutParams.FLAG_KEEP_SCREEN_ON);

        ImageView back=findViewById(R.id.btn_back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        bannerAd=findViewById(R.id.banner_adView);
        // An ad request is built only when isNetworkAvailable reports a connected or connecting
        // network. Otherwise the banner gets no request.
        if (isNetworkAvailable()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            bannerAd.loadAd(adRequest);
        }
        // Only load success and failure are handled, and both just write to the error log under
        // the tag "TAG". The other callbacks are empty.
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.e("TAG", "onAdLoaded: loaded");
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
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
        pageLabel = (TextView) findViewById(R.id.textview);
        titleText = (TextView) findViewById(R.id.textView1);
        pageImage = (ImageView) findViewById(R.id.idImageViewPic);

        nextButton = (ImageButton) findViewById(R.id.bnext);
        prevButton = (ImageButton) findViewById(R.id.bprev);

        // Both arrows share this activity's onClick, which tells them apart by view id. The back
        // arrow has its own listener above.
        nextButton.setOnClickListener(this);
        prevButton.setOnClickListener(this);
        imageLoader = new PicturePager(pageImage);
    }
    /**
     * Returns true only when an active network exists and is connected or still connecting.
     * getActiveNetworkInfo gives null when there is no active network, which yields false.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager conman = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);

        NetworkInfo netInfo = conman.getActiveNetworkInfo();

        if (netInfo != null && netInfo.isConnectedOrConnecting()) {

            return true;
        }
        return false;
    }
    @Override
    public void onBackPressed() {
        finish();
    }
    /**
     * Any id other than bnext and bprev reaches the bare return below and changes nothing.
     */
    public void onClick(View view) {
        int id = view.getId();
        if (id != R.id.bnext) {
            if (id == R.id.bprev) {
                // Previous steps back one: from pageIndex k it shows drawable d k, writes "k/7"
                // and stores k - 1. For example, on 4/7 (pageIndex 3) it shows d3, writes "3/7"
                // and sets pageIndex to 2. Leaving the last page makes the next arrow visible
                // again.
                if (pageIndex == 6) {
                    pageImage.setImageResource(R.drawable.d6);
                    nextButton.setVisibility(View.VISIBLE);
                    pageLabel.setText("6/7");
                    pageIndex = 5;
                    return;
                } else if (pageIndex == 5) {
                    pageImage.setImageResource(R.drawable.d5);
                    pageLabel.setText("5/7");
                    pageIndex = 4;
                    return;
                }
                else if (pageIndex == 4) {
                    pageImage.setImageResource(R.drawable.d4);
                    pageLabel.setText("4/7");
                    pageIndex = 3;
                    return;
                }
                 else if (pageIndex == 3) {
                    pageImage.setImageResource(R.drawable.d3);
                    pageLabel.setText("3/7");
                    pageIndex = 2;
                    return;
                }
                else if (pageIndex == 2) {
                    pageImage.setImageResource(R.drawable.d2);
                    pageLabel.setText("2/7");
                    pageIndex = 1;
                    return;
                }
                else if (pageIndex == 1) {
                    pageImage.setImageResource(R.drawable.d1);
                    pageLabel.setText("1/7");
                    // Reaching the first page hides the previous arrow. At pageIndex 0 no branch
                    // matches, so a further press would do nothing.
                    prevButton.setVisibility(View.INVISIBLE);
                    pageIndex = 0;
                    return;
                }
            }
            // Also reached by a previous press at pageIndex 0, which no branch handles.
            return;
        }
        // Next moves forward one: from pageIndex k it shows drawable d(k+2), writes "(k+2)/7" and
        // stores k + 1. For example, on 3/7 (pageIndex 2) it shows d4, writes "4/7" and sets
        // pageIndex to 3. Leaving the first page makes the previous arrow visible again.
        if (pageIndex == 0) {
            pageImage.setImageResource(R.drawable.d2);
            pageLabel.setText("2/7");
            prevButton.setVisibility(View.VISIBLE);
            pageIndex = 1;
            return;
        } else if (pageIndex == 1) {
            pageImage.setImageResource(R.drawable.d3);
            pageLabel.setText("3/7");
            pageIndex = 2;
            return;
        }
        else if (pageIndex == 2) {
            pageImage.setImageResource(R.drawable.d4);
            pageLabel.setText("4/7");
            pageIndex = 3;
            return;
        }
         else if (pageIndex == 3) {
            pageImage.setImageResource(R.drawable.d5);
            pageLabel.setText("5/7");
            pageIndex = 4;
            return;
        }
        else if (pageIndex == 4) {
            pageImage.setImageResource(R.drawable.d6);
            pageLabel.setText("6/7");
            pageIndex = 5;
            return;
        }

        else if (pageIndex == 5) {
            pageImage.setImageResource(R.drawable.d7);
            // The last page hides the next arrow. pageIndex 6 has no next branch, so the sequence
            // stops at 7/7.
            nextButton.setVisibility(View.INVISIBLE);
            pageLabel.setText("7/7");
            pageIndex = 6;
            return;
        }

    }
}
