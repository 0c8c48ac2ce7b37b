// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.TextComponent;

/** 标签: a label. 标题 and 内容 are its one text. Its event is 被单击. */
@SimpleComponent
@SimpleObject
public interface u6807u7b7e extends TextComponent {
    @SimpleFunction
    void 标题(String text);

    @SimpleFunction
    String 标题();

    @SimpleFunction
    void 内容(String text);

    @SimpleFunction
    String 内容();

    @SimpleFunction
    int 字体颜色();

    /** The background from a drawable resource id. */
    @SimpleFunction
    void 置背景图片(int resourceId);

    @SimpleEvent
    void 被单击();
}
