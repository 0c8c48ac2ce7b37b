/*
 * Builds and drives an about screen window. The constructor runs $define, which creates each
 * runtime component with this window as its container, sizes most of them as fractions of the
 * screen, registers the event handlers and then signals creation. On creation the window fills a
 * seven-item grid, starts a background fetch of a JSON post list, and fills four counter labels
 * from a statistics page that it reads directly. Each post in the fetched list becomes a list
 * item; clicking one shows its decoded content in a full-screen browser, which 标签2 closes. Grid
 * clicks open links, run a version check that may offer an update dialog, load a menu of group
 * links into a choice box, share text or switch windows. Those update and group handlers re-read a
 * config page into 配置 and cut values out of it between a label marker and 右.
 */
package com.mobile.qgapp;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.PaiPai_u7f16u7801u64cdu4f5cProu7c7bu5e93.PaiPai_u7f16u7801u64cdu4f5cPro;
import com.e4a.runtime.components.impl.android.PaiPai_u7f16u7801u64cdu4f5cProu7c7bu5e93.PaiPai_u7f16u7801u64cdu4f5cProImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class. Its annotated public fields hold its components and the text values its handlers
 * share. Each handler is named component$event, matching the registrations at the end of $define.
 */
@SimpleObject
public class u5173u4e8e extends u7a97u53e3Impl {
    /**
     * Static, and set to this in $define, so it refers to the most recently built instance; every
     * component is constructed with it as container.
     */
    @SimpleDataElement
    public static u7a97u53e3 关于;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    /**
     * Runs the post-list fetch whose result is handled in 多线程1$取网页源码2完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * Seven-item grid; the click indices follow the order in which 关于$创建完毕 adds the items.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    /**
     * Each item keeps its post's raw Content in subtitle three so the click handler can read it
     * back by index.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public PaiPai_u7f16u7801u64cdu4f5cPro PaiPai_编码操作Pro1;
    /**
     * Started by grid item 2; its completion handler runs the version check.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    @SimpleDataElement
    public u9762u677f 面板1;
    /**
     * Full-screen browser overlay, always shown and hidden together with 标签2.
     */
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    /**
     * Acts as the close button for the 浏览框1 overlay.
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u9762u677f 面板2;
    /**
     * Started by grid item 4; its completion handler builds the group menu.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
    @SimpleDataElement
    public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
    /**
     * Menu entries split from the config's 标题 value; a choice index selects the group address at
     * the same position.
     */
    @SimpleDataElement
    public String[] 菜单a;
    /**
     * Closing marker for every 取指定文本2 call here; each handler resets it before extracting.
     */
    @SimpleDataElement
    public String 右 = "";
    /**
     * Config page text from the latest direct fetch. 对话框1$信息框2被单击 reads the update link from the
     * copy stored by 多线程2$取网页源码完毕.
     */
    @SimpleDataElement
    public String 配置 = "";
    @SimpleDataElement
    public String 配置地址 = "";
    @SimpleDataElement
    public String 更新 = "";
    @SimpleDataElement
    public String 今日 = "";
    @SimpleDataElement
    public String 总次数 = "";
    @SimpleDataElement
    public String 在线人数 = "";
    @SimpleDataElement
    public String 昨日 = "";
    @SimpleDataElement
    public String 访问地址 = "";
    /**
     * Last directly fetched text; depending on the caller it is the statistics page, the agreement
     * HTML or the share text.
     */
    @SimpleDataElement
    public String 返回文本 = "";
    @SimpleDataElement
    public String 群聊 = "";
    /**
     * 群聊地址 and 群聊地址1 to 群聊地址3 map to choice indices 0 to 3 in ok大师选择框1$选择框被单击.
     */
    @SimpleDataElement
    public String 群聊地址 = "";
    @SimpleDataElement
    public String 群聊地址1 = "";
    @SimpleDataElement
    public String 群聊地址2 = "";
    @SimpleDataElement
    public String 群聊地址3 = "";

