/*
 * Shows an intro screen whose start button opens Activity19_2 and closes this one, with a back
 * image and a banner ad. Unlike the other intro screens, the title view is looked up first, before
 * the back handler and the ad setup. The ad is requested only when isNetworkAvailable reports a
 * network. Back, whether from the key or the image, just finishes the screen.
 */
package draw.tattoo.has.free.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import draw.tattoo.has.free.R;

public class Activity19 extends Activity {

    TextView titleText;
    AdView bannerAd;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.activity_19);

        this.titleText = (TextView) findViewById(R.id.textView1);

        ((ImageView) findViewById(R.id.btn_back)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        bannerAd = (AdView) findViewById(R.id.banner_adView);
        // When offline the banner gets no request and stays empty. Nothing here asks for an ad
        // again later.
        if (isNetworkAvailable()) {
            AdRequest request = new AdRequest.Builder().build();
            bannerAd.loadAd(request);
        }
        // Only load success and failure are logged. The opened, left-application and closed
        // callbacks do nothing.
        bannerAd.setAdListener(new AdListener() {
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

        this.findViewById(R.id.btPasionempezar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() follows startActivity, so pressing back in Activity19_2 skips this
                // screen.
                startActivity(new Intent(Activity19.this, Activity19_2.class));
                finish();
            }
        });
    }

    public boolean isNetworkAvailable() {
        ConnectivityManager conMngr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = conMngr.getActiveNetworkInfo();
        // Returns false when getActiveNetworkInfo gives null, meaning there is no active network.
        // Returns true for a network that is connected or still connecting.
        return (info != null && info.isConnectedOrConnecting());
    }


    /**
     * Overridden to finish directly, matching what the back image does.
     */
    public void onBackPressed() {
        finish();
    }
}
