// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.components.impl.android.n39;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/** 二维码: makes QR code pictures and reads them. */
@SimpleComponent
@SimpleObject
public interface u4e8cu7ef4u7801 extends Component {
    /** The QR code of the text (UTF-8) as a PNG of 宽度 × 高度 pixels, black on white. */
    @SimpleFunction
    byte[] 生成二维码(String 内容, int 宽度, int 高度);

    /** The text of the QR code in the picture file, or "" when none is found. */
    @SimpleFunction
    String 识别二维码(String 图片路径);
}
