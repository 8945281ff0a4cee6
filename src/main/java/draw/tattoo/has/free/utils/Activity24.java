/*
 * Shows an intro screen with a banner ad, requested only when a network is connected or
 * connecting, and a start button that opens the Activity24_2 pager. This screen finishes as the
 * pager starts, so backing out of the pager does not come back here.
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

public class Activity24 extends Activity {
    TextView titleView;
    AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_24);
        ((ImageView) findViewById(R.id.btn_back)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back image goes through onBackPressed, which only finishes.
                onBackPressed();
            }
        });
        adView = (AdView) findViewById(R.id.banner_adView);
        // With no connection no request is sent, and the banner stays empty.
        if (isNetworkAvailable()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }

        // Only logs, under "TAG", whether the banner loaded or failed; the remaining callbacks do
        // nothing.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdFailedToLoad(int i) {
                Log.e("TAG", "onAdFailedToLoad: fail");

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLoaded() {
                Log.e("TAG", "onAdLoaded: loaded");
            }

        });
        titleView = (TextView) findViewById(R.id.textView1);
        findViewById(R.id.btMargaritaempezar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Activity24.this, Activity24_2.class));
                // Finishing after startActivity removes this intro from the back stack, so back
                // from the pager leaves both screens.
                finish();
            }
        });
    }
    /**
     * True only for an active network that is connected or connecting; the null check handles
     * having no default network.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    @Override
    public void onBackPressed() {
        // Finishes without opening any other screen.
        finish();
    }
}
