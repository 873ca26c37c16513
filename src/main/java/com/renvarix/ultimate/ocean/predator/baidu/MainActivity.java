/*
 * Starts the ad channel while the activity is created, then turns five buttons into the JC host's
 * banner, interstitial and reward-video calls, and passes the back key and destroy on as well.
 * Interstitials and videos take two presses. A request button loads the ad under a key, and a show
 * button takes no key, so it acts on whatever an earlier request loaded.
 */
package com.renvarix.ultimate.ocean.predator.baidu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.jc.jinchanlib.JCSDKManage;
import com.jc.plugin.JCSDKProxy;
import com.jc.qh360lib.QihooAdHelper;

/**
 * The game's start: brings up the 360 channel and hands each button, the back key and destroy to
 * the JC host. The ad keys are those of jc_ad_config.properties.
 */
public class MainActivity extends Activity implements View.OnClickListener {
    static final String GAME_ID = "100001";
    static final String BANNER_KEY = "main_banner";
    static final String INTER_KEY = "main_inter";
    static final String VIDEO_KEY = "main_video";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        QihooAdHelper.initApplication();
        // All three init calls finish before any button gets this listener, so no click can reach
        // the host ahead of the channel setup.
        QihooAdHelper.initSDK(this, GAME_ID);
        QihooAdHelper.initActivity();
        for (int id : new int[]{R.id.show_banner_btn, R.id.request_inter_btn, R.id.show_inter_btn,
                R.id.request_rewardvVideo_btn, R.id.show_rewardvVideo_btn}) {
            findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        // Any other view id matches no case and does nothing.
        switch (v.getId()) {
            case R.id.show_banner_btn:
                JCSDKManage.showBanner(BANNER_KEY);
                break;
            case R.id.request_inter_btn:
                JCSDKManage.requestInterAd(INTER_KEY);
                break;
            case R.id.show_inter_btn:
                JCSDKManage.showInterAd();
                break;
            case R.id.request_rewardvVideo_btn:
                JCSDKManage.requestVideo(VIDEO_KEY);
                break;
            case R.id.show_rewardvVideo_btn:
                JCSDKManage.showVideo();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the back key never finishes the activity here; whether and how
        // the game quits is left to the host.
        JCSDKManage.exitGame();
    }

    @Override
    protected void onDestroy() {
        // The channel's teardown runs before the framework's own destroy.
        JCSDKProxy.onDestroy();
        super.onDestroy();
    }
}
