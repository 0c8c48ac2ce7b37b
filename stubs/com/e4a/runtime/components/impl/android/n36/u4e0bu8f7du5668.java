// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/** 下载器: downloads a file in the background, reporting 进度改变 as it goes and 下载完毕 at the end. */
@SimpleComponent
@SimpleObject
public interface u4e0bu8f7du5668 extends Component {
    /** Downloads the address into the file (its folder must exist). */
    @SimpleFunction
    void 开始下载(String address, String file);

    /** The download's number (1, 2 … per downloader), bytes so far, total bytes (-1 unknown) and percent. */
    @SimpleEvent
    void 进度改变(int id, int downloaded, int total, int percent);

    @SimpleEvent
    void 下载完毕(int id, boolean ok);
}
