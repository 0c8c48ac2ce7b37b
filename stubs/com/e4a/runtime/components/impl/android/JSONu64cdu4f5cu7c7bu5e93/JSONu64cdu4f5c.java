// Stand-in for the E4A add-on JSON操作 (not the real library): see README.md.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/**
 * JSON操作: reads JSON text. Objects and arrays are handed around as Object; a missing key or a text
 * that is not a JSON object gives null, and null reads as nothing (null, "" or 0).
 */
@SimpleComponent
@SimpleObject
public interface JSONu64cdu4f5c extends Component {
    /** The JSON object in the text, or null when the text is not one. */
    @SimpleFunction
    Object 解析(String json);

    /** The object under the key, or null. */
    @SimpleFunction
    Object 取对象(Object object, String key);

    /** The array under the key, or null. */
    @SimpleFunction
    Object 取数组(Object object, String key);

    /** The number of members of the array (0 for null). */
    @SimpleFunction
    int 取数组内成员数(Object array);

    /** The object at the index of the array, or null. */
    @SimpleFunction
    Object 取数组内对象(Object array, int index);

    /** The value under the key as text (numbers too; objects as JSON), or "" when there is none. */
    @SimpleFunction
    String 取文本值(Object object, String key);
}
