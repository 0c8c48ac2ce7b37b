// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.components.impl.android.n33;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/** 聊天框: a scrolling list of chat messages, each with its time, avatar, nickname and bubble. Font sizes are in sp. */
@SimpleComponent
@SimpleObject
public interface u804au5929u6846 extends VisibleComponent {
    /**
     * Adds a message at the bottom and scrolls to it. 头像 and 气泡图片 are asset names (or file
     * paths); 类型 1 puts the message on the left (others' messages), 2 on the right (one's own).
     */
    @SimpleFunction
    void 添加项目(String 时间, String 头像, String 昵称, String 消息, String 气泡图片, int 类型);

    @SimpleFunction
    void 清空项目();

    @SimpleFunction
    void 时间字体大小(float 大小);

    @SimpleFunction
    void 时间字体颜色(int 颜色);

    @SimpleFunction
    void 时间背景颜色(int 颜色);

    @SimpleFunction
    void 昵称字体大小(float 大小);

    @SimpleFunction
    void 昵称字体颜色(int 颜色);

    @SimpleFunction
    void 消息字体大小(float 大小);

    @SimpleFunction
    void 消息字体颜色(int 颜色);
}
