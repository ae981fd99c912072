package lanvaTo.infCon.app.util;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** 安全的JSON操作类，防止因字段缺失导致的崩溃 */
public final class SafeJson {

    private JSONObject json;

    /**
     * 创建一个空的安全JSON对象
     */
    public SafeJson() {
        this.json = new JSONObject();
    }

    /**
     * 使用JSON字符串创建安全JSON对象
     * @param jsonString JSON字符串
     */
    public SafeJson(String jsonString) {
        try {
            this.json = new JSONObject(jsonString);
        } catch (JSONException e) {
            this.json = new JSONObject();
        }
    }

    /**
     * 使用JSON对象创建安全JSON对象
     * @param json JSON对象
     */
    public SafeJson(JSONObject json) {
        if (json != null) {
            this.json = json;
        } else {
            this.json = new JSONObject();
        }
    }

    /**
     * 设置内部JSON对象
     * @param json JSON对象
     */
    public void setJson(JSONObject json) {
        if (json != null) {
            this.json = json;
        } else {
            this.json = new JSONObject();
        }
    }

    /**
     * 获取内部JSON对象
     * @return 内部JSON对象
     */
    public JSONObject getJson() {
        return json;
    }

    /**
     * 获取JSON对象中的字段数量
     * @return 字段数量
     */
    public int length() {
        return json.length();
    }

    /**
     * 检查JSON对象是否为空
     * @return 是否为空
     */
    public boolean isEmpty() {
        return json.length() == 0;
    }

    /**
     * 检查是否包含指定键
     * @param key 键
     * @return 是否包含
     */
    public boolean has(String key) {
        return json.has(key);
    }

    /**
     * 移除指定键的值
     * @param key 键
     * @return 被移除的值
     */
    public Object remove(String key) {
        return json.remove(key);
    }

    /**
     * 将布尔值写入到指定的key中
     * @param key 标识
     * @param o 布尔值
     * @return SafeJson对象
     */
    public SafeJson put(String key, boolean o) {
        try {
            this.json.put(key, o);
        } catch (JSONException ignored) {
        }
        return this;
    }

    /**
     * 将浮点值写入到指定的key中
     * @param key 标识
     * @param o 浮点值
     * @return SafeJson对象
     */
    public SafeJson put(String key, double o) {
        try {
            this.json.put(key, o);
        } catch (JSONException ignored) {
        }
        return this;
    }

    /**
     * 将整型值写入到指定的key中
     * @param key 标识
     * @param o 整型值
     * @return SafeJson对象
     */
    public SafeJson put(String key, int o) {
        try {
            this.json.put(key, o);
        } catch (JSONException ignored) {
        }
        return this;
    }

    /**
     * 将长整型值写入到指定的key中
     * @param key 标识
     * @param o 长整型值
     * @return SafeJson对象
     */
    public SafeJson put(String key, long o) {
        try {
            this.json.put(key, o);
        } catch (JSONException ignored) {
        }
        return this;
    }

    /**
     * 将值写入到指定的key中
     * @param key 标识
     * @param o 值
     * @return SafeJson对象
     */
    public SafeJson put(String key, Object o) {
        try {
            this.json.putOpt(key, o);
        } catch (JSONException ignored) {
        }
        return this;
    }

    /**
     * 从指定的Key中获取布尔值
     * @param key 标识
     * @return 布尔值
     */
    public boolean optBoolean(String key) {
        return json.optBoolean(key);
    }

    /**
     * 从指定的Key中获取布尔值并提供默认值
     * @param key 标识
     * @param defaultValue 默认值
     * @return 布尔值
     */
    public boolean optBoolean(String key, boolean defaultValue) {
        return json.optBoolean(key, defaultValue);
    }

    /**
     * 从指定的Key中获取浮点数值
     * @param key 标识
     * @return 浮点值
     */
    public double optDouble(String key) {
        return json.optDouble(key);
    }
    
    /**
     * 从指定的Key中获取浮点数值并提供默认值
     * @param key 标识
     * @param defaultValue 默认值
     * @return 浮点值
     */
    public double optDouble(String key, double defaultValue) {
        return json.optDouble(key, defaultValue);
    }
    
    /**
     * 从指定的Key中获取整型数值
     * @param key 标识
     * @return 整型值
     */
    public int optInt(String key) {
        return json.optInt(key);
    }
    
    /**
     * 从指定的Key中获取整型数值并提供默认值
     * @param key 标识
     * @param defaultValue 默认值
     * @return 整型值
     */
    public int optInt(String key, int defaultValue) {
        return json.optInt(key, defaultValue);
    }
    
    /**
     * 从指定的Key中获取长整型值
     * @param key 标识
     * @return 长整型值
     */
    public long optLong(String key) {
        return json.optLong(key);
    }
    
    /**
     * 从指定的Key中获取长整型值并提供默认值
     * @param key 标识
     * @param defaultValue 默认值
     * @return 长整型值
     */
    public long optLong(String key, int defaultValue) {
        return json.optLong(key, defaultValue);
    }
    
    /**
     * 从指定的Key中获取字符串
     * @param key 标识
     * @return 字符串
     */
    public String optString(String key) {
        return json.optString(key);
    }
    
    /**
     * 从指定的Key中获取字符串并提供默认值
     * @param key 标识
     * @param defaultValue 默认值
     * @return 字符串
     */
    public String optString(String key, String defaultValue) {
        return json.optString(key, defaultValue);
    }
    
    /**
     * 从指定的Key中获取数组
     * @param key 标识
     * @return 数组
     */
    public JSONArray optJSONArray(String key) {
        return json.optJSONArray(key);
    }
    
    /**
     * 从指定的Key中获取对象
     * @param key 标识
     * @return 对象
     */
    public JSONObject optJSONObject(String key) {
        return json.optJSONObject(key);
    }
    
    /**
     * 从指定的Key中获取子JSON对象并封装为SafeJson对象
     * @param key 标识
     * @return JSON对象
     */
    public SafeJson getSubJson(String key) {
        return new SafeJson(this.json.optJSONObject(key));
    }
    
    /**
     * 从指定的Key中获取值
     * @param key 标识
     * @return 值
     */
    public Object getValue(String key) {
        return json.opt(key);
    }

    /**
     * 获取所有的键
     * @return 迭代器
     */
    public Iterator<String> keys() {
        return json.keys();
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
