/*
 * Builds a scrollable menu screen of seven groups, each a label over an ok流式选择框 selector filled
 * with text items, and routes taps on those items to other windows or to direct actions. The
 * constructor runs $define, which creates every component with sizes taken as fractions of the
 * screen, registers the events that the component$event methods handle, and then calls 创建完毕 on
 * each component. The creation handlers fill the selectors and turn on draw listening. Each 绘制完毕
 * handler then restacks the next label and selector below the one just drawn. Click handlers
 * create windows lazily and cache each one under a string key in u5e94u7528u64cdu4f5c, so later
 * taps reuse the same instance.
 */
package com.mobile.qgapp;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.systemsettingsinvoke.u5982u610fu8c03u7528u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.systemsettingsinvoke.u5982u610fu8c03u7528u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * A u7a97u53e3Impl subclass that keeps its child components in public fields. $define assigns all
 * of those fields, and the event handlers below reach the components through them.
 */
@SimpleObject
public class u5de5u5177 extends u7a97u53e3Impl {

  /**
   * This field is static, and $define assigns the window itself to it, so it holds the most
   * recently constructed instance and is shared across instances. The string 工具 is also the
   * component name passed to registerEvent, which is how 工具$创建完毕 gets bound.
   */
  @SimpleDataElement
  public static u7a97u53e3 工具;

  /**
   * 标签1–7 and ok流式选择框1–7 pair up into seven label-then-selector groups. $define assigns every one
   * of these fields before any event is registered, and the handlers rely on that.
   */
  @SimpleDataElement
  public u6807u7b7e 标签1;

  @SimpleDataElement
  public oku6d41u5f0fu9009u62e9u6846 ok流式选择框1;

  @SimpleDataElement
  public u6807u7b7e 标签2;

  @SimpleDataElement
  public oku6d41u5f0fu9009u62e9u6846 ok流式选择框2;

  @SimpleDataElement
  public u6807u7b7e 标签3;

  @SimpleDataElement
  public oku6d41u5f0fu9009u62e9u6846 ok流式选择框3;

  @SimpleDataElement
  public u6807u7b7e 标签4;

  @SimpleDataElement
  public oku6d41u5f0fu9009u62e9u6846 ok流式选择框4;

  @SimpleDataElement
  public u6807u7b7e 标签5;

  @SimpleDataElement
  public oku6d41u5f0fu9009u62e9u6846 ok流式选择框5;

  @SimpleDataElement
  public u6807u7b7e 标签6;

  @SimpleDataElement
  public oku6d41u5f0fu9009u62e9u6846 ok流式选择框6;

  @SimpleDataElement
  public u6807u7b7e 标签7;

  @SimpleDataElement
  public oku6d41u5f0fu9009u62e9u6846 ok流式选择框7;

  /**
   * Every 添加项目 call in all seven selectors passes this as its third argument, so changing it
   * restyles every item at once. It is an instance field, so it is computed once per window when
   * the object is initialised.
   */
  @SimpleDataElement
  public int 按钮背景颜色 = u989cu8272u503cu64cdu4f5c.到颜色值(99, 229, 229, 229);

  /**
   * Every 添加项目 call passes this as its fourth argument, next to 按钮背景颜色. Like that field, it is
   * shared by all items in all selectors.
   */
  @SimpleDataElement
  public int 按钮按下背景颜色 = u989cu8272u503cu64cdu4f5c.到颜色值(99, 191, 191, 191);

  /**
   * Only a few items use this as their text colour instead of a literal ARGB int. They are 随机小姐姐,
   * 外卖领劵, QQ快捷功能 and 王者战力查询; the other items pass 0xff888888 or another literal.
   */
  @SimpleDataElement
  public int 热门按钮字体颜色 = u989cu8272u503cu64cdu4f5c.到颜色值(99, 0, 100, 0);

  /**
   * $define creates this component without any position or size, and only ok流式选择框6$被单击 uses it.
   * Each of its calls there stands in for opening a window.
   */
  @SimpleDataElement
  public u5982u610fu8c03u7528u7cfbu7edfu8bbeu7f6e 如意调用系统设置1;

  /**
   * Runs when the window's 创建完毕 event fires. It turns on 置自动拉伸 for all seven selectors but calls
   * 监听绘制 only on the first six. That matches the six 绘制完毕 handlers, each of which moves the next
   * group; ok流式选择框7 has no next group and no handler.
   */
  public void 工具$创建完毕() {
    // Pins the first label at top 0, the anchor for all the offsets the 绘制完毕 handlers add. $define
    // already computed 0 here (0 × usable height), so this call only restates it.
    标签1.顶边(0);
    ok流式选择框1.置自动拉伸(true);
    ok流式选择框2.置自动拉伸(true);
    ok流式选择框3.置自动拉伸(true);
    ok流式选择框4.置自动拉伸(true);
    ok流式选择框5.置自动拉伸(true);
    ok流式选择框6.置自动拉伸(true);
    ok流式选择框7.置自动拉伸(true);
    // These listeners are what make the 绘制完毕 handlers fire. Without them, every group keeps the
    // fixed fractional top that $define computed.
    ok流式选择框1.监听绘制();
    ok流式选择框2.监听绘制();
    ok流式选择框3.监听绘制();
    ok流式选择框4.监听绘制();
    ok流式选择框5.监听绘制();
    ok流式选择框6.监听绘制();
  }

  // Each selector's drawn height pushes the next label and selector down
  public void ok流式选择框1$绘制完毕(int left, int top) {
    // Worked example with a usable height of 2120: selector1 starts at top 112 (0.053 × 2120,
    // truncated). If the event passes top = 300, 标签2 moves to 112 + 300 = 412.
    标签2.顶边(ok流式选择框1.顶边() + top);
    // The selector also adds the label's height, so the label sits directly above it. With 标签2 at
    // height 112, the example gives 112 + 300 + 112 = 524.
    ok流式选择框2.顶边(ok流式选择框1.顶边() + top + 标签2.高度());
  }

  /**
   * This handler reads selector2's top at the moment its own event fires. If ok流式选择框1$绘制完毕 moves
   * selector2 after that, nothing in this code moves group 3 again, so the final layout depends on
   * the order in which draw events arrive.
   */
  public void ok流式选择框2$绘制完毕(int left, int top) {
    标签3.顶边(ok流式选择框2.顶边() + top);
    ok流式选择框3.顶边(ok流式选择框2.顶边() + top + 标签3.高度());
  }

