package com.e4a.runtime.components.impl.android.u5982u610fu5e94u7528u5217u8868u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

/**
 * Script-facing list component; item and field indexes passed by callers are zero-based, and field
 * order matches the key order in the implementation's 参数 array.
 */
@SimpleObject
@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u5982u610fu5e94u7528u5217u8868 extends VisibleComponent{
	/**
	 * 置进度条可视（逻辑值）
	 * @param 可视 参数="逻辑型变量"
	 */
	@SimpleFunction()
	public void 置进度条可视(boolean 可视);
	
	/**
	 * 表项被单击（整数型）
	 * @param 索引 参数="整数型变量"
	 */
	@SimpleEvent()
	public void 表项被单击(int 索引);
	

	/**
	 * 表项被长按（整数型）
	 * @param 索引 参数="整数型变量"
	 */
	@SimpleEvent()
	public void 表项被长按(int 索引);
	
	


	
	/**
	 * 表项被滚动（整数型，整数型，整数型）
	 * @param 首项索引 参数="整数型变量"
	 * @param 可见数 参数="整数型变量"
	 * @param 总项数 参数="整数型变量"
	 */
	@SimpleEvent()
	public void 表项被滚动(int 首项索引, int 可见数, int 总项数);
	
	/**
	 * 滚动到顶部（）
	 */
	@SimpleEvent()
	public void 滚动到顶部();
	
	/**
	 * 滚动到底部（）
	 */
	@SimpleEvent()
	public void 滚动到底部();

	
	/**
	 * 添加项目（文本，文本，文本，文本，文本，文本）
	 * @param 图片 参数="文本变量"
	 * @param 标题 参数="文本变量"
	 * @param 信息 参数="文本变量"
	 * @param 评分 参数="文本变量"
	 * @param 小标 参数="文本变量"
	 * @param 参数 参数="文本变量"
	 */
	@SimpleFunction()
	public void 添加项目(String 图片, String 标题, String 信息, String 评分, String 小标, String 参数);


	/**
	 * 插入项目（整数型，文本，文本，文本，文本，文本，文本）
	 * @param 索引 参数="整数型变量"
	 * @param 图片 参数="文本变量"
	 * @param 标题 参数="文本变量"
	 * @param 信息 参数="文本变量"
	 * @param 评分 参数="文本变量"
	 * @param 小标 参数="文本变量"
	 * @param 参数 参数="文本变量"
	 */
	@SimpleFunction()
	public void 插入项目(int 索引, String 图片, String 标题, String 信息, String 评分, String 小标, String 参数);

	

	/**
	 * 置项目内容（整数型，整数型，文本）
	 * @param 索引 参数="整数型变量"
	 * @param 项目 参数="整数型变量"
	 * @param 内容 参数="文本变量"
	 */
	@SimpleFunction()
	public void 置项目内容(int 索引, int 项目, String 内容);
	
	/**
	 * 取项目内容(整数型，整数型)
	 * @param 索引 参数="整数型变量"
	 * @param 项目 参数="整数型变量"
	 */
	@SimpleFunction()
	public String 取项目内容(int 索引, int 项目);


	/**
	 * 清空项目（）
	 */
	@SimpleFunction()
	public void 清空项目();
	


	/**
	 * 删除项目（整数型）
	 * @param 索引 参数="整数型变量"
	 */
	@SimpleFunction()
	public void 删除项目(int 索引);


	

	
	/**
	 * 滚动到指定项目（整数型）
	 * @param 索引 参数="整数型变量"
	 */
	@SimpleFunction()
	public void 滚动到指定项目(int 索引);

	/**
	 * 移动到指定项目（整数型）
	 * @param 索引 参数="整数型变量"
	 */
	@SimpleFunction()
	public void 移动到指定项目(int 索引);

	

	/**
	 * 取项目数（）
	 */
	@SimpleFunction()
	public int 取项目数();
	


	/**
	 * 刷新列表（）
	 */
	@SimpleFunction()
	public void 刷新列表();
	

	

	
	

	

	/**
	 * 图片大小（整数型，整数型，整数型）
	 * @param 宽度 参数="整数型变量"
	 * @param 高度 参数="整数型变量"
	 * @param 边距 参数="整数型变量"
	 */
	@SimpleFunction()
	public void 图片大小(int 宽度, int 高度, int 边距);

	/**
	 * 小标图片大小（整数型，整数型，整数型）
	 * @param 宽度 参数="整数型变量"
	 * @param 高度 参数="整数型变量"
	 * @param 边距 参数="整数型变量"
	 */
	@SimpleFunction()
	public void 小标图片大小(int 宽度, int 高度, int 边距);

	


	/**
	 * 置标题配置（整数型，整数型，整数型，整数型，整数型，整数型）
	 * @param 颜色 参数="整数型变量"
	 * @param 大小 参数="整数型变量"
	 * @param 内边距1 参数="整数型变量"
	 * @param 内边距2 参数="整数型变量"
	 * @param 内边距3 参数="整数型变量"
	 * @param 内边距4 参数="整数型变量"
	 */
	@SimpleFunction()
	public void 置标题配置(int 颜色, int 大小, int 内边距1, int 内边距2, int 内边距3, int 内边距4);

	/**
	 * 置自动拉伸（逻辑值）
	 * @param 可以拉伸 参数="逻辑型变量"
	 */
	
	@SimpleFunction()
	public void 置自动拉伸(boolean 可以拉伸);


	/**
	 * 置信息配置（整数型，整数型，整数型，整数型，整数型，整数型）
	 * @param 颜色 参数="整数型变量"
	 * @param 大小 参数="整数型变量"
	 * @param 内边距1 参数="整数型变量"
	 * @param 内边距2 参数="整数型变量"
	 * @param 内边距3 参数="整数型变量"
	 * @param 内边距4 参数="整数型变量"
	 */
	@SimpleFunction()
	public void 置信息配置(int 颜色, int 大小, int 内边距1, int 内边距2, int 内边距3, int 内边距4);

	/**
	 * 置评分配置（整数型，整数型，整数型，整数型，整数型，整数型,整数型,整数型）
	 * @param 颜色 参数="整数型变量"
	 * @param 大小 参数="整数型变量"
	 * @param 内边距1 参数="整数型变量"
	 * @param 内边距2 参数="整数型变量"
	 * @param 内边距3 参数="整数型变量"
	 * @param 内边距4 参数="整数型变量"
	 * @param 圆角弧度 参数="整数型变量"
	 * @param 背景色 参数="整数型变量"
	 */
	@SimpleFunction()
	public void 置评分配置(int 颜色, int 大小, int 内边距1, int 内边距2, int 内边距3, int 内边距4, int 圆角弧度, int 背景色);

	/**
	 * 初始化下载引擎（整数型，整数型）
	 * @param 加载图标 参数="整数型变量"
	 * @param 圆角弧度 参数="整数型变量"
	 */
	@SimpleFunction()
	public void 初始化下载引擎(int 加载图标, int 圆角弧度);

	
	
	/**
	 * 置列数（整数型）
	 * @param 列数 参数="整数型变量"
	 */
	@SimpleFunction()
	public void 置列数(int 列数);

	
	/**
	 * 置项目背景颜色（整数型，整数型，整数型）
	 * @param 无颜色 参数="整数型变量"
	 * @param 按下颜色 参数="整数型变量"
	 * @param 背景颜色 参数="整数型变量"
	 */
	@SimpleFunction()
	public void 置项目背景颜色(int 无颜色, int 按下颜色, int 背景颜色);


	/**
	 * 置项目高度（整数型）
	 * @param 高度 参数="高度"
	 */
	@SimpleFunction()
	public void 置项目高度(int 高度);



	
}
