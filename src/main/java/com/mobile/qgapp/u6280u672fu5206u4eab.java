/*
 * Builds a screen with a header strip, a back image in its top-left corner and a long list of
 * tiles, then turns a tap on a tile into an action chosen by its position. The constructor runs
 * $define, which creates the three visible components and the jump component, registers four
 * events and fires each component's 创建完毕. The window's 创建完毕 handler then styles the list and
 * appends thirty items in a fixed order. 如意应用列表1$表项被单击 maps each index from 0 to 29 to a scheme
 * URL handed to 淡定哥_跳转第三方app1, a clipboard write, a toast, or a mix of these. The back key and the
 * image tap share one path, which reuses or creates the window stored under "首页" and switches to
 * it.
 */
package com.mobile.qgapp;

import android.view.KeyEvent;
import android.graphics.Color;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu5e94u7528u5217u8868u7c7bu5e93.u5982u610fu5e94u7528u5217u8868;
import com.e4a.runtime.components.impl.android.u5982u610fu5e94u7528u5217u8868u7c7bu5e93.u5982u610fu5e94u7528u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u6de1u5b9au54e5_u8df3u8f6cu7b2cu4e09u65b9appu7c7bu5e93.u6de1u5b9au54e5_u8df3u8f6cu7b2cu4e09u65b9app;
import com.e4a.runtime.components.impl.android.u6de1u5b9au54e5_u8df3u8f6cu7b2cu4e09u65b9appu7c7bu5e93.u6de1u5b9au54e5_u8df3u8f6cu7b2cu4e09u65b9appImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u6280u672fu5206u4eab extends u7a97u53e3Impl
{
	/**
	 * Static, but $define assigns `this` to it, so the window constructed most recently is the one
	 * it holds.
	 */
	@SimpleDataElement public static u7a97u53e3 技术分享;
	@SimpleDataElement public u56feu7247u6846 图片框1;
	@SimpleDataElement public u5982u610fu5e94u7528u5217u8868 如意应用列表1;
	@SimpleDataElement public u6807u7b7e 标签1;
	@SimpleDataElement public u6de1u5b9au54e5_u8df3u8f6cu7b2cu4e09u65b9app 淡定哥_跳转第三方app1;
	public void 技术分享$创建完毕()
	{
		// Every pixel size in this block goes through 取绝对像素, while the font sizes 14 and 12 are
		// passed as raw numbers.
		如意应用列表1.置项目高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(80));
		如意应用列表1.图片大小(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(-80));
		如意应用列表1.置标题配置(Color.BLACK, 14, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5), 0, 0, 0);
		如意应用列表1.置信息配置(Color.DKGRAY, 12, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5), 0, 0, 0);
		如意应用列表1.小标图片大小(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(18), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(18), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		// 0xffff6666 is a packed ARGB colour int, given as the eighth argument next to the white
		// text colour.
		如意应用列表1.置评分配置(Color.WHITE, 14, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5), 0, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5), 0, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), 0xffff6666);
		如意应用列表1.置项目背景颜色(Color.WHITE, 0xff888888, Color.WHITE);

		如意应用列表1.添加项目("assets://czz.png","领取成长值", "超会成长值储存", "", "assets://xcx.png", "");
		如意应用列表1.添加项目("assets://02.jpg","亲密度排行", "看看是谁关心你", "", "assets://xcx.png", "");
		如意应用列表1.添加项目("assets://03.jpg","冻结解除", "账号冻结解除", "", "assets://xcx.png", "");
		如意应用列表1.添加项目("assets://04.jpg","克隆好友", "账号瞬间转移", "", "assets://xcx.png", "");
		如意应用列表1.添加项目("assets://05.jpg","群恢复", "解散群恢复", "", "assets://xcx.png", "");
		如意应用列表1.添加项目("assets://06.jpg","空间关闭", "空间一键关闭", "", "assets://xcx.png", "");
		如意应用列表1.添加项目("assets://07.jpg","开通3K群", "开启3000人群", "", "assets://xcx.png", "");
		如意应用列表1.添加项目("assets://08.jpg","恢复好友标识", "好友互动标识", "", "assets://xcx.png", "");
		如意应用列表1.添加项目("assets://09.jpg","好友恢复", "误删好友恢复", "", "assets://xcx.png", "");
		如意应用列表1.添加项目("assets://10.jpg","防沉迷查询", "看看游戏玩几小时", "", "assets://xcx.png", "");
		如意应用列表1.添加项目("assets://11.jpg","年费分期", "年费超会分期", "", "assets://xcx.png", "");
		如意应用列表1.添加项目("assets://12.jpg","违规次数", "一键查询违规次数", "", "assets://xcx.png", "");
		如意应用列表1.添加项目("assets://13.jpg","领取游戏礼包", "一键领取游戏礼包", "", "assets://xcx.png", "");
		如意应用列表1.添加项目("assets://14.jpg","音乐飙升榜", "好听的歌曲飙升榜", "", "assets://xcx.png", "");
		如意应用列表1.添加项目("assets://15.jpg","LOL手游礼包", "一键领取lol手游礼包", "", "assets://xcx.png", "");
		如意应用列表1.添加项目("assets://16.jpg","王者礼包", "一键领取王者礼包", "", "assets://xcx.png", "");
		如意应用列表1.添加项目("assets://17.jpg","空白名", "一键复制空白名", "", "assets://xcx.png", "");
		如意应用列表1.添加项目("assets://18.jpg","号码风险", "一键检测号码风险", "", "assets://xcx.png", "");
		如意应用列表1.添加项目("assets://hw.png","腾讯好莱坞", "低价活动看电视", "", "assets://xcx.png", "");
		如意应用列表1.添加项目("assets://dj.png","自定义点卷", "自定义点卷充值,免去烦恼", "", "assets://xcx.png", "");
		如意应用列表1.添加项目("assets://q.png","Q群清屏", "群聊清屏代码", "", "assets://xcx.png", "");
		如意应用列表1.添加项目("assets://y.png","腾讯先游", "每天免费体验1小时云游戏", "", "assets://xcx.png", "");
		如意应用列表1.添加项目("assets://25.png","王者段位", "VIP会员展示王者段位", "", "assets://xcx.png", "");
		如意应用列表1.添加项目("assets://39.png","单项好友", "一键查询谁是你的单项好友", "", "assets://xcx.png", "");
		如意应用列表1.添加项目("assets://wk.png","QQ等级电脑版", "一键查看QQ等级信息", "", "assets://xcx.png", "");
		如意应用列表1.添加项目("assets://92.png","超会领加倍卡", "QQ年费超会每月领加倍卡", "", "assets://xcx.png", "");
		如意应用列表1.添加项目("assets://45.png","历史头像", "一键查看qq历史头像", "", "assets://xcx.png", "");
		如意应用列表1.添加项目("assets://114.png","lol手游减罚", "每个月只能减一次", "", "assets://xcx.png", "");
		如意应用列表1.添加项目("assets://23.png","王者荣耀体验服", "王者荣耀体验服申请", "", "assets://xcx.png", "");
		如意应用列表1.添加项目("assets://41.png","和平精英体验服", "免去营养师的烦恼", "", "assets://xcx.png", "");
	}

	/**
	 * The branches test indexes 0 through 29 in order, one per list item. An index outside that
	 * range matches no branch and does nothing.
	 */
	public void 如意应用列表1$表项被单击(int 索引值)
	{
		if (索引值==0){
			u5e94u7528u64cdu4f5c.弹出提示("每个月只能领取一次！");
			// The toast is issued before the jump, so it is requested while the target is still
			// opening.
			淡定哥_跳转第三方app1.跳转("mqqapi://forward/url?url_prefix=aHR0cHM6Ly9oNS52aXAucXEuY29tL3AvbWMvc3VwZXJncm93dGgvaW5kZXgK");
		}else if (索引值==1){
			淡定哥_跳转第三方app1.跳转("mqqapi://forward/url?url_prefix=aHR0cHM6Ly9oNS5xem9uZS5xcS5jb20vY2xvc2UvcmFuaz8=");
		}else if (索引值==2){
			淡定哥_跳转第三方app1.跳转("mqqapi://forward/url?url_prefix=aHR0cHM6Ly9hcS5xcS5jb20vY24yL2xvZ2luX2xpbWl0L2luZGV4X3NtYXJ0Pw==");
		}else if (索引值==3){
			淡定哥_跳转第三方app1.跳转("mqqapi://forward/url?url_prefix=aHR0cHM6Ly92aXAucXEuY29tL2NsaWVudC9mcl9pbmRleC5odG1s");
		}else if (索引值==4){
			// Indexes 4 and 8 show the same toast and pass identical URL strings, so those two
			// tiles behave the same.
			u5e94u7528u64cdu4f5c.弹出提示("只有PC端,只能手动登录和另外一台手机扫码登录！");
			淡定哥_跳转第三方app1.跳转("mqqapi://forward/url?url_prefix=aHR0cHM6Ly9odWlmdS5xcS5jb20vaW5kZXguaHRtbA==");
		}else if (索引值==5){
			淡定哥_跳转第三方app1.跳转("mqqapi://forward/url?url_prefix=aHR0cHM6Ly9pbWdjYWNoZS5xcS5jb20vcXpvbmUvd2ViL3F6b25lX3N1Ym1pdF9jbG9zZS5odG1sCg==");
		}else if (索引值==6){
			淡定哥_跳转第三方app1.跳转("mqqapi://forward/url?url_prefix=aHR0cHM6Ly9tYy52aXAucXEuY29tL2dyb3VwL2NyZWF0ZTNr");
		}else if (索引值==7){
			淡定哥_跳转第三方app1.跳转("mqqapi://forward/url?url_prefix=aHR0cHM6Ly9jbHViLnZpcC5xcS5jb20vaW50ZXJhY3Qvc2VsZWN0b3I/ZnJvbT1mdW5jdGlvbgo=");
		}else if (索引值==8){
			u5e94u7528u64cdu4f5c.弹出提示("只有PC端,只能手动登录和另外一台手机扫码登录！");
			淡定哥_跳转第三方app1.跳转("mqqapi://forward/url?url_prefix=aHR0cHM6Ly9odWlmdS5xcS5jb20vaW5kZXguaHRtbA==");
		}else if (索引值==9){
			淡定哥_跳转第三方app1.跳转("mqqapi://forward/url?url_prefix=aHR0cHM6Ly9qa3l4LnFxLmNvbS8K");
		}else if (索引值==10){
			淡定哥_跳转第三方app1.跳转("mqqapi://forward/url?url_prefix=aHR0cHM6Ly9jbHViLnZpcC5xcS5jb20veWVhci9zdGFnZQ==");
		}else if (索引值==11){
			淡定哥_跳转第三方app1.跳转("mqqapi://forward/url?url_prefix=aHR0cHM6Ly9tLnEucXEuY29tL2Evcy9iMDk2YWJhZGY5ZWQxYTg1YjJkNjI3OGYxYWVjMWNiOQ==");
		}else if (索引值==12){
			淡定哥_跳转第三方app1.跳转("mqqapi://forward/url?url_prefix=aHR0cHM6Ly9pd2FuLnFxLmNvbS9nL2dpZnQ/aGlkZXRpdGxlYmFyPTEmZnJvbT13eAo=");
		}else if (索引值==13){
			淡定哥_跳转第三方app1.跳转("mqqapi://forward/url?url_prefix=aHR0cHM6Ly9pLnkucXEuY29tL24yL20vc2hhcmUvZGV0YWlscy90b3BsaXN0Lmh0bWw/aWQ9NjImY2hhbm5lbElkPTEwMDUzNDM0JkFEVEFHPXdzaHpzcWdobGx6JmtlZXBfY2lkPTEK");
		}else if (索引值==14){
			淡定哥_跳转第三方app1.跳转("mqqapi://forward/url?url_prefix=aHR0cHM6Ly9zcGVlZC5nYW1lY2VudGVyLnFxLmNvbS9wdXNoZ2FtZS92MS9kZXRhaWw/X3d2PTIxNjQyNjA4OTYmX3d3dj00NDgmYXBwaWQ9MTEwNjA0MDgwNA==");
		}else if (索引值==15){
			淡定哥_跳转第三方app1.跳转("mqqapi://forward/url?url_prefix=aHR0cHM6Ly9zcGVlZC5nYW1lY2VudGVyLnFxLmNvbS9wdXNoZ2FtZS92MS9kZXRhaWw/X3d2PTIxNjQyNjA4OTYmX3d3dj00NDgmYXBwaWQ9MTEwNDQ2NjgyMCZ4X2Zyb209c2ctaGlwcHktdXRpbAo=");
		}else if (索引值==16){
			// Index 16 opens nothing. It puts a single full-width space character on the clipboard
			// and then shows a toast.
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("　");
			u5e94u7528u64cdu4f5c.弹出提示("复制成功,请打开粘贴即可！");
		}else if (索引值==17){
			淡定哥_跳转第三方app1.跳转("mqqapi://forward/url?url_prefix=aHR0cHM6Ly9tLnEucXEuY29tL2Evcy8xMWFiZDcyNjVkZjdhMTYwYWQ3YWY5NzAwMzk2ZmZlMQ==");
		}else if (索引值==18){
			淡定哥_跳转第三方app1.跳转("mqqapi://forward/url?url_prefix=aHR0cHM6Ly9maWxtLnFxLmNvbS9oNS91cGF5Lz90YWI9dmlwCg==");
		}else if (索引值==19){
			u5e94u7528u64cdu4f5c.弹出提示("下拉常用业务,找到自定义充值即可");
			淡定哥_跳转第三方app1.跳转("mqqapi://forward/url?url_prefix=aHR0cHM6Ly9wYXkucXEuY29tL2g1L2luZGV4LnNodG1sCg==");
		}else if (索引值==20){
			// The assignment inside the call reads the resource file 1.txt as utf8, stores the
			// text in the field 内容 and passes the same value to the clipboard. 内容 keeps the text
			// from the last read.
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(内容 = u6587u4ef6u64cdu4f5c.读入资源文件("1.txt", "utf8"));
			u5e94u7528u64cdu4f5c.弹出提示("粘贴发送所在群聊即可清屏");
		}else if (索引值==21){
			淡定哥_跳转第三方app1.跳转("mqqapi://forward/url?url_prefix=aHR0cHM6Ly9tLmdhbWVyLnFxLmNvbS92Mi90YXNrLWNlbnRlcj9zaGFyZUlkPTMwMmNjMjRiYjE4NWUwNDMwMmYxNmU0YmIwMmQyNDY5MzhmMmMzMzkwY2I0NzM1ODYyMWYxYzNhMmNjNzYwYjBlMWVkOGIzNGIyOGRlZmY5M2FlMzRjNGEzY2Q3NWY1NWM1NGQ4ZDJjJnR5cGU9Y2FzaCZ0b29sYmFyX3N0eWxlPTIK");
		}else if (索引值==22){
			淡定哥_跳转第三方app1.跳转("mqqapi://forward/url?url_prefix=aHR0cHM6Ly9tcS52aXAucXEuY29tL20vc2dhbWUvZHVhbndlaT9fd3Z4PTI=");
		}else if (索引值==23){
			淡定哥_跳转第三方app1.跳转("mqqapi://forward/url?url_prefix=aHR0cHM6Ly90aS5xcS5jb20vZnJpZW5kcy91bmlkaXJlY3Rpb24/cGxnX2F1dGg9MQ==");
		}else if (索引值==24){
			淡定哥_跳转第三方app1.跳转("mqqapi://forward/url?url_prefix=aHR0cDovL3ZpcC5xcS5jb20vbGV2ZWwvY2xpZW50Lmh0bWw/dj0xMDA4Mwo=");
		}else if (索引值==25){
			// Unlike the other branches, this URL carries extra query parameters after the encoded
			// part.
			淡定哥_跳转第三方app1.跳转("mqqapi://forward/url?url_prefix=aHR0cHM6Ly9tLnZpcC5xcS5jb20vYWN0L3llYXJnaWZ0L2luZGV4Lmh0bWw=&version=1&s=1484403638412&plg_auth=1&src_type=web&_wv=3");
		}else if (索引值==26){
			淡定哥_跳转第三方app1.跳转("mqqapi://forward/url?url_prefix=aHR0cHM6Ly90aS5xcS5jb20vYXZhdGFybGlzdC9wdWJsaWMvaW5kZXguaHRtbD9wbGdfYXV0aD0xCg==");
		}else if (索引值==27){
			// Index 27 copies a fixed text first and confirms with a toast, then asks whether to
			// open another app.
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("#小程序://腾讯游戏安全中心/KOdTpVMRUb9bubf");
			u5e94u7528u64cdu4f5c.弹出提示("复制成功");
			if(u5bf9u8bddu6846u7c7b.信息框2("提示","打开文件助手粘贴打开即可", "打开微信","取消")==0){
				u7f51u7edcu64cdu4f5c.打开指定网址("weixin://");
			}
		}else if (索引值==28){
			淡定哥_跳转第三方app1.跳转("mqqapi://forward/url?url_prefix=aHR0cHM6Ly9wdnAucXEuY29tL2NwL2EyMDE2MTExNXR5Zi9wYWdlMS5zaHRtbA==");
		}else if (索引值==29){
			淡定哥_跳转第三方app1.跳转("mqqapi://forward/url?url_prefix=aHR0cHM6Ly9ncC5xcS5jb20vY3AvYTIwMTkwNTMxZXhwZXJpZW5jZS9pbmRleC5zaHRtbA==");
		}
	}

	/**
	 * Looks up the window saved under "首页" and creates a u9996u9875 only when the lookup returns
	 * null, so repeated taps switch to one shared instance. The back-key handler repeats this
	 * exact sequence, so change both together.
	 */
	public void 图片框1$被单击()
	{
		if(u5e94u7528u64cdu4f5c.读取窗口("首页") == null){//如果没有已打开的窗口 就创建
			u5e94u7528u64cdu4f5c.保存窗口("首页",new u9996u9875());
		}
		// Reads the window again after a possible save so that the newly stored instance is the
		// one switched to.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
	}



	public void 技术分享$按下某键(int 键代码, BooleanReferenceParameter 已处理)
	{
		// Key code 4 is Android's KEYCODE_BACK. 已处理 is set to true only for that key.
		if(键代码==KeyEvent.KEYCODE_BACK){
			// The flag is set before the switch, and keys other than back never reach this block.
			已处理.set(true);
			if(u5e94u7528u64cdu4f5c.读取窗口("首页") == null){//如果没有已打开的窗口 就创建
				u5e94u7528u64cdu4f5c.保存窗口("首页",new u9996u9875());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));

		}
	}

	public u6280u672fu5206u4eab()
	{
		Objects.initializeProperties(this);
		$define();
	}

	// 创建窗口及其组件，按屏幕尺寸比例布局并注册事件
	public void $define()
	{
		// The static field is set first because every later component is constructed with 技术分享 as
		// its parent.
		技术分享 = (u7a97u53e3) this;
		技术分享.标题("E4A");
		技术分享.背景颜色(Color.WHITE);
		技术分享.布局(IntegerVariant.getIntegerVariant(4));
		技术分享.显示方式(1);
		技术分享.可否滚动(false);

		u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(技术分享);
		Objects.initializeProperties(labelImpl);
		标签1 = (u6807u7b7e) labelImpl;
		// Each position and size is a factor times either the screen width or the usable height
		// (取屏幕高度_不含导航栏 minus 取状态栏高度), multiplied as variants and passed to 取整. A factor of 0 pins
		// the component to the edge. For example, with a usable height of 2000 the label is 0.07 ×
		// 2000 = 140 tall.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("技术分享");
		// The label and the image frame use the same colour int, so the back image blends into the
		// header strip.
		标签1.背景颜色(-16742145);
		标签1.字体颜色(Color.WHITE);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11.0F);
		标签1.透明度(255);
		标签1.可视(true);

		u56feu7247u6846Impl pictureImpl = new u56feu7247u6846Impl(技术分享);
		Objects.initializeProperties(pictureImpl);
		图片框1 = (u56feu7247u6846) pictureImpl;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// At 0.125 of the screen width the image takes the left eighth of the strip. On a
		// 1080-wide screen that is 135, with the same top, height and left edge as the label.
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(-16742145);
		图片框1.显示方式(3);
		图片框1.图像("fh.png");
		图片框1.可视(true);

		u5982u610fu5e94u7528u5217u8868Impl listImpl = new u5982u610fu5e94u7528u5217u8868Impl(技术分享);
		Objects.initializeProperties(listImpl);
		如意应用列表1 = (u5982u610fu5e94u7528u5217u8868) listImpl;
		如意应用列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The list's top uses the same 0.07 factor as the header height, so the list starts right
		// where the strip ends. With a usable height of 2000 it starts at 140 and runs 0.923 ×
		// 2000 = 1846, ending at 1986.
		如意应用列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		如意应用列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		如意应用列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		如意应用列表1.可视(true);

		// The jump component gets no position or size. The code uses it only through 跳转 in the
		// click handler.
		u6de1u5b9au54e5_u8df3u8f6cu7b2cu4e09u65b9appImpl jumpImpl = new u6de1u5b9au54e5_u8df3u8f6cu7b2cu4e09u65b9appImpl(技术分享);
		Objects.initializeProperties(jumpImpl);
		淡定哥_跳转第三方app1 = (u6de1u5b9au54e5_u8df3u8f6cu7b2cu4e09u65b9app) jumpImpl;

		// Each registration pairs a component name with an event name, and each pair matches a
		// handler method in this class named with that component, a $ and that event.
		EventDispatcher.registerEvent(this, "如意应用列表1", "表项被单击");
		EventDispatcher.registerEvent(this, "技术分享", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "技术分享", "按下某键");

		// These calls run after all four registrations. The window's own 创建完毕 is the event whose
		// handler styles and fills the list.
		技术分享.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		如意应用列表1.创建完毕();
		淡定哥_跳转第三方app1.创建完毕();
	}

	/**
	 * Although declared last, this initializer runs before the constructor body, so 内容 is "" when
	 * $define runs. Only index 20 of the click handler writes to it.
	 */
	@SimpleDataElement public String 内容 = "";
}
