/*
 * Holds the device and app fields sent as device info, together with the JSON key name for each
 * field. EnvelopeBuilder.buildDeviceInfo fills the package-private fields and copies each one into
 * a JSONObject under its matching static key.
 */
package com.umeng.cconfig.payload;

import com.simplecreator.template.StringFog;

public final class DeviceInfo {
    /**
     * These keys are public and not final, so any code can reassign a key name before a build.
     */
    public static String keyUmId = StringFog.decrypt("");
    public static String keyAppkey = StringFog.decrypt("");
    public static String keyAppVersion = StringFog.decrypt("");
    public static String keySdkType = StringFog.decrypt("");
    public static String keyChannel = StringFog.decrypt("");
    public static String keyOsVersion = StringFog.decrypt("");
    public static String keyBrand = StringFog.decrypt("");
    public static String keyModel = StringFog.decrypt("");
    public static String keyCountry = StringFog.decrypt("");
    public static String keyWidth = StringFog.decrypt("");
    public static String keyHeight = StringFog.decrypt("");
    public static String keyLanguage = StringFog.decrypt("");
    public static String keyImprint = StringFog.decrypt("");
    String umId;// UMID等
    String appkey;// AppKey
    String appVersion;// 应用版本
    String sdkType;
    String channel;// 打包渠道
    String osVersion;// 操作系统版本
    String brand;// 手机厂商
    String model;// 型号等
    String country;// 国家
    Integer width;// 宽度
    Integer height;// 高度
    String language;// 语言
    String imprint;
}