  /**
   * Same step for group 4. It uses 标签4.高度(), so a label whose height differs from the 0.053
   * default shifts ok流式选择框4 by that difference.
   */
  public void ok流式选择框3$绘制完毕(int left, int top) {
    标签4.顶边(ok流式选择框3.顶边() + top);
    ok流式选择框4.顶边(ok流式选择框3.顶边() + top + 标签4.高度());
  }

  /**
   * Same step for group 5, measured from wherever ok流式选择框4 currently sits.
   */
  public void ok流式选择框4$绘制完毕(int left, int top) {
    标签5.顶边(ok流式选择框4.顶边() + top);
    ok流式选择框5.顶边(ok流式选择框4.顶边() + top + 标签5.高度());
  }

  /**
   * Same step for group 6, measured from ok流式选择框5's current top.
   */
  public void ok流式选择框5$绘制完毕(int left, int top) {
    标签6.顶边(ok流式选择框5.顶边() + top);
    ok流式选择框6.顶边(ok流式选择框5.顶边() + top + 标签6.高度());
  }

  /**
   * Last link in the chain: it places 标签7 and ok流式选择框7. No handler repositions anything below
   * selector 7.
   */
  public void ok流式选择框6$绘制完毕(int left, int top) {
    标签7.顶边(ok流式选择框6.顶边() + top);
    ok流式选择框7.顶边(ok流式选择框6.顶边() + top + 标签7.高度());
  }

  /**
   * Fills the first selector. The matching click handler compares tapped text against these same
   * strings with equals, so renaming an item here requires the same change in ok流式选择框1$被单击.
   */
  public void ok流式选择框1$创建完毕() {
    // The arguments are the item text, its text colour as an ARGB int, the two shared background
    // colours and 9. Every 添加项目 call in this class passes 9 as the last argument.
    ok流式选择框1.添加项目("抖音查权",0xffff0000,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框1.添加项目("每日音乐",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框1.添加项目("推荐流量卡",0xff0000ff,按钮背景颜色,按钮按下背景颜色,9);
    // Takes its text colour from the 热门按钮字体颜色 field instead of a literal, so it changes together
    // with the other items that use that field.
    ok流式选择框1.添加项目("随机小姐姐",热门按钮字体颜色,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框1.添加项目("看小哥哥",0xff8000ff,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框1.添加项目("老八音乐盒",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框1.添加项目("鸡乐盒",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框1.添加项目("外卖领劵",热门按钮字体颜色,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框1.添加项目("每日追番",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框1.添加项目("壁纸搜索",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框1.添加项目("lol手游c率计算",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框1.添加项目("三码合一",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框1.添加项目("功德+1",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框1.添加项目("淘宝搜劵",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框1.添加项目("AI聊天",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
  }

  /**
   * Compares the tapped text against each item label with String.equals, and the first equal
   * branch wins. Text that matches no branch does nothing. A null 文本 would throw
   * NullPointerException at the first equals, because the call is made on the argument itself.
   */
  public void ok流式选择框1$被单击(String 文本) {
    if(文本.equals("抖音查权")){
      // Lazy creation: a window is constructed only when its key is absent. It is stored with
      // 保存窗口, and every later tap finds the same instance, so its state persists between visits.
      // The key (抖音权重) differs from the item text (抖音查权), and only the key decides which cached
      // window is reused.
      if(u5e94u7528u64cdu4f5c.读取窗口("抖音权重")==null){
        // Keys must be distinct across all handlers. If two branches used the same key, whichever
        // window was saved first would be returned for both, and the second constructor would
        // never run.
        u5e94u7528u64cdu4f5c.保存窗口("抖音权重",new u6296u97f3u6743u91cd());
      }
      // Reads the window back from the store instead of keeping the new instance. The cast to
      // u7a97u53e3 therefore applies to whatever is stored under the key, on the first tap and on
      // every later one.
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("抖音权重"));
    }else if(文本.equals("每日音乐")){
      if(u5e94u7528u64cdu4f5c.读取窗口("音乐")==null){
        // Same pattern, with the key 音乐 mapped to a MusicWindow instance.
        u5e94u7528u64cdu4f5c.保存窗口("音乐",new MusicWindow());
      }
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("音乐"));
    }else if(文本.equals("随机小姐姐")){
      if(u5e94u7528u64cdu4f5c.读取窗口("随机视频")==null){
        u5e94u7528u64cdu4f5c.保存窗口("随机视频",new u968fu673au89c6u9891());
      }
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("随机视频"));
    }else if(文本.equals("看小哥哥")){
      if(u5e94u7528u64cdu4f5c.读取窗口("个个")==null){
        u5e94u7528u64cdu4f5c.保存窗口("个个",new u4e2au4e2a());
      }
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("个个"));
    }else if(文本.equals("推荐流量卡")){
      if(u5e94u7528u64cdu4f5c.读取窗口("流量卡")==null){
        u5e94u7528u64cdu4f5c.保存窗口("流量卡",new u6d41u91cfu5361());
      }
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("流量卡"));
    }else if(文本.equals("老八音乐盒")){
      if(u5e94u7528u64cdu4f5c.读取窗口("八盒")==null){
          u5e94u7528u64cdu4f5c.保存窗口("八盒",new u516bu76d2());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("八盒"));
    }else if(文本.equals("鸡乐盒")){
      if(u5e94u7528u64cdu4f5c.读取窗口("鸡乐盒")==null){
         u5e94u7528u64cdu4f5c.保存窗口("鸡乐盒",new u9e21u4e50u76d2());
      }
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("鸡乐盒"));
    }else if(文本.equals("推荐流量卡")){
      u5e94u7528u64cdu4f5c.弹出提示("点你妹");
    }else if(文本.equals("外卖领劵")){
      if(u5e94u7528u64cdu4f5c.读取窗口("每日一餐")==null){
        u5e94u7528u64cdu4f5c.保存窗口("每日一餐",new u6bcfu65e5u4e00u9910());
      }
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("每日一餐"));
    }else if(文本.equals("每日追番")){
      if(u5e94u7528u64cdu4f5c.读取窗口("追它")==null){
        u5e94u7528u64cdu4f5c.保存窗口("追它",new u8ffdu5b83());
      }
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("追它"));
    }else if(文本.equals("壁纸搜索")){
      if(u5e94u7528u64cdu4f5c.读取窗口("壁纸")==null){
        u5e94u7528u64cdu4f5c.保存窗口("壁纸",new WallpaperWindow());
      }
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("壁纸"));
    }else if(文本.equals("lol手游c率计算")){
      if(u5e94u7528u64cdu4f5c.读取窗口("小计")==null){
        u5e94u7528u64cdu4f5c.保存窗口("小计",new u5c0fu8ba1());
      }
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("小计"));
    }else if(文本.equals("三码合一")){
      if(u5e94u7528u64cdu4f5c.读取窗口("三合一")==null){
        u5e94u7528u64cdu4f5c.保存窗口("三合一",new u4e09u5408u4e00());
      }
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("三合一"));
    }else if(文本.equals("功德+1")){
      if(u5e94u7528u64cdu4f5c.读取窗口("电子木鱼")==null){
        u5e94u7528u64cdu4f5c.保存窗口("电子木鱼",new WoodenFishWindow());
      }
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("电子木鱼"));
    }else if(文本.equals("淘宝搜劵")){
      if(u5e94u7528u64cdu4f5c.读取窗口("搜劵")==null){
        u5e94u7528u64cdu4f5c.保存窗口("搜劵",new u641cu52b5());
      }
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("搜劵"));
    }else if(文本.equals("AI聊天")){
      if(u5e94u7528u64cdu4f5c.读取窗口("机器人")==null){
        u5e94u7528u64cdu4f5c.保存窗口("机器人",new u673au5668u4eba());
      }
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("机器人"));
    }
  }

