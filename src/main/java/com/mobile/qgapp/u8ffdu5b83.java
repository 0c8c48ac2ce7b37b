/*
 * Fetches a JSON list of recently updated series, shows it in a list box, and opens an external
 * app link when an entry is tapped. The constructor runs $define, which builds a header label, an
 * image box, the list box, a fetch component, a JSON parser and an image downloader. $define then
 * registers the event handlers and marks each component created. The 创建完毕 handler styles the list
 * and starts the fetch, and the fetch-complete handler fills the list, storing each entry's id in
 * subtitle three. The item-click handler reads that id back to build the link, while the back key
 * and the image box both switch to the window cached under "首页".
 */
package com.mobile.qgapp;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 追番窗口类，用于展示近期更新的番剧信息
 * 提供番剧列表展示、图片加载、点击跳转等功能
 */
@SimpleObject
public class u8ffdu5b83 extends u7a97u53e3Impl {

    // 窗口及组件声明
    @SimpleDataElement
    public static u7a97u53e3 追它;
    /**
     * Parses the fetched text and walks it; root, the data object, the bili array and each item
     * move between calls as plain Object handles returned by this component.
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * Starts the fetch in 追它$创建完毕 and delivers the response text to 多线程1$取网页源码完毕, which $define
     * registers by name.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Each row holds a cover URL, a title and an info line, and its subtitle three carries the
     * entry id that the click handler reads.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    /**
     * 按键按下事件处理，处理返回键逻辑
     *
     * @param 键代码 按键码，返回键为4
     * @param 已处理 事件是否消费标记
     */
    public void 追它$按下某键(int 键代码,BooleanReferenceParameter 已处理)
    {
        // The consumed flag is read and written back; the back key marks it consumed, other keys
        // keep whatever state the caller gave it.
        boolean 已处理值 = 已处理.get();
        // 返回键处理
        if (键代码== KeyEvent.KEYCODE_BACK)
        {
            // 检查首页窗口缓存
            if(u5e94u7528u64cdu4f5c.读取窗口("首页")==null){
                // The home window is created only on first use and stored under "首页"; later
                // presses reuse that same instance.
                u5e94u7528u64cdu4f5c.保存窗口("首页",new u9996u9875());
            }

            // 切换到首页窗口
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
            已处理值 = true;
        }
        已处理.set(已处理值);
    }

    /**
     * 图片框点击事件处理，跳转到首页窗口
     */
    public void 图片框1$被单击()
    {
        // 检查首页窗口缓存
        if(u5e94u7528u64cdu4f5c.读取窗口("首页")==null){
            // This is the same lazy creation as the back-key path, so both routes share one cached
            // home window.
            u5e94u7528u64cdu4f5c.保存窗口("首页",new u9996u9875());
        }

        // 切换到首页窗口
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
    }

    /**
     * 创建完毕事件初始化窗口配置，包括颜色设置和网络请求
     */
    public void 追它$创建完毕()
    {
        // 初始化列表框配置
        高级列表框1.背景颜色(0xFFFAFAFA);
        高级列表框1.信息字体颜色(0xFF757575);
        // A size of 0 keeps subtitle three out of sight, while it still holds each row's id for
        // 高级列表框1$表项被单击.
        高级列表框1.副标题三字体大小(0.0F);
        // 启动网络线程获取番剧数据
        多线程1.开始取网页源码("https://xiaoapi.cn/API/zs_tf.php","utf8");
    }

