/*
 * Holds the app name and the TopOn, TalkingData and TapDB identifiers as mutable static fields
 * that the ad utilities read when they run, so any change must happen before ToponSDK.init.
 */
package com.sdk.sdk;

public class SDKConfig {

    //应用名
    public static String appName = "冰淇淋模拟器";
    // talkingData
    public static String tapDBAppId = "YOUR_TAPDB_APP_ID";
    public static String talkingDataAppId = "YOUR_TALKINGDATA_APP_ID";
    //Topon
    public static String toponAppId = "YOUR_TOPON_APP_ID";
    public static String toponAppKey = "YOUR_TOPON_APP_KEY";
    //激励广告
    public static String videoAdId = "YOUR_VIDEO_AD_ID";
    //插屏广告
    public static String InsertAdId = "YOUR_INSERT_AD_ID";
    //横幅广告
    public static String bannerAdId = "YOUR_BANNER_AD_ID";
    //首次开屏广告id
    public static String splashAdId = "YOUR_SPLASH_AD_ID";
    public static int splashAdTime = 5000;


}
