package com.e4a.runtime.components.impl.android.Ngu6613u6a21u5757u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/** Ng易模块: text extraction with regular expressions. */
@SimpleComponent
@SimpleObject
public interface Ngu6613u6a21u5757 extends Component {

    /**
     * 提取指定内容: the first part of the text that the regular expression matches, or "" when none does.
     */
    @SimpleFunction
    String 提取指定内容(String 文本, String 正则);

    /** 表达式_提取网址: a regular expression for a web address (http or https). */
    @SimpleFunction
    String 表达式_提取网址();
}
