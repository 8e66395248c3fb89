/*
 * Sets up a Cordova activity: it starts the UpRise SDK, loads the bundled index.html into the web
 * view, then adds an AdMob banner to the root layout and requests an ad.
 */
package com.misanex.a69954894a;

import android.os.Bundle;

import com.everbadge.uprise.UpRise;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        //UPRISE
        UpRise uprise = new UpRise();
        uprise.startUpRise(this, "YOUR_UPRISE_APP_ID", "YOUR_UPRISE_APP_SECRET",
                "Get Apps!", true);


        super.loadUrl("file:///android_asset/www/index.html");
        
      //ADMOB
        AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
        root.addView(adView);
         
        // A new AdRequest with nothing set asks for an ad without targeting options.
        AdRequest request = new AdRequest();
        adView.loadAd(request);
    }
}