  /**
   * Fills the second selector. Only QQ快捷功能 gets the 热门按钮字体颜色 text colour; the rest pass
   * 0xff888888.
   */
  public void ok流式选择框2$创建完毕() {
    ok流式选择框2.添加项目("QQ快捷功能",热门按钮字体颜色,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框2.添加项目("业务查询",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框2.添加项目("QQ估价",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框2.添加项目("空间访客查询",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框2.添加项目("QQ存在性",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框2.添加项目("强制聊天",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框2.添加项目("情侣空间",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框2.添加项目("查询绿钻等级",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框2.添加项目("查看QQ头像",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框2.添加项目("音乐刷时长",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框2.添加项目("说说机型伪装",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
  }

  /**
   * Uses the same lookup, save-if-absent and switch pattern as the first selector, with one cache
   * key per item text. Text that matches no branch, including any item added above without a
   * branch here, is ignored.
   */
  public void ok流式选择框2$被单击(String 文本) {
    if(文本.equals("QQ快捷功能")){
        if(u5e94u7528u64cdu4f5c.读取窗口("技术分享")==null){
        u5e94u7528u64cdu4f5c.保存窗口("技术分享",new u6280u672fu5206u4eab());
      }
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("技术分享"));
    }
    
    else if(文本.equals("业务查询")){
      if(u5e94u7528u64cdu4f5c.读取窗口("业务")==null){
        u5e94u7528u64cdu4f5c.保存窗口("业务",new u4e1au52a1());
      }
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("业务"));
    }
    else if(文本.equals("QQ估价")){
      if(u5e94u7528u64cdu4f5c.读取窗口("估价查询")==null){
          u5e94u7528u64cdu4f5c.保存窗口("估价查询",new u4f30u4ef7u67e5u8be2());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("估价查询"));
    }else if(文本.equals("空间访客查询")){
  if(u5e94u7528u64cdu4f5c.读取窗口("空间访客")==null){
      u5e94u7528u64cdu4f5c.保存窗口("空间访客",new u7a7au95f4u8bbfu5ba2());
    }
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("空间访客"));
    }else if(文本.equals("QQ存在性")){
        if(u5e94u7528u64cdu4f5c.读取窗口("存在")==null){
          u5e94u7528u64cdu4f5c.保存窗口("存在",new u5b58u5728());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("存在"));
    }else if(文本.equals("强制聊天")){
          if(u5e94u7528u64cdu4f5c.读取窗口("聊天")==null){
          u5e94u7528u64cdu4f5c.保存窗口("聊天",new ChatWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("聊天"));
    }else if(文本.equals("情侣空间")){
            if(u5e94u7528u64cdu4f5c.读取窗口("强开")==null){
          u5e94u7528u64cdu4f5c.保存窗口("强开",new u5f3au5f00());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("强开"));
    }else if(文本.equals("查询绿钻等级")){
          if(u5e94u7528u64cdu4f5c.读取窗口("查看钻")==null){
          u5e94u7528u64cdu4f5c.保存窗口("查看钻",new u67e5u770bu94bb());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("查看钻"));
    }else if(文本.equals("查看QQ头像")){
              if(u5e94u7528u64cdu4f5c.读取窗口("头像")==null){
          u5e94u7528u64cdu4f5c.保存窗口("头像",new u5934u50cf());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("头像"));
    }else if(文本.equals("音乐刷时长")){
                  if(u5e94u7528u64cdu4f5c.读取窗口("时长")==null){
          u5e94u7528u64cdu4f5c.保存窗口("时长",new u65f6u957f());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("时长"));
    }else if(文本.equals("说说机型伪装")){
                  if(u5e94u7528u64cdu4f5c.读取窗口("机型")==null){
          u5e94u7528u64cdu4f5c.保存窗口("机型",new ModelSpoofWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("机型"));
    }
  }

  /**
   * Fills the third selector. Only 王者战力查询 takes 热门按钮字体颜色. Each item here has a matching branch in
   * ok流式选择框3$被单击 except 哔哩直播查询, so tapping that item does nothing.
   */
  public void ok流式选择框3$创建完毕() {
    ok流式选择框3.添加项目("王者战力查询",热门按钮字体颜色,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框3.添加项目("王者攻略查询",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框3.添加项目("油价查询",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框3.添加项目("垃圾分类查询",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框3.添加项目("文章字数查",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框3.添加项目("手机归属地",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框3.添加项目("B站粉丝查询",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框3.添加项目("菜谱查询",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框3.添加项目("违规词查询",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框3.添加项目("全网快递查询",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框3.添加项目("骚扰电话查询",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框3.添加项目("全国天气查询",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框3.添加项目("百科查询",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框3.添加项目("周公解梦",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框3.添加项目("哔哩直播查询",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框3.添加项目("文章相识度查询",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    
  }

  /**
   * Same lazy window pattern. Some keys equal the item text (油价查询), while others are shortened
   * (战力, 攻略), so search for the key rather than the label when tracing a cached window.
   */
  public void ok流式选择框3$被单击(String 文本) {
     if(文本.equals("王者战力查询")){
        if(u5e94u7528u64cdu4f5c.读取窗口("战力")==null){
          u5e94u7528u64cdu4f5c.保存窗口("战力",new u6218u529b());
        }
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("战力"));
    }
    else if(文本.equals("王者攻略查询")){
      if(u5e94u7528u64cdu4f5c.读取窗口("攻略")==null){
         u5e94u7528u64cdu4f5c.保存窗口("攻略",new StrategyWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("攻略"));
    }else if(文本.equals("油价查询")){
if(u5e94u7528u64cdu4f5c.读取窗口("油价查询")==null){
u5e94u7528u64cdu4f5c.保存窗口("油价查询",new u6cb9u4ef7u67e5u8be2());
    }
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("油价查询"));
    }else if(文本.equals("垃圾分类查询")){
      if(u5e94u7528u64cdu4f5c.读取窗口("垃圾分类")==null){
            u5e94u7528u64cdu4f5c.保存窗口("垃圾分类",new u5783u573eu5206u7c7b());
          }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("垃圾分类"));
    }else if(文本.equals("文章字数查")){
        if(u5e94u7528u64cdu4f5c.读取窗口("查数")==null){
            u5e94u7528u64cdu4f5c.保存窗口("查数",new u67e5u6570());
          }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("查数"));
    }else if(文本.equals("手机归属地")){
          if(u5e94u7528u64cdu4f5c.读取窗口("手机归属")==null){
            u5e94u7528u64cdu4f5c.保存窗口("手机归属",new u624bu673au5f52u5c5e());
          }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("手机归属"));
    }else if(文本.equals("B站粉丝查询")){
            if(u5e94u7528u64cdu4f5c.读取窗口("粉丝")==null){
            u5e94u7528u64cdu4f5c.保存窗口("粉丝",new u7c89u4e1d());
          }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("粉丝"));
    }else if(文本.equals("菜谱查询")){
            if(u5e94u7528u64cdu4f5c.读取窗口("菜谱")==null){
            u5e94u7528u64cdu4f5c.保存窗口("菜谱",new u83dcu8c31());
          }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("菜谱"));
    }else if(文本.equals("违规词查询")){
              if(u5e94u7528u64cdu4f5c.读取窗口("词库")==null){
            u5e94u7528u64cdu4f5c.保存窗口("词库",new WordLibraryWindow());
          }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("词库"));
    }else if(文本.equals("全网快递查询")){
              if(u5e94u7528u64cdu4f5c.读取窗口("快递")==null){
            u5e94u7528u64cdu4f5c.保存窗口("快递",new CourierQueryWindow());
          }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("快递"));
    }else if(文本.equals("骚扰电话查询")){
          if(u5e94u7528u64cdu4f5c.读取窗口("号码")==null){
            u5e94u7528u64cdu4f5c.保存窗口("号码",new u53f7u7801());
          }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("号码"));
    }else if(文本.equals("全国天气查询")){
              if(u5e94u7528u64cdu4f5c.读取窗口("天气")==null){
            u5e94u7528u64cdu4f5c.保存窗口("天气",new WeatherWindow());
          }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("天气"));
    }else if(文本.equals("百科查询")){
              if(u5e94u7528u64cdu4f5c.读取窗口("百科")==null){
            u5e94u7528u64cdu4f5c.保存窗口("百科",new u767eu79d1());
          }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("百科"));
    }else if(文本.equals("周公解梦")){
              if(u5e94u7528u64cdu4f5c.读取窗口("解梦")==null){
            u5e94u7528u64cdu4f5c.保存窗口("解梦",new u89e3u68a6());
          }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("解梦"));
    }else if(文本.equals("文章相识度查询")){
              if(u5e94u7528u64cdu4f5c.读取窗口("相似")==null){
            u5e94u7528u64cdu4f5c.保存窗口("相似",new u76f8u4f3c());
          }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("相似"));
    }
  }

  /**
   * Fills the fourth selector. Every item here uses the 0xff888888 text colour.
   */
  public void ok流式选择框4$创建完毕() {
    ok流式选择框4.添加项目("文案大全",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框4.添加项目("密码生成",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框4.添加项目("今天吃什么",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框4.添加项目("二维码生成",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框4.添加项目("WIFI密码查看",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框4.添加项目("网站截图",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框4.添加项目("王者猜英雄",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框4.添加项目("在线举牌",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框4.添加项目("在线斗图",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框4.添加项目("LED滚动",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框4.添加项目("狗屁不通",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框4.添加项目("壁纸分享",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框4.添加项目("文字转语音",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框4.添加项目("手相查看",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框4.添加项目("抖音头发代码",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框4.添加项目("base64编码转换",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框4.添加项目("成语接龙游戏",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框4.添加项目("在线刷步",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    
  }

  /**
   * Mostly the same lazy window pattern. The one exception is the 抖音头发代码 branch, which opens no
   * window.
   */
  public void ok流式选择框4$被单击(String 文本) {
     if(文本.equals("文案大全")){
        if(u5e94u7528u64cdu4f5c.读取窗口("文案大全")==null){
          u5e94u7528u64cdu4f5c.保存窗口("文案大全",new u6587u6848u5927u5168());
        }
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("文案大全"));
    }
    else if(文本.equals("密码生成")){
      if(u5e94u7528u64cdu4f5c.读取窗口("密码生成")==null){
         u5e94u7528u64cdu4f5c.保存窗口("密码生成",new u5bc6u7801u751fu6210());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("密码生成"));
    }else if(文本.equals("今天吃什么")){
if(u5e94u7528u64cdu4f5c.读取窗口("吃什么")==null){
u5e94u7528u64cdu4f5c.保存窗口("吃什么",new u5403u4ec0u4e48());
    }
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("吃什么"));
    }else if(文本.equals("二维码生成")){
      if(u5e94u7528u64cdu4f5c.读取窗口("二维码生成")==null){
            u5e94u7528u64cdu4f5c.保存窗口("二维码生成",new u4e8cu7ef4u7801u751fu6210());
          }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("二维码生成"));
    }else if(文本.equals("WIFI密码查看")){
        if(u5e94u7528u64cdu4f5c.读取窗口("免密")==null){
            u5e94u7528u64cdu4f5c.保存窗口("免密",new WifiPasswordWindow());
          }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("免密"));
    }else if(文本.equals("网站截图")){
          if(u5e94u7528u64cdu4f5c.读取窗口("网站截图")==null){
            u5e94u7528u64cdu4f5c.保存窗口("网站截图",new u7f51u7ad9u622au56fe());
          }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("网站截图"));
    }else if(文本.equals("王者猜英雄")){
            if(u5e94u7528u64cdu4f5c.读取窗口("英雄")==null){
            u5e94u7528u64cdu4f5c.保存窗口("英雄",new u82f1u96c4());
          }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("英雄"));
    }else if(文本.equals("在线举牌")){
            if(u5e94u7528u64cdu4f5c.读取窗口("举牌")==null){
            u5e94u7528u64cdu4f5c.保存窗口("举牌",new u4e3eu724c());
          }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("举牌"));
    }else if(文本.equals("在线斗图")){
              if(u5e94u7528u64cdu4f5c.读取窗口("斗图")==null){
            u5e94u7528u64cdu4f5c.保存窗口("斗图",new u6597u56fe());
          }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("斗图"));
    }else if(文本.equals("LED滚动")){
              if(u5e94u7528u64cdu4f5c.读取窗口("滚动")==null){
            u5e94u7528u64cdu4f5c.保存窗口("滚动",new LedScrollWindow());
          }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("滚动"));
    }else if(文本.equals("狗屁不通")){
              if(u5e94u7528u64cdu4f5c.读取窗口("文章生成")==null){
            u5e94u7528u64cdu4f5c.保存窗口("文章生成",new u6587u7ae0u751fu6210());
          }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("文章生成"));
    }else if(文本.equals("壁纸分享")){
          if(u5e94u7528u64cdu4f5c.读取窗口("壁纸大全")==null){
            u5e94u7528u64cdu4f5c.保存窗口("壁纸大全",new u58c1u7eb8u5927u5168());
          }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("壁纸大全"));
    }else if(文本.equals("文字转语音")){
              if(u5e94u7528u64cdu4f5c.读取窗口("转语音")==null){
            u5e94u7528u64cdu4f5c.保存窗口("转语音",new u8f6cu8bedu97f3());
          }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("转语音"));
    }else if(文本.equals("手相查看")){
              if(u5e94u7528u64cdu4f5c.读取窗口("手相")==null){
            u5e94u7528u64cdu4f5c.保存窗口("手相",new u624bu76f8());
          }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("手相"));
    }else if(文本.equals("抖音头发代码")){
      // Copies a fixed string to the clipboard and shows a toast instead of switching windows.
      // Nothing is cached, so every tap repeats both steps.
      u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你的屏幕脏了   ╲");
      u5e94u7528u64cdu4f5c.弹出提示("抖音评论头发代码,自己修改内容即可！");
    }else if(文本.equals("base64编码转换")){
              if(u5e94u7528u64cdu4f5c.读取窗口("编码")==null){
            u5e94u7528u64cdu4f5c.保存窗口("编码",new Base64EncodeWindow());
          }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("编码"));
    }else if(文本.equals("成语接龙游戏")){
              if(u5e94u7528u64cdu4f5c.读取窗口("成语接龙")==null){
            u5e94u7528u64cdu4f5c.保存窗口("成语接龙",new u6210u8bedu63a5u9f99());
          }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("成语接龙"));
    }else if(文本.equals("在线刷步")){
              if(u5e94u7528u64cdu4f5c.读取窗口("刷步")==null){
            u5e94u7528u64cdu4f5c.保存窗口("刷步",new u5237u6b65());
          }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("刷步"));
    }
  }

  /**
   * Fills the fifth selector. Every item here uses the 0xff888888 text colour.
   */
  public void ok流式选择框5$创建完毕() {
    ok流式选择框5.添加项目("知识答题",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框5.添加项目("抖音热搜",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框5.添加项目("朋友圈状态歌曲排行",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框5.添加项目("电影票房排行",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框5.添加项目("IT资讯",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框5.添加项目("文本换图",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框5.添加项目("年龄计算",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框5.添加项目("简易计算机",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框5.添加项目("历史今天",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框5.添加项目("天空有多高",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框5.添加项目("随机漫剪",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框5.添加项目("个税计算",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框5.添加项目("指南针",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框5.添加项目("手机网络测速",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框5.添加项目("实时台风路径",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    
  }

  /**
   * Same lazy window pattern. Note that the keys 计算 (个税计算) and 计算机 (简易计算机) are different strings,
   * so each item keeps its own cached window.
   */
  public void ok流式选择框5$被单击(String 文本) {
     if(文本.equals("知识答题")){
        if(u5e94u7528u64cdu4f5c.读取窗口("答题")==null){
          u5e94u7528u64cdu4f5c.保存窗口("答题",new u7b54u9898());
        }
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("答题"));
    }
    else if(文本.equals("抖音热搜")){
      if(u5e94u7528u64cdu4f5c.读取窗口("热搜")==null){
         u5e94u7528u64cdu4f5c.保存窗口("热搜",new HotSearchWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("热搜"));
    }else if(文本.equals("朋友圈状态歌曲排行")){
if(u5e94u7528u64cdu4f5c.读取窗口("微排")==null){
u5e94u7528u64cdu4f5c.保存窗口("微排",new u5faeu6392());
    }
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("微排"));
    }else if(文本.equals("电影票房排行")){
      if(u5e94u7528u64cdu4f5c.读取窗口("电影")==null){
            u5e94u7528u64cdu4f5c.保存窗口("电影",new u7535u5f71());
          }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("电影"));
    }else if(文本.equals("IT资讯")){
        if(u5e94u7528u64cdu4f5c.读取窗口("网易")==null){
            u5e94u7528u64cdu4f5c.保存窗口("网易",new u7f51u6613());
          }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("网易"));
    }else if(文本.equals("文本换图")){
          if(u5e94u7528u64cdu4f5c.读取窗口("文本转换")==null){
            u5e94u7528u64cdu4f5c.保存窗口("文本转换",new u6587u672cu8f6cu6362());
          }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("文本转换"));
    }else if(文本.equals("年龄计算")){
            if(u5e94u7528u64cdu4f5c.读取窗口("年龄")==null){
            u5e94u7528u64cdu4f5c.保存窗口("年龄",new AgeCalcPage());
          }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("年龄"));
    }else if(文本.equals("简易计算机")){
            if(u5e94u7528u64cdu4f5c.读取窗口("计算机")==null){
            u5e94u7528u64cdu4f5c.保存窗口("计算机",new u8ba1u7b97u673a());
          }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("计算机"));
    }else if(文本.equals("历史今天")){
              if(u5e94u7528u64cdu4f5c.读取窗口("历史")==null){
            u5e94u7528u64cdu4f5c.保存窗口("历史",new HistoryWindow());
          }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("历史"));
    }else if(文本.equals("天空有多高")){
              if(u5e94u7528u64cdu4f5c.读取窗口("天空")==null){
            u5e94u7528u64cdu4f5c.保存窗口("天空",new u5929u7a7a());
          }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("天空"));
    }else if(文本.equals("随机漫剪")){
          if(u5e94u7528u64cdu4f5c.读取窗口("漫剪")==null){
            u5e94u7528u64cdu4f5c.保存窗口("漫剪",new ManJianWindow());
          }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("漫剪"));
    }else if(文本.equals("个税计算")){
            if(u5e94u7528u64cdu4f5c.读取窗口("计算")==null){
            u5e94u7528u64cdu4f5c.保存窗口("计算",new WageCalculator());
          }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("计算"));
    }else if(文本.equals("指南针")){
          if(u5e94u7528u64cdu4f5c.读取窗口("指南")==null){
            u5e94u7528u64cdu4f5c.保存窗口("指南",new u6307u5357());
          }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("指南"));
    }else if(文本.equals("手机网络测速")){
            if(u5e94u7528u64cdu4f5c.读取窗口("网速")==null){
            u5e94u7528u64cdu4f5c.保存窗口("网速",new u7f51u901f());
          }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("网速"));
    }else if(文本.equals("实时台风路径")){
              if(u5e94u7528u64cdu4f5c.读取窗口("台风")==null){
            u5e94u7528u64cdu4f5c.保存窗口("台风",new u53f0u98ce());
          }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("台风"));
    }
  }

  /**
   * Fills the sixth selector. These items lead to system settings screens and device helpers
   * rather than windows of this app.
   */
  public void ok流式选择框6$创建完毕() {
    ok流式选择框6.添加项目("系统信息",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框6.添加项目("运营商设置",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框6.添加项目("释放内存",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框6.添加项目("查看剩余内存",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框6.添加项目("WiFi设置",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框6.添加项目("APN设置",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框6.添加项目("应用管理",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框6.添加项目("nfc管理",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框6.添加项目("输入法管理",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框6.添加项目("输入法语言管理",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    
  }

  /**
   * No branch here caches or switches a window. Each one calls 如意调用系统设置1 or the
   * u7cfbu7edfu76f8u5173u7c7b and u5b58u50a8u5361u7c7b helpers directly, so nothing persists
   * between taps.
   */
  public void ok流式选择框6$被单击(String 文本) {
     if(文本.equals("系统信息")){
        // 如意调用系统设置1 is assigned in $define before any 创建完毕 call, so it exists by the time a tap
        // can arrive.
        如意调用系统设置1.状态设置();
    }
    else if(文本.equals("运营商设置")){
      如意调用系统设置1.运营商设置();
    }else if(文本.equals("释放内存")){
       // The success toast follows 优化内存 unconditionally; this code checks no result from the call.
       u7cfbu7edfu76f8u5173u7c7b.优化内存();
       u5e94u7528u64cdu4f5c.弹出提示("释放内存成功！");
    }else if(文本.equals("查看剩余内存")){
      // The long returned by 取内部存储卡剩余容量 is turned into text with Long.toString. The next line
      // appends MB when building the toast.
      String 内存 = "手机剩余" + Long.toString(u5b58u50a8u5361u7c7b.取内部存储卡剩余容量()) ; 
      u5e94u7528u64cdu4f5c.弹出提示(内存+"MB");
    }else if(文本.equals("WiFi设置")){
      如意调用系统设置1.WiFi设置();
    }else if(文本.equals("APN设置")){
        如意调用系统设置1.APN设置();
    }else if(文本.equals("应用管理")){
          如意调用系统设置1.应用程序列表设置界面();
    }else if(文本.equals("nfc管理")){
              如意调用系统设置1.设置NFC();
    }else if(文本.equals("输入法管理")){
          如意调用系统设置1.输入和语言设置();
    }else if(文本.equals("输入法语言管理")){
              如意调用系统设置1.语言选择设置();
    }
  }

  /**
   * Fills the seventh selector. Nothing listens for its draws, so it keeps the top assigned by
   * ok流式选择框6$绘制完毕, or its $define top if that handler never runs.
   */
  public void ok流式选择框7$创建完毕() {
    ok流式选择框7.添加项目("手写模拟器",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框7.添加项目("屏幕尺",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框7.添加项目("HTML代码运行",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框7.添加项目("图片转字符",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框7.添加项目("蓝奏网盘解析",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框7.添加项目("网络修复",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框7.添加项目("淘宝签到",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框7.添加项目("淘宝摇红包",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框7.添加项目("网址缩短",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框7.添加项目("故宫全景",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
    ok流式选择框7.添加项目("在线翻译",0xff888888,按钮背景颜色,按钮按下背景颜色,9);
  }

  public void ok流式选择框7$被单击(String 文本) {
    if(文本.equals("手写模拟器")){
        if(u5e94u7528u64cdu4f5c.读取窗口("手写模拟")==null){
          u5e94u7528u64cdu4f5c.保存窗口("手写模拟",new u624bu5199u6a21u62df());
        }
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("手写模拟"));
    }
    else if(文本.equals("屏幕尺")){
      if(u5e94u7528u64cdu4f5c.读取窗口("尺子")==null){
         u5e94u7528u64cdu4f5c.保存窗口("尺子",new RulerPage());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("尺子"));
    }else if(文本.equals("HTML代码运行")){
if(u5e94u7528u64cdu4f5c.读取窗口("网页运行")==null){
u5e94u7528u64cdu4f5c.保存窗口("网页运行",new u7f51u9875u8fd0u884c());
    }
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("网页运行"));
    }else if(文本.equals("图片转字符")){
      if(u5e94u7528u64cdu4f5c.读取窗口("转换")==null){
            u5e94u7528u64cdu4f5c.保存窗口("转换",new u8f6cu6362());
          }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("转换"));
    }else if(文本.equals("蓝奏网盘解析")){
        if(u5e94u7528u64cdu4f5c.读取窗口("网盘")==null){
            u5e94u7528u64cdu4f5c.保存窗口("网盘",new NetDiskWindow());
          }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("网盘"));
    }else if(文本.equals("网络修复")){
          if(u5e94u7528u64cdu4f5c.读取窗口("优化")==null){
            u5e94u7528u64cdu4f5c.保存窗口("优化",new u4f18u5316());
          }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("优化"));
    }else if(文本.equals("淘宝签到")){
  // 信息框2 receives a title, a message and two button captions. Its result is wrapped in
  // IntegerVariant and compared with a byte 0 through cmp. The address is opened only when that
  // comparison returns 0; any other result does nothing.
  if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示","您确定打开淘宝吗？", "打开" ,"取消")).cmp(ByteVariant.getByteVariant((byte) 0)) ==0 ){
  u7f51u7edcu64cdu4f5c.打开指定网址("taobao://huodong.taobao.com/wow/z/vip/hbqd/hbqd-project-5");
}
    }else if(文本.equals("淘宝摇红包")){
  // Same confirmation gate as the previous branch, with a different fixed address.
  if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示","您确定打开淘宝吗？", "打开" ,"取消")).cmp(ByteVariant.getByteVariant((byte) 0)) ==0 ){
  u7f51u7edcu64cdu4f5c.打开指定网址("taobao://m.tb.cn/h.UJUsWP6 ");
}
    }else if(文本.equals("网址缩短")){
      if(u5e94u7528u64cdu4f5c.读取窗口("网址")==null){
            u5e94u7528u64cdu4f5c.保存窗口("网址",new u7f51u5740());
          }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("网址"));
    }else if(文本.equals("故宫全景")){
      if(u5e94u7528u64cdu4f5c.读取窗口("全景")==null){
            u5e94u7528u64cdu4f5c.保存窗口("全景",new PanoramaWindow());
          }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("全景"));
    }else if(文本.equals("在线翻译")){
      if(u5e94u7528u64cdu4f5c.读取窗口("翻译")==null){
                u5e94u7528u64cdu4f5c.保存窗口("翻译",new u7ffbu8bd1());
              }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("翻译"));
    }
  }

  /**
   * Construction does everything, so a new instance is fully built and populated, with its events
   * registered, when the constructor returns.
   */
  public u5de5u5177() {
    // The same initializeProperties call is applied to each component in $define, always right
    // after construction and before any property is set on it. Here it is applied to the window
    // before $define runs.
    Objects.initializeProperties(this);
    // $define is public and reassigns every component field. Calling it again would build a second
    // set of components and register the events again.
    $define();
  }

  public void $define() {
    // Stores this window in the static 工具. Every component below is constructed with this.工具 as
    // its parent, so the assignment must come first.
    工具 = (u7a97u53e3)this;
    工具.标题("E4A");
    工具.背景颜色(0xffffffff);
    工具.布局(IntegerVariant.getIntegerVariant(4));
    工具.显示方式(1);
    // Scrolling is enabled because the 绘制完毕 handlers can push later groups past the usable height
    // when selectors grow.
    工具.可否滚动(true);

    // Every component follows the same steps: construct the Impl with the window as parent, call
    // initializeProperties, store it in the interface-typed field, then set its geometry and style
    // through that field.
    u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(this.工具);
    Objects.initializeProperties(标签1Impl);
    标签1 = (u6807u7b7e)标签1Impl;
    // Left is 0.016 of the screen width, passed through 取整 and cast to int. On a screen 1080 wide
    // that is 0.016 × 1080 = 17.28, so about 17. Every label uses this left and a width of 0.975
    // of the screen.
    标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Usable height throughout is the screen height without the navigation bar minus the
    // status-bar height; for example, 2200 − 80 = 2120. Multiplying it by 0 puts the first label
    // at the very top.
    标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 0.053 × 2120 = 112.36, which becomes 112 after 取整 and the int cast. Every label and selector
    // starts with this same 0.053 height.
    标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.标题("热门应用");
    标签1.背景颜色(0);
    标签1.字体颜色(0xff000000);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(4);
    标签1.字体大小(10f);
    标签1.透明度(255);
    标签1.可视(true);

    oku6d41u5f0fu9009u62e9u6846Impl ok流式选择框1Impl = new oku6d41u5f0fu9009u62e9u6846Impl(this.工具);
    Objects.initializeProperties(ok流式选择框1Impl);
    ok流式选择框1 = (oku6d41u5f0fu9009u62e9u6846)ok流式选择框1Impl;
    ok流式选择框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Selector 1 starts at 0.053 of the usable height, exactly one label-height down, so before
    // any draw event it sits directly under 标签1.
    ok流式选择框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // A byte 1 times the screen width gives the full width, and selectors start at left 0. Labels,
    // by contrast, are inset to 0.016 and narrowed to 0.975.
    ok流式选择框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    ok流式选择框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    ok流式选择框1.可视(true);

    u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(this.工具);
    Objects.initializeProperties(标签2Impl);
    标签2 = (u6807u7b7e)标签2Impl;
    标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Initial tops climb in steps of about 0.053 (0, 0.053, 0.105, 0.158 … 0.686), forming an
    // equal-row grid until the 绘制完毕 handlers restack it. With a usable height of 2120, 0.105 gives
    // about 222.
    标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.标题("QQ工具");
    标签2.背景颜色(0);
    标签2.字体颜色(0xff000000);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(4);
    标签2.字体大小(10f);
    标签2.透明度(255);
    标签2.可视(true);

    oku6d41u5f0fu9009u62e9u6846Impl ok流式选择框2Impl = new oku6d41u5f0fu9009u62e9u6846Impl(this.工具);
    Objects.initializeProperties(ok流式选择框2Impl);
    ok流式选择框2 = (oku6d41u5f0fu9009u62e9u6846)ok流式选择框2Impl;
    ok流式选择框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The starting top for group 2's selector. ok流式选择框1$绘制完毕 replaces it once selector 1 reports
    // its draw.
    ok流式选择框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    ok流式选择框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    ok流式选择框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    ok流式选择框2.可视(true);

    u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(this.工具);
    Objects.initializeProperties(标签3Impl);
    标签3 = (u6807u7b7e)标签3Impl;
    标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签3.标题("查询应用");
    标签3.背景颜色(0);
    标签3.字体颜色(0xff000000);
    标签3.粗体(false);
    标签3.斜体(false);
    标签3.对齐方式(4);
    标签3.字体大小(10f);
    标签3.透明度(255);
    标签3.可视(true);

    oku6d41u5f0fu9009u62e9u6846Impl ok流式选择框3Impl = new oku6d41u5f0fu9009u62e9u6846Impl(this.工具);
    Objects.initializeProperties(ok流式选择框3Impl);
    ok流式选择框3 = (oku6d41u5f0fu9009u62e9u6846)ok流式选择框3Impl;
    ok流式选择框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    ok流式选择框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    ok流式选择框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    ok流式选择框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    ok流式选择框3.可视(true);

    u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(this.工具);
    Objects.initializeProperties(标签4Impl);
    标签4 = (u6807u7b7e)标签4Impl;
    标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签4.标题("日常应用");
    标签4.背景颜色(0);
    标签4.字体颜色(0xff000000);
    标签4.粗体(false);
    标签4.斜体(false);
    标签4.对齐方式(4);
    标签4.字体大小(10f);
    标签4.透明度(255);
    标签4.可视(true);

    oku6d41u5f0fu9009u62e9u6846Impl ok流式选择框4Impl = new oku6d41u5f0fu9009u62e9u6846Impl(this.工具);
    Objects.initializeProperties(ok流式选择框4Impl);
    ok流式选择框4 = (oku6d41u5f0fu9009u62e9u6846)ok流式选择框4Impl;
    ok流式选择框4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    ok流式选择框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    ok流式选择框4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    ok流式选择框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    ok流式选择框4.可视(true);

    u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(this.工具);
    Objects.initializeProperties(标签5Impl);
    标签5 = (u6807u7b7e)标签5Impl;
    标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签5.标题("我的应用");
    标签5.背景颜色(0);
    标签5.字体颜色(0xff000000);
    标签5.粗体(false);
    标签5.斜体(false);
    标签5.对齐方式(4);
    标签5.字体大小(10f);
    标签5.透明度(255);
    标签5.可视(true);

    oku6d41u5f0fu9009u62e9u6846Impl ok流式选择框5Impl = new oku6d41u5f0fu9009u62e9u6846Impl(this.工具);
    Objects.initializeProperties(ok流式选择框5Impl);
    ok流式选择框5 = (oku6d41u5f0fu9009u62e9u6846)ok流式选择框5Impl;
    ok流式选择框5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    ok流式选择框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    ok流式选择框5.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    ok流式选择框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    ok流式选择框5.可视(true);

    u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(this.工具);
    Objects.initializeProperties(标签6Impl);
    标签6 = (u6807u7b7e)标签6Impl;
    标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签6.标题("系统应用");
    标签6.背景颜色(0);
    标签6.字体颜色(0xff000000);
    标签6.粗体(false);
    标签6.斜体(false);
    标签6.对齐方式(4);
    标签6.字体大小(10f);
    标签6.透明度(255);
    标签6.可视(true);

    oku6d41u5f0fu9009u62e9u6846Impl ok流式选择框6Impl = new oku6d41u5f0fu9009u62e9u6846Impl(this.工具);
    Objects.initializeProperties(ok流式选择框6Impl);
    ok流式选择框6 = (oku6d41u5f0fu9009u62e9u6846)ok流式选择框6Impl;
    ok流式选择框6.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    ok流式选择框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    ok流式选择框6.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    ok流式选择框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    ok流式选择框6.可视(true);

    // This component is created between selector 6 and label 7 and is given no geometry or
    // visibility. It only serves the calls in ok流式选择框6$被单击.
    u5982u610fu8c03u7528u7cfbu7edfu8bbeu7f6eImpl 如意调用系统设置1Impl = new u5982u610fu8c03u7528u7cfbu7edfu8bbeu7f6eImpl(this.工具);
    Objects.initializeProperties(如意调用系统设置1Impl);
    如意调用系统设置1 = (u5982u610fu8c03u7528u7cfbu7edfu8bbeu7f6e)如意调用系统设置1Impl;

    u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(this.工具);
    Objects.initializeProperties(标签7Impl);
    标签7 = (u6807u7b7e)标签7Impl;
    标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签7.标题("其他应用");
    标签7.背景颜色(0);
    标签7.字体颜色(0xff000000);
    标签7.粗体(false);
    标签7.斜体(false);
    标签7.对齐方式(4);
    标签7.字体大小(10f);
    标签7.透明度(255);
    标签7.可视(true);

    oku6d41u5f0fu9009u62e9u6846Impl ok流式选择框7Impl = new oku6d41u5f0fu9009u62e9u6846Impl(this.工具);
    Objects.initializeProperties(ok流式选择框7Impl);
    ok流式选择框7 = (oku6d41u5f0fu9009u62e9u6846)ok流式选择框7Impl;
    ok流式选择框7.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The last selector starts at 0.686 of the usable height. With 2120 that is about 1454,
    // leaving roughly 0.26 of the screen below the initial grid.
    ok流式选择框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    ok流式选择框7.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    ok流式选择框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    ok流式选择框7.可视(true);

    // Each registration binds a component name and an event name to this object. Both strings must
    // equal the field name and the part after $ in a handler method; for example, ok流式选择框5 and 被单击
    // lead to ok流式选择框5$被单击. Neither the labels nor ok流式选择框7 have a 绘制完毕 registration.
    EventDispatcher.registerEvent(this, "ok流式选择框5", "被单击");
    EventDispatcher.registerEvent(this, "ok流式选择框1", "绘制完毕");
    EventDispatcher.registerEvent(this, "ok流式选择框3", "绘制完毕");
    EventDispatcher.registerEvent(this, "ok流式选择框5", "绘制完毕");
    EventDispatcher.registerEvent(this, "ok流式选择框7", "创建完毕");
    EventDispatcher.registerEvent(this, "ok流式选择框7", "被单击");
    EventDispatcher.registerEvent(this, "ok流式选择框1", "创建完毕");
    EventDispatcher.registerEvent(this, "ok流式选择框3", "创建完毕");
    EventDispatcher.registerEvent(this, "ok流式选择框5", "创建完毕");
    EventDispatcher.registerEvent(this, "ok流式选择框2", "被单击");
    EventDispatcher.registerEvent(this, "ok流式选择框1", "被单击");
    EventDispatcher.registerEvent(this, "ok流式选择框2", "绘制完毕");
    EventDispatcher.registerEvent(this, "ok流式选择框4", "绘制完毕");
    EventDispatcher.registerEvent(this, "ok流式选择框6", "绘制完毕");
    EventDispatcher.registerEvent(this, "ok流式选择框4", "被单击");
    EventDispatcher.registerEvent(this, "ok流式选择框6", "创建完毕");
    EventDispatcher.registerEvent(this, "ok流式选择框3", "被单击");
    // Binds the window's own 创建完毕 event under the name 工具 to 工具$创建完毕, which is where selector
    // stretching and draw listening get switched on.
    EventDispatcher.registerEvent(this, "工具", "创建完毕");
    EventDispatcher.registerEvent(this, "ok流式选择框2", "创建完毕");
    EventDispatcher.registerEvent(this, "ok流式选择框4", "创建完毕");
    EventDispatcher.registerEvent(this, "ok流式选择框6", "被单击");

    // These calls run only after every component exists and every event is registered. The
    // creation handlers read the component fields, so moving these calls above the assignments
    // would leave the handlers reading null fields.
    工具.创建完毕();
    标签1.创建完毕();
    // Selector 1 is filled after 工具's 创建完毕 call has already turned on its draw listening, and each
    // later selector is filled in the same order.
    ok流式选择框1.创建完毕();
    标签2.创建完毕();
    ok流式选择框2.创建完毕();
    标签3.创建完毕();
    ok流式选择框3.创建完毕();
    标签4.创建完毕();
    ok流式选择框4.创建完毕();
    标签5.创建完毕();
    ok流式选择框5.创建完毕();
    标签6.创建完毕();
    ok流式选择框6.创建完毕();
    // The settings helper and the labels get 创建完毕 calls too, but this class defines no 创建完毕
    // handler for them.
    如意调用系统设置1.创建完毕();
    标签7.创建完毕();
    // Fills the last selector, which completes construction; from this point, taps on any of the
    // seven selectors reach their click handlers.
    ok流式选择框7.创建完毕();
  }
}
