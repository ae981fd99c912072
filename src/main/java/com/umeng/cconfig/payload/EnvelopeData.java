/*
 * Fields of one config envelope and the JSON key name each is written under.
 * EnvelopeBuilder.buildEnvelopes fills them from an EnvelopeConfig and copies each field into a
 * JSONObject.
 */
package com.umeng.cconfig.payload;

import com.simplecreator.template.StringFog;

public final class EnvelopeData {
    public static String keyAppkey = StringFog.decrypt("");
    public static String keyUmId = StringFog.decrypt("");
    public static String keyCode = StringFog.decrypt("");
    public static String keyVersion = StringFog.decrypt("");
    public static String keyTimestamp = StringFog.decrypt("");
    public static String keyLabel = StringFog.decrypt("");
    public static String keyValue = StringFog.decrypt("");
    String appkey;// 关联Appkey
    String umId;
    Integer code;
    Integer version;
    Long timestamp;
    String label;// 标签
    String value;// 标签的Value
}
