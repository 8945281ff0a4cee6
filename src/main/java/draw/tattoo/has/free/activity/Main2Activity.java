/*
 * Shows a scrolling list of tattoos, one row per entry in AppConstants.tattooImages, with a banner
 * ad and a back button. onCreate wires everything together. It requests a banner only when
 * isOnline reports a network, and it builds TattooListAdapter over the shared AppConstants arrays.
 * It also maps each tapped row position to one of the numbered Activity classes. The adapter and
 * the click handler share only the row position, so row i's picture, its step text and its target
 * screen all come from index i.
 */
package draw.tattoo.has.free.activity;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import draw.tattoo.has.free.R;
import draw.tattoo.has.free.utils.Activity1;
import draw.tattoo.has.free.utils.Activity10;
import draw.tattoo.has.free.utils.Activity11;
import draw.tattoo.has.free.utils.Activity12;
import draw.tattoo.has.free.utils.Activity13;
import draw.tattoo.has.free.utils.Activity14;
import draw.tattoo.has.free.utils.Activity15;
import draw.tattoo.has.free.utils.Activity16;
import draw.tattoo.has.free.utils.Activity17;
import draw.tattoo.has.free.utils.Activity18;
import draw.tattoo.has.free.utils.Activity19;
import draw.tattoo.has.free.utils.Activity2;
import draw.tattoo.has.free.utils.Activity20;
import draw.tattoo.has.free.utils.Activity21;
import draw.tattoo.has.free.utils.Activity22;
import draw.tattoo.has.free.utils.Activity23;
import draw.tattoo.has.free.utils.Activity24;
import draw.tattoo.has.free.utils.Activity25;
import draw.tattoo.has.free.utils.Activity26;
import draw.tattoo.has.free.utils.Activity27;
import draw.tattoo.has.free.utils.Activity28;
import draw.tattoo.has.free.utils.Activity29;
import draw.tattoo.has.free.utils.Activity3;
import draw.tattoo.has.free.utils.Activity30;
import draw.tattoo.has.free.utils.Activity31;
import draw.tattoo.has.free.utils.Activity32;
import draw.tattoo.has.free.utils.Activity33;
import draw.tattoo.has.free.utils.Activity4;
import draw.tattoo.has.free.utils.Activity5;
import draw.tattoo.has.free.utils.Activity6;
import draw.tattoo.has.free.utils.Activity7;
import draw.tattoo.has.free.utils.Activity8;
import draw.tattoo.has.free.utils.Activity9;
import draw.tattoo.has.free.utils.ImageLoader;
import draw.tattoo.has.free.utils.AppConstants;

public class Main2Activity extends AppCompatActivity {