    /**
     * Creation handler. It restyles the list, starts the post fetch on 多线程1 (handled in
     * 多线程1$取网页源码2完毕), fills the grid, then reads the statistics page with a direct call whose text
     * the last four lines use.
     */
    public void 关于$创建完毕() {
        // These colours replace the ones $define set on 高级列表框1, because this handler runs after
        // that styling.
        高级列表框1.背景颜色(0xfffafafa);
        高级列表框1.信息字体颜色(0xff757575);
        // Subtitle three gets font size 0, while the field carries each item's raw Content for
        // 高级列表框1$表项被单击.
        高级列表框1.副标题三字体大小(0.0f);
        多线程1.开始取网页源码2("https://news.example/zb_system/api.php?mod=post&act=list&cate_id=2&page=1&perpage=10&sortby=UpdateTime&order=desc", "utf8");
        // $define left 浏览框1 and 标签2 visible; hiding both here keeps the overlay closed until a
        // click opens it.
        浏览框1.可视(false);
        标签2.可视(false);
        // Replaces the transparency of 100 set in $define.
        标签2.透明度(50);
        浏览框1.高度(-1);
        图片列表框1.自动拉伸高度(true);
        图片列表框1.字体颜色(0xff757575);
        // Add order fixes the indices tested in 图片列表框1$表项被单击: index 0 is 73.png and index 6 is
        // fk.jpg. With 列数 4 the seven items fill two rows, four and three.
        图片列表框1.添加项目("73.png", "赞赏我们");
        图片列表框1.添加项目("71.png", "联系客服");
        图片列表框1.添加项目("51.png", "检测版本");
        图片列表框1.添加项目("45.png", "用户协议");
        图片列表框1.添加项目("42.png", "官方群聊");
        图片列表框1.添加项目("95.png", "分享软件");
        图片列表框1.添加项目("fk.jpg", "联系我们");
        访问地址 = "https://app.example/tj/tongji.php";
        // 右 must be set before the four extractions below, which pass it as the closing marker.
        右 = "</span><br/>";
        返回文本 = u7f51u7edcu64cdu4f5c.取网页源码2("https://app.example/tj/tongji.php", "UTF-8", 5000);
        // Each value label gets the extraction for its own prefix. 标签6 to 标签9 sit directly under
        // the header labels 标签1, 标签3, 标签4 and 标签5.
        标签6.标题(u6587u672cu64cdu4f5c.取指定文本2(返回文本, "今日:", 右));
        标签7.标题(u6587u672cu64cdu4f5c.取指定文本2(返回文本, "昨日:", 右));
        标签8.标题(u6587u672cu64cdu4f5c.取指定文本2(返回文本, "总次数:", 右));
        标签9.标题(u6587u672cu64cdu4f5c.取指定文本2(返回文本, "在线人数:", 右));
    }

