/*
 * Exposes static entry points for ads, the compliance dialog, channel data and level tracking.
 * Most forward unchanged to the MyActivityUtils singleton, fetched through getInstance on each
 * call. The two switches return fixed values, and event reporting does nothing.
 */
package com.mellefen.bridge;

import android.util.Log;

/**
 * 桥接java
 *
 */
public class DelegateClass {

    /**
     * Always true, so any caller gating ads on this switch sees them enabled.
     */
    public static boolean isBygkzjs(){
        //广告开关
        return true;
    }

    /**
     * Hard-coded, so switching modes needs a rebuild.
     */
    public static boolean isTest(){
        //Test开关  上线 -false 测试 -true
        return false;
    }

    public static void showVideoAd(){
        //视频
        MyActivityUtils.getInstance().showVideoAd();
    }

    public static void showFullAd(){
        //全屏视频
        MyActivityUtils.getInstance().showFullAd();
    }

    public static void showNativeAd(int type){
        //原生模板
        Log.i("smil","java -- showNativeAd "+type);
        // The type is logged under tag smil and passed on unchanged, with no range check here.
        MyActivityUtils.getInstance().showNativeAd(type);
    }

    public static void hideNativeAd(){
        //隐藏原生模板
        Log.i("smil","java -- hideNativeAd");
        MyActivityUtils.getInstance().hideNativeAd();
    }

    public static void showInsertAd(){
        //插屏
        Log.i("smil","java -- showInsertAd");
        // The insert ad maps to the interstitial method on the singleton.
        MyActivityUtils.getInstance().showInterstitialAd();
    }

    public static void showClDialog(){
        //合规弹窗
        MyActivityUtils.getInstance().showClDialog();
    }

    public static boolean isShowBlock() {
        // Unlike the other forwards, this calls a static method rather than the singleton
        // instance.
        return MyActivityUtils.isShowBlock();
    }

    public static void onEventObject(String eventID, String value) {
        //自定义事件统计，空实现
    }

    public static String getChannel() {
        //获取渠道号
        return MyActivityUtils.getInstance().getChannel();
    }

    public static int channelFlag() {
        //获取渠道号标志
        return MyActivityUtils.getInstance().channelFlag();
    }

    public static void jumpSpecialArea() {
        //跳转专区
        MyActivityUtils.getInstance().jumpSpecialArea();
    }

    /**
     * Level arguments pass through as given, and their format is left to the callee.
     */
    public static void startLevel(String args) {
        // 开始关卡
        MyActivityUtils.getInstance().startLevel(args);
    }

    public static void finishLevel(String args) {
        // 结束关卡
        MyActivityUtils.getInstance().finishLevel(args);
    }

    public static void failLevel(String args) {
        // 失败关卡
        MyActivityUtils.getInstance().failLevel(args);
    }
}
