/*
 * Shows a swipeable ViewPager of twenty remote-control fragments with its tab strip hidden, and
 * records the current page in the static field slide. An interstitial ad starts loading in
 * onCreate. Pressing back opens SaveActivity, clears an entry in the "Activity" preferences, and
 * shows the ad only if it has finished loading.
 */
package com.sollaria.sajidalikhan.lgtvremotecontrolpro;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.analytics.FirebaseAnalytics;

public class LgActivity extends AppCompatActivity {
    private FirebaseAnalytics mFirebaseAnalytics;
    private InterstitialAd mInterstitialAd;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private CustomFragmentAdapter adapter;
    /**
     * Static, so it is shared by all instances and other classes can read it without a reference
     * to the activity. It holds the last selected page index and stays 0 until a tab is selected.
     */
    public static  int slide;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        setContentView(R.layout.activity_lg);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        tabLayout = findViewById(R.id.tablayout_id1);
        // The tabs stay hidden but are still linked to the pager, so swiping changes the selected
        // tab and fires the listener that updates slide.
        tabLayout.setVisibility(View.GONE);
        viewPager = findViewById(R.id.viewpager_id1);
        adapter = new CustomFragmentAdapter(getSupportFragmentManager());
        //add fragment here
        adapter.AddFragment(new Haier1(), "lg1");
        adapter.AddFragment(new Lg2(), "lg2");
        adapter.AddFragment(new Lg3(), "lg3");
        adapter.AddFragment(new Lg4(), "lg4");
        adapter.AddFragment(new Lg5(), "lg5");
        adapter.AddFragment(new Lg6(), "lg6");
        adapter.AddFragment(new Lg7(), "lg7");
        adapter.AddFragment(new Lg8(), "lg8");
        adapter.AddFragment(new Lg9(), "lg9");
        adapter.AddFragment(new Lg10(), "lg10");
        adapter.AddFragment(new Lg11(), "lg11");
        adapter.AddFragment(new Lg12(), "lg12");
        adapter.AddFragment(new Lg13(), "lg13");
        adapter.AddFragment(new Lg14(), "lg14");
        adapter.AddFragment(new Lg15(), "lg15");
        adapter.AddFragment(new Lg16(),"lg16");
        adapter.AddFragment(new Lg17(),"lg17");
        adapter.AddFragment(new Lg18(),"lg18");
        adapter.AddFragment(new Lg19(),"lg19");
        adapter.AddFragment(new Lg20(),"lg20");

        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);

        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                slide=tab.getPosition();

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                slide=tab.getPosition();

            }
        });
    }

    /**
     * Lets other code switch pages; smoothScroll picks an animated move over an immediate jump.
     */
    public void setCurrentItem(int item, boolean smoothScroll) {
        viewPager.setCurrentItem(item, smoothScroll);


    }

    @Override
    public void onBackPressed() {
        Intent intent=new Intent(LgActivity.this,SaveActivity.class);
        ActivityNull();
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }


    public void ActivityNull() {
        // Putting a null string removes that key, so this deletes whatever is stored under the
        // empty key in the private "Activity" file. apply() updates memory at once and writes to
        // disk in the background.
        SharedPreferences sharedPreferences = getSharedPreferences("Activity", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("", null);
        editor.apply();
    }
}
