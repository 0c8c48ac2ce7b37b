/*
 * Builds and drives the home screen. $define creates and lays out a carousel, a panel with a
 * heading and a divider, an eight-icon grid and a list, registers the event handlers and then
 * fires the creation events. In 主页$创建完毕, 多线程1 fills the list from a JSON feed in the background,
 * while ad images, ad links and a switch value are read in place from a second page into string
 * fields. A clock moves the carousel every 3000 ms, and carousel taps open the stored ad links
 * depending on the switch text. List taps open the link kept in each item's third subtitle, and
 * grid taps open other windows, each created once and cached by name.
 */
package com.mobile.qgapp;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Home window. The static 主页 field is set to the current instance in $define, so every handler
 * here acts on that window object.
 */
@SimpleObject
public class MainPage extends u7a97u53e3Impl {


    // **** 数据元素定义区 ****
    @SimpleDataElement
    public static u7a97u53e3 主页;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    /**
     * Closing delimiter for every 取指定文本2 lookup into 返回文本, both for the ad fields and for the
     * switch checked on carousel taps. It stays empty until 主页$创建完毕 sets it.
     */
    @SimpleDataElement
    public String 右 = "";
    @SimpleDataElement
    public String 访问地址 = "";
    /**
     * Raw text of the ad page fetched in 主页$创建完毕. It is kept so that 滑动页面框1$页面被单击 can re-read the
     * switch value on every tap.
     */
    @SimpleDataElement
    public String 返回文本 = "";
    /**
     * 广告图片0 to 广告图片3 become the four carousel pages in order, so carousel page n shows 广告图片n.
     */
    @SimpleDataElement
    public String 广告图片0 = "";
    @SimpleDataElement
    public String 广告图片1 = "";
    @SimpleDataElement
    public String 广告图片2 = "";
    @SimpleDataElement
    public String 广告图片3 = "";
    /**
     * 广告地址0 to 广告地址2 match carousel pages 0 to 2. Page 3 has no link and only shows a toast when
     * tapped.
     */
    @SimpleDataElement
    public String 广告地址0 = "";
    @SimpleDataElement
    public String 广告地址1 = "";
    @SimpleDataElement
    public String 广告地址2 = "";

