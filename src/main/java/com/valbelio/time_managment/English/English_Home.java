/*
 * Lists the English articles through En_Adapter and opens En_Display for the tapped row, passing
 * the row position as the article index under the key "wajedhin". It also loads a banner ad and
 * keeps an interstitial ready, requesting a new one after each close so a later tap can show it.
 */
package com.valbelio.time_managment.English;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.valbelio.time_managment.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class English_Home extends AppCompatActivity {
    ListView listview;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.am);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));

        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdClosed() {
                // Requests the next interstitial as soon as the shown one closes, so isLoaded can
                // be true again on a later tap.
                mInterstitialAd.loadAd(adRequestBuilder.build());
            }
        });
        mInterstitialAd.loadAd(adRequestBuilder.build());

        listview = findViewById(R.id.listView19);
        En_Adapter adapter = new En_Adapter(this);
        listview.setAdapter(adapter);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Show the interstitial on roughly half of the clicks
                if (mInterstitialAd.isLoaded() && (int) (Math.random() * 100.0) > 50) {
                    // Runs only when an ad is loaded and the random integer from 0 to 99 is 51 or
                    // higher: 49 of the 100 values pass, so slightly under half of the taps show
                    // an ad.
                    mInterstitialAd.show();
                }
                // The detail screen starts whether or not an ad was shown. position is used
                // directly as En_Display's array index, so the adapter's rows must follow the same
                // article order.
                Intent intent = new Intent(getApplicationContext(), En_Display.class);
                Bundle bundle = new Bundle();
                bundle.putInt("wajedhin", position);
                intent.putExtras(bundle);
                startActivity(intent);


            }
        });

    }
}
