// Stand-in for the E4A add-on JSON操作 (not the real library): see README.md.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** JSON操作 on Android's org.json: objects are JSONObject, arrays JSONArray. */
public class JSONu64cdu4f5cImpl extends ComponentImpl implements JSONu64cdu4f5c {

    public JSONu64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public Object 解析(String json) {
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public Object 取对象(Object object, String key) {
        return object == null ? null : ((JSONObject) object).optJSONObject(key);
    }

    @Override
    public Object 取数组(Object object, String key) {
        return object == null ? null : ((JSONObject) object).optJSONArray(key);
    }

    @Override
    public int 取数组内成员数(Object array) {
        return array == null ? 0 : ((JSONArray) array).length();
    }

    @Override
    public Object 取数组内对象(Object array, int index) {
        return array == null ? null : ((JSONArray) array).optJSONObject(index);
    }

    @Override
    public String 取文本值(Object object, String key) {
        if (object == null) {
            return "";
        }
        Object value = ((JSONObject) object).opt(key);
        return value == null || value == JSONObject.NULL ? "" : value.toString();
    }
}
