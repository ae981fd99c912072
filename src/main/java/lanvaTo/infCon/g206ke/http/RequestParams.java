/*
 * Holds string key/value parameters in a ConcurrentHashMap, plus a list of input streams. toString
 * renders the parameters as a URL-encoded pair string, and getEntity renders them as a
 * UrlEncodedFormEntity. Every constructor runs combTempMechanism to create both collections first.
 * The map and pair constructors then add entries through put, so its null check applies to them
 * too. Output order follows the hash map's iteration, not insertion order.
 */
package lanvaTo.infCon.g206ke.http;

import com.simplecreator.template.StringFog;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.HttpEntity;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.message.BasicNameValuePair;

/**
 * 请求参数
 */
public class RequestParams implements RequestBody2 {
    /**
     * 参数
     */
    protected ConcurrentHashMap<String, String> params;

    protected ArrayList<InputStream> streams;

    /**
     * 初始化参数表
     */
    protected void combTempMechanism() {
        // Both collections start small, with 6 map entries and 4 streams, and grow as needed; the
        // method is protected, so subclasses can supply their own collections.
        params = new ConcurrentHashMap<String, String>(
                6);
        streams = new ArrayList<>(4);
    }

    /**
     * 无参数构造
     */
    public RequestParams() {
        combTempMechanism();
    }

    /**
     * 构造
     *
     * @param map 参数表
     */
    public RequestParams(Map<String, String> map) {
        // Running the no-argument constructor first makes the map exist before put is called; a
        // null key or value in the given map aborts construction with put's exception.
        this();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    /**
     * 构造
     *
     * @param key   添加的参数名
     * @param value 参数值
     */
    public RequestParams(String key, String value) {
        this();
        put(key, value);
    }

    /**
     * 参数的添加
     *
     * @param key   参数名
     * @param value 参数值
     */
    public void put(String key, String value) {
        // ConcurrentHashMap rejects nulls anyway; checking here replaces its NullPointerException
        // with a RuntimeException. An existing key is overwritten by the new value.
        if (key == null || value == null) {
            throw new RuntimeException(StringFog.decrypt(""));
        }
        params.put(key, value);
    }

    public void putStream(InputStream is) {
        streams.add(is);
    }

    public void putBytes(byte[] bytes) {
        // ByteArrayInputStream reads the given array directly, so later changes to the array show
        // up in the stream.
        putStream(new ByteArrayInputStream(bytes));
    }

    public void putFile(File file) throws FileNotFoundException {
        // The file is opened at this call, so a missing file fails here with FileNotFoundException
        // rather than later.
        putStream(new FileInputStream(file));
    }

    /**
     * 参数的删除
     *
     * @param name 参数名
     */
    public void remove(String name) {
        if (name == null) {
            throw new RuntimeException(StringFog.decrypt(""));
        }
        // Removing a name that is not present changes nothing.
        params.remove(name);
    }

    /**
     * toString方法的默认实现(请求数据)
     */
    @Override
    public String toString() {
        StringBuilder httpParamsBuffer = new StringBuilder();
        // Each entry is appended as key, separator, encoded value, separator, so the text ends
        // with a separator after the last pair; only values are URL-encoded, keys go in as they
        // are.
        for (ConcurrentHashMap.Entry<String, String> stringStringEntry : params
                .entrySet()) {
            String key = stringStringEntry.getKey();
            String value = null;
            try {
                value = URLEncoder.encode(stringStringEntry.getValue(),
                        StringFog.decrypt(""));
            } catch (UnsupportedEncodingException e) {
                // If the charset name is not supported, the raw value is used unencoded.
                value = stringStringEntry.getValue();
            }
            httpParamsBuffer.append(key).append(StringFog.decrypt(""))
                    .append(value).append(StringFog.decrypt(""));
        }
        return httpParamsBuffer.toString();
    }

    /**
     * 参数列表
     *
     * @return 表单实体, 编码不支持时为null
     */
    @Override
    public HttpEntity getEntity() {
        // Callers must handle a null result, which comes back when the charset name is not
        // supported.
        HttpEntity result = null;
        try {
            result = new UrlEncodedFormEntity(getParamsList(),
                    StringFog.decrypt(""));
        } catch (UnsupportedEncodingException e) {
        }
        return result;
    }

    /**
     * 参数化列表
     *
     * @return 参数表
     */
    protected List<BasicNameValuePair> getParamsList() {
        // The list is a fresh snapshot, so later put or remove calls do not change an entity
        // already built from it.
        List<BasicNameValuePair> lparams = new LinkedList<BasicNameValuePair>();
        for (ConcurrentHashMap.Entry<String, String> entry : params
                .entrySet()) {
            lparams.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
        }
        return lparams;
    }
}
