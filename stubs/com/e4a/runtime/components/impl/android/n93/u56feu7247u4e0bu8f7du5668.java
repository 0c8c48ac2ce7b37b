// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/** 图片下载器: shows pictures from web addresses in picture boxes. */
@SimpleComponent
@SimpleObject
public interface u56feu7247u4e0bu8f7du5668 extends Component {
    /**
     * The drawables shown while loading, for an empty address and on failure, the corner radius and
     * whether to cache (every caller passes 0 and true).
     */
    @SimpleFunction
    void 初始化下载引擎(int loadingId, int emptyId, int failId, int cornerRadius, boolean cache);

    /** Fetches the picture at the address and shows it in the 图片框. */
    @SimpleFunction
    void 加载图片(String address, Object imageBox);
}
