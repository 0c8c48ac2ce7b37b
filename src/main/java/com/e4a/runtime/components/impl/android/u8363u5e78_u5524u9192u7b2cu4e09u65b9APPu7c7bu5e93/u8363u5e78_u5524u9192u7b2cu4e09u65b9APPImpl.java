package com.e4a.runtime.components.impl.android.u8363u5e78_u5524u9192u7b2cu4e09u65b9APPu7c7bu5e93;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

/** 荣幸_唤醒第三方APP: opens pages in the Taobao app. */
public class u8363u5e78_u5524u9192u7b2cu4e09u65b9APPImpl extends ComponentImpl implements u8363u5e78_u5524u9192u7b2cu4e09u65b9APP {

    public u8363u5e78_u5524u9192u7b2cu4e09u65b9APPImpl(ComponentContainer container) {
        super(container);
    }

    /**
     * Opens the page in the Taobao app: an http(s) address is handed on with the taobao:// scheme
     * (other schemes as they are). Without the app nothing happens.
     */
    @Override
    public void 唤醒淘宝(String target) {
        String address = target.replaceFirst("^(?i)https?://", "taobao://");
        try {
            // Only ActivityNotFoundException is caught. Any other failure to start the activity
            // still reaches the caller.
            mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
        } catch (ActivityNotFoundException e) {
            // No Taobao app: the page stays where it is.
        }
    }
}