    /**
     * Built once in onCreate; it keeps no list of its own and reads the AppConstants arrays each
     * time a row is requested.
     */
    TattooListAdapter adapter;
    ListView listView;
    /**
     * Banner view from the layout; it shows nothing until loadAd runs, which only happens when
     * isOnline was true when the screen was created.
     */
    AdView adView;
    ImageButton backButton;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        adView = (AdView) findViewById(R.id.banner_adView);
        // No request is sent while offline, and nothing in this class retries later, so a screen
        // opened without a network keeps an empty banner for as long as it lives.
        if (isOnline()) {
            AdRequest adRequestList = new AdRequest.Builder().build();
            adView.loadAd(adRequestList);
        }
        // The listener only logs load success and failure, at error level under the tag "TAG"; the
        // opened, left-application and closed events do nothing.
        adView.setAdListener(new AdListener() {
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
                             }
        );
        listView= (ListView)findViewById(R.id.list);
        backButton = (ImageButton)findViewById(R.id.btnBack);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing returns to whichever activity started this one; that is the splash
                // screen when the list is reached through its start button.
                finish();
            }
        });

        // The activity is passed as the context so the adapter can fetch the layout inflater
        // service in its constructor.
        adapter= new TattooListAdapter(Main2Activity.this);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // Position i opens Activity(i+1): row 0 opens Activity1, row 9 opens Activity10
                // and row 32 opens Activity33, matching the "Tattoo N" title that getView gives
                // the same row.
                if (i == 0) {
                    startActivity(new Intent(Main2Activity.this, Activity1.class));
                } else if (i == 1) {
                    startActivity(new Intent(Main2Activity.this, Activity2.class));
                } else if (i == 2) {
                    startActivity(new Intent(Main2Activity.this, Activity3.class));
                } else if (i == 3) {
                    startActivity(new Intent(Main2Activity.this, Activity4.class));
                } else if (i == 4) {
                    startActivity(new Intent(Main2Activity.this, Activity5.class));
                } else if (i == 5) {
                    startActivity(new Intent(Main2Activity.this, Activity6.class));
                } else if (i == 6) {
                    startActivity(new Intent(Main2Activity.this, Activity7.class));
                } else if (i == 7) {
                    startActivity(new Intent(Main2Activity.this, Activity8.class));
                } else if (i == 8) {
                    startActivity(new Intent(Main2Activity.this, Activity9.class));
                } else if (i == 9) {
                    startActivity(new Intent(Main2Activity.this, Activity10.class));
                } else if (i == 10) {
                    startActivity(new Intent(Main2Activity.this, Activity11.class));
                } else if (i == 11) {
                    startActivity(new Intent(Main2Activity.this, Activity12.class));
                } else if (i == 12) {
                    startActivity(new Intent(Main2Activity.this, Activity13.class));
                } else if (i == 13) {
                    startActivity(new Intent(Main2Activity.this, Activity14.class));
                } else if (i == 14) {
                    startActivity(new Intent(Main2Activity.this, Activity15.class));
                } else if (i == 15) {
                    startActivity(new Intent(Main2Activity.this, Activity16.class));
                } else if (i == 16) {
                    startActivity(new Intent(Main2Activity.this, Activity17.class));
                } else if (i == 17) {
                    startActivity(new Intent(Main2Activity.this, Activity18.class));
                } else if (i == 18) {
                    startActivity(new Intent(Main2Activity.this, Activity19.class));
                } else if (i == 19) {
                    startActivity(new Intent(Main2Activity.this, Activity20.class));
                } else if (i == 20) {
                    startActivity(new Intent(Main2Activity.this, Activity21.class));
                } else if (i == 21) {
                    startActivity(new Intent(Main2Activity.this, Activity22.class));
                } else if (i == 22) {
                    startActivity(new Intent(Main2Activity.this, Activity23.class));
                } else if (i == 23) {
                    startActivity(new Intent(Main2Activity.this, Activity24.class));
                } else if (i == 24) {
                    startActivity(new Intent(Main2Activity.this, Activity25.class));
                } else if (i == 25) {
                    startActivity(new Intent(Main2Activity.this, Activity26.class));
                } else if (i == 26) {
                    startActivity(new Intent(Main2Activity.this, Activity27.class));
                } else if (i == 27) {
                    startActivity(new Intent(Main2Activity.this, Activity28.class));
                } else if (i == 28) {
                    startActivity(new Intent(Main2Activity.this, Activity29.class));
                } else if (i == 29) {
                    startActivity(new Intent(Main2Activity.this, Activity30.class));
                } else if (i == 30) {
                    startActivity(new Intent(Main2Activity.this, Activity31.class));
                } else if (i == 31) {
                    startActivity(new Intent(Main2Activity.this, Activity32.class));
                } else if (i == 32) {
                    startActivity(new Intent(Main2Activity.this, Activity33.class));
                }  else {
                    startActivity(new Intent(Main2Activity.this, Activity1.class));
                }
            }
        });

    }
    /**
     * Returns true only when an active network exists and is connected or still connecting. With
     * no active network, getActiveNetworkInfo yields null and the method returns false. It is only
     * checked once, in onCreate.
     */
    public boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnectedOrConnecting()) {
            return true;
        }
        return false;
    }
    /**
     * Inner, non-static adapter, so getView can call the enclosing activity's
     * getApplicationContext when loading images.
     */
    public class TattooListAdapter extends BaseAdapter {
        private LayoutInflater inflater = null;
        private Context context;

        public TattooListAdapter(Context context) {
            this.context = context;
            inflater = (LayoutInflater) context.getSystemService(LAYOUT_INFLATER_SERVICE);
        }
        @Override
        public int getCount() {
            // The row count follows tattooImages alone, so tattooSteps must hold at least as many
            // entries; otherwise getView throws ArrayIndexOutOfBoundsException on the first row
            // past its end.
            return AppConstants.tattooImages.length;
        }

        @Override
        public Object getItem(int i) {
            // The item is just its position, boxed as an Integer, and getItemId returns the same
            // number; no data object is kept per row.
            return i;
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled row is reused when the list hands one back, and row_list is inflated only
            // when it does not. Either way, the title, step and image below are all set again for
            // the current position.
            View vi = convertView;
            if (convertView == null)
                vi = inflater.inflate(R.layout.row_list, null);

            TextView titleTextView = (TextView) vi.findViewById(R.id.title);
            TextView stepTextView = (TextView) vi.findViewById(R.id.step);
            ImageView image = (ImageView) vi.findViewById(R.id.list_image);
            // Titles are one-based: position 0 reads "Tattoo 1" and position 32 reads "Tattoo 33".
            titleTextView.setText("Tattoo " + (position + 1));
            stepTextView.setText(AppConstants.tattooSteps[position]);
            // The picture comes from the same index of tattooImages and goes through ImageLoader
            // with the application context rather than the adapter's stored context.
            ImageLoader.with(getApplicationContext()).load(AppConstants.tattooImages[position]).into(image);
            return vi;
        }
    }
    @Override
    public void onBackPressed() {
        // Pressing back does the same as the back button: it finishes this screen.
        finish();
    }


}
