/*
 * Holds shared static settings: identifiers for the app, media, product and channel, the app title
 * and description, one position id per ad type, and two ad timing values (splash 3 * 1000 = 3000,
 * banner 20).
 */
package com.evdetia.gugujji;

public class Constans {
    /**
     * These fields are static but not final, so any code may reassign them at runtime, and all
     * later readers see the new value.
     */
    public static String APPID = "YOUR_APP_ID";
    public static String MediaID = "YOUR_MEDIA_ID";
    public static String Product_Number = "YOUR_PRODUCT_NUMBER";
    public static String Channel_Number = "YOUR_CHANNEL_NUMBER";
    public static String APP_TITLE = "荒野逃杀";
    public static String APP_DESC = "娱乐休闲首选游戏";
    //开屏广告位id
    public static String SPLASH_POSITION_ID = "YOUR_SPLASH_POSITION_ID";
    //插屏广告位id
    public static String VIVO_INTERSTIAL_ID = "YOUR_INTERSTITIAL_POSITION_ID";
    //原生广告id
    public static String NATIVE_INTERSTIAL_ID_UP = "YOUR_NATIVE_INTERSTITIAL_UP_ID";
    /**
     * Second native ad position id, kept separate from the UP id above.
     */
    public static String NATIVE_INTERSTIAL_ID_DOWN = "YOUR_NATIVE_INTERSTITIAL_DOWN_ID";
    public static String ICON_POSITION_ID = "YOUR_ICON_POSITION_ID";

    //横幅广告id
    public static String VIVO_BANNER_ID = "YOUR_BANNER_POSITION_ID";
    //视频广告id
    public static String VIVO_VIDEO_ID = "YOUR_VIDEO_POSITION_ID";
    //启动页关闭广告时间
    public static int SPLASH_AD_TIME = 3 * 1000;
    //横幅广告自动关闭时间
    public static int BANNER_AD_TIME = 20;
}
