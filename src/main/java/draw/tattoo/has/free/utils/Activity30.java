/*
 * Shows an intro screen built on AppCompatActivity, with a banner ad and a start button that opens
 * Activity30_2 and then finishes this activity. Because of that finish, leaving the next screen
 * does not return here. The ad is requested only when a network is reported, and back closes the
 * screen.
 */
package draw.tattoo.has.free.utils;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import draw.tattoo.has.free.R;

public class Activity30 extends AppCompatActivity {
    TextView titleView;
    AdView adView;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_30);
        this.titleView = (TextView) findViewById(R.id.textView1);
        // loadAd runs only when isOnline is true; the logging listener is attached after the
        // request is sent.
        this.adView = (AdView) findViewById(R.id.banner_adView);
        if (isOnline()) {
            this.adView.loadAd(new AdRequest.Builder().build());
        }
        ((ImageView) findViewById(R.id.btn_back)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // Only load success and failure do anything, and both just log at error level.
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
        findViewById(R.id.btFlowera).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Finishing right after starting the next screen drops this one from the back
                // stack.
                startActivity(new Intent(Activity30.this, Activity30_2.class));
                Activity30.this.finish();
            }
        });
    }

    /**
     * Returns true only when an active network is connected or connecting; no active network gives
     * false.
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
     * The on-screen back image and the back key both just finish.
     */
    public void onBackPressed() {
        finish();
    }
}
