// Stand-in for the E4A add-on 荣幸_检测抓包 (not the real library): see README.md.
package com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

/**
 * 荣幸_检测抓包: a proxy is the system properties http.proxyHost / https.proxyHost or the
 * ConnectivityManager's default proxy; a VPN is an active network with TRANSPORT_VPN.
 */
public class u8363u5e78_u68c0u6d4bu6293u5305Impl extends ComponentImpl implements u8363u5e78_u68c0u6d4bu6293u5305 {

    public u8363u5e78_u68c0u6d4bu6293u5305Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 检测抓包() {
        if (throughProxy() || throughVpn()) {
            被抓了();
        }
    }

    @Override
    public void 被抓了() {
        EventDispatcher.dispatchEvent(this, "被抓了");
    }

    private static boolean throughProxy() {
        if (isSet(System.getProperty("http.proxyHost")) || isSet(System.getProperty("https.proxyHost"))) {
            return true;
        }
        return connectivity().getDefaultProxy() != null;
    }

    private static boolean throughVpn() {
        ConnectivityManager manager = connectivity();
        Network network = manager.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : manager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
    }

    private static boolean isSet(String value) {
        return value != null && !value.isEmpty();
    }

    private static ConnectivityManager connectivity() {
        return (ConnectivityManager) mainActivity.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
