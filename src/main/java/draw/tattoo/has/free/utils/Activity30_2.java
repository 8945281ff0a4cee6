/*
 * A twelve-page picture viewer. onCreate binds the layout, keeps the screen on, requests a banner
 * ad only when a network is up, and makes this activity the click handler for the next and
 * previous arrows. onClick then moves the zero-based currentPage index one step at a time. Each
 * step swaps the image resource and the "n/12" label together and hides whichever arrow would lead
 * past an end. The back arrow and the system back key both close the activity.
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

public class Activity30_2 extends Activity implements View.OnClickListener {

    /**
     * Built around the same ImageView that onClick updates directly by resource id.
     */
    PicturePager imageFlipper;
    /**
     * Zero-based index of the page on screen, kept in 0..11 by onClick. Every branch there sets
     * the label to the new index plus one, so index 4 shows "5/12".
     */
    int currentPage = 0;
    private ImageView pageImage;
    private ImageButton prevButton, nextButton;
    private int pendingPage, lastPage = 0;
    TextView pageLabel;
    TextView titleView;
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_30_2);

        // Keeps the display from timing out while this window is visible, so the screen stays lit
        // while the user copies a page.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //admob
        adView = (AdView) findViewById(R.id.banner_adView);

        // An ad request is built and sent only when isNetworkAvailable reports a connection.
        // Offline, the banner is left without any request.
        if (isNetworkAvailable()) {
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            adView.loadAd(adRequest);
        }



        // The back arrow goes through onBackPressed so it closes the screen exactly as the system
        // back key does.
        ImageView backToGame = (ImageView)findViewById(R.id.btn_back);
        backToGame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // Only the loaded and failed callbacks do anything, and each just writes an error-level
        // log line under the tag "TAG". The other overrides are empty.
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
        // Both arrows share this activity's onClick, which tells them apart by view id.
        nextButton.setOnClickListener(this);
        prevButton.setOnClickListener(this);
        imageFlipper = new PicturePager(pageImage);

    }


    /**
     * Returns true only when an active network exists and is connected or still connecting. When
     * there is no active network, getActiveNetworkInfo returns null and the method returns false.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }



    @Override
    public void onBackPressed(){
        // Finishes without calling super, so the activity closes and the result is the same
        // whether the key or the on-screen arrow was used.
        finish();
    }

    /**
     * Dispatches on the clicked view's id: bnext advances a page, bprev goes back one, and any
     * other id is ignored.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        switch (id) {
            case R.id.bnext:

                // Forward chain: each branch shows the next drawable, sets the label and raises
                // currentPage by one. For example, at index 3 a tap shows dd5, writes "5/12" and
                // stores 4. Leaving index 0 makes the previous arrow visible. At index 11 no
                // branch matches, so a further tap changes nothing.
                if(currentPage == 0){
                    pageImage.setImageResource(R.drawable.dd2);
                    pageLabel.setText("2/12");
                    prevButton.setVisibility(View.VISIBLE);
                    currentPage = 1;
                } else if(currentPage == 1) {
                    pageImage.setImageResource(R.drawable.dd3);
                    pageLabel.setText("3/12");
                    currentPage = 2;

                }else if(currentPage == 2){
                    pageImage.setImageResource(R.drawable.dd4);
                    pageLabel.setText("4/12");
                    currentPage = 3;

                }else if(currentPage == 3){
                    pageImage.setImageResource(R.drawable.dd5);
                    pageLabel.setText("5/12");
                    currentPage = 4;

                }else if(currentPage == 4){
                    pageImage.setImageResource(R.drawable.dd6);
                    pageLabel.setText("6/12");
                    currentPage = 5;

                }else if(currentPage == 5){
                    pageImage.setImageResource(R.drawable.dd7);
                    pageLabel.setText("7/12");
                    currentPage = 6;

                }else if(currentPage == 6){
                    pageImage.setImageResource(R.drawable.dd8);
                    pageLabel.setText("8/12");
                    currentPage = 7;

                }else if(currentPage == 7){
                    pageImage.setImageResource(R.drawable.dd9);
                    pageLabel.setText("9/12");
                    currentPage = 8;

                }else if(currentPage == 8){
                    pageImage.setImageResource(R.drawable.dd10);
                    pageLabel.setText("10/12");
                    currentPage = 9;

                }else if(currentPage == 9){
                    pageImage.setImageResource(R.drawable.dd11);
                    pageLabel.setText("11/12");
                    currentPage = 10;

                }else if(currentPage == 10){
                    // Reaching the last page hides the next arrow, since there is nothing further
                    // to show.
                    pageImage.setImageResource(R.drawable.dd12);
                    nextButton.setVisibility(View.INVISIBLE);
                    pageLabel.setText("12/12");
                    currentPage = 11;

                }


                break;
            case R.id.bprev:

                // Backward chain, the mirror of the forward one. Leaving index 11 brings the next
                // arrow back. At index 0 no branch matches, so the tap is ignored.
                if(currentPage == 11){
                    pageImage.setImageResource(R.drawable.dd11);
                    nextButton.setVisibility(View.VISIBLE);
                    pageLabel.setText("11/12");
                    currentPage = 10;

                }else     if(currentPage == 10){
                    pageImage.setImageResource(R.drawable.dd10);
                    pageLabel.setText("10/12");
                    currentPage = 9;

                }else     if(currentPage == 9){
                    pageImage.setImageResource(R.drawable.dd9);
                    pageLabel.setText("9/12");
                    currentPage = 8;

                }else     if(currentPage == 8){
                    pageImage.setImageResource(R.drawable.dd8);
                    pageLabel.setText("8/12");
                    currentPage = 7;

                }else     if(currentPage == 7){
                    pageImage.setImageResource(R.drawable.dd7);
                    pageLabel.setText("7/12");
                    currentPage = 6;

                }else     if(currentPage == 6){
                    pageImage.setImageResource(R.drawable.dd6);
                    pageLabel.setText("6/12");
                    currentPage = 5;

                }else     if(currentPage == 5){
                    pageImage.setImageResource(R.drawable.dd5);
                    pageLabel.setText("5/12");
                    currentPage = 4;

                }else     if(currentPage == 4){
                    pageImage.setImageResource(R.drawable.dd4);
                    pageLabel.setText("4/12");
                    currentPage = 3;
                }
                else     if(currentPage == 3){
                    pageImage.setImageResource(R.drawable.dd3);
                    pageLabel.setText("3/12");
                    currentPage = 2;
                }
                else     if(currentPage == 2){
                    pageImage.setImageResource(R.drawable.dd2);
                    pageLabel.setText("2/12");
                    currentPage = 1;
                }
                else     if(currentPage == 1){
                    pageImage.setImageResource(R.drawable.dd1);
                    pageLabel.setText("1/12");
                    // Back on the first page, the previous arrow is hidden so the user cannot step
                    // below index 0.
                    prevButton.setVisibility(View.INVISIBLE);
                    currentPage = 0;
                }



                break;

            default:
                break;
        }
    }

}
