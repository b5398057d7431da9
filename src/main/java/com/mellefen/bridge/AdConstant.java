/*
 * Groups the fixed string identifiers for each ad placement kind, plus a channel name and an
 * integer channel flag, as static final constants that other code can read without creating an
 * instance.
 */
package com.mellefen.bridge;

/**
 * 初始化常量
 */
public class AdConstant {
    /**
     * 开屏广告id
     */
    public static final String SPLASH_ID  = "100000801";
    /**
     * 视频广告id
     */
    public static final String REWARDVIDEO_ID  = "100000802";
    /**
     * 插屏广告id
     */
    public static final String INTERSTITIAL_ID  = "100000828";
    /**
     * 广告id
     */
    public static final String FEED_ID  = "100000827";

    /**
     * A second feed placement identifier, kept beside FEED_ID.
     */
    public static final String FEED_ID2  = "100000833";
    /**
     * 横幅广告
     */
    public static final String BANNER_ID  =  "100000800";

    /**
     * 信息流广告
     */
    public static final String INFEED_ID = "";

    /**
     * 全屏视频广告
     */
    public static final String FULLVIDEO_ID  = "100000799";
    /**
     * 渠道号及渠道号标志
     */
    public static final String CHANNEL = "official";
    public static final int CHANNEL_FLAG = 1;

}
