/*
 * Turns an object into a JSON string by reflection. toJson takes the names of the fields declared
 * by the object's own class and builds a method name from each one. It calls that no-argument
 * method and puts any non-empty String result under the field's name. Exceptions are printed, and
 * toJson then returns the last JSON text it built.
 */
package lanvaTo.destroyPa.solCopy.json;

import android.text.TextUtils;

import com.simplecreator.template.StringFog;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.json.JSONObject;

public class ObjectJsonUtils {
	public static String toJson(Object obj) {
		JSONObject jo = new JSONObject();
		String json = "";
		try {
			// Set before any reflection, so an exception later in the loop still returns the text
			// of an empty object, "{}".
			json = jo.toString();

			String[] fields = getFieldNames(obj);
			for (int i = 0; i < fields.length; i++) {
				// The cast requires every looked-up method to return a String or null. A
				// non-String result throws ClassCastException, which ends the loop, so toJson
				// returns "{}".
				String f = (String) invokeFieldMethod(fields[i], obj);
				if (!TextUtils.isEmpty(f))
					jo.put(fields[i], f);
			}
			json = jo.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return json;
	}

	/**
	 * 利用反射，获取实体类的所有属性
	 * 
	 * @param object
	 * @return 返回所有属性的名称
	 */
	private static String[] getFieldNames(Object object) {
		try {
			// Only fields declared by the runtime class are listed, not inherited ones, and static
			// fields are included as well.
			Field[] fields = object.getClass().getDeclaredFields();
			String[] fieldNames = new String[fields.length];
			for (int i = 0; i < fields.length; i++) {
				fieldNames[i] = fields[i].getName();
			}
			return fieldNames;
		} catch (SecurityException e) {
			e.printStackTrace();
			System.out.println(e.toString());
			return null;
		}
	}

	/**
	 * 根据属性名称，反射调用对应的无参方法，返回其结果
	 */
	private static Object invokeFieldMethod(String fieldName, Object object) {
		try {
			// The first letter is upper-cased, so the field "title" gives a method name ending in
			// "Title". If the method is missing or fails, the caller receives null.
			String pre = fieldName.substring(0, 1).toUpperCase();
			String methodName = StringFog.decrypt("") + pre + fieldName.substring(1);
			Method method = object.getClass().getMethod(methodName);
			return method.invoke(object);
		} catch (Exception e) {
			e.printStackTrace();
			System.out.println(StringFog.decrypt(""));
			return null;
		}
	}
}
