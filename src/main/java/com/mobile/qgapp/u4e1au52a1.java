/*
 * Builds a window where a number typed into an edit box is turned into a QQ-app link that the
 * system is asked to open. Clicking the button checks that the box is not empty and asks for
 * confirmation. It then opens a fixed mqqapi prefix followed by the Base64 of the input's GBK
 * bytes. Clicking the image box or pressing the back key both switch to the window stored under
 * "首页", creating a u9996u9875 the first time. The constructor calls $define, which sizes every
 * control as a fraction of the screen, registers three events and finishes each control.
 */
package com.mobile.qgapp;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e1au52a1 extends u7a97u53e3Impl{
  /**
   * Static, so each construction overwrites it with the newest instance; $define passes it as the
   * parent of every control.
   */
  @SimpleDataElement
   public static u7a97u53e3 业务;
  /**
   * The four control fields stay null until $define assigns them, so no handler may run before
   * construction completes.
   */
  @SimpleDataElement
   public  u6807u7b7e 标签1;
  @SimpleDataElement
   public u56feu7247u6846 图片框1;
  @SimpleDataElement
   public u7f16u8f91u6846 编辑框1;
  @SimpleDataElement
   public u6309u94ae 按钮1;
  


  
  
  public void 按钮1$被单击(){
     // 按钮1被单击
       if (编辑框1.内容().equals("")) {
            // Only an exactly empty string is rejected; input of spaces still goes on to the
            // dialog.
            u5e94u7528u64cdu4f5c.弹出提示("不填搜什么");
        }else{
            int 选择结果 = u5bf9u8bddu6846u7c7b.信息框2("提示", "您确定打开QQ才能精准查询", "打开", "取消");
            // Only a result of 0 proceeds; any other dialog result leaves the method with nothing
            // opened.
            if (选择结果 == 0) {
                // The prefix is used verbatim and the encoded input is concatenated straight onto
                // its end, so the prefix must end exactly where the parameter value begins.
                String 网址 = "mqqapi://forward/url?url_prefix=aHR0cHM6Ly9oNS52aXAucXEuY29tL3AvbWMvcHJpdmlsZWdlbGlzdC9vdGhlcj9mcmllbmQ9";
                // For input "12345" the GBK bytes are 0x31–0x35, giving Base64 "MTIzNDU=", which
                // is appended including its padding with no URL escaping.
                u7f51u7edcu64cdu4f5c.打开指定网址(网址 + u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(编辑框1.内容(), "GBK")));

            }
        }
    }

  /**
   * The home window is created only if nothing is stored under "首页", so later clicks reuse the
   * same instance.
   */
  public void 图片框1$被单击() {
  // 图片框1被单击
        if (u5e94u7528u64cdu4f5c.读取窗口("首页")==null) {
            u5e94u7528u64cdu4f5c.保存窗口("首页",new u9996u9875 ());
        }
        // The stored object is cast back to the window type because 切换窗口 takes a window.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
  }

  /**
   * Repeats the image-box switch for the back key, so both routes reach the same stored home
   * window.
   */
  public void 业务$按下某键(int 键代码, BooleanReferenceParameter 已处理) {
        // 业务按下某键
        boolean 已处理值 = 已处理.get();
        // 4 为返回键
        if (键代码==KeyEvent.KEYCODE_BACK) {
        // Marked handled before the switch so the flag is true even though the window changes
        // inside this call.
        已处理值 = true;
        if (u5e94u7528u64cdu4f5c.读取窗口("首页")==null) {
            u5e94u7528u64cdu4f5c.保存窗口("首页",new u9996u9875 ());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));


        }
        // The back key's flag is set to handled after the window switch, so Android's default no
        // longer runs for it; for other keys the flag is written back exactly as it was read.
        已处理.set(已处理值);
       
    }

public u4e1au52a1(){
    // Class Constructor
    // This line must be before $define();
    Objects.initializeProperties(this);
    // $define assigns every control field and registers the events, so handlers depend on it
    // having run.
    $define();
 }


  public void $define(){
        // Publishing this window through the static field lets every control below be created with
        // it as parent.
        业务=(u7a97u53e3)this;
        业务.标题("E4A");
        业务.背景颜色(0xFFFFFFFF);
        业务.布局(IntegerVariant.getIntegerVariant(4));
        业务.显示方式(1);
        业务.可否滚动(false);

        u6807u7b7eImpl 标签1实例=new u6807u7b7eImpl(业务);
        Objects.initializeProperties(标签1实例);
        标签1=标签1实例;
        // Each coordinate is fraction × base, rounded; a byte factor of 0 yields 0 and 1 yields
        // the full base, so the label spans the whole width from the top-left corner.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical sizes use screen height without the navigation bar minus the status bar; with
        // 2000 usable pixels the 0.07 label height is 140.
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("qq业务查询");
        标签1.背景颜色(0xFF0088ff);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11);
        标签1.透明度(0xFF);
        标签1.可视(true);

        u56feu7247u6846Impl 图片框1实例=new u56feu7247u6846Impl(业务);
        Objects.initializeProperties(图片框1实例);
        图片框1=图片框1实例;
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // At 0.125 of the width and the label's height and origin, the image box sits over the
        // label's left end; on a 1080-wide screen it is 135 wide.
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xFF0088ff);
        图片框1.显示方式(3);
        图片框1.图像("fh.png");
        图片框1.可视(true);

        u7f16u8f91u6846Impl 编辑框1实例=new u7f16u8f91u6846Impl(业务);
        Objects.initializeProperties(编辑框1实例);
        编辑框1=编辑框1实例;
        // The edit box spans 0.15 to 0.825 of the width; at 1080 that is left 162, width 729,
        // starting just below the label at 0.088 of usable height.
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xFF000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(10);
        编辑框1.可用(true);
        编辑框1.输入方式(2);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("请输入QQ号码");
        编辑框1.背景图片("srk.png");
        编辑框1.透明度(0xFF);
        编辑框1.可视(true);

        u6309u94aeImpl 按钮1实例=new u6309u94aeImpl(业务);
        Objects.initializeProperties(按钮1实例);
        按钮1=按钮1实例;
        // The button covers 0.275 to 0.575 of the width, and its top at 0.176 is twice the edit
        // box's top.
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("精确查询");
        按钮1.字体颜色(0xFFFFFFFF);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        按钮1.图片("button0.png");
        按钮1.按下图片("button1.png");
        按钮1.弹起图片("button0.png");
        按钮1.可用(true);
        按钮1.透明度(0xFF);
        按钮1.可视(true);


        // Events are bound by control name and event name, matching the name$event methods above;
        // only these three are wired.
        EventDispatcher.registerEvent(this, "按钮1","被单击");
        EventDispatcher.registerEvent(this, "业务","按下某键");
        EventDispatcher.registerEvent(this, "图片框1","被单击");
        // Each control is finished only after all properties and event registrations are in place.
        业务.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        编辑框1.创建完毕();
        按钮1.创建完毕();

    }

 


}