    /**
     * 网页源码获取完成事件，解析并展示番剧列表
     *
     * @param jsonData 返回的JSON格式数据
     */
    public void 多线程1$取网页源码完毕(String jsonData)
    {
        // 解析JSON数据
        Object root= JSON操作1.解析(jsonData);

        // 处理数据字段
        Object data = (Object) JSON操作1.取对象(root,"data");
        // The response must contain an object under "data" that holds an array "bili". Each
        // element is read as an item with id, title, updata, time and cover fields.
        Object bili = JSON操作1.取数组(data,"bili");

        // 清空列表并添加新数据
        高级列表框1.清空项目();
        // The array count minus one gives the last valid index, so the loop below runs inclusive
        // to lastIndex; with 3 items lastIndex is 2 and i takes 0, 1, 2. An empty array gives
        // lastIndex -1 and the loop body never runs.
        int lastIndex= IntegerVariant.getIntegerVariant(JSON操作1.取数组内成员数(bili)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int i = 0; i <= lastIndex; i++) {
            // 获取每项番剧详细信息
            Object item = (Object) JSON操作1.取数组内对象(bili,i);
            String id = JSON操作1.取文本值(item,"id");
            String title = JSON操作1.取文本值(item,"title");
            String updata = JSON操作1.取文本值(item,"updata");
            String time = JSON操作1.取文本值(item,"time");
            String imurl = JSON操作1.取文本值(item,"cover");

            // 加载并展示番剧信息
            高级列表框1.初始化下载引擎(R.drawable.loading,R.drawable.notexist,R.drawable.fail,0,false);
            // The info line joins updata and time with a fixed label; for example, updata "第5话"
            // and time "12:00" give "第5话、更新时间：12:00". Subtitles one and two are left empty, and
            // the next line tags the row just added at index count minus one.
            高级列表框1.添加项目(imurl,title,updata+"、更新时间："+time,"","");
            // 添加隐藏的ID信息到副标题三
            高级列表框1.置副标题三(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),id);
        }
    }

    /**
     * 列表项点击事件，确认跳转到哔哩哔哩APP
     *
     * @param itemIndex 被点击项目的索引
     */
    public void 高级列表框1$表项被单击(int itemIndex)
    {
        // 确认打开哔哩哔哩APP
        int 选择结果= u5bf9u8bddu6846u7c7b.信息框2("提示","您确定打开哔哩哔哩APP吗？","打开哔哩哔哩","取消");
        // Only a dialog result of 0 opens the link; any other result leaves everything unchanged.
        if(IntegerVariant.getIntegerVariant(选择结果).cmp(ByteVariant.getByteVariant((byte) 0))==0){
            // 构建URL Schema跳转到指定番剧页面
            String url = "bilibili://bangumi/season/"+高级列表框1.取副标题三(itemIndex);
            // 打开指定网址
            u7f51u7edcu64cdu4f5c.打开指定网址(url);
        }
    }

    /**
     * 构造函数，初始化窗口中的组件和配置
     */
    public u8ffdu5b83()
    {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * 定义窗口中的组件和事件
     */
    public void $define(){
        // 创建窗口
        追它=(u7a97u53e3) this;
        // 追它 is static, so each new instance replaces the reference left by an earlier one.
        追它.标题("E4A");
        追它.背景颜色(0xFFFFFFFF);
        追它.布局(IntegerVariant.getIntegerVariant(4));
        追它.显示方式(1);
        追它.可否滚动(false);

        // 创建标题标签
        u6807u7b7eImpl 标21 = new u6807u7b7eImpl(追它);
        Objects.initializeProperties(标21);
        this.标签1=(u6807u7b7e) 标21;
        // Every position is a fraction of the screen: left and top multiply by 0, so the label
        // sits at 0,0, and width multiplies by 1 to span the full screen width.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Heights scale the usable height, which is the screen height without the navigation bar
        // minus the status bar. For 2000 and 80 that is 1920, and 0.07 of it is 134.4, which 取整
        // turns into an int of about 134.
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("番剧更新列表");
        标签1.背景颜色(0xFF0088FF);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.0F);
        标签1.透明度(255);
        标签1.可视(true);

        // 创建图片框组件
        u56feu7247u6846Impl 图片21 = new u56feu7247u6846Impl(追它);
        Objects.initializeProperties(图片21);
        this.图片框1=(u56feu7247u6846) 图片21;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The image box covers the left eighth of the header, e.g. 0.125 × 1080 = 135 px, and
        // overlaps the label because both start at 0,0 with the same height.
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xFF0088FF);
        图片框1.显示方式(3);
        图片框1.图像("fh.png");
        图片框1.可视(true);

        // 创建高级列表框
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框21 = new u9ad8u7ea7u5217u8868u6846Impl(追它);
        Objects.initializeProperties(高级列表框21);
        this.高级列表框1=(u9ad8u7ea7u5217u8868u6846) 高级列表框21;
        // A 0.025 left offset with 0.95 width leaves equal side margins, e.g. 27 px on each side
        // of a 1026 px list on a 1080 px screen.
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top uses the same 0.07 factor as the header height, which places the list directly
        // under the label.
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.950).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0xFFC0C0C0);
        高级列表框1.标题字体大小(9.0F);
        高级列表框1.标题字体颜色(0xFF000000);
        高级列表框1.信息字体大小(9.0F);
        高级列表框1.信息字体颜色(0xFF888888);
        高级列表框1.按钮字体大小(9.0F);
        高级列表框1.按钮字体颜色(0xFF000000);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);

        // 创建多线程组件
        u591au7ebfu7a0bImpl 多线程21 = new u591au7ebfu7a0bImpl(追它);
        Objects.initializeProperties(多线程21);
        this.多线程1=(u591au7ebfu7a0b) 多线程21;

        // 创建JSON处理器
        JSONu64cdu4f5cImpl jSONu64cdu4f5cImpl = new JSONu64cdu4f5cImpl(追它);
        Objects.initializeProperties(jSONu64cdu4f5cImpl);
        this.JSON操作1 = (JSONu64cdu4f5c) jSONu64cdu4f5cImpl;

        // 创建图片下载器
        u56feu7247u4e0bu8f7du5668Impl 图片下载器21 = new u56feu7247u4e0bu8f7du5668Impl(追它);
        Objects.initializeProperties(图片下载器21);
        this.图片下载器1=(u56feu7247u4e0bu8f7du5668) 图片下载器21;

        // 注册事件
        EventDispatcher.registerEvent(this,"追它","按下某键");
        EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");
        EventDispatcher.registerEvent(this,"图片框1","被单击");
        EventDispatcher.registerEvent(this,"追它","创建完毕");
        EventDispatcher.registerEvent(this,"多线程1","取网页源码完毕");

        // 通知窗口及各组件创建完毕
        追它.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        高级列表框1.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
        图片下载器1.创建完毕();
    }

}
