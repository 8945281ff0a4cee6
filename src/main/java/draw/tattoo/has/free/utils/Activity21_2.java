/*
 * Shows a nine-image sequence (drawables u1 to u9) one image at a time, with next and previous
 * arrows, a banner ad and the screen kept on. onCreate wires the back image to finish, loads an ad
 * only when a network is up, binds the counter, title, picture and arrows, and registers this
 * activity as the arrows' listener. onClick alone changes pageIndex: it steps the index by one,
 * swaps the drawable, updates the counter as position over 9, and hides the arrow that reaches an
 * end.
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

public class Activity21_2 extends Activity implements View.OnClickListener {
    /**
     * Zero-based image position from 0 (u1) to 8 (u9); the counter always reads pageIndex + 1 out
     * of 9.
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
        // Both the back key and the on-screen back image close the activity through here.
        this.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_21_2);
        // Keeps the display awake while this window is visible.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        ImageView back=(ImageView)this.findViewById(R.id.btn_back);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        adView = (AdView)findViewById(R.id.banner_adView);
        // The ad is requested once, and only when a connection is active or coming up.
        if (isNetworkAvailable()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }

        // Both active callbacks only write a log line under TAG.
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


        this.pageCounter = (TextView) this.findViewById(R.id.textview);
        this.titleText = (TextView) this.findViewById(R.id.textView1);
        this.pictureView = (ImageView) this.findViewById(R.id.idImageViewPic);
        this.nextButton = (ImageButton) this.findViewById(R.id.bnext);
        this.prevButton = (ImageButton) this.findViewById(R.id.bprev);
        // One shared handler serves both arrows and branches on the view id.
        this.nextButton.setOnClickListener(this);
        this.prevButton.setOnClickListener(this);
        // The pager wraps the same ImageView that onClick updates directly.
        this.picturePager = new PicturePager(this.pictureView);
    }

    /**
     * A null active network gives false; otherwise the result follows isConnectedOrConnecting.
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
            // A view that is neither arrow falls through both checks, and nothing changes.
            if (viewId == R.id.bprev) {
                // Each previous case shows u(old index) and decrements. Example: at 8 (u9 shown),
                // previous shows u8, writes 8/9, makes the next arrow visible again and stores 7.
                if (this.pageIndex == 8) {
                    this.pictureView.setImageResource(R.drawable.u8);
                    this.nextButton.setVisibility(View.VISIBLE);
                    this.pageCounter.setText("8/9");
                    this.pageIndex = 7;
                } else if (this.pageIndex == 7) {
                    this.pictureView.setImageResource(R.drawable.u7);
                    this.pageCounter.setText("7/9");
                    this.pageIndex = 6;
                } else if (this.pageIndex == 6) {
                    this.pictureView.setImageResource(R.drawable.u6);
                    this.pageCounter.setText("6/9");
                    this.pageIndex = 5;
                } else if (this.pageIndex == 5) {
                    this.pictureView.setImageResource(R.drawable.u5);
                    this.pageCounter.setText("5/9");
                    this.pageIndex = 4;
                } else if (this.pageIndex == 4) {
                    this.pictureView.setImageResource(R.drawable.u4);
                    this.pageCounter.setText("4/9");
                    this.pageIndex = 3;
                } else if (this.pageIndex == 3) {
                    this.pictureView.setImageResource(R.drawable.u3);
                    this.pageCounter.setText("3/9");
                    this.pageIndex = 2;
                } else if (this.pageIndex == 2) {
                    this.pictureView.setImageResource(R.drawable.u2);
                    this.pageCounter.setText("2/9");
                    this.pageIndex = 1;
                } else if (this.pageIndex == 1) {
                    this.pictureView.setImageResource(R.drawable.u1);
                    this.pageCounter.setText("1/9");
                    // The first image hides the previous arrow. Index 0 has no previous case, so
                    // further previous clicks are ignored.
                    this.prevButton.setVisibility(View.INVISIBLE);
                    this.pageIndex = 0;
                }
            }
        } else if (this.pageIndex == 0) {
            this.pictureView.setImageResource(R.drawable.u2);
            this.pageCounter.setText("2/9");
            this.prevButton.setVisibility(View.VISIBLE);
            this.pageIndex = 1;
        } else if (this.pageIndex == 1) {
            this.pictureView.setImageResource(R.drawable.u3);
            this.pageCounter.setText("3/9");
            this.pageIndex = 2;
        } else if (this.pageIndex == 2) {
            this.pictureView.setImageResource(R.drawable.u4);
            this.pageCounter.setText("4/9");
            this.pageIndex = 3;
        } else if (this.pageIndex == 3) {
            this.pictureView.setImageResource(R.drawable.u5);
            this.pageCounter.setText("5/9");
            this.pageIndex = 4;
        } else if (this.pageIndex == 4) {
            this.pictureView.setImageResource(R.drawable.u6);
            this.pageCounter.setText("6/9");
            this.pageIndex = 5;
        } else if (this.pageIndex == 5) {
            this.pictureView.setImageResource(R.drawable.u7);
            this.pageCounter.setText("7/9");
            this.pageIndex = 6;
        } else if (this.pageIndex == 6) {
            this.pictureView.setImageResource(R.drawable.u8);
            this.pageCounter.setText("8/9");
            this.pageIndex = 7;
        } else if (this.pageIndex == 7) {
            this.pictureView.setImageResource(R.drawable.u9);
            // Reaching u9 hides the next arrow. Index 8 has no next case, so further next clicks
            // do nothing.
            this.nextButton.setVisibility(View.INVISIBLE);
            this.pageCounter.setText("9/9");
            this.pageIndex = 8;
        }

    }
}
