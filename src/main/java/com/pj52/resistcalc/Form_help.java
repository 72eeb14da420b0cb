/*
 * Builds a help window that shows a bundled HTML page in a browser control, with a title label
 * above it and a back button below. The constructor runs $define, which sets the window's
 * properties, creates the three controls sized as fractions of the screen, registers the handlers
 * and then raises 创建完毕. That event loads the page. The back button and the device back key both
 * switch to the window registered as 主窗口.
 */
package com.pj52.resistcalc;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class Form_help extends u7a97u53e3Impl {
	@SimpleDataElement
	public u6d4fu89c8u6846 Explore_help;
	@SimpleDataElement
	public u6309u94ae btn_back;
	@SimpleDataElement
	public u6807u7b7e 标签1;

	/**
	 * Runs when the form raises 创建完毕 at the end of $define, loading the help page from the app's
	 * asset folder.
	 */
	public void Form_help$创建完毕() {            // 创建完毕          窗口创建完成后载入帮助页面
		 Explore_help.跳转("file:///android_asset/Knowledge.html");
	}

	/**
	 * Only the back key is acted on; every other key code is ignored, and handled is never
	 * written.
	 */
	public void Form_help$按下某键(int keyCode, BooleanReferenceParameter handled) {            // 按下某键          返回键返回主窗口
		if (keyCode == KeyEvent.KEYCODE_BACK) {

             u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
	}

	/**
	 * Static, so it refers to whichever instance ran $define last; $define sets all window
	 * properties through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 Form_help;

	/**
	 * Does the same switch as the back key, so both exits lead to the same window.
	 */
	public void btn_back$被单击() {            // 被单击             返回主窗口
		 u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}

	/**
	 * Property initialisation runs before $define, which immediately configures this form through
	 * the static field.
	 */
	public Form_help() {
	   Objects.initializeProperties(this);
       $define();
	}
	
	/////////////////////////////
	// 控件定义
	/////////////////////////////
	public void $define() {
		/////////////////////////////
		// 窗口属性
	    /////////////////////////////
		Form_help = this;
		Form_help.标题("小知识");
		Form_help.背景颜色(0);
		Form_help.布局(IntegerVariant.getIntegerVariant(4));
		Form_help.显示方式(1);
		Form_help.可否滚动(false);

		/////////////////////////////
		// 网页浏览属性
		///////////////////////////
		u6d4fu89c8u6846Impl exploreHelpImpl=new u6d4fu89c8u6846Impl(Form_help);
		// Each control is initialised before it is stored and configured, the same order the
		// constructor uses for the form.
		Objects.initializeProperties(exploreHelpImpl);
		Explore_help = exploreHelpImpl;
		// Horizontal values scale the screen width and vertical ones scale the screen height
		// without the navigation bar minus the status bar; 0 × width puts the browser at the left
		// edge, and 1 × width below makes it full width.
		Explore_help.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// With a usable height of 2160 − 80 = 2080, top is 0.052 × 2080 = 108.16 and height is
		// 0.764 × 2080 = 1589.12, each made an int by 取整. The browser therefore ends near 81.6% of
		// that height, above the button at 83.1%.
		Explore_help.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		Explore_help.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Explore_help.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.764).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		Explore_help.可视(true);

		/////////////////////////////
		// 按钮属性
		///////////////////////////
		u6309u94aeImpl btnBackImpl=new u6309u94aeImpl(Form_help);
		Objects.initializeProperties(btnBackImpl);
		btn_back = btnBackImpl;
		// With a width of 1080, left is 0.396 × 1080 = 427.68 and width is 0.208 × 1080 = 224.64,
		// so the button's centre sits at 0.396 + 0.104 = 0.5 of the width.
		btn_back.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		btn_back.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.831).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		btn_back.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		btn_back.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		btn_back.标题("返回");
		btn_back.字体颜色(-16777216);
		btn_back.粗体(false);
		btn_back.斜体(false);
		btn_back.对齐方式(7);
		btn_back.字体大小(9.0f);
		btn_back.图片("");
		btn_back.按下图片("");
		btn_back.弹起图片("");
		btn_back.可用(true);
		btn_back.透明度(255);
		btn_back.可视(true);

		/////////////////////////////
		// 标签属性
		///////////////////////////
		u6807u7b7eImpl labelImpl=new u6807u7b7eImpl(Form_help);
		Objects.initializeProperties(labelImpl);
		标签1 = labelImpl;
		// The title spans 1% to 5.1% of the usable height, just above the browser's top at 5.2%.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签1.标题("小知识：如何识别电阻色环");
		标签1.背景颜色(0);
		标签1.字体颜色(-65281);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(13.0f);
		标签1.透明度(255);
		标签1.可视(true);

		/////////////////////////////
		// 事件注册
		///////////////////////////
		EventDispatcher.registerEvent(this,"Form_help","按下某键");
		EventDispatcher.registerEvent(this,"Form_help","创建完毕");
		EventDispatcher.registerEvent(this,"btn_back","被单击");

		/////////////////////////////
		// 调用控件创建完毕事件
		///////////////////////////
		Form_help.创建完毕();
		// The form raises 创建完毕 first, then each control does so in the order it was created.
		Explore_help.创建完毕();
		btn_back.创建完毕();
		标签1.创建完毕();

	}

}
