/*
 * Opens an address in whichever installed app handles it. The string is parsed into a Uri, wrapped
 * in an ACTION_VIEW intent and started from the main activity's context. Any exception, such as no
 * app matching the address, is printed and shown through 弹出提示 together with the exception's
 * message.
 */
package com.e4a.runtime.components.impl.android.u6de1u5b9au54e5_u8df3u8f6cu7b2cu4e09u65b9appu7c7bu5e93;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * 实现类
 */
public class u6de1u5b9au54e5_u8df3u8f6cu7b2cu4e09u65b9appImpl extends ComponentImpl implements u6de1u5b9au54e5_u8df3u8f6cu7b2cu4e09u65b9app {

    public u6de1u5b9au54e5_u8df3u8f6cu7b2cu4e09u65b9appImpl(ComponentContainer container) {
        super(container);
    }

	/**
	 * 跳转
	 * @param URL1 要打开的地址
	 */
	@Override
	public void 跳转(String URL1) {
		try {
			Uri url = Uri.parse(URL1);
			Intent intent1 = new Intent("android.intent.action.VIEW", url);
			intent1.setAction(Intent.ACTION_VIEW);
			mainActivity.getContext().startActivity(intent1);
		} catch (Exception e) {
			e.printStackTrace();
			u5e94u7528u64cdu4f5c.弹出提示("没有匹配的APP，请下载安装 " + e.getLocalizedMessage());
		}
}
}
