// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.components.impl.android.n40;

import android.content.Intent;
import android.provider.Settings;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

/** WIFI管理: 打开WIFI设置 starts Settings.ACTION_WIFI_SETTINGS. */
public class WIFIu7ba1u7406Impl extends ComponentImpl implements WIFIu7ba1u7406 {
    public WIFIu7ba1u7406Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 打开WIFI设置() {
        mainActivity.getContext().startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
    }
}
