/*
 * Shows six tappable text views that each open a lottery web page inside WebviewActivity, with a
 * banner ad placed below them. onCreate binds the views, routes all six clicks to this activity's
 * onClick, then loads the banner. Each click first checks connectivity, then writes the target
 * address into the static WebviewActivity.url before starting that activity, so the assignment
 * must precede the launch. onDestroy releases the banner view that loadBannerAd created.
 */
package com.belvitro.lotteryboss;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    private String TAG = MainActivity.class.getSimpleName();
    TextView img_a,img_b,img_c,img_d,img_e,img_f,img_g,img_h,img_i;
     LinearLayout ll_adbellow;
    /**
     * Created only in loadBannerAd, which onCreate calls, so it is set before onDestroy uses it.
     */
    private com.facebook.ads.AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        img_a = findViewById(R.id.img_a);
        img_b = findViewById(R.id.img_b);
        img_c = findViewById(R.id.img_c);
        img_d = findViewById(R.id.img_d);
        img_e = findViewById(R.id.img_e);
        img_f = findViewById(R.id.img_f);



        // One shared listener serves all six views, and onClick tells them apart by comparing
        // object references.
        img_a.setOnClickListener(this);
        img_b.setOnClickListener(this);
        img_c.setOnClickListener(this);
        img_d.setOnClickListener(this);
        img_e.setOnClickListener(this);
        img_f.setOnClickListener(this);
        loadBannerAd();
    }

    void loadBannerAd(){
        // The Audience Network SDK is initialized before the ad view is built from the fb_Banner
        // string resource at the 50dp banner height.
        AudienceNetworkAds.initialize(this);
        ll_adbellow = findViewById(R.id.ll_adbellow);

        adView = new com.facebook.ads.AdView(this,getResources().getString(R.string.fb_Banner), AdSize.BANNER_HEIGHT_50);

        // Add the ad view to your activity layout
        ll_adbellow.addView(adView);

        // Request an ad
        adView.loadAd();

    }

    @Override
    protected void onDestroy() {
        // The banner is released before the activity finishes tearing down.
        adView.destroy();
        super.onDestroy();
    }


    @Override
    public void onClick(View view) {
        // When offline, a toast is shown and no page opens.
        if(isNetworkConnected()) {
            if(view==img_a){
                // The address travels through a static field rather than Intent extras, so it is
                // the last value written before this launch.
                WebviewActivity.url = "https://www.google.com/amp/vipthailottery.com/";
                startActivity(new Intent(this,WebviewActivity.class));
            }

            if(view==img_b){
                WebviewActivity.url = "https://thailotterysure.com/";
                startActivity(new Intent(MainActivity.this, WebviewActivity.class));
            }


            if(view==img_c){
                WebviewActivity.url = "https://thailotteryresults.live/thai-lottery-1st-paper-4pc-paper/?amp";
                startActivity(new Intent(MainActivity.this, WebviewActivity.class));
            }
            if(view==img_d){
                WebviewActivity.url = "https://thailandlottery123.com/thai-lottery-result-today/";
                startActivity(new Intent(MainActivity.this, WebviewActivity.class));
            }
            if(view==img_e){
                WebviewActivity.url = "https://www.thailotteryhub.com/thai-lottery-result/";
                startActivity(new Intent(MainActivity.this, WebviewActivity.class));
            }
            if(view==img_f){
                WebviewActivity.url = "http://dyanaam.com/";
                startActivity(new Intent(MainActivity.this, WebviewActivity.class));
            }
        }else  Toast.makeText(this, "Please check internet connection", Toast.LENGTH_SHORT).show();

    }


    /**
     * Reports connected whenever any active network exists, even if that network cannot reach the
     * internet.
     */
    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null;
    }
}
