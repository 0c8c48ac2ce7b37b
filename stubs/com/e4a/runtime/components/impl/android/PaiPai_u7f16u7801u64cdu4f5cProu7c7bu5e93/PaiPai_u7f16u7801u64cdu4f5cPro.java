// Stand-in for the E4A add-on PaiPai_编码操作Pro (not the real library): see README.md.
package com.e4a.runtime.components.impl.android.PaiPai_u7f16u7801u64cdu4f5cProu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/** PaiPai_编码操作Pro: URL encoding in a chosen charset and HTML entity decoding. */
@SimpleComponent
@SimpleObject
public interface PaiPai_u7f16u7801u64cdu4f5cPro extends Component {
    /** The text URL-encoded (form style: a space becomes +) with the bytes of the charset ("GBK", "UTF-8" …). */
    @SimpleFunction
    String URL编码(String text, String charset);

    /** The text with its HTML entities (&amp;lt; &amp;#39; &amp;#x4E2D; …) turned into the characters; tags stay as they are. */
    @SimpleFunction
    String HTML解码(String text);
}
