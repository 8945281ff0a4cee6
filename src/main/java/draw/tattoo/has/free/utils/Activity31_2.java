/*
 * A ten-page picture viewer. After onCreate binds the views, keeps the screen on and loads a
 * banner ad when connected, it registers itself for both arrow buttons. onClick walks the
 * zero-based currentPage index forward or back by one. Each step updates the ImageView resource
 * and the "n/10" label in the same branch. The next arrow is hidden on the last page and the
 * previous arrow on the first, and the index never leaves 0..9 because no branch handles the ends.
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

public class Activity31_2 extends Activity implements View.OnClickListener {

    /**
     * Wraps the same ImageView that onClick changes directly through setImageResource.
     */
    PicturePager imageFlipper;
    /**
     * Index of the visible page, from 0 to 9. The label written on each move is this value plus
     * one, so index 8 reads "9/10".
     */
    int currentPage = 0;
    private ImageView pageImage;
    private ImageButton prevButton, nextButton;
    private int lastPage = 0;
    TextView pageLabel;
    TextView titleView;
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_31_2);

        // Prevents the screen from turning off while this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //admob
        adView = (AdView) findViewById(R.id.banner_adView);

        // The ad request is skipped entirely when no network is connected or connecting.
        if (isNetworkAvailable()) {
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            adView.loadAd(adRequest);
        }



        // Routes the back arrow through onBackPressed so both exits behave the same way.
        ImageView backToGame = (ImageView)findViewById(R.id.btn_back);
        backToGame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // Only the loaded and failed events are handled, each by an error-level log line under
        // "TAG".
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




        pageLabel = (TextView) findViewById(R.id.textview);
        titleView = (TextView) findViewById(R.id.textView1);
        pageImage = (ImageView) findViewById(R.id.idImageViewPic);
        nextButton = (ImageButton) findViewById(R.id.bnext);
        prevButton = (ImageButton) findViewById(R.id.bprev);
        // Both arrows use this activity as their listener; onClick separates them by view id.
        nextButton.setOnClickListener(this);
        prevButton.setOnClickListener(this);
        imageFlipper = new PicturePager(pageImage);

    }

    /**
     * Handles both arrows in one switch on the view id. Clicks from any other view fall through to
     * default and do nothing.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        switch (id) {
            case R.id.bnext:

                // Going forward from index 0 also reveals the previous arrow. As a worked case, at
                // index 5 a tap shows ee7, writes "7/10" and sets currentPage to 6. At index 9
                // there is no matching branch, so extra taps are ignored.
                if(currentPage == 0){
                    pageImage.setImageResource(R.drawable.ee2);
                    pageLabel.setText("2/10");
                    prevButton.setVisibility(View.VISIBLE);
                    currentPage = 1;
                } else if(currentPage == 1) {
                    pageImage.setImageResource(R.drawable.ee3);
                    pageLabel.setText("3/10");
                    currentPage = 2;

                }else if(currentPage == 2){
                    pageImage.setImageResource(R.drawable.ee4);
                    pageLabel.setText("4/10");
                    currentPage = 3;

                }else if(currentPage == 3){
                    pageImage.setImageResource(R.drawable.ee5);
                    pageLabel.setText("5/10");
                    currentPage = 4;

                }else if(currentPage == 4){
                    pageImage.setImageResource(R.drawable.ee6);
                    pageLabel.setText("6/10");
                    currentPage = 5;

                }else if(currentPage == 5){
                    pageImage.setImageResource(R.drawable.ee7);
                    pageLabel.setText("7/10");
                    currentPage = 6;

                }else if(currentPage == 6){
                    pageImage.setImageResource(R.drawable.ee8);
                    pageLabel.setText("8/10");
                    currentPage = 7;

                }else if(currentPage == 7){
                    pageImage.setImageResource(R.drawable.ee9);
                    pageLabel.setText("9/10");
                    currentPage = 8;

                }else if(currentPage == 8){
                    pageImage.setImageResource(R.drawable.ee10);
                    // The next arrow disappears on page ten because there is no page after it.
                    nextButton.setVisibility(View.INVISIBLE);
                    pageLabel.setText("10/10");
                    currentPage = 9;

                }


                break;
            case R.id.bprev:

               // Reverse walk. Stepping back from index 9 restores the next arrow. At index 0
               // nothing matches, so the tap has no effect.
               if(currentPage == 9){
                    pageImage.setImageResource(R.drawable.ee9);
                    nextButton.setVisibility(View.VISIBLE);
                    pageLabel.setText("9/10");
                    currentPage = 8;

                }else     if(currentPage == 8){
                    pageImage.setImageResource(R.drawable.ee8);
                    pageLabel.setText("8/10");
                    currentPage = 7;

                }else     if(currentPage == 7){
                    pageImage.setImageResource(R.drawable.ee7);
                    pageLabel.setText("7/10");
                    currentPage = 6;

                }else     if(currentPage == 6){
                    pageImage.setImageResource(R.drawable.ee6);
                    pageLabel.setText("6/10");
                    currentPage = 5;

                }else     if(currentPage == 5){
                    pageImage.setImageResource(R.drawable.ee5);
                    pageLabel.setText("5/10");
                    currentPage = 4;

                }else     if(currentPage == 4){
                    pageImage.setImageResource(R.drawable.ee4);
                    pageLabel.setText("4/10");
                    currentPage = 3;
                }
                else     if(currentPage == 3){
                    pageImage.setImageResource(R.drawable.ee3);
                    pageLabel.setText("3/10");
                    currentPage = 2;
                }
                else     if(currentPage == 2){
                    pageImage.setImageResource(R.drawable.ee2);
                    pageLabel.setText("2/10");
                    currentPage = 1;
                }
                else     if(currentPage == 1){
                    pageImage.setImageResource(R.drawable.ee1);
                    pageLabel.setText("1/10");
                    // On page one the previous arrow is hidden so the user cannot go before the
                    // start.
                    prevButton.setVisibility(View.INVISIBLE);
                    currentPage = 0;
                }

                break;

            default:
                break;
        }
    }

    @Override
    public void onBackPressed(){
        // Ends the activity rather than running the default back behaviour.
        finish();
    }


    /**
     * Connectivity check used before requesting an ad. It yields false when there is no active
     * network, and true only if the network is connected or connecting.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }
}