    // **** 事件处理区 ****
    public void 主页$创建完毕() {
        // Runs after the window is built. The list background and info font color set here replace
        // the values given in $define.
        高级列表框1.背景颜色(-328966);
        高级列表框1.信息字体颜色(-9079435);
        // Third-subtitle font size is set to 0; that field holds each item's link, written in
        // 多线程1$取网页源码2完毕.
        高级列表框1.副标题三字体大小(0.0F);
        // Starts the background fetch of the feed. The result arrives in 多线程1$取网页源码2完毕, so the
        // list stays empty until then.
        多线程1.开始取网页源码2("https://api.vvhan.com/api/hotlist?type=baiduRD", "utf8");
        滑动页面框1.置页面图片显示方式(1);
        // The carousel's download engine gets the same drawable for all three of its image states.
        滑动页面框1.初始化下载引擎(R.drawable.jiazai1, R.drawable.jiazai1, R.drawable.jiazai1);
        图片下载器1.初始化下载引擎(R.drawable.loading, R.drawable.notexist, R.drawable.fail, 0, true);
        主页.背景颜色(-987148);
        标签2.背景颜色(-723724);
        图片列表框1.字体颜色(-9079435);
        // Items are added in the order 图片列表框1$表项被单击 relies on: index 0 is 星座运势 through index 7
        // 在线提意见. Inserting or reordering here shifts which window each tap opens.
        图片列表框1.添加项目("xz.jpg", "星座运势");
        图片列表框1.添加项目("mh.jpg", "漫画大全");
        图片列表框1.添加项目("xbw.jpg", "小霸王游戏");
        图片列表框1.添加项目("wsy.jpg", "无水印视频");
        图片列表框1.添加项目("tx.jpg", "头像大全");
        图片列表框1.添加项目("54.png", "线报分享");
        图片列表框1.添加项目("60.jpg", "每天60秒");
        图片列表框1.添加项目("49.png", "在线提意见");
        访问地址 = "https://ads.example/a1.html";
        右 = "</span><br/>";
        // Unlike the feed, this fetch runs in place with a third argument of 2000, so creation
        // waits for it. Every field below is parsed from its result.
        返回文本 = u7f51u7edcu64cdu4f5c.取网页源码2("https://ads.example/a1.html", "UTF-8", 2000);
        // Each field is what 取指定文本2 returns for its own key marker as start and 右 as end. Whatever
        // comes back for a missing key is stored as it is.
        广告图片0 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "广告图片0=", 右);
        广告图片1 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "广告图片1=", 右);
        广告图片2 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "广告图片2=", 右);
        广告图片3 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "广告图片3=", 右);
        广告地址0 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "广告地址0=", 右);
        广告地址1 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "广告地址1=", 右);
        广告地址2 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "广告地址2=", 右);
        // Must come after the ad image fields are filled, because it reads them to build the
        // pages.
        获取滑动页面框图片();
        // Starts carousel autoplay. 时钟1 was created with period 0 in $define, so nothing rotates
        // before this line.
        时钟1.时钟周期(3000);
    }

    /**
     * Rebuilds the list from the JSON response. The array under "data" is walked from 0 to its
     * member count minus 1, and each object's title, desc, pic and mobilUrl become one item.
     */
    public void 多线程1$取网页源码2完毕(String response) {
        Object objectData;
        objectData = JSON操作1.解析(response);
        int lastIndex;
        Object recommendationArray;
        recommendationArray = JSON操作1.取数组(objectData, "data");
        // Clearing first keeps item indices equal to array indices, which the click handler's link
        // lookup depends on.
        高级列表框1.清空项目();
        // With 3 members lastIndex is 2 and the loop visits 0, 1 and 2. An empty array gives -1,
        // so the loop body never runs.
        lastIndex = IntegerVariant.getIntegerVariant(JSON操作1.取数组内成员数(recommendationArray))
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int i = 0; i <= lastIndex; i++) {
            Object item;
            item = (Object) JSON操作1.取数组内对象(recommendationArray, i);
            String title = JSON操作1.取文本值(item, "title");
            String desc = JSON操作1.取文本值(item, "desc");
            String pic = JSON操作1.取文本值(item, "pic");
            String url = JSON操作1.取文本值(item, "mobilUrl");
            // Called on every pass with the same arguments, before that pass adds its item.
            高级列表框1.初始化下载引擎(R.drawable.loading, R.drawable.notexist, R.drawable.fail, 0, false); // 确保引擎已初始化
            // pic is the image, title the title and desc the info text; the two empty strings
            // leave the last fields blank. Item count minus 1 is the index just added: after
            // clearing, on the third pass the count is 3, so index 2 receives that entry's
            // mobilUrl.
            高级列表框1.添加项目(pic, title, desc, "", "");
            // 链接保存在刚添加的最后一项的副标题三中
            高级列表框1.置副标题三(IntegerVariant.getIntegerVariant(高级列表框1.取项目数())
                    .sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), url);
        }
    }

    /**
     * Replaces all carousel pages with 广告图片0 to 广告图片3 in that order. This keeps page indices 0 to
     * 3 aligned with the ad fields and with the ids handled in 滑动页面框1$页面被单击.
     */
    public void 获取滑动页面框图片() {
        滑动页面框1.清空页面();
        滑动页面框1.添加页面(广告图片0);
        滑动页面框1.添加页面(广告图片1);
        滑动页面框1.添加页面(广告图片2);
        滑动页面框1.添加页面(广告图片3);
    }

    /**
     * Each time this event is raised, it restores the 3000 ms period that 时钟1$周期事件 sets to 0.
     * Autoplay therefore resumes from the page just selected.
     */
    public void 滑动页面框1$页面被选择(int index) {
        时钟1.时钟周期(3000);
    }

    /**
     * Moves the carousel one step: 0 to 1, 1 to 2, 2 back to 0, and 3 also to 0. Starting from
     * page 0, autoplay cycles through pages 0, 1 and 2 only.
     */
    public void 时钟1$周期事件() {
        // The period is cleared before paging. Only 滑动页面框1$页面被选择 and 主页$创建完毕 set it again, so a
        // tick that raises no selection leaves the clock stopped.
        时钟1.时钟周期(0);
        int page = 滑动页面框1.取现行页面();
        if (page == 0) {
            滑动页面框1.置现行页面(1);
        } else if (page == 1) {
            滑动页面框1.置现行页面(2);
        } else if (page == 2) {
            滑动页面框1.置现行页面(0);
        } else if (page == 3) {
            滑动页面框1.置现行页面(0);
        }
    }

    /**
     * The switch is the text between "开关:" and 右 in 返回文本. Ids 0 to 2 open 广告地址0 to 广告地址2 only when
     * 寻找文本 returns -1 for "1.0" in that text; id 3 and every other case show a toast.
     */
    public void 滑动页面框1$页面被单击(int id) {
        // 寻找文本 searches from position 0, and its result is compared with -1 through the variant
        // cmp, which yields 0 when the values are equal.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.取指定文本2(返回文本,
                "开关:", 右), "1.0", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
            if (id == 0) {
                u7f51u7edcu64cdu4f5c.打开指定网址(广告地址0);
            } else if (id == 1) {
                u7f51u7edcu64cdu4f5c.打开指定网址(广告地址1);
            } else if (id == 2) {
                u7f51u7edcu64cdu4f5c.打开指定网址(广告地址2);
            } else if (id == 3) {
                u5e94u7528u64cdu4f5c.弹出提示("点我干啥");
            }
        } else if (id == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("点我干啥");
        } else if (id == 1) {
            u5e94u7528u64cdu4f5c.弹出提示("点我干啥");
        } else if (id == 2) {
            u5e94u7528u64cdu4f5c.弹出提示("点我干啥");
        } else if (id == 3) {
            u5e94u7528u64cdu4f5c.弹出提示("点我干啥");
        }
    }

    /**
     * Opens the link that 多线程1$取网页源码2完毕 stored in the tapped item's third subtitle.
     */
    public void 高级列表框1$表项被单击(int itemIndex) {
        u7f51u7edcu64cdu4f5c.打开指定网址(高级列表框1.取副标题三(itemIndex));
    }

    /**
     * Each index maps to one window key. The window is built on the first tap and saved under that
     * key, and later taps switch to the same saved instance, so its state persists between visits.
     */
    public void 图片列表框1$表项被单击(int ItemIndex) {
        if (ItemIndex == 0) {
            // 单击了星座运势图标
            if (u5e94u7528u64cdu4f5c.读取窗口("星座运势") == null) {
                // Constructed only when 读取窗口 returns null for the key, which happens on the first
                // tap.
                u5e94u7528u64cdu4f5c.保存窗口("星座运势", new HoroscopeWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("星座运势"));
        } else if (ItemIndex == 1) {
            // 单击了漫画大全图标
            if (u5e94u7528u64cdu4f5c.读取窗口("漫画大全") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("漫画大全", new ComicMainWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("漫画大全"));
        } else if (ItemIndex == 2) {
            // 单击了小霸王游戏图标
            if (u5e94u7528u64cdu4f5c.读取窗口("小霸王") == null) {
                // The key here is 小霸王 rather than the grid label; the read below must use the same
                // key.
                u5e94u7528u64cdu4f5c.保存窗口("小霸王", new u5c0fu9738u738b());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("小霸王"));
        } else if (ItemIndex == 3) {
            // 单击了无水印视频图标
            if (u5e94u7528u64cdu4f5c.读取窗口("无水印") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("无水印", new WatermarkVideoWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("无水印"));
        } else if (ItemIndex == 4) {
            // 单击了头像大全图标
            if (u5e94u7528u64cdu4f5c.读取窗口("头像大全") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("头像大全", new u5934u50cfu5927u5168());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("头像大全"));
        } else if (ItemIndex == 5) {
            // 单击了线报分享图标
            if (u5e94u7528u64cdu4f5c.读取窗口("线报") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("线报", new u7ebfu62a5());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("线报"));
        } else if (ItemIndex == 6) {
            // 单击了每天60秒图标
            if (u5e94u7528u64cdu4f5c.读取窗口("新闻大全") == null) {
                // Index 6 is labelled 每天60秒 but is stored and read under the key 新闻大全.
                u5e94u7528u64cdu4f5c.保存窗口("新闻大全", new u65b0u95fbu5927u5168());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("新闻大全"));
        } else if (ItemIndex == 7) {
            // 在线提意见
            if (u5e94u7528u64cdu4f5c.读取窗口("反馈") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("反馈", new FeedbackWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("反馈"));
        }

    }

    /**
     * Properties are initialized before $define, so the component setup and the creation events it
     * fires act on an initialized window.
     */
    public MainPage() {
        Objects.initializeProperties(this);
        $define();
    }

    // **** 组件设计区 ****
    public void $define() {
        // Assigned first because every component below is created with 主页 as its parent.
        主页 = this;
        主页.标题("E4A");
        主页.背景颜色(-1);
        主页.布局(IntegerVariant.getIntegerVariant(4));
        主页.显示方式(1);
        主页.可否滚动(false);
        {
            // Sizes and positions are fractions of screen width or of usable height, which is
            // height without the navigation bar minus the status bar. With a usable height of
            // 2000, the carousel spans 0 to 510 (0.255 × 2000) at full width, leaving a gap before
            // the panel at 550.
            u6ed1u52a8u9875u9762u6846Impl impl = new u6ed1u52a8u9875u9762u6846Impl(主页);
            Objects.initializeProperties(impl);
            滑动页面框1 = (u6ed1u52a8u9875u9762u6846) impl;
            // Zero times the width puts the carousel at the left edge; 取整 turns each variant
            // product into a whole number.
            滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.255)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            滑动页面框1.可视(true);
        }
        {
            u591au7ebfu7a0bImpl impl = new u591au7ebfu7a0bImpl(主页);
            Objects.initializeProperties(impl);
            多线程1 = (u591au7ebfu7a0b) impl;
        }
        {
            u56feu7247u4e0bu8f7du5668Impl impl = new u56feu7247u4e0bu8f7du5668Impl(主页);
            Objects.initializeProperties(impl);
            图片下载器1 = (u56feu7247u4e0bu8f7du5668) impl;
        }
        {
            u65f6u949fImpl impl = new u65f6u949fImpl(主页);
            Objects.initializeProperties(impl);
            时钟1 = (u65f6u949f) impl;
            // Starts stopped; 主页$创建完毕 later gives it its 3000 ms period.
            时钟1.时钟周期(0);
        }
        {
            JSONu64cdu4f5cImpl impl = new JSONu64cdu4f5cImpl(主页);
            Objects.initializeProperties(impl);
            JSON操作1 = (JSONu64cdu4f5c) impl;
        }
        {
            u9762u677fImpl impl = new u9762u677fImpl(主页);
            Objects.initializeProperties(impl);
            面板1 = (u9762u677f) impl;
            面板1.布局(IntegerVariant.getIntegerVariant(4));
            // With a screen width of 1000, left 0.025 gives 25 and width 0.95 gives 950, leaving
            // 25 on each side. The panel, divider, grid and list all share these margins.
            面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top and height are both 0.275 of usable height, 550 each at 2000, so the panel
            // covers 550 to 1100 behind the heading and the grid.
            面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            面板1.背景颜色(0);
            面板1.背景图片2(R.drawable.aui_bai);
            面板1.可视(true);
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(主页);
            Objects.initializeProperties(impl);
            标签1 = (u6807u7b7e) impl;
            // The heading sits inside the panel: left 50 and width 900 at a width of 1000, top 562
            // and height 106 at a usable height of 2000.
            标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.标题("必备工具");
            标签1.背景颜色(0);
            标签1.字体颜色(-16777216);
            标签1.粗体(false);
            标签1.斜体(false);
            标签1.对齐方式(4);
            标签1.字体大小(11.0F);
            标签1.透明度(255);
            标签1.可视(true);
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(主页);
            Objects.initializeProperties(impl);
            标签2 = (u6807u7b7e) impl;
            // A thin strip: 0.002 of usable height is 4 at 2000, placed at 660 just under the
            // heading.
            标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签2.标题("");
            标签2.背景颜色(-16742145);
            标签2.字体颜色(-16777216);
            标签2.粗体(false);
            标签2.斜体(false);
            标签2.对齐方式(4);
            标签2.字体大小(9.0F);
            标签2.透明度(255);
            标签2.可视(true);
        }
        {
            // For a usable height of 2000 the grid starts at 690 and is 396 tall, ending at 1086
            // inside the panel. Four columns put the eight items in two rows.
            u56feu7247u5217u8868u6846Impl impl = new u56feu7247u5217u8868u6846Impl(主页);
            Objects.initializeProperties(impl);
            图片列表框1 = (u56feu7247u5217u8868u6846) impl;
            图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.345)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片列表框1.背景颜色(0);
            图片列表框1.字体大小(9.0F);
            图片列表框1.字体颜色(-1);
            图片列表框1.列数(4);
            图片列表框1.行间距(15);
            图片列表框1.列间距(15);
            图片列表框1.图片宽度(48);
            图片列表框1.图片高度(48);
            图片列表框1.背景图片("");
            图片列表框1.可视(true);
        }
        {
            // The list runs from 0.558 to 0.998 of usable height, 1116 to 1996 at 2000, below the
            // panel.
            u9ad8u7ea7u5217u8868u6846Impl impl = new u9ad8u7ea7u5217u8868u6846Impl(主页);
            Objects.initializeProperties(impl);
            高级列表框1 = (u9ad8u7ea7u5217u8868u6846) impl;
            高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // This background and the info font color below are replaced in 主页$创建完毕.
            高级列表框1.背景颜色(-4144960);
            高级列表框1.标题字体大小(9.0F);
            高级列表框1.标题字体颜色(-16777216);
            高级列表框1.信息字体大小(9.0F);
            高级列表框1.信息字体颜色(-7829368);
            高级列表框1.按钮字体大小(9.0F);
            高级列表框1.按钮字体颜色(-16777216);
            高级列表框1.背景图片("");
            高级列表框1.可视(true);
            高级列表框1.显示按钮(true);
            高级列表框1.显示图片(true);
            高级列表框1.图片宽度(50);
            高级列表框1.图片高度(50);
            高级列表框1.按钮宽度(55);
            高级列表框1.按钮高度(35);
        }

        // 订阅事件
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "主页", "创建完毕");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被单击");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");

        // 生命周期方法
        主页.创建完毕();
        // 主页 fires its creation event before any component's own 创建完毕. 主页$创建完毕 therefore calls
        // components whose creation events have not run yet.
        滑动页面框1.创建完毕();
        多线程1.创建完毕();
        图片下载器1.创建完毕();
        时钟1.创建完毕();
        JSON操作1.创建完毕();
        面板1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        图片列表框1.创建完毕();
        高级列表框1.创建完毕();
    }
}
