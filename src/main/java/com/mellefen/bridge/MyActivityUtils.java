/*
 * Forwards ad, dialog, store-page and level-event requests to ChannelSdk through one shared
 * instance. Ad and dialog work is posted to the UI thread of the activity given to init. The id of
 * the native ad on screen is kept, so that a new native ad or a hide closes the one before it.
 * init must run before any method that uses the activity.
 */
package com.mellefen.bridge;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import sdk.ChannelSdk;

/**
 * 桥接实现
 */
public class MyActivityUtils {
    private static final MyActivityUtils instance = new MyActivityUtils();
    /**
     * Set only by init; the ad, dialog and store-page methods need it set first.
     */
    private Activity activity;
    /**
     * Id of the native ad now shown, or null when none is shown; isShowBlock reports whether it is
     * set.
     */
    private String nativeId;

    public static MyActivityUtils getInstance() {
        return instance;
    }

    public void init(Activity activity) {
        this.activity = activity;
    }

    private void showAd(String id) {
        activity.runOnUiThread(() -> ChannelSdk.showAd(id));
    }

    public void showVideoAd() {
        showAd(AdConstant.REWARDVIDEO_ID);
    }

    public void showFullAd() {
        showAd(AdConstant.FULLVIDEO_ID);
    }

    public void showInterstitialAd() {
        showAd(AdConstant.INTERSTITIAL_ID);
    }

    public void showNativeAd(int type) {
        // Closes any native ad already shown, so only one is open at a time; type 2 picks FEED_ID2
        // and any other value picks FEED_ID.
        hideNativeAd();
        nativeId = type == 2 ? AdConstant.FEED_ID2 : AdConstant.FEED_ID;
        showAd(nativeId);
    }

    public void hideNativeAd() {
        // The field is cleared before the close is posted, so a second call finds null and closes
        // nothing; the lambda uses this local copy because nativeId may change before the UI
        // thread runs it.
        String id = nativeId;
        nativeId = null;
        if (id != null) activity.runOnUiThread(() -> ChannelSdk.closeAd(id));
    }

    public static boolean isShowBlock() {
        return instance.nativeId != null;
    }

    public void showClDialog() {
        activity.runOnUiThread(() -> new AlertDialog.Builder(activity).setTitle("健康游戏忠告")
                .setMessage("抵制不良游戏，拒绝盗版游戏。注意自我保护，谨防受骗上当。适度游戏益脑，沉迷游戏伤身。合理安排时间，享受健康生活。")
                .setPositiveButton("确定", null).show());
    }

    public String getChannel() {
        return AdConstant.CHANNEL;
    }

    public int channelFlag() {
        return AdConstant.CHANNEL_FLAG;
    }

    public void jumpSpecialArea() {
        // Runs on the calling thread, unlike the ad and dialog methods, and opens the store page
        // of this app's own package.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
    }

    public void startLevel(String args) {
        // Level events go to the SDK on the calling thread, with args passed on unchanged.
        ChannelSdk.onEvent("startLevel", args);
    }

    public void finishLevel(String args) {
        ChannelSdk.onEvent("finishLevel", args);
    }

    public void failLevel(String args) {
        ChannelSdk.onEvent("failLevel", args);
    }
}
