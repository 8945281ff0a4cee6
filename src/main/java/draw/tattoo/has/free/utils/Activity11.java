/*
 * Intro screen leading to Activity11_2. It holds the banner ad, a back image and a
 * btGirasolempezar start view. Both back paths end in finish(). The start view launches
 * Activity11_2 and closes this activity, so it is not returned to afterwards. The single
 * connectivity check in onCreate decides whether the banner receives an ad request at all.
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

public class Activity11 extends Activity {
    TextView titleText;
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_11);
        titleText = findViewById(R.id.textView1);
        ImageView btnBack = (ImageView) findViewById(R.id.btn_back);
        // Sends the back image through onBackPressed so it behaves exactly like the system back
        // key.
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        adView = findViewById(R.id.banner_adView);
        // Evaluated only during onCreate; if the device comes online later, no ad is requested for
        // this instance.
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
        findViewById(R.id.btGirasolempezar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Activity11.this.startActivity(new Intent(Activity11.this, Activity11_2.class));
                // Closing this activity after starting Activity11_2 keeps the back stack one entry
                // shorter; back from the next screen does not land here.
                Activity11.this.finish();
            }
        });
    }

    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // A null active network, which getActiveNetworkInfo returns when nothing is active, yields
        // false rather than throwing.
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    @Override
    public void onBackPressed() {
        finish();
    }

}
