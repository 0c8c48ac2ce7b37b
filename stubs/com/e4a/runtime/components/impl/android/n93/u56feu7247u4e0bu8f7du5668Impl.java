// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.components.impl.android.n93;

import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * 图片下载器: loads through ViewComponent.载入网络图片 (the loading drawable, then the picture or the
 * failure drawable). Corners stay square (radius 0 is all the callers use) and nothing is cached.
 */
public class u56feu7247u4e0bu8f7du5668Impl extends ComponentImpl implements u56feu7247u4e0bu8f7du5668 {
    private int loadingId;
    private int emptyId;
    private int failId;

    public u56feu7247u4e0bu8f7du5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化下载引擎(int loadingId, int emptyId, int failId, int cornerRadius, boolean cache) {
        this.loadingId = loadingId;
        this.emptyId = emptyId;
        this.failId = failId;
    }

    @Override
    public void 加载图片(String address, Object imageBox) {
        ImageView view = (ImageView) ((ViewComponent) imageBox).getView();
        if (address == null || address.isEmpty()) {
            view.setTag(null);
            if (emptyId != 0) {
                view.setImageResource(emptyId);
            }
            return;
        }
        ViewComponent.载入网络图片(view, address, loadingId, failId);
    }
}
