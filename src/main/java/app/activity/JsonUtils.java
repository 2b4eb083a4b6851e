/*
 * Serializes an object to JSON through one shared Gson instance; a null object yields an empty
 * string instead of reaching Gson.
 */
package app.activity;

import com.google.gson.Gson;

/**
 * 解析Json的工具类
 */
public class JsonUtils {
    /**
     * Json解析
     */
    public static Gson gson = new Gson();

    /**
     * 对象换为Json
     */
    public static String toJson(Object object) {
        if (object != null) {
            return gson.toJson(object);
        } else {
            return "";
        }
    }
}
