/*
 * Builds a window that merges three payment QR codes into one image fetched from a web API. The
 * constructor lays out labels, buttons, edit boxes and image boxes, with sizes taken as fractions
 * of the screen, then registers the event handlers. Each upload button sets 判断按钮 and opens the
 * album. The album callback reads that flag to decide which edit box gets the decoded QR text. 按钮4
 * checks all four boxes, builds the query URL and loads the returned bytes into 图片框2, keeping them
 * in 字节. Long-pressing 图片框2 or pressing 按钮5 saves 字节 as a .jpg; the back key and 图片框1 switch to a
 * cached "首页" window.
 */
package com.mobile.qgapp;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.PaiPai_u7f16u7801u64cdu4f5cProu7c7bu5e93.PaiPai_u7f16u7801u64cdu4f5cPro;
import com.e4a.runtime.components.impl.android.PaiPai_u7f16u7801u64cdu4f5cProu7c7bu5e93.PaiPai_u7f16u7801u64cdu4f5cProImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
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
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e09u5408u4e00 extends u7a97u53e3Impl
{
    /**
     * Holds this window once $define assigns it. Because it is static, it is shared by every
     * instance, so the last instance built replaces it.
     */
    @SimpleDataElement
    public static u7a97u53e3  三合一;
    @SimpleDataElement
    public u6807u7b7e  标签1;
    @SimpleDataElement
    public u56feu7247u6846  图片框1;
    @SimpleDataElement
    public u6309u94ae  按钮1;
    @SimpleDataElement
    public u7f16u8f91u6846  编辑框1;
    @SimpleDataElement
    public u591au7ebfu7a0b  多线程1;
    @SimpleDataElement
    public JSONu64cdu4f5c  JSON操作1;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668  图片下载器1;
    @SimpleDataElement
    public u6309u94ae  按钮2;
    @SimpleDataElement
    public u56feu7247u6846  图片框2;
    @SimpleDataElement
    public u7f16u8f91u6846  编辑框2;
    @SimpleDataElement
    public u6309u94ae  按钮3;
    @SimpleDataElement
    public u7f16u8f91u6846  编辑框3;
    @SimpleDataElement
    public u6309u94ae  按钮4;
    /**
     * Holds the last upload button pressed: 1, 2 or 3. The album callback reads it. It starts at
     * the int default 0, and in that case the callback writes into no box.
     */
    @SimpleDataElement
    public int 判断按钮;
    @SimpleDataElement
    public u4e8cu7ef4u7801  二维码1;
    @SimpleDataElement
    public u76f8u673a  相机1;
    @SimpleDataElement
    public u7f16u8f91u6846  编辑框4;
    @SimpleDataElement
    public PaiPai_u7f16u7801u64cdu4f5cPro  PaiPai_编码操作Pro1;
    @SimpleDataElement
    public u65f6u949f  时钟1;
    /**
     * Holds the bytes of the last generated image. It stays null until 按钮4 passes validation, and
     * both save handlers check it for null or empty before writing.
     */
    @SimpleDataElement
    public byte[] 字节;
    @SimpleDataElement
    public u6309u94ae  按钮5;

    /**
     * Registered in $define as the handler for the window's 创建完毕 event. The three drawable ids go
     * to the downloader in the order its own comments list, followed by 0 and true.
     */
    public void 三合一$创建完毕(  )
    {
        //初始化下载引擎
        //参数1：正在加载显示的占位图片的资源id
        //参数2：不存在图片显示的资源id
        //参数3：加载错误显示的资源id
        图片下载器1.初始化下载引擎(R.drawable.loading,
                R.drawable.notexist,
                R.drawable.fail,
                0,
                true);
        // Sets the same 0 background that $define gives 图片框2 during layout.
        图片框2.背景颜色(0);
    }

    public void 按钮1$被单击(  )
    {
        // The flag must be set before the album opens, because the browse-finished callback
        // branches on it to choose the target box.
        判断按钮 = 1;
        相机1.浏览相册();
    }

    public void 按钮2$被单击(  )
    {
        // Same as 按钮1, but selects the second box through flag 2.
        判断按钮 = 2;
        相机1.浏览相册();
    }

    public void 按钮3$被单击(  )
    {
        // Same as 按钮1, but selects the third box through flag 3.
        判断按钮 = 3;
        相机1.浏览相册();
    }

    /**
     * Receives the path of the image picked in the album. Only the box chosen by 判断按钮 gets the
     * decoded QR text. The flag is not reset afterwards, so a later pick without a new button
     * press fills the same box again.
     */
    public void 相机1$浏览完毕( String 路径 )
    {
        if( 判断按钮 == 1 )
        {
            String url  = 二维码1.识别二维码( 路径 );
            // The QQ result is URL-encoded with the "GBK" charset before it is stored. Changing the
            // charset changes the text that is later sent in the qqurl parameter.
            String encodedUrl  = PaiPai_编码操作Pro1.URL编码( url,"GBK");
            编辑框1.内容(encodedUrl);
        }
        else if( 判断按钮 == 2 )
        {
            // This text is stored without encoding and is appended to the request URL exactly as
            // decoded.
            编辑框2.内容(二维码1.识别二维码( 路径 ));
        }
        else if( 判断按钮 == 3 )
        {
            // Also stored raw and later sent as the aliurl value.
            编辑框3.内容(二维码1.识别二维码( 路径 ));
        }
    }

    /**
     * Checks the boxes in a fixed order and shows only the first message that applies. For
     * example, with boxes 1 and 3 both empty, only the QQ prompt appears. The check is equals(""),
     * so a box that holds only spaces passes.
     */
    public void 按钮4$被单击(  )
    {
        if( 编辑框1.内容().equals( "" ) )
        {
            u5e94u7528u64cdu4f5c.弹出提示("请上传QQ收款码！");
        }
        else if( 编辑框2.内容().equals( "" ) )
        {
            u5e94u7528u64cdu4f5c.弹出提示("请上传微信收款码！");
        }
        else if( 编辑框3.内容().equals( "" ) )
        {
            u5e94u7528u64cdu4f5c.弹出提示("请上传支付宝收款码！");
        }
        else if( 编辑框4.内容().equals( "" ) )
        {
            u5e94u7528u64cdu4f5c.弹出提示("请填写QQ！");
        }
        else
        {
            // Shows the progress dialog and sets the timer period to 1000. The timer's tick
            // handler closes the dialog and resets the period, so closing the dialog is tied to
            // the timer and not to the end of the fetch.
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在生成...");
            时钟1.时钟周期(1000);
            // The base ends in "?" and every parameter is added with a leading "&". With qq 12345
            // and boxes a, b, c, the query part becomes "?&qq=12345&qqurl=a&wxurl=b&aliurl=c".
            String url  = "https://api.dzzui.com/api/qrpay?";
            //加QQ参数
            url  += "&qq=";
            // The QQ number is appended exactly as typed. Only the first box's text was encoded
            // when it was decoded from the album image.
            url  += 编辑框4.内容();
            //加qq收款码
            url  += "&qqurl=";
            url  += 编辑框1.内容();
            //加微信收款码
            url  += "&wxurl=";
            url  += 编辑框2.内容();
            //加支付宝收款码
            url  += "&aliurl=";
            url  += 编辑框3.内容();
            // The fetch is called inline with the URL and the argument 5000. Its result is cast to
            // byte[] and stored in the shared field that the save handlers read.
            字节 = (byte[]) u7f51u7edcu64cdu4f5c.取网络文件(url,5000);
            // The image box shows the same bytes that will later be written to disk.
            图片框2.载入字节图片(字节);
        }
    }

    /**
     * Fires on a long press of the result image. The guard keeps a press made before any
     * successful generate from creating a folder or writing an empty file.
     */
    public void 图片框2$被长按(  )
    {
        if (字节 == null || 字节.length == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("还没有获取图片！");
            return;
        }
        //创建一个图片文件夹
        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/迷茫工具箱/");
        u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/迷茫工具箱/" + u65f6u95f4u64cdu4f5c.取现行时间文本(".") + ".jpg", 字节);
        // The file name is the current time text joined with "." plus ".jpg". The path is kept in
        // a variable so that the write and the gallery refresh use the same name.
        String path  = u5b58u50a8u5361u7c7b.取存储卡路径()+"/迷茫工具箱/" + u65f6u95f4u64cdu4f5c.取现行时间文本(".") + ".jpg";
        u6587u4ef6u64cdu4f5c.写出字节文件(path,字节);
        //更新系统相册，以便相册软件查看
        u56feu7247u64cdu4f5c.更新系统相册( path );
        u5e94u7528u64cdu4f5c.弹出提示("已保存到手机");
    }

    /**
     * Runs on each timer tick. It closes the dialog opened by 按钮4 and returns the period to 0, the
     * same value the timer gets at construction.
     */
    public void 时钟1$周期事件(  )
    {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        时钟1.时钟周期(0);
    }

    /**
     * Has the same body as the long-press handler on 图片框2, so a change to the save path or to the
     * messages has to be made in both places.
     */
    public void 按钮5$被单击(  )
    {
        if (字节 == null || 字节.length == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("还没有获取图片！");
            return;
        }
        //创建一个图片文件夹
        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/迷茫工具箱/");
        u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/迷茫工具箱/" + u65f6u95f4u64cdu4f5c.取现行时间文本(".") + ".jpg", 字节);
        String path  = u5b58u50a8u5361u7c7b.取存储卡路径()+"/迷茫工具箱/" + u65f6u95f4u64cdu4f5c.取现行时间文本(".") + ".jpg";
        u6587u4ef6u64cdu4f5c.写出字节文件(path,字节);
        //更新系统相册，以便相册软件查看
        u56feu7247u64cdu4f5c.更新系统相册( path );
        u5e94u7528u64cdu4f5c.弹出提示("已保存到手机");
    }

    /**
     * Creates the "首页" window only the first time, when no window is saved under that name. After
     * that it reuses the stored instance, and it casts it to the window type before switching.
     */
    public void 图片框1$被单击(  )
    {
        if( u5e94u7528u64cdu4f5c.读取窗口("首页") == null )
        {
            u5e94u7528u64cdu4f5c.保存窗口("首页",new u9996u9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口( (u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页") );
    }

    //@param 键代码  为所按键的键盘值
    //@param 已处理  为是否拦截事件（拦截后系统收不到此事件）
    //设置 已处理布尔型引用参数 = True 将拦截事件，这将使系统收不到此按键值
    public void 三合一$按下某键( int 键代码, BooleanReferenceParameter 已处理 )
    {
        //判断:如果(键盘值 等于 4)，即返回键
        if( 键代码==KeyEvent.KEYCODE_BACK )
        {
            // Marking the key as handled first keeps the system from processing the back press
            // while the window switches.
            已处理.set(true);
            // Uses the same lazy create-then-switch steps as the 图片框1 click, so both paths lead to
            // one shared "首页" instance.
            if( u5e94u7528u64cdu4f5c.读取窗口("首页") == null )
            {
                u5e94u7528u64cdu4f5c.保存窗口("首页",new u9996u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口( (u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页") );
        }
    }

    /**
     * Properties have to be initialized before $define, which reads and sets them on this window
     * and on every child.
     */
    public u4e09u5408u4e00(  )
    {
        Objects.initializeProperties( this );
        $define();
    }

    public void $define(  )
    {
        // Stores this window in the static field. Every child below is constructed with this
        // window as its parent.
        三合一 = (u7a97u53e3)(this);
        三合一.标题("E4A");
        三合一.背景颜色(0xffffffff);
        三合一.布局(IntegerVariant.getIntegerVariant(4));
        三合一.显示方式(1);
        三合一.可否滚动(false);
        u6807u7b7eImpl _标签1 = new u6807u7b7eImpl( 三合一 );
        Objects.initializeProperties( _标签1 );
        标签1 = (u6807u7b7e)_标签1;
        // Each position and size is a fraction times a screen measure, turned into an int by 取整.
        // Horizontal values use the screen width; vertical values use the height without the
        // navigation bar minus the status bar. The label uses fraction 0 for left and top and 1
        // for width, so it spans the full width at the top.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The height fraction is 0.07 of the usable height. For example, a usable height of 1920 −
        // 80 = 1840 gives 0.07 × 1840 = 128.8, which 取整 turns into an int, 128 if it truncates.
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("三码合一收款码生成");
        标签1.背景颜色(0xff0088ff);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11);
        标签1.透明度(255);
        标签1.可视(true);
        u56feu7247u6846Impl _图片框1 = new u56feu7247u6846Impl( 三合一 );
        Objects.initializeProperties( _图片框1 );
        图片框1 = (u56feu7247u6846)_图片框1;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Sits in the same top band as the title label. At a width of 1080 it is 0.125 × 1080 =
        // 135 pixels wide, and it shows fh.png.
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xff0088ff);
        图片框1.显示方式(3);
        图片框1.图像("fh.png");
        图片框1.可视(true);
        u6309u94aeImpl _按钮1 = new u6309u94aeImpl( 三合一 );
        Objects.initializeProperties( _按钮1 );
        按钮1 = (u6309u94ae)_按钮1;
        // Every upload button starts at 0.675 of the width and is 0.325 wide, so it ends at the
        // right edge. At width 1080 that is left 729 and width 351.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The rows are spaced by tops of 0.092, 0.193 and 0.299 for the buttons, plus 0.404 for
        // the QQ box, each 0.066 high. With a usable height of 1840, 0.092 gives 169 and 0.066
        // gives 121.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("上传QQ");
        按钮1.字体颜色(0xffffffff);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        按钮1.图片("button0.png");
        按钮1.按下图片("button1.png");
        按钮1.弹起图片("button0.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u7f16u8f91u6846Impl _编辑框1 = new u7f16u8f91u6846Impl( 三合一 );
        Objects.initializeProperties( _编辑框1 );
        编辑框1 = (u7f16u8f91u6846)_编辑框1;
        // Each edit box spans from 0.025 to 0.625 of the width. That leaves a 0.05 gap before the
        // button column at 0.675.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starting empty makes the first validation check in 按钮4 fail until an image has been
        // picked for this box.
        编辑框1.内容("");
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(10);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("请上传QQ收款码");
        编辑框1.背景图片("srk.png");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        u591au7ebfu7a0bImpl _多线程1 = new u591au7ebfu7a0bImpl( 三合一 );
        Objects.initializeProperties( _多线程1 );
        多线程1 = (u591au7ebfu7a0b)_多线程1;
        JSONu64cdu4f5cImpl _JSON操作1 = new JSONu64cdu4f5cImpl( 三合一 );
        Objects.initializeProperties( _JSON操作1 );
        JSON操作1 = (JSONu64cdu4f5c)_JSON操作1;
        u56feu7247u4e0bu8f7du5668Impl _图片下载器1 = new u56feu7247u4e0bu8f7du5668Impl( 三合一 );
        Objects.initializeProperties( _图片下载器1 );
        图片下载器1 = (u56feu7247u4e0bu8f7du5668)_图片下载器1;
        u6309u94aeImpl _按钮2 = new u6309u94aeImpl( 三合一 );
        Objects.initializeProperties( _按钮2 );
        按钮2 = (u6309u94ae)_按钮2;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("上传微信");
        按钮2.字体颜色(0xffffffff);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9);
        按钮2.图片("button0.png");
        按钮2.按下图片("button1.png");
        按钮2.弹起图片("button0.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        u56feu7247u6846Impl _图片框2 = new u56feu7247u6846Impl( 三合一 );
        Objects.initializeProperties( _图片框2 );
        图片框2 = (u56feu7247u6846)_图片框2;
        // Centred below the action row. It spans 0.191 to 0.716 of the width and starts at 0.598
        // of the height, below the row that ends at 0.492 + 0.066 = 0.558.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.191)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.可视(true);
        u7f16u8f91u6846Impl _编辑框2 = new u7f16u8f91u6846Impl( 三合一 );
        Objects.initializeProperties( _编辑框2 );
        编辑框2 = (u7f16u8f91u6846)_编辑框2;
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(0xff000000);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(10);
        编辑框2.可用(true);
        编辑框2.输入方式(1);
        编辑框2.对齐方式(4);
        编辑框2.可停留焦点(true);
        编辑框2.提示信息("请上传微信收款码");
        编辑框2.背景图片("srk.png");
        编辑框2.透明度(255);
        编辑框2.可视(true);
        u6309u94aeImpl _按钮3 = new u6309u94aeImpl( 三合一 );
        Objects.initializeProperties( _按钮3 );
        按钮3 = (u6309u94ae)_按钮3;
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("上传支付宝");
        按钮3.字体颜色(0xffffffff);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9);
        按钮3.图片("button0.png");
        按钮3.按下图片("button1.png");
        按钮3.弹起图片("button0.png");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        u7f16u8f91u6846Impl _编辑框3 = new u7f16u8f91u6846Impl( 三合一 );
        Objects.initializeProperties( _编辑框3 );
        编辑框3 = (u7f16u8f91u6846)_编辑框3;
        编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.内容("");
        编辑框3.字体颜色(0xff000000);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小(10);
        编辑框3.可用(true);
        编辑框3.输入方式(1);
        编辑框3.对齐方式(4);
        编辑框3.可停留焦点(true);
        编辑框3.提示信息("请上传支付宝收款码");
        编辑框3.背景图片("srk.png");
        编辑框3.透明度(255);
        编辑框3.可视(true);
        u6309u94aeImpl _按钮4 = new u6309u94aeImpl( 三合一 );
        Objects.initializeProperties( _按钮4 );
        按钮4 = (u6309u94ae)_按钮4;
        // 按钮4 and 按钮5 share top 0.492. They cover 0.1 to 0.425 and 0.475 to 0.8 of the width.
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.标题("生成二维码");
        按钮4.字体颜色(0xffffffff);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9);
        按钮4.图片("button0.png");
        按钮4.按下图片("button1.png");
        按钮4.弹起图片("button0.png");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        u4e8cu7ef4u7801Impl _二维码1 = new u4e8cu7ef4u7801Impl( 三合一 );
        Objects.initializeProperties( _二维码1 );
        二维码1 = (u4e8cu7ef4u7801)_二维码1;
        u76f8u673aImpl _相机1 = new u76f8u673aImpl( 三合一 );
        Objects.initializeProperties( _相机1 );
        相机1 = (u76f8u673a)_相机1;
        u7f16u8f91u6846Impl _编辑框4 = new u7f16u8f91u6846Impl( 三合一 );
        Objects.initializeProperties( _编辑框4 );
        编辑框4 = (u7f16u8f91u6846)_编辑框4;
        编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框4.内容("");
        编辑框4.字体颜色(0xff000000);
        编辑框4.粗体(false);
        编辑框4.斜体(false);
        编辑框4.字体大小(10);
        编辑框4.可用(true);
        // This box uses input mode 2, while the three code boxes use mode 1.
        编辑框4.输入方式(2);
        编辑框4.对齐方式(4);
        编辑框4.可停留焦点(true);
        编辑框4.提示信息("请输入你的QQ");
        编辑框4.背景图片("srk.png");
        编辑框4.透明度(255);
        编辑框4.可视(true);
        PaiPai_u7f16u7801u64cdu4f5cProImpl _PaiPai_编码操作Pro1 = new PaiPai_u7f16u7801u64cdu4f5cProImpl( 三合一 );
        Objects.initializeProperties( _PaiPai_编码操作Pro1 );
        PaiPai_编码操作Pro1 = (PaiPai_u7f16u7801u64cdu4f5cPro)_PaiPai_编码操作Pro1;
        u65f6u949fImpl _时钟1 = new u65f6u949fImpl( 三合一 );
        Objects.initializeProperties( _时钟1 );
        时钟1 = (u65f6u949f)_时钟1;
        // The timer starts at period 0, the same value its tick handler restores, and keeps it
        // until 按钮4 sets 1000.
        时钟1.时钟周期(0);
        u6309u94aeImpl _按钮5 = new u6309u94aeImpl( 三合一 );
        Objects.initializeProperties( _按钮5 );
        按钮5 = (u6309u94ae)_按钮5;
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.标题("保存二维码");
        按钮5.字体颜色(0xffffffff);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(9);
        按钮5.图片("button0.png");
        按钮5.按下图片("button1.png");
        按钮5.弹起图片("button0.png");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        // Each registration pairs a component name string with an event name. These match the
        // handler methods in this class, named component$event, so renaming a field or a handler
        // also means changing the matching strings here.
        EventDispatcher.registerEvent(this, "三合一", "创建完毕");
        EventDispatcher.registerEvent(this, "相机1", "浏览完毕");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "图片框2", "被长按");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "三合一", "按下某键");
        // The 创建完毕 calls run only after every event is registered and every component has been
        // built. That includes 图片下载器1 and 图片框2, which the window's 创建完毕 handler uses.
        三合一.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        按钮1.创建完毕();
        编辑框1.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
        图片下载器1.创建完毕();
        按钮2.创建完毕();
        图片框2.创建完毕();
        编辑框2.创建完毕();
        按钮3.创建完毕();
        编辑框3.创建完毕();
        按钮4.创建完毕();
        二维码1.创建完毕();
        相机1.创建完毕();
        编辑框4.创建完毕();
        PaiPai_编码操作Pro1.创建完毕();
        时钟1.创建完毕();
        按钮5.创建完毕();
    }


}
