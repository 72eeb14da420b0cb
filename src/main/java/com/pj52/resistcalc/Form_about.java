/*
 * Builds and drives an about screen for the resistor calculator. The constructor runs $define,
 * which creates each widget, sizes it as a fraction of the screen, sets its text and style,
 * registers the event handlers and then marks every component as created. Four buttons each load a
 * packaged HTML page into the initially hidden aboutview, show it and hide those four buttons. The
 * visibility of aboutview is the state shared by the handlers: btn_back reads it to decide between
 * closing the page and restoring the buttons, or switching to the window named "主窗口". The
 * bug-report button asks for confirmation in a dialog before opening a web address.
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
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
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
import com.e4a.runtime.variants.UninitializedVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class Form_about  extends u7a97u53e3Impl
{

	/**
	 * Static handle to the form, assigned in $define; each new instance overwrites it, and $define
	 * uses it to call 创建完毕 on the form itself.
	 */
	@SimpleDataElement
	public static u7a97u53e3 Form_about;

	/**
	 * Starts hidden. While it is visible a page is open and the four document buttons are hidden;
	 * btn_back tests this flag to choose what it does.
	 */
	@SimpleDataElement
	public u6d4fu89c8u6846 aboutview;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6309u94ae btn_back;

    @SimpleDataElement
    public u6807u7b7e 标签5;

    @SimpleDataElement
    public u6309u94ae btn_licenseshow;

    @SimpleDataElement
    public u6309u94ae btn_readme;

    @SimpleDataElement
    public u6309u94ae btn_bugreport;

    @SimpleDataElement
    public u6309u94ae btn_changelog;



	// 让窗口响应系统按键事件
	public void Form_about$按下某键 ( int keyCode , BooleanReferenceParameter handled ) 
	{
		// 如果被按的是返回键
		if ( keyCode == KeyEvent.KEYCODE_BACK )
		{
			
			// 使窗口切换
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
	}

	// 被单击
	public void btn_back$被单击 ( ) 
	{
		// Two-step back: with a page open, the first press hides it and brings the four buttons
		// back; only a press with no page open leaves for the main window. The hardware back key,
		// by contrast, always switches windows.
		if(aboutview.可视()) {
			aboutview.可视(false);
			btnhshow();
		}else{
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
	}

	/**
	 * Hides the four document buttons, which sit inside the area aboutview covers, then raises
	 * aboutview above the labels and picture that share that area. The returned empty Variant is
	 * ignored by every caller shown.
	 */
	public Variant btnhide ( ) 
	{
		// 使四个按钮不可见
			btn_readme.可视(false);
			btn_changelog.可视(false);
			btn_licenseshow.可视(false);
			btn_bugreport.可视(false);

		aboutview.到顶层();

		return UninitializedVariant.getUninitializedVariant();
	}

	/**
	 * Counterpart of btnhide, but it does not lower or hide aboutview; btn_back hides the view
	 * itself before calling this.
	 */
	public Variant btnhshow ( ) 
	{
		//四个按钮可见
		btn_readme.可视(true);
		btn_changelog.可视(true);
		btn_licenseshow.可视(true);
		btn_bugreport.可视(true);

		return UninitializedVariant.getUninitializedVariant();
	}

	// 被单击
	public void btn_readme$被单击 ( ) 
	{
		aboutview.可视(true);
		aboutview.跳转("file:///android_asset/readme.html");
		btnhide();
	}

	// 被单击
	public void btn_licenseshow$被单击 ( ) 
	{
		aboutview.可视(true);
		aboutview.跳转("file:///android_asset/license.html");
		btnhide();
	}

	// 被单击
	public void btn_changelog$被单击 ( ) 
	{
		aboutview.可视(true);
		aboutview.跳转("file:///android_asset/changelog.html");
		btnhide();
	}

	// 被单击
	public void btn_bugreport$被单击 ( ) 
	{
		// Only a dialog result of 0 opens the address; any other result closes the dialog and does
		// nothing further.
		if ( u5bf9u8bddu6846u7c7b.信息框2("提示","反馈bug需要登录吾爱破解论坛账号,然后给我发站内信。\n发送站内信时候请遵守论坛规则,禁止留QQ、微信等联系方式,本人也不会透露我的联系方式。","好","算了") == 0 )
		{
			u7f51u7edcu64cdu4f5c.打开指定网址("https://forum.example/home.php?mod=space&uid=10000");
		}
	}


	/**
	 * Properties of the form are initialised before $define builds the child widgets that are
	 * attached to it.
	 */
	public Form_about ( )
	{
		Objects.initializeProperties(this);
		$define();
	}

	public void $define ( ) 
	{
		// The static field is set first so it refers to this form before any widget is created or
		// any event is registered.
		Form_about = this;
		this.标题("关于我们");
		this.背景颜色(0);
		this.布局(IntegerVariant.getIntegerVariant(4));
		this.显示方式(1);
		this.可否滚动(false);


		// Each widget follows the same order: construct with this form as parent, initialise its
		// properties, store it in its field, then set position, size and style.
		u6d4fu89c8u6846Impl aboutviewImpl = new u6d4fu89c8u6846Impl(this);
		Objects.initializeProperties(aboutviewImpl);
		aboutview = aboutviewImpl;
		// A factor of 0 gives left and top of 0, and a factor of 1 gives the full screen width.
		// Heights throughout use the usable height, screen height without the navigation bar minus
		// the status bar; with 2000 px usable, aboutview is 0.826 × 2000 = 1652 px tall.
		aboutview.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		aboutview.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		aboutview.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		aboutview.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		aboutview.可视(false);

		u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(this);
		Objects.initializeProperties(label3Impl);
		标签3 = label3Impl;
		// Left 0.296 plus width 0.408 ends at 0.704 of the width, leaving 0.296 on each side, so
		// the label is centred horizontally.
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.408).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		标签3.标题("版本：V1.0.0\nBy 52pojie@示例用户");
		标签3.背景颜色(0);
		// -16777216 is the int form of 0xFF000000.
		标签3.字体颜色(-16777216);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(6);
		标签3.字体大小(9.0f);
		标签3.透明度(255);
		标签3.可视(true);

		u56feu7247u6846Impl pictureBoxImpl = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(pictureBoxImpl);
		图片框1 = pictureBoxImpl;
		// Left 0.344 plus width 0.313 ends at 0.657, leaving about 0.343 on the right, so the
		// picture is centred as well.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		// The image comes from the app's generated R resource class, so a drawable named icon must
		// exist.
		图片框1.图像2(R.drawable.icon);
		图片框1.可视(true);

		u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(this);
		Objects.initializeProperties(label1Impl);
		标签1 = label1Impl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		标签1.标题("多功能电阻计算工具");
		标签1.背景颜色(0);
		// -65536 is the int form of 0xFFFF0000.
		标签1.字体颜色(-65536);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(18.0f);
		标签1.透明度(255);
		标签1.可视(true);

		u6309u94aeImpl btnBackImpl = new u6309u94aeImpl(this);
		Objects.initializeProperties(btnBackImpl);
		btn_back = btnBackImpl;
		btn_back.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		// Top at 0.836 lies just below aboutview's bottom edge at 0.826, so btn_back stays
		// reachable while a page is shown; with 2000 px usable height that is 1672 px against 1652
		// px. Its width, 0.475 starting from 0.267, ends at 0.742 and spans both button columns
		// above it.
		btn_back.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.836).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		btn_back.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		btn_back.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		btn_back.标题("OK");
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

		u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(this);
		Objects.initializeProperties(label5Impl);
		标签5 = label5Impl;
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.382).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.279).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		标签5.标题("    本软件可自由传播，不收取任何费用！转载请注明出处，并“依样”打包转载。\n    友情提示：如果您是通过付费途径获得的（如：某宝购买、付费积分下载、VIP免费下载、付费论坛下载等）证明您已经上当受骗，这样得到的文件安全性无法保证，转载者很可能向此软件植入广告推广、第三方联系方式，甚至还会有病毒木马，故不承担任何责任。为确保您的合法权益，请您到软件发布帖获取本软件。");
		标签5.背景颜色(0);
		标签5.字体颜色(-16777216);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(3);
		标签5.字体大小(9.0f);
		标签5.透明度(255);
		标签5.可视(true);

		// The four document buttons form a 2×2 grid: columns start at 0.267 and 0.533 of the
		// width, and rows start at 0.681 and 0.764 of the usable height, each button 0.208 wide
		// and 0.058 tall. The first row ends at 0.739, leaving a gap before the second, and both
		// rows lie inside the 0.826 area that aboutview covers.
		u6309u94aeImpl btnLicenseshowImpl = new u6309u94aeImpl(this);
		Objects.initializeProperties(btnLicenseshowImpl);
		btn_licenseshow = btnLicenseshowImpl;
		btn_licenseshow.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		btn_licenseshow.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.764).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		btn_licenseshow.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		btn_licenseshow.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		btn_licenseshow.标题("许可协议");
		btn_licenseshow.字体颜色(-16777216);
		btn_licenseshow.粗体(false);
		btn_licenseshow.斜体(false);
		btn_licenseshow.对齐方式(7);
		btn_licenseshow.字体大小(9.0f);
		btn_licenseshow.图片("");
		btn_licenseshow.按下图片("");
		btn_licenseshow.弹起图片("");
		btn_licenseshow.可用(true);
		btn_licenseshow.透明度(255);
		btn_licenseshow.可视(true);

		u6309u94aeImpl btnReadmeImpl = new u6309u94aeImpl(this);
		Objects.initializeProperties(btnReadmeImpl);
		btn_readme = btnReadmeImpl;
		btn_readme.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		btn_readme.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		btn_readme.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		btn_readme.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		btn_readme.标题("应用自述");
		btn_readme.字体颜色(-16777216);
		btn_readme.粗体(false);
		btn_readme.斜体(false);
		btn_readme.对齐方式(7);
		btn_readme.字体大小(9.0f);
		btn_readme.图片("");
		btn_readme.按下图片("");
		btn_readme.弹起图片("");
		btn_readme.可用(true);
		btn_readme.透明度(255);
		btn_readme.可视(true);

		u6309u94aeImpl btnBugreportImpl = new u6309u94aeImpl(this);
		Objects.initializeProperties(btnBugreportImpl);
		btn_bugreport = btnBugreportImpl;
		btn_bugreport.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		btn_bugreport.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.764).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		btn_bugreport.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		btn_bugreport.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		btn_bugreport.标题("问题反馈");
		btn_bugreport.字体颜色(-16777216);
		btn_bugreport.粗体(false);
		btn_bugreport.斜体(false);
		btn_bugreport.对齐方式(7);
		btn_bugreport.字体大小(9.0f);
		btn_bugreport.图片("");
		btn_bugreport.按下图片("");
		btn_bugreport.弹起图片("");
		btn_bugreport.可用(true);
		btn_bugreport.透明度(255);
		btn_bugreport.可视(true);

		u6309u94aeImpl btnChangelogImpl = new u6309u94aeImpl(this);
		Objects.initializeProperties(btnChangelogImpl);
		btn_changelog = btnChangelogImpl;
		btn_changelog.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		btn_changelog.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		btn_changelog.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		btn_changelog.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		btn_changelog.标题("更新日志");
		btn_changelog.字体颜色(-16777216);
		btn_changelog.粗体(false);
		btn_changelog.斜体(false);
		btn_changelog.对齐方式(7);
		btn_changelog.字体大小(9.0f);
		btn_changelog.图片("");
		btn_changelog.按下图片("");
		btn_changelog.弹起图片("");
		btn_changelog.可用(true);
		btn_changelog.透明度(255);
		btn_changelog.可视(true);

		// Each registration pairs a field name with an event name, matching the handler methods
		// named component$event in this class; keep both in step when renaming a field or handler.
		EventDispatcher.registerEvent(this, "btn_readme","被单击");

		EventDispatcher.registerEvent(this, "btn_licenseshow","被单击");

		EventDispatcher.registerEvent(this, "Form_about","按下某键");

		EventDispatcher.registerEvent(this, "btn_bugreport","被单击");

		EventDispatcher.registerEvent(this, "btn_back","被单击");

		EventDispatcher.registerEvent(this, "btn_changelog","被单击");


		// 创建完毕 is called only after every widget exists and all handlers are registered, first on
		// the form and then on each widget in creation order.
		Form_about.创建完毕();
		aboutview.创建完毕();
		标签3.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		btn_back.创建完毕();
		标签5.创建完毕();
		btn_licenseshow.创建完毕();
		btn_readme.创建完毕();
		btn_bugreport.创建完毕();
		btn_changelog.创建完毕();
	}
}
