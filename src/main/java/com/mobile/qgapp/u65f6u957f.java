package com.mobile.qgapp;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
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

// 继承于u7a97u53e3Impl类
@SimpleObject
public class u65f6u957f extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 时长;// 窗口
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;// 编辑框
    @SimpleDataElement
    public u56feu7247u6846 图片框1;// 图片
    @SimpleDataElement
    public u6807u7b7e 标签1;// 标签1
    @SimpleDataElement
    public u6807u7b7e 标签2;// 标签2
    @SimpleDataElement
    public u6309u94ae 按钮1;// 按钮1
    @SimpleDataElement
    public u6309u94ae 按钮2;// 按钮2
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;// 多线程
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u65f6u949f 时钟1;// 时钟


    /**
     * 按钮1被单击<br>
     */
    public void 按钮1$被单击() {
		// 代码前先判空
		if (编辑框1.内容().equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("什么都没填！");
			// 输入为空时直接退出函数
			return;
		};
		多线程1.开始取网页源码("https://service.example/dyqz/ry.php?uin="+编辑框1.内容(),"utf8");
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在提交中...");
		// 3秒后由时钟1关闭进度对话框
		时钟1.时钟周期(3000);
		return;
    }

    /**
     * 按钮2被单击<br>
     */
    public void 按钮2$被单击() {
		u7f51u7edcu64cdu4f5c.打开指定网址("mqqapi://forward/url?url_prefix=aHR0cHM6Ly95LnFxLmNvbS9tL2NsaWVudC92aXBleGNoYW5nZS9pbmRleC5odG1s");
    }

    /**
     * 时钟1周期事件<br>
     */
    public void 时钟1$周期事件() {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		时钟1.时钟周期(0);
    }

    /**
     * 多线程1取网页源码完毕<br>
     * @param Html 取回的网页源码
     */
    public void 多线程1$取网页源码完毕(String Html) {
		标签2.内容(Html);
    }

    /**
     * 图片框1被单击<br>
     */
    public void 图片框1$被单击() {
		// 窗口不存在时先创建
		if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null){u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());};
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
		return;
    }

    /**
     * 时长按下某键<br>
     * @param 键代码 按键码
     */
    public void 时长$按下某键(int 键代码, BooleanReferenceParameter 已处理) {
		boolean 已处理值 = 已处理.get();
		if (键代码==KeyEvent.KEYCODE_BACK){
			已处理值 = true;
			if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null){u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());};
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
		}
		已处理.set(已处理值);//传入的是引用参数，返回键写回真，其他键写回原值
    }

    public u65f6u957f() {
        // 对窗口及其包含的组件进行初始化。
        Objects.initializeProperties(this);
        // 对该类进行初始化
        $define();
    }

    /**
     * 创建窗口及其组件并注册事件
     */
    public void $define() {
        时长 = this;
        时长.标题("E4A");
        时长.背景颜色(0xFFFFFFFF);
        时长.布局(IntegerVariant.getIntegerVariant(4));
        时长.显示方式(1);
        时长.可否滚动(false);

        {
        	u6807u7b7eImpl _标签2 = new u6807u7b7eImpl(时长);
        	Objects.initializeProperties(_标签2);
        	标签2 = _标签2;

        	标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        	标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        	标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        	标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        	标签2.标题("");
        	标签2.背景颜色(0x00000000);
        	标签2.字体颜色(0xFF000000);
        	标签2.粗体(false);
        	标签2.斜体(false);
        	标签2.对齐方式(3);
        	标签2.字体大小(9.0f);
        	标签2.透明度(255);
        	标签2.可视(true);
        }

        {
        	u6807u7b7eImpl _标签1 = new u6807u7b7eImpl(时长);
        	Objects.initializeProperties(_标签1);
        	标签1 = _标签1;

        	标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        	标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        	标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        	标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        	标签1.标题("QQ音乐刷时长");
        	标签1.背景颜色(0xFF0088FF);
        	标签1.字体颜色(0xFFFFFFFF);
        	标签1.粗体(true);
        	标签1.斜体(false);
        	标签1.对齐方式(7);
        	标签1.字体大小(11.0f);
        	标签1.透明度(255);
        	标签1.可视(true);
        }

        {
        	u56feu7247u6846Impl _图片框1 = new u56feu7247u6846Impl(时长);
        	Objects.initializeProperties(_图片框1);
        	图片框1 = _图片框1;

        	图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        	图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        	图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        	图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        	图片框1.背景颜色(0xFF0088FF);
        	图片框1.显示方式(3);
        	图片框1.图像("fh.png");
        	图片框1.可视(true);
        }

        {
        	u6309u94aeImpl _按钮1 = new u6309u94aeImpl(时长);
        	Objects.initializeProperties(_按钮1);
        	按钮1 = _按钮1;

        	按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        	按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        	按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        	按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        	按钮1.标题("刷取时长");
        	按钮1.字体颜色(0xFFFFFFFF);
        	按钮1.粗体(false);
        	按钮1.斜体(false);
        	按钮1.对齐方式(7);
        	按钮1.字体大小(9.0f);
        	按钮1.图片("button0.png");
        	按钮1.按下图片("button1.png");
        	按钮1.弹起图片("button0.png");
        	按钮1.可用(true);
        	按钮1.透明度(255);
        	按钮1.可视(true);
        }

        {
        	u7f16u8f91u6846Impl _编辑框1 = new u7f16u8f91u6846Impl(时长);
        	Objects.initializeProperties(_编辑框1);
        	编辑框1 = _编辑框1;

        	编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        	编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        	编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        	编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        	编辑框1.内容("");
        	编辑框1.字体颜色(0xFF000000);
        	编辑框1.粗体(false);
        	编辑框1.斜体(false);
        	编辑框1.字体大小(10.0f);
        	编辑框1.可用(true);
        	编辑框1.输入方式(2);
        	编辑框1.对齐方式(4);
        	编辑框1.可停留焦点(true);
        	编辑框1.提示信息("QQ号");
        	编辑框1.背景图片("srk.png");
        	编辑框1.透明度(255);
        	编辑框1.可视(true);
        }

        {
        	u591au7ebfu7a0bImpl _多线程1 = new u591au7ebfu7a0bImpl(时长);
        	Objects.initializeProperties(_多线程1);
        	多线程1 = _多线程1;
        }

        {
        	JSONu64cdu4f5cImpl _JSON操作1 = new JSONu64cdu4f5cImpl(时长);
        	Objects.initializeProperties(_JSON操作1);
        	JSON操作1 = _JSON操作1;
        }

        {
        	u65f6u949fImpl _时钟1 = new u65f6u949fImpl(时长);
        	Objects.initializeProperties(_时钟1);
        	时钟1 = _时钟1;

        	时钟1.时钟周期(0);
        }

        {
        	u6309u94aeImpl _按钮2 = new u6309u94aeImpl(时长);
        	Objects.initializeProperties(_按钮2);
        	按钮2 = _按钮2;

        	按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        	按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        	按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        	按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        	按钮2.标题("查看时长");
        	按钮2.字体颜色(0xFFFFFFFF);
        	按钮2.粗体(false);
        	按钮2.斜体(false);
        	按钮2.对齐方式(7);
        	按钮2.字体大小(9.0f);
        	按钮2.图片("button0.png");
        	按钮2.按下图片("button1.png");
        	按钮2.弹起图片("button0.png");
        	按钮2.可用(true);
        	按钮2.透明度(255);
        	按钮2.可视(true);
        }



        EventDispatcher.registerEvent(this, "时长", "按下某键");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");

        // 初始化完毕
        时长.创建完毕();

        标签2.创建完毕();

        标签1.创建完毕();

        图片框1.创建完毕();

        按钮1.创建完毕();

        编辑框1.创建完毕();

        多线程1.创建完毕();

        JSON操作1.创建完毕();

        时钟1.创建完毕();

        按钮2.创建完毕();

    }


}
