package com.e4a.runtime.components.impl.android.Ngu6613u6a21u5757u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Ng易模块. */
public class Ngu6613u6a21u5757Impl extends ComponentImpl implements Ngu6613u6a21u5757 {

    public Ngu6613u6a21u5757Impl(ComponentContainer container) {
        super(container);
    }

    /**
     * Only the first match: both callers put the result back in the edit box as the one link to
     * look up (抖音权重 appends it to a query string).
     */
    @Override
    public String 提取指定内容(String 文本, String 正则) {
        // A malformed expression throws PatternSyntaxException instead of giving "". find()
        // searches anywhere in the text, not only from the start.
        Matcher matcher = Pattern.compile(正则).matcher(文本);
        return matcher.find() ? matcher.group() : "";
    }

    @Override
    public String 表达式_提取网址() {
        return "https?://[-A-Za-z0-9+&@#/%?=~_|!:,.;]*[-A-Za-z0-9+&@#/%=~_|]";
    }
}
