/*
 * Shows an intro screen with a back image, a banner ad and a start button. Tapping start opens
 * Activity17_2 and closes this screen. onCreate sets everything up in one pass: the layout, the
 * back handler, an ad request that is sent only when a network is up, the ad listener, and then
 * the start button. isNetworkAvailable gates the ad request. onBackPressed is shared by the
 * hardware back key and the on-screen back image.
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

public class Activity17 extends Activity {
    TextView titleText;
    AdView bannerAd;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_17);

        ((ImageView) findViewById(R.id.btn_back)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();

            }
        });

        bannerAd = (AdView) findViewById(R.id.banner_adView);
        // When offline no request is sent, so the banner stays empty. Nothing in this screen
        // retries the request later.
        if (isNetworkAvailable()) {
            AdRequest request = new AdRequest.Builder().build();
            bannerAd.loadAd(request);
        }
        // Each callback only writes to the log, so a loaded or failed ad never changes the rest of
        // the layout.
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

        this.titleText = (TextView) findViewById(R.id.textView1);      
        this.findViewById(R.id.btPensamientoempezar).setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v)
			{
				// Calling finish() after startActivity drops this screen from the back stack, so
				// leaving Activity17_2 does not return here.
				startActivity(new Intent(Activity17.this, Activity17_2.class));
				finish();				
			}            
        });
       

    }
    
    /**
     * Overridden to only finish, so the back key and the back image close the screen the same way.
     */
    public void onBackPressed(){ finish(); }
    
    public boolean isNetworkAvailable() {
        ConnectivityManager conMngr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = conMngr.getActiveNetworkInfo();
        // getActiveNetworkInfo gives null when there is no active network, which yields false. A
        // network that is still connecting already counts as available.
        return (info != null && info.isConnectedOrConnecting());
    }

    
}
