/*
 * Shows a splash screen that fills the window with an image whose address is fetched as text from
 * a server, puts a countdown label in the top right corner, and then switches to the window saved
 * under "首页". The constructor builds every component in $define. The window's 创建完毕 handler checks
 * the network, starts the ad fetch and runs the capture check. The ad thread passes its result
 * back to the main thread, which loads the image and sets the clock to 1000 ms. Each tick then
 * advances 次 until the sixth tick leaves the screen; a click can leave early once the label reads
 * "跳过", and the back key needs two presses within 2000 ms.
 */
package com.mobile.qgapp;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public int 次;
    @SimpleDataElement
    public u8363u5e78_u68c0u6d4bu6293u5305 荣幸_检测抓包1;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    @SimpleDataElement
    public u6807u7b7e 统计;

    public void 时钟1$周期事件() {
        // With a period of 1000 ms the label reads "5秒" about one second after the ad arrives, and
        // the sixth tick, about six seconds after it arrives, leaves the screen.
        次 = IntegerVariant.getIntegerVariant(次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        // Ticks 1 to 5 map to titles counting down from 5 to 1 seconds; from tick 3 on, the titles
        // carry "(跳过)", which 标签1$被单击 matches exactly, so these strings must stay in step with
        // that handler.
        if (次==1) {
            标签1.标题("5秒");
        } else if (次==2) {
            标签1.标题("4秒");
        } else if (次==3) {
            标签1.标题("3秒(跳过)");
        } else if (次==4) {
            标签1.标题("2秒(跳过)");
        } else if (次==5) {
            标签1.标题("1秒(跳过)");
        } else if (次==6) {
            // A period of 0 stops further ticks, so the switch below runs only once even though 次
            // keeps its value.
            标签1.可视(false);
            时钟1.时钟周期(0);
            // The 首页 window is created and saved only on first use; later switches reuse the saved
            // instance.
            if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("首页",new u9996u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
        }
    }

    @SimpleDataElement
    public String 广告开关 = "";
    @SimpleDataElement
    public String 图片链接 = "";
    @SimpleDataElement
    public String 访问地址 = "";
    @SimpleDataElement
    public int 标题颜色;

    public void 主窗口$创建完毕() {
        右 = "</span><br/>";
        // This fetch, with a 5000 ms timeout, runs on its own thread, and its result is shown
        // as-is in the hidden 统计 label.
        new Thread(() -> {
            String 统计文本 = u7f51u7edcu64cdu4f5c.取网页源码2("https://app.example/tj/tongji.php","UTF-8",5000);
            mainActivity.getContext().runOnUiThread(() -> 统计.标题(统计文本));
        }).start();
        // ─── 属性：图片下载器1.默认图 = 🖼R.drawable.loading ───
        图片下载器1.初始化下载引擎(R.drawable.loading, R.drawable.notexist, R.drawable.fail, 0, true);
        // Without a network the app shows a prompt and ends before the label styling and ad setup
        // below.
        if (!u7f51u7edcu64cdu4f5c.取网络状态()) {
            u5e94u7528u64cdu4f5c.弹出提示(("请检查是否联网！"));
            u5e94u7528u64cdu4f5c.结束程序();
        }
        // ─── 属性：标签1.背景 = 🖼R.drawable.ggtg ───
        标签1.置背景图片(R.drawable.ggtg);
        标签1.字体颜色(-285212673);
        // The ad setup starts the countdown clock once the ad text arrives. The clock stays at
        // period 0 from $define until then.
        初始化广告();
        // A detected capture raises 被抓了, whose handler shows a prompt and ends the program.
        荣幸_检测抓包1.检测抓包();
    }

    public void 初始化广告() {
        // The address is kept in a field and read inside the worker thread below.
        访问地址 = "https://app.example/z1/app/logo.txt";
        // The ad text is fetched on its own thread; the rest runs on the main thread once it
        // arrives, so the countdown starts then.
        new Thread(() -> {
            String 文本 = u7f51u7edcu64cdu4f5c.取网页源码2(访问地址,"UTF-8",5000);
            mainActivity.getContext().runOnUiThread(() -> {
                // 返回文本 and 图片链接 both hold the raw fetched text, which goes unchanged to the
                // downloader as the image address.
                返回文本 = 文本;
                广告开关 = "开启";
                图片链接=返回文本;
                // ─── 属性：标题颜色 = 白色 ───
                标题颜色 = -1;
                // 条件恒为真，始终加载广告图片
                if ("开启".equals("开启")) {
                    // The clock is started as soon as the load is requested, so the countdown runs
                    // from this point.
                    图片下载器1.加载图片(返回文本,(Object) 图片框1);
                    // ─── 属性：时钟1.时钟周期 = 1000 ───
                    时钟1.时钟周期(1000);
                // ─── 如果：⟦广告开关.equals(“关闭”)⟧ ───
                } else if (广告开关.equals("关闭")) {
                    if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("首页",new u9996u9875());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
                }
            });
        }).start();
    }

    public void 荣幸_检测抓包1$被抓了() {
        // Same exit pattern as a missing network: a prompt, then the program ends.
        u5e94u7528u64cdu4f5c.弹出提示(("请关闭抓包软件！"));
        u5e94u7528u64cdu4f5c.结束程序();
    }

    public void 标签1$被单击() {
        // Skipping works only while the label shows one of the three "(跳过)" titles, from the third
        // tick up to the sixth; before that, or once the label is hidden, a click does nothing.
        if (标签1.标题().equals("3秒(跳过)") || 标签1.标题().equals("2秒(跳过)") || 标签1.标题().equals("1秒(跳过)")) {
            // Same steps as the sixth tick: hide the label, stop the clock so that no later tick
            // switches again, then switch to the saved or newly made 首页 window.
            标签1.可视(false);
            时钟1.时钟周期(0);
            if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("首页",new u9996u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
        }
    }

    @SimpleDataElement
    public String 右 = "";
    @SimpleDataElement
    public String 返回文本 = "";
    @SimpleDataElement
    public String 启动 = "";

    public void 主窗口$按下某键(int 键代码, BooleanReferenceParameter 已处理) {
        boolean 已处理值 = 已处理.get();
        // ─── 如果：⟦键代码==4⟧ ───
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            已处理值 = true;
            // 两秒内再按一次返回键则回到桌面
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出有效");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.返回桌面();
            }
        }
        // The back key sets the handled flag to true after the prompt or the return to the
        // desktop, so Android no longer processes it by default; other keys get the incoming
        // value put back unchanged.
        已处理.set(已处理值);
    }

    public u4e3bu7a97u53e3() {
        // Properties are set up before $define builds the components and assigns their values.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates each component with this window as its parent and sizes it as a fraction of the
     * screen width and of the usable height, which is the screen height without the navigation bar
     * minus the status bar. On a screen 1080 pixels wide, 标签1 starts at 0.725 × 1080 = 783 and is
     * 0.225 × 1080 = 243 wide, so it reaches the right edge. 图片框1 uses factors 0 and 1 to fill the
     * whole area. The clock starts at period 0, and 统计 starts hidden.
     */
    public void $define() {
        {主窗口 = (u7a97u53e3)this; 主窗口.标题("E4A"); 主窗口.背景颜色(-2631721); 主窗口.布局(IntegerVariant.getIntegerVariant(4)); 主窗口.显示方式(1); 主窗口.可否滚动(false);}
        {u56feu7247u6846Impl impl = new u56feu7247u6846Impl(主窗口); Objects.initializeProperties(impl); 图片框1 = (u56feu7247u6846) impl; 图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 图片框1.背景颜色(-986896); 图片框1.显示方式(1); 图片框1.可视(true);}
        {u591au7ebfu7a0bImpl impl = new u591au7ebfu7a0bImpl(主窗口); Objects.initializeProperties(impl); 多线程1 = (u591au7ebfu7a0b) impl;}
        {u65f6u949fImpl impl = new u65f6u949fImpl(主窗口); Objects.initializeProperties(impl); 时钟1 = (u65f6u949f) impl; 时钟1.时钟周期(0);}
        {u6807u7b7eImpl impl = new u6807u7b7eImpl(主窗口); Objects.initializeProperties(impl); 标签1 = (u6807u7b7e) impl; 标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 标签1.标题(""); 标签1.背景颜色(0); 标签1.字体颜色(-8355712); 标签1.粗体(false); 标签1.斜体(false); 标签1.对齐方式(7); 标签1.字体大小(11.0F); 标签1.透明度(100); 标签1.可视(true);}
        {u8363u5e78_u68c0u6d4bu6293u5305Impl impl = new u8363u5e78_u68c0u6d4bu6293u5305Impl(主窗口); Objects.initializeProperties(impl); 荣幸_检测抓包1 = (u8363u5e78_u68c0u6d4bu6293u5305) impl;}
        {u56feu7247u4e0bu8f7du5668Impl impl = new u56feu7247u4e0bu8f7du5668Impl(主窗口); Objects.initializeProperties(impl); 图片下载器1 = (u56feu7247u4e0bu8f7du5668) impl;}
        {u6807u7b7eImpl impl = new u6807u7b7eImpl(主窗口); Objects.initializeProperties(impl); 统计 = (u6807u7b7e) impl; 统计.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 统计.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 统计.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 统计.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 统计.标题(""); 统计.背景颜色(0); 统计.字体颜色(-16777216); 统计.粗体(false); 统计.斜体(false); 统计.对齐方式(4); 统计.字体大小(9.0F); 统计.透明度(255); 统计.可视(false);}
        // Handlers are registered before the 创建完毕 calls below, so any event those calls raise can
        // reach its handler in this class.
        EventDispatcher.registerEvent(this,"标签1","被单击");
        EventDispatcher.registerEvent(this,"主窗口","按下某键");
        EventDispatcher.registerEvent(this,"荣幸_检测抓包1","被抓了");
        EventDispatcher.registerEvent(this,"时钟1","周期事件");
        EventDispatcher.registerEvent(this,"主窗口","创建完毕");
        // The window gets its 创建完毕 call first, before any of its child components.
        主窗口.创建完毕();
        图片框1.创建完毕();
        多线程1.创建完毕();
        时钟1.创建完毕();
        标签1.创建完毕();
        荣幸_检测抓包1.创建完毕();
        图片下载器1.创建完毕();
        统计.创建完毕();
    }

}