    //网页源码取2完毕，网页源码为访问网址后返回的内容
    public void 多线程1$取网页源码2完毕(String 网页源码) {
        // Expects an object whose data member holds a list array of posts; each post's Title,
        // CreateTime and Content become one list item.
        Object object = JSON操作1.解析(网页源码);
        Object obj = JSON操作1.取对象(object, "data");
        Object obj1 = JSON操作1.取数组(obj, "list");
        // Clearing first makes each completed fetch replace the list rather than append to it.
        高级列表框1.清空项目();
        int a = JSON操作1.取数组内成员数(obj1);
        int b = 0;
        // c is the last index. With 10 posts b runs from 0 to 9; with an empty array c is -1 and
        // no items are added.
        int c = a - 1;
        for (b = 0; b <= c; b++) {
            Object obj2 = JSON操作1.取数组内对象(obj1, b);
            String 标题 = JSON操作1.取文本值(obj2, "Title");
            String 创建时间 = JSON操作1.取文本值(obj2, "CreateTime");
            String 内容 = JSON操作1.取文本值(obj2, "Content");
            // CreateTime is passed as a timestamp and turned into the text shown on the item's
            // info line.
            String 创建时间1 = u65f6u95f4u64cdu4f5c.时间戳到时间文本(创建时间);
            // The content is HTML-decoded before the image search, so the tag pattern is matched
            // against literal markup.
            String 解码内容 = PaiPai_编码操作Pro1.HTML解码(内容);
            高级列表框1.初始化下载引擎(R.drawable.loading, R.drawable.notexist, R.drawable.fail, 0, false);
            // 从内容中识别<img src="...">的图片地址，没有图片的内容地址为空
            String 图片地址 = "";
            // Group 1 captures the run of non-space characters before a quote that follows src=;
            // for <img src="a.jpg"> it yields a.jpg.
            u6b63u5219u8868u8fbeu5f0f.创建表达式("\\<img.*src *= *['\"]*(\\S+)[\"'].*\\>", true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(解码内容);
            // Each match overwrites 图片地址, so a post with several images keeps the last match, and
            // one with none keeps the empty string.
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                图片地址 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);

            }
            // The new item's index is 取项目数() - 1, which the next line uses to attach the undecoded
            // Content.
            高级列表框1.添加项目(图片地址, 标题, "发布时间：" + 创建时间1, "", "");
            高级列表框1.置副标题三(高级列表框1.取项目数() - 1, 内容);
        }
    }

    public void 高级列表框1$表项被单击(int 项索引) {
        String 说明模板 = u6587u4ef6u64cdu4f5c.读入资源文件("xy.txt", "utf8");
        浏览框1.可视(true);
        标签2.可视(true);
        浏览框1.加载数据("file:///android_asset", 说明模板 + PaiPai_编码操作Pro1.HTML解码(高级列表框1.取副标题三(项索引)));

    }

    public void 图片列表框1$表项被单击(int 项索引) {
        // Branch indices follow the grid's add order in 关于$创建完毕; reordering those calls requires
        // renumbering these branches.
        if (项索引 == 0) {
            标签2.可视(true);
            浏览框1.可视(true);
            // Index 0 opens the overlay and navigates it to a fixed page.
            浏览框1.跳转("https://app.example/s01");
        } else if (项索引 == 1) {
            // Index 1 opens a fixed app URI outside this window.
            u7f51u7edcu64cdu4f5c.打开指定网址("mqqapi://card/show_pslcard?src_type=internal&version=1&uin=123456789");
        } else if (项索引 == 2) {
            // Index 2 only starts 多线程2; the version check itself happens in 多线程2$取网页源码完毕.
            多线程2.开始取网页源码("https://app.example/z1/mimang/a1/a1.html", "utf8");
        } else if (项索引 == 3) {
            访问地址 = "https://app.example/z1/mimang/xy.html";
            // Index 3 reads the agreement page directly and loads its HTML into the overlay.
            返回文本 = u7f51u7edcu64cdu4f5c.取网页源码2("https://app.example/z1/mimang/xy.html", "UTF-8", 5000);
            浏览框1.可视(true);
            标签2.可视(true);
            浏览框1.加载数据("file:///android_asset", 返回文本);
        } else if (项索引 == 4) {
            // Index 4 starts 多线程3, whose completion handler builds the group menu.
            多线程3.开始取网页源码("https://app.example/z1/mimang/a1/a1.html", "utf8");
        } else if (项索引 == 5) {
            访问地址 = "https://app.example/z1/mimang/fx.txt";
            // Index 5 reads the share text directly and hands it to 一键分享.
            返回文本 = u7f51u7edcu64cdu4f5c.取网页源码2("https://app.example/z1/mimang/fx.txt", "UTF-8", 5000);
            u5e94u7528u76f8u5173u7c7b.一键分享(返回文本, "");
        } else if (项索引 == 6) {
            // The window stored under key 意见 is created on the first click; later clicks switch to
            // that same instance.
            if (u5e94u7528u64cdu4f5c.读取窗口("意见") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("意见", new u610fu89c1());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("意见"));
        }
    }

    //网页源码取完毕，网页源码为访问网址后返回的内容
    public void 多线程3$取网页源码完毕(String 网页源码) {
        // 配置 is read again with a direct call, not taken from the handler argument.
        配置地址 = "https://app.example/z1/mimang/a1/a1.html";
        右 = "</span><br/>";
        配置 = u7f51u7edcu64cdu4f5c.取网页源码(配置地址, "UTF-8", 1000);
        群聊 = u6587u672cu64cdu4f5c.取指定文本2(配置, "标题:", 右);
        // The 标题 value is split on '-': for A-B-C, 菜单a gets three entries at indices 0 to 2.
        菜单a = (String[]) u6587u672cu64cdu4f5c.分割文本(群聊, "-");
        // The choice made here comes back as 选项索引 in ok大师选择框1$选择框被单击.
        ok大师选择框1.弹出选择框(1, 菜单a, "取消", "", "");
    }

    // 选项索引为被单击的选择项
    public void ok大师选择框1$选择框被单击(int 序号, int 选项索引, String 附加一, String 附加二, String 附加三) {
        配置地址 = "https://app.example/z1/mimang/a1/a1.html";
        右 = "</span><br/>";
        // Re-reads the config page so that the four addresses and the switch value are current at
        // the moment of choice.
        配置 = u7f51u7edcu64cdu4f5c.取网页源码(配置地址, "UTF-8", 1000);
        群聊地址 = u6587u672cu64cdu4f5c.取指定文本2(配置, "群聊地址:", 右);
        群聊地址1 = u6587u672cu64cdu4f5c.取指定文本2(配置, "群聊地址1:", 右);
        群聊地址2 = u6587u672cu64cdu4f5c.取指定文本2(配置, "群聊地址2:", 右);
        群聊地址3 = u6587u672cu64cdu4f5c.取指定文本2(配置, "群聊地址3:", 右);
        // If the 开关功能 value does not contain 1.0, 寻找文本 gives -1 and the chosen index opens its
        // matching address. Otherwise each index only shows a toast. With 开关功能 set to 0, choosing
        // index 2 opens 群聊地址2. Indices above 3 do nothing in either branch.
        if (u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.取指定文本2(配置, "开关功能:", 右), "1.0", 0) == -1) {
            if (选项索引 == 0) {
                u7f51u7edcu64cdu4f5c.打开指定网址(群聊地址);
            } else if (选项索引 == 1) {
                u7f51u7edcu64cdu4f5c.打开指定网址(群聊地址1);
            } else if (选项索引 == 2) {
                u7f51u7edcu64cdu4f5c.打开指定网址(群聊地址2);
            } else if (选项索引 == 3) {
                u7f51u7edcu64cdu4f5c.打开指定网址(群聊地址3);
            }
        } else {
            if (选项索引 == 0) {
                u5e94u7528u64cdu4f5c.弹出提示("点我干啥");
            } else if (选项索引 == 1) {
                u5e94u7528u64cdu4f5c.弹出提示("你干嘛");
            } else if (选项索引 == 2) {
                u5e94u7528u64cdu4f5c.弹出提示("你干嘛");
            } else if (选项索引 == 3) {
                u5e94u7528u64cdu4f5c.弹出提示("你干嘛");
            }
        }
    }

    //网页源码取完毕，网页源码为访问网址后返回的内容
    public void 多线程2$取网页源码完毕(String 网页源码) {
        // Stores the config page in 配置, where 对话框1$信息框2被单击 later finds the update link.
        配置地址 = "https://app.example/z1/mimang/a1/a1.html";
        右 = "</span><br/>";
        配置 = u7f51u7edcu64cdu4f5c.取网页源码(配置地址, "UTF-8", 1000);
        // An update is offered only when the 版本 value contains 2.5. A value of 2.6, or any value
        // without 2.5 in it, shows the up-to-date toast instead.
        if (u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.取指定文本2(配置, "版本:", 右), "2.5", 0) == -1) {
            u5e94u7528u64cdu4f5c.弹出提示("当前软件已是最新版本！");
        } else {
            更新 = u6587u672cu64cdu4f5c.取指定文本2(配置, "更新:", 右);
            // The dialog's body is the 更新 text; the button pressed is handled in 对话框1$信息框2被单击.
            对话框1.信息框2("发现新版本", 更新, "确定更新", "不更新");

        }
    }

    //信息框2被单击事件，按钮序号为0表示单击了第一个按钮
    public void 对话框1$信息框2被单击(int 按钮序号) {
        // Button 0 is 确定更新. The link comes from the 配置 and 右 that 多线程2$取网页源码完毕 set just before it
        // opened this dialog.
        if (按钮序号 == 0) {
            u7f51u7edcu64cdu4f5c.打开指定网址(u6587u672cu64cdu4f5c.取指定文本2(配置, "更新版本:", 右));
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("请尽快更新版本");
        }
    }

    public void 浏览框1$图片被长按(String url) {
        // 信息框2 returns 0 for 立即保存; any other button leaves the method without saving.
        if (u5bf9u8bddu6846u7c7b.信息框2("提醒", "是否保存当前图片到本地", "立即保存", "取消保存") == 0) {
            // The target folder is created under the storage card path when it is not already a
            // directory.
            String 目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/迷茫工具箱/";
            if (!u6587u4ef6u64cdu4f5c.是否为目录(目录)) {
                // 如果不存在指定目录则创建
                u6587u4ef6u64cdu4f5c.创建目录(目录);
            }
            // The file name is a random integer from 11111 to 99999999 as text, so 4821377 gives
            // …/4821377.jpg. The path is not checked for an existing file.
            String d = 目录 + u8f6cu6362u64cdu4f5c.整数到文本(u7b97u672fu8fd0u7b97.取随机数(11111, 99999999));
            String filePath = d + ".jpg";
            String fileName = filePath;
            // Downloads the long-pressed image url, passing 5000 as well, writes the bytes to the
            // chosen path and then refreshes the gallery for that path.
            byte[] bytes = u7f51u7edcu64cdu4f5c.取网络文件(url, 5000);
            u6587u4ef6u64cdu4f5c.写出字节文件(fileName, bytes);// 保存到文件
            u56feu7247u64cdu4f5c.更新系统相册(fileName);// 通知系统相册刷新
            u5bf9u8bddu6846u7c7b.信息框("提醒", "图片已保存到目录：/迷茫工具箱/", "确定");
            return;
        }

    }

    public void 标签2$被单击() {
        // Hides the overlay and its close button together, matching the places that show them
        // together.
        浏览框1.可视(false);
        标签2.可视(false);
    }

    /**
     * Runs initializeProperties on this window before $define builds components that use it as
     * their container.
     */
    public u5173u4e8e() {
        super();
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // 关于 must be set first, because every component below is constructed with it as container.
        关于 = (u7a97u53e3) this;
        关于.标题("E4A");
        关于.背景颜色(0xffffffff);
        关于.布局(IntegerVariant.getIntegerVariant(4));
        关于.显示方式(1);
        关于.可否滚动(false);

        u9762u677fImpl 面板1实现 = new u9762u677fImpl(关于);
        Objects.initializeProperties(面板1实现);
        面板1 = (u9762u677f) 面板1实现;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // Sizes are screen fractions. x and width scale 取屏幕宽度; y and height scale the height
        // without the navigation bar minus the status bar. On a screen 1080 wide, 0.016 gives
        // 17.28 before 取整. With 2260 usable height, 0.079 gives 178.54.
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(0xffffffff);
        面板1.背景图片("gxa.png");
        面板1.可视(true);

        // 面板2 has the same left, top and width as 图片列表框1 and a slightly taller height, 0.165
        // against 0.163, behind the grid's area.
        u9762u677fImpl 面板2实现 = new u9762u677fImpl(关于);
        Objects.initializeProperties(面板2实现);
        面板2 = (u9762u677f) 面板2实现;
        面板2.布局(IntegerVariant.getIntegerVariant(4));
        面板2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.165)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.背景颜色(0x00000000);
        面板2.背景图片2(R.drawable.aui_bai);
        面板2.可视(true);

        // Non-visual components such as this one are built and initialized but given no geometry.
        JSONu64cdu4f5cImpl JSON实现 = new JSONu64cdu4f5cImpl(关于);
        Objects.initializeProperties(JSON实现);
        JSON操作1 = (JSONu64cdu4f5c) JSON实现;

        u56feu7247u4e0bu8f7du5668Impl 图片下载实现 = new u56feu7247u4e0bu8f7du5668Impl(关于);
        Objects.initializeProperties(图片下载实现);
        图片下载器1 = (u56feu7247u4e0bu8f7du5668) 图片下载实现;

        u591au7ebfu7a0bImpl 多线程1实现 = new u591au7ebfu7a0bImpl(关于);
        Objects.initializeProperties(多线程1实现);
        多线程1 = (u591au7ebfu7a0b) 多线程1实现;

        u56feu7247u5217u8868u6846Impl 图片列表实现 = new u56feu7247u5217u8868u6846Impl(关于);
        Objects.initializeProperties(图片列表实现);
        图片列表框1 = (u56feu7247u5217u8868u6846) 图片列表实现;
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.背景颜色(0x00000000);
        图片列表框1.字体大小(9.0f);
        图片列表框1.字体颜色(0xffffffff);
        // Four columns with 48 by 48 images; the seven items added on creation take two rows.
        图片列表框1.列数(4);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(48);
        图片列表框1.图片高度(48);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);

        u9ad8u7ea7u5217u8868u6846Impl 高级列表实现 = new u9ad8u7ea7u5217u8868u6846Impl(关于);
        Objects.initializeProperties(高级列表实现);
        高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 高级列表实现;
        // The list spans from 0.299 to 0.985 of the usable height, since 0.299 plus 0.686 is
        // 0.985.
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 关于$创建完毕 replaces this background and the info font colour.
        高级列表框1.背景颜色(0xffc0c0c0);
        高级列表框1.标题字体大小(9.0f);
        高级列表框1.标题字体颜色(0xff000000);
        高级列表框1.信息字体大小(9.0f);
        高级列表框1.信息字体颜色(0xff888888);
        高级列表框1.按钮字体大小(9.0f);
        高级列表框1.按钮字体颜色(0xff000000);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(false);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);

        PaiPai_u7f16u7801u64cdu4f5cProImpl 编码实现 = new PaiPai_u7f16u7801u64cdu4f5cProImpl(关于);
        Objects.initializeProperties(编码实现);
        PaiPai_编码操作Pro1 = (PaiPai_u7f16u7801u64cdu4f5cPro) 编码实现;

        u591au7ebfu7a0bImpl 多线程2实现 = new u591au7ebfu7a0bImpl(关于);
        Objects.initializeProperties(多线程2实现);
        多线程2 = (u591au7ebfu7a0b) 多线程2实现;

        u5bf9u8bddu6846Impl 对话框实现 = new u5bf9u8bddu6846Impl(关于);
        Objects.initializeProperties(对话框实现);
        对话框1 = (u5bf9u8bddu6846) 对话框实现;

        u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(关于);
        Objects.initializeProperties(标签1实现);
        标签1 = (u6807u7b7e) 标签1实现;
        // Header row at 0.018 of the height, with labels at x fractions 0.025, 0.256, 0.519 and
        // 0.775. The value labels 标签6 to 标签9 reuse these x fractions at 0.053.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("今日启动");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xff000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);

        u6807u7b7eImpl 标签3实现 = new u6807u7b7eImpl(关于);
        Objects.initializeProperties(标签3实现);
        标签3 = (u6807u7b7e) 标签3实现;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.256)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("昨日启动");
        标签3.背景颜色(0x00000000);
        标签3.字体颜色(0xff000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(true);

        u6807u7b7eImpl 标签4实现 = new u6807u7b7eImpl(关于);
        Objects.initializeProperties(标签4实现);
        标签4 = (u6807u7b7e) 标签4实现;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("软件总启动");
        标签4.背景颜色(0x00000000);
        标签4.字体颜色(0xff000000);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9.0f);
        标签4.透明度(255);
        标签4.可视(true);

        u6807u7b7eImpl 标签5实现 = new u6807u7b7eImpl(关于);
        Objects.initializeProperties(标签5实现);
        标签5 = (u6807u7b7e) 标签5实现;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("在线人数");
        标签5.背景颜色(0x00000000);
        标签5.字体颜色(0xff000000);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(9.0f);
        标签5.透明度(255);
        标签5.可视(true);

        u6807u7b7eImpl 标签6实现 = new u6807u7b7eImpl(关于);
        Objects.initializeProperties(标签6实现);
        标签6 = (u6807u7b7e) 标签6实现;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts at 0 until 关于$创建完毕 writes the extracted count.
        标签6.标题("0");
        标签6.背景颜色(0x00000000);
        标签6.字体颜色(0xff000000);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(9.0f);
        标签6.透明度(255);
        标签6.可视(true);

        u6807u7b7eImpl 标签7实现 = new u6807u7b7eImpl(关于);
        Objects.initializeProperties(标签7实现);
        标签7 = (u6807u7b7e) 标签7实现;
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.256)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("0");
        标签7.背景颜色(0x00000000);
        标签7.字体颜色(0xff000000);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小(9.0f);
        标签7.透明度(255);
        标签7.可视(true);

        u6807u7b7eImpl 标签8实现 = new u6807u7b7eImpl(关于);
        Objects.initializeProperties(标签8实现);
        标签8 = (u6807u7b7e) 标签8实现;
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.标题("0");
        标签8.背景颜色(0x00000000);
        标签8.字体颜色(0xff000000);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(7);
        标签8.字体大小(9.0f);
        标签8.透明度(255);
        标签8.可视(true);

        u6807u7b7eImpl 标签9实现 = new u6807u7b7eImpl(关于);
        Objects.initializeProperties(标签9实现);
        标签9 = (u6807u7b7e) 标签9实现;
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.标题("0");
        标签9.背景颜色(0x00000000);
        标签9.字体颜色(0xff000000);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(7);
        标签9.字体大小(9.0f);
        标签9.透明度(255);
        标签9.可视(true);

        u6d4fu89c8u6846Impl 浏览实现 = new u6d4fu89c8u6846Impl(关于);
        Objects.initializeProperties(浏览实现);
        浏览框1 = (u6d4fu89c8u6846) 浏览实现;
        // Factors 0 and 1 make 浏览框1 start at the top-left and cover the whole usable width and
        // height.
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.可视(true);

        u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(关于);
        Objects.initializeProperties(标签2实现);
        标签2 = (u6807u7b7e) 标签2实现;
        // Placed inside the browser's area, at 0.85 of the width near the top, as its close
        // button.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("关闭");
        标签2.背景颜色(0xff000000);
        标签2.字体颜色(0xffffffff);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(10.0f);
        // Transparency 100 here; 关于$创建完毕 changes it to 50.
        标签2.透明度(100);
        标签2.可视(true);

        u591au7ebfu7a0bImpl 多线程3实现 = new u591au7ebfu7a0bImpl(关于);
        Objects.initializeProperties(多线程3实现);
        多线程3 = (u591au7ebfu7a0b) 多线程3实现;

        oku5927u5e08u9009u62e9u6846Impl 选择框实现 = new oku5927u5e08u9009u62e9u6846Impl(关于);
        Objects.initializeProperties(选择框实现);
        ok大师选择框1 = (oku5927u5e08u9009u62e9u6846) 选择框实现;
        // Geometry for the choice box, which only pops up from 多线程3$取网页源码完毕.
        ok大师选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok大师选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok大师选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok大师选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok大师选择框1.可视(true);

        // 注册事件
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        // Each registration pairs a field name with an event name. Each pair matches a handler
        // named field$event here, such as 多线程1 with 取网页源码2完毕. Renaming a field or handler needs
        // the matching string changed.
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "浏览框1", "图片被长按");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "ok大师选择框1", "选择框被单击");
        EventDispatcher.registerEvent(this, "多线程3", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "关于", "创建完毕");
        EventDispatcher.registerEvent(this, "对话框1", "信息框2被单击");

        // 通知窗口及各组件创建完毕
        关于.创建完毕();
        // By this point every component field that the handlers use has been assigned, and all
        // event registrations come before these 创建完毕 calls.
        面板1.创建完毕();
        面板2.创建完毕();
        JSON操作1.创建完毕();
        图片下载器1.创建完毕();
        多线程1.创建完毕();
        图片列表框1.创建完毕();
        高级列表框1.创建完毕();
        PaiPai_编码操作Pro1.创建完毕();
        多线程2.创建完毕();
        对话框1.创建完毕();
        标签1.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        浏览框1.创建完毕();
        标签2.创建完毕();
        多线程3.创建完毕();
        ok大师选择框1.创建完毕();
    }
}
