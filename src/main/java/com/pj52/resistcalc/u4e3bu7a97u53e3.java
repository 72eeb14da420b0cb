/*
 * Runs the main window of an Android resistor colour-band calculator built on the com.e4a.runtime
 * components. The constructor calls $define, which sizes each control as a fraction of the screen,
 * registers the event handlers and then fires the 创建完毕 events. The window's handler either opens
 * the licence page or removes it, depending on whether a marker file exists on storage. Choosing a
 * band count resets all state and refills the band combo boxes, and each band handler turns its
 * selected index into a digit, exponent, tolerance or temperature string in the Clac_Circle_*
 * fields, with "N/A" meaning no colour chosen. The calculate button checks those fields in band
 * order, builds digits × 10^exponent, and passes the value to SizeCalc, which prints it with no
 * prefix, a K prefix or an M prefix and disables the inputs until reset runs again.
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
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.UninitializedVariant;
import com.e4a.runtime.variants.Variant;

/**
 * 多功能电阻计算器主程序
 */

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl
{

	/**
	 * Caption_Circle1 through Caption_Circle6 are the captions beside the band combo boxes.
	 * $define creates them hidden, each using its own field name as text. reset hides them again,
	 * and ComboBox_CircleCount$表项被选择 shows four, five or six of them and sets their titles for the
	 * chosen band count.
	 */
	@SimpleDataElement
	public u6807u7b7e Caption_Circle1;

	@SimpleDataElement
	public u6807u7b7e Caption_Circle2;

	@SimpleDataElement
	public u6807u7b7e Caption_Circle4;

	/**
	 * Band one's colour list, filled only by 添加第一数位. Index 0 is the prompt and indexes 1 to 10 are
	 * the ten digit colours, so ComboBox_Circle1$表项被选择 maps index n to digit n − 1.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 ComboBox_Circle1;

	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 ComboBox_Circle2;

	@SimpleDataElement
	public u6807u7b7e Caption_Circle3;

	/**
	 * This box has two roles, chosen by the band count. In four-band mode it holds the 13-item
	 * exponent list from 添加幂次方. In five- and six-band mode it holds the 11-item third-digit list
	 * from 添加第三数位. Its handler reads ComboBox_CircleCount to know which mapping applies.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 ComboBox_Circle3;

	@SimpleDataElement
	public u6309u94ae btn_calc;

	/**
	 * Selects the band count. Index 0 is the prompt item added by 主窗口$创建完毕. Indexes 1, 2 and 3 are
	 * the four-, five- and six-band entries that ComboBox_CircleCount$创建完毕 appends afterwards. The
	 * band handlers, btn_calc$被单击 and btn_copy$被单击 all read its current index.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 ComboBox_CircleCount;

	/**
	 * This box also has two roles: it holds the tolerance list from 添加误差值 in four-band mode and
	 * the exponent list from 添加幂次方1 in five- and six-band mode.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 ComboBox_Circle4;

	/**
	 * Filled and shown only in five- and six-band mode, with the tolerance list from 添加误差值1.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 ComboBox_Circle5;

	/**
	 * Filled and shown only in six-band mode. SizeCalc prints the temperature coefficient chosen
	 * here, but that value is never part of the computed resistance.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 ComboBox_Circle6;

	@SimpleDataElement
	public u6807u7b7e Caption_Circle5;

	@SimpleDataElement
	public u6807u7b7e Caption_Circle6;

	/**
	 * circle1 to circle6 are labels with empty text that serve as colour swatches. The band
	 * handlers paint them by passing the chosen band's colour value to 背景颜色, and reset sets all
	 * six back to 0.
	 */
	@SimpleDataElement
	public u6807u7b7e circle1;

	@SimpleDataElement
	public u6807u7b7e circle2;

	@SimpleDataElement
	public u6807u7b7e circle3;

	@SimpleDataElement
	public u6807u7b7e circle4;

	@SimpleDataElement
	public u6807u7b7e circle5;

	@SimpleDataElement
	public u6807u7b7e circle6;

	/**
	 * Caption_Numberview1 to Caption_Numberview6 show each band's decoded value under its swatch.
	 * In four-band mode, Caption_Numberview3 and Caption_Numberview4 show the multiplier as base
	 * and exponent. In five- and six-band mode, Caption_Numberview4 holds the base text and
	 * Caption_NumberviewP holds the exponent.
	 */
	@SimpleDataElement
	public u6807u7b7e Caption_Numberview1;

	@SimpleDataElement
	public u6807u7b7e Caption_Numberview2;

	@SimpleDataElement
	public u6807u7b7e Caption_Numberview3;

	@SimpleDataElement
	public u6807u7b7e Caption_Numberview4;

	@SimpleDataElement
	public u6807u7b7e Caption_Numberview5;

	@SimpleDataElement
	public u6807u7b7e Caption_Numberview6;

	@SimpleDataElement
	public u6309u94ae btn_reset;

	/**
	 * Holds the formatted result that SizeCalc writes. btn_copy$被单击 reads this text back with 标题()
	 * to build the clipboard message.
	 */
	@SimpleDataElement
	public u6807u7b7e calcoutput;

	/**
	 * First significant digit as a one-character string from "0" to "9", or "N/A" when band one
	 * has no colour. The field starts as an empty string, but every branch of the band-count
	 * handler runs reset first. reset sets this field and the other Clac_Circle_* fields to "N/A"
	 * before btn_calc$被单击 can test them.
	 */
	@SimpleDataElement
	public String Clac_Circle_NUM_1st = "";

	/**
	 * Second significant digit, stored the same way. btn_calc$被单击 concatenates it after the first
	 * digit, so "4" then "7" form "47" before numeric conversion.
	 */
	@SimpleDataElement
	public String Clac_Circle_NUM_2nd = "";

	/**
	 * Third significant digit. Only the five- and six-band branch of ComboBox_Circle3$表项被选择 sets
	 * it to a digit, and the four-band calculation leaves it out of the number.
	 */
	@SimpleDataElement
	public String Clac_Circle_NUM_3rd = "";

	/**
	 * Multiplier exponent as a string from "-2" to "9", or "N/A". btn_calc$被单击 converts it with
	 * 到数值 and passes it to Math.pow(10, …), so "-1" yields 0.1. ComboBox_Circle3 sets it in
	 * four-band mode and ComboBox_Circle4 sets it otherwise.
	 */
	@SimpleDataElement
	public String Clac_Circle_NUM_Prower = "";

	/**
	 * Tolerance in percent as a string such as "0.25" or "20", or "N/A". SizeCalc converts it with
	 * ConvHelpers.string2double before printing it. ComboBox_Circle4 writes it in four-band mode
	 * and ComboBox_Circle5 writes it otherwise.
	 */
	@SimpleDataElement
	public String Clac_Circle_Tolerance = "";

	/**
	 * Temperature coefficient string from ComboBox_Circle6, or "N/A". Only six-band mode fills
	 * that box, so after reset this field stays "N/A" in four- and five-band mode, and SizeCalc
	 * then leaves out the temperature line.
	 */
	@SimpleDataElement
	public String Clac_Circle_Temperature = "";

	@SimpleDataElement
	public u6807u7b7e Caption02;

	@SimpleDataElement
	public u6807u7b7e Caption01;

	@SimpleDataElement
	public u6807u7b7e Captin_calcoutput;

	@SimpleDataElement
	public u6309u94ae btn_help;

	@SimpleDataElement
	public u6309u94ae btn_about;

	/**
	 * Small box to the right of Caption_Numberview4 that shows the exponent in five- and six-band
	 * mode. In four-band mode its alignment and font size are copied onto Caption_Numberview4,
	 * which then shows the exponent instead.
	 */
	@SimpleDataElement
	public u6807u7b7e Caption_NumberviewP;

	/**
	 * Static reference to this window, assigned first in $define and passed as the parent to each
	 * control created there.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;

	@SimpleDataElement
	public Object Clac_Circle_Temperature_Merger;

	@SimpleDataElement
	public Object Clac_Circle_Tolerance_Merger;

	/**
	 * Licence-agreement checkbox. btn_license$被单击 reads 选中() to choose between accepting the
	 * licence and showing the exit dialog. It starts unchecked and hidden.
	 */
	@SimpleDataElement
	public u9009u62e9u6846 check_licenseagree;

	@SimpleDataElement
	public u6807u7b7e caption_license;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	/**
	 * Web view that shows the licence page packaged with the app. It is loaded and shown only when
	 * the marker file is missing, and licensepass destroys it.
	 */
	@SimpleDataElement
	public u6d4fu89c8u6846 licenseview;

	@SimpleDataElement
	public u6309u94ae btn_license;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	/**
	 * This is the time of the last back-key press that did not exit. It starts more than 2000
	 * before the clock's zero, so the first press only shows the hint however soon after start-up.
	 */
	@SimpleDataElement
	public long 启动时间 = -2001;

	@SimpleDataElement
	public String FinalResult_For_String = "";

	@SimpleDataElement
	public String FinalTolerance_For_String = "";

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public String FinalTemperature_For_String = "";

	@SimpleDataElement
	public Object FinalResult;

	@SimpleDataElement
	public Object FinalTemperature;

	@SimpleDataElement
	public Object FinalTolerance;

	@SimpleDataElement
	public String Str_FinalResultCopy = "";

	@SimpleDataElement
	public u6309u94ae btn_copy;

	/**
	 * Extra result line built by SizeCalc and appended to the end of calcoutput. It is empty when
	 * Clac_Circle_Temperature is "N/A"; otherwise it is a newline, label text, the coefficient and
	 * PPM.
	 */
	@SimpleDataElement
	public String Clac_Circle_TemperatureF = "";

	@SimpleDataElement
	public Object Clac_Circle_NUM_Merger;

	@SimpleDataElement
	public Object Clac_Circle_Power_Merger;

	@SimpleDataElement
	public Object Clac_Color_Black;

	@SimpleDataElement
	public Object Clac_Color_Brown;

	@SimpleDataElement
	public Object Clac_Color_Red;

	@SimpleDataElement
	public Object Clac_Color_Orange;

	@SimpleDataElement
	public Object Clac_Color_Yellow;

	@SimpleDataElement
	public Object Clac_Color_Green;

	@SimpleDataElement
	public Object Clac_Color_Blue;

	@SimpleDataElement
	public Object Clac_Color_Purple;

	@SimpleDataElement
	public Object Clac_Color_Gray;

	@SimpleDataElement
	public Object Clac_Color_White;

	@SimpleDataElement
	public Object Clac_Color_Gold;

	@SimpleDataElement
	public Object Clac_Color_Silver;

	@SimpleDataElement
	public Object Clac_Color_None;

	/**
	 * 显示使用协议，隐藏功能按钮
	 */
	public Variant licenseshow ()
	{
		// Switches the window into licence mode: the four licence controls become visible and the
		// five action buttons are hidden until licensepass shows them again. It is called only
		// from 主窗口$创建完毕 when the marker file is absent.
		licenseview.可视(true);
		caption_license.可视(true);
		check_licenseagree.可视(true);
		btn_license.可视(true);
		btn_calc.可视(false);
		btn_reset.可视(false);
		btn_help.可视(false);
		btn_about.可视(false);
		btn_copy.可视(false);
		return UninitializedVariant.getUninitializedVariant();
	}

	/**
	 * 销毁协议控件，显示功能按钮
	 */
	public Variant licensepass ()
	{
		// Calls 销毁 on the four licence controls instead of only hiding them, then shows the five
		// action buttons again. It runs at creation when the marker file already exists, and after
		// the user accepts in btn_license$被单击.
		licenseview.销毁();
		caption_license.销毁();
		check_licenseagree.销毁();
		btn_license.销毁();
		btn_calc.可视(true);
		btn_reset.可视(true);
		btn_help.可视(true);
		btn_about.可视(true);
		btn_copy.可视(true);
		return UninitializedVariant.getUninitializedVariant();
	}

	/**
	 * 协议“确定”按钮被点击
	 */
	public void btn_license$被单击 ()
	{
		// Acceptance takes two paths. If the box is checked, the licence page is removed and a
		// marker file is written so the next start skips the page. If it is unchecked, a
		// confirmation dialog offers to quit, and any dialog result other than 0 leaves the
		// licence page on screen for another try.
		if (check_licenseagree.选中())					//判断协议选中
		{
			licensepass();									//销毁协议页
			// The directory is created before the file because the file lives inside it. The dots
			// in the path are part of the names, giving the storage path followed by
			// /.resistcalc/.work.
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/" + "."+ "resistcalc/.work");	//创建工作目录
			// This path must stay identical to the one tested in 主窗口$创建完毕. That check looks only
			// at whether the file exists, so the file's content does not matter.
			u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + "."+ "resistcalc/.work/License" + "."+ "cfg");	//生成许可文件
		}
		else
		{
			// The numeric result of 信息框2 is wrapped in an IntegerVariant and compared with byte 0,
			// and cmp returns 0 when the two are equal. A result of 0 therefore ends the program;
			// any other result returns with the checkbox still unchecked and the licence controls
			// still in place.
			if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("\u5982\u679c\u4e0d\u63a5\u53d7\u534f\u8bae...","\u8b66\u544a,\u82e5\u4e0d\u63a5\u53d7\u534f\u8bae\u5219\u4e0d\u5141\u8bb8\u4f7f\u7528\u672c\u5e94\u7528,\u8fd8\u4f1a\u5bfc\u81f4\u5e94\u7528\u9000\u51fa,\u786e\u5b9a\u5417\uff1f","确定","取消")).cmp(ByteVariant.getByteVariant((byte)0)) == 0)
			{
				u5e94u7528u64cdu4f5c.结束程序();			//确认不接受协议则退出程序
			}
		}
	}

	/**
	 * 按阻值大小选择单位并显示计算结果
	 * @param P_AVR 电阻阻值（欧姆）
	 * @return 空文本
	 */
	public String SizeCalc (double P_AVR)
	{
		// SizeCalc takes the resistance in ohms and only formats and displays it. It prepares the
		// optional temperature line first so each of the three unit branches below can append the
		// same suffix.
		if (Clac_Circle_Temperature.equals("N/A"))
		{
			Clac_Circle_TemperatureF = "";
		}
		else
		{
			Clac_Circle_TemperatureF = "\n\u6e29\u5ea6\u7cfb\u6570\uff1a" + Clac_Circle_Temperature + "PPM";
		}
		// The branches split at 1000 and 1000000. For example, 470 stays in ohms, 4700 is divided
		// by 1000 to 4.7 with the K prefix, and 4700000 is divided by 1E06 to 4.7 with the M
		// prefix. Each value is rounded to two places with 四舍五入 before 到文本 turns it into text.
		if  (P_AVR < 1000)						//如果数值小于1000欧
			{
				calcoutput.标题 ("\u7535\u963b\u963b\u503c\uff1a" + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(P_AVR,2)) + "\u03a9" + "\n\u8bef\u5dee\u503c\uff1a\u00b1" + u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(Clac_Circle_Tolerance)) + "%" + Clac_Circle_TemperatureF);
			}
		else if  (P_AVR >= 1000 && P_AVR < 1000000)
			{
				// Example: brown, black, red in four-band mode gives 10 × 10^2 = 1000, the lowest
				// value in this range. Dividing by 1000.0 gives 1.0, which is printed with the K
				// prefix.
				calcoutput.标题 ("\u7535\u963b\u963b\u503c\uff1a" + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(P_AVR / 1000.0,2)) + "K\u03a9" + "\n\u8bef\u5dee\u503c\uff1a\u00b1" + u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(Clac_Circle_Tolerance)) + "%" + Clac_Circle_TemperatureF);
			}
			else
			{
				// Values of 1000000 and above land here. The largest reachable input is 999 ×
				// 10^9, from white digits and a white exponent, which prints as 999000 with the M
				// prefix. Digits are never negative and powers of ten are positive, so all-black
				// digits give 0, which the first branch prints in ohms.
				calcoutput.标题 ("\u7535\u963b\u963b\u503c\uff1a" + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(P_AVR / 1E06,2)) + "M\u03a9" + "\n\u8bef\u5dee\u503c\uff1a\u00b1" + u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(Clac_Circle_Tolerance)) + "%" + Clac_Circle_TemperatureF);
			}
		// Once a result is shown, the calculate button is replaced by the copy button, and every
		// input combo, including the band count, is disabled with 可用(false). reset, reached
		// through btn_reset$被单击, re-enables them and brings btn_calc back.
		btn_calc.可视(false);
		btn_copy.可视(true);				//计算按钮不可见，复制按钮可见
		calcoutput.可视(true);
		Captin_calcoutput.可视(true);			//提示语、计算输出框可见
		ComboBox_CircleCount.可用(false);
		ComboBox_Circle1.可用(false);
		ComboBox_Circle2.可用(false);
		ComboBox_Circle3.可用(false);			//下拉列表框不可用
		ComboBox_Circle4.可用(false);
		ComboBox_Circle5.可用(false);
		ComboBox_Circle6.可用(false);
		u5e94u7528u64cdu4f5c.弹出提示("\u8ba1\u7b97\u5b8c\u6210\uff01");
		// Every caller in btn_calc$被单击 ignores the returned empty string.
		return "";
	}

	/**
	 * 第一色环下拉列表框添加颜色项目：第一位有效数字
	 */
	public Variant 添加第一数位 ()
	{
		// Item order matters here. ComboBox_Circle1$表项被选择 maps index 0 to no colour and indexes 1
		// to 10 to digits 0 to 9 in the same order as these items, so inserting or moving an item
		// shifts every digit.
		ComboBox_Circle1.添加项目("\u8bf7\u9009\u62e9");
		ComboBox_Circle1.添加项目("\u9ed1\u8272");
		ComboBox_Circle1.添加项目("\u68d5\u8272");
		ComboBox_Circle1.添加项目("\u7ea2\u8272");
		ComboBox_Circle1.添加项目("\u6a59\u8272");
		ComboBox_Circle1.添加项目("\u9ec4\u8272");
		ComboBox_Circle1.添加项目("\u7eff\u8272");
		ComboBox_Circle1.添加项目("\u84dd\u8272");
		ComboBox_Circle1.添加项目("\u7d2b\u8272");
		ComboBox_Circle1.添加项目("\u7070\u8272");
		ComboBox_Circle1.添加项目("\u767d\u8272");
		return UninitializedVariant.getUninitializedVariant();
	}

	/**
	 * 第二色环下拉列表框添加颜色项目：第二位有效数字
	 */
	public Variant 添加第二数位 ()
	{
		// Same 11 items in the same order as band one, decoded by ComboBox_Circle2$表项被选择 with the
		// same index-to-digit table.
		ComboBox_Circle2.添加项目("\u8bf7\u9009\u62e9");
		ComboBox_Circle2.添加项目("\u9ed1\u8272");
		ComboBox_Circle2.添加项目("\u68d5\u8272");
		ComboBox_Circle2.添加项目("\u7ea2\u8272");
		ComboBox_Circle2.添加项目("\u6a59\u8272");
		ComboBox_Circle2.添加项目("\u9ec4\u8272");
		ComboBox_Circle2.添加项目("\u7eff\u8272");
		ComboBox_Circle2.添加项目("\u84dd\u8272");
		ComboBox_Circle2.添加项目("\u7d2b\u8272");
		ComboBox_Circle2.添加项目("\u7070\u8272");
		ComboBox_Circle2.添加项目("\u767d\u8272");
		return UninitializedVariant.getUninitializedVariant();
	}

	/**
	 * 第三色环，5、6色环要用，添加色块设定项目：第三位有效数字
	 */
	public Variant 添加第三数位 ()
	{
		// Third-digit list for five- and six-band mode: the same 11 items and order as the first
		// two lists, matching the else branch of ComboBox_Circle3$表项被选择.
		ComboBox_Circle3.添加项目("\u8bf7\u9009\u62e9");
		ComboBox_Circle3.添加项目("\u9ed1\u8272");
		ComboBox_Circle3.添加项目("\u68d5\u8272");
		ComboBox_Circle3.添加项目("\u7ea2\u8272");
		ComboBox_Circle3.添加项目("\u6a59\u8272");
		ComboBox_Circle3.添加项目("\u9ec4\u8272");
		ComboBox_Circle3.添加项目("\u7eff\u8272");
		ComboBox_Circle3.添加项目("\u84dd\u8272");
		ComboBox_Circle3.添加项目("\u7d2b\u8272");
		ComboBox_Circle3.添加项目("\u7070\u8272");
		ComboBox_Circle3.添加项目("\u767d\u8272");
		return UninitializedVariant.getUninitializedVariant();
	}

	/**
	 * 第三色环，4色环要用，添加色块设定项目：幂次方
	 */
	public Variant 添加幂次方 ()
	{
		// Four-band exponent list for ComboBox_Circle3. Its first 11 items match the digit lists,
		// and the two extra items at indexes 11 and 12 map to exponents -1 and -2 in the handler.
		ComboBox_Circle3.添加项目("\u8bf7\u9009\u62e9");
		ComboBox_Circle3.添加项目("\u9ed1\u8272");
		ComboBox_Circle3.添加项目("\u68d5\u8272");
		ComboBox_Circle3.添加项目("\u7ea2\u8272");
		ComboBox_Circle3.添加项目("\u6a59\u8272");
		ComboBox_Circle3.添加项目("\u9ec4\u8272");
		ComboBox_Circle3.添加项目("\u7eff\u8272");
		ComboBox_Circle3.添加项目("\u84dd\u8272");
		ComboBox_Circle3.添加项目("\u7d2b\u8272");
		ComboBox_Circle3.添加项目("\u7070\u8272");
		ComboBox_Circle3.添加项目("\u767d\u8272");
		ComboBox_Circle3.添加项目("\u91d1\u8272");
		ComboBox_Circle3.添加项目("\u94f6\u8272");
		return UninitializedVariant.getUninitializedVariant();
	}

	/**
	 * 第四色环，5、6色环要用，添加色块设定项目：幂次方
	 */
	public Variant 添加幂次方1 ()
	{
		// The same 13-item exponent list, placed in ComboBox_Circle4 for five- and six-band mode,
		// where ComboBox_Circle4$表项被选择 takes its else branch.
		ComboBox_Circle4.添加项目("\u8bf7\u9009\u62e9");
		ComboBox_Circle4.添加项目("\u9ed1\u8272");
		ComboBox_Circle4.添加项目("\u68d5\u8272");
		ComboBox_Circle4.添加项目("\u7ea2\u8272");
		ComboBox_Circle4.添加项目("\u6a59\u8272");
		ComboBox_Circle4.添加项目("\u9ec4\u8272");
		ComboBox_Circle4.添加项目("\u7eff\u8272");
		ComboBox_Circle4.添加项目("\u84dd\u8272");
		ComboBox_Circle4.添加项目("\u7d2b\u8272");
		ComboBox_Circle4.添加项目("\u7070\u8272");
		ComboBox_Circle4.添加项目("\u767d\u8272");
		ComboBox_Circle4.添加项目("\u91d1\u8272");
		ComboBox_Circle4.添加项目("\u94f6\u8272");
		return UninitializedVariant.getUninitializedVariant();
	}

	/**
	 * 第四色环，4色环要用，添加色块设定项目：误差值
	 */
	public Variant 添加误差值 ()
	{
		// Four-band tolerance list for ComboBox_Circle4, with 10 items. In the handler, positions
		// 1 to 9 map to 1, 2, 0.5, 0.25, 0.1, 0.05, 5, 10 and 20 percent, so the item order here
		// and the branches there must change together.
		ComboBox_Circle4.添加项目("\u8bf7\u9009\u62e9");
		ComboBox_Circle4.添加项目("\u68d5\u8272");
		ComboBox_Circle4.添加项目("\u7ea2\u8272");
		ComboBox_Circle4.添加项目("\u7eff\u8272");
		ComboBox_Circle4.添加项目("\u84dd\u8272");
		ComboBox_Circle4.添加项目("\u7d2b\u8272");
		ComboBox_Circle4.添加项目("\u7070\u8272");
		ComboBox_Circle4.添加项目("\u91d1\u8272");
		ComboBox_Circle4.添加项目("\u94f6\u8272");
		ComboBox_Circle4.添加项目("\u65e0\u8272");
		return UninitializedVariant.getUninitializedVariant();
	}

	/**
	 * 第五色环，5、6色环要用，添加色块设定项目：误差值
	 */
	public Variant 添加误差值1 ()
	{
		// The same tolerance list in ComboBox_Circle5 for five- and six-band mode, decoded by
		// ComboBox_Circle5$表项被选择 with the same index-to-percent table.
		ComboBox_Circle5.添加项目("\u8bf7\u9009\u62e9");
		ComboBox_Circle5.添加项目("\u68d5\u8272");
		ComboBox_Circle5.添加项目("\u7ea2\u8272");
		ComboBox_Circle5.添加项目("\u7eff\u8272");
		ComboBox_Circle5.添加项目("\u84dd\u8272");
		ComboBox_Circle5.添加项目("\u7d2b\u8272");
		ComboBox_Circle5.添加项目("\u7070\u8272");
		ComboBox_Circle5.添加项目("\u91d1\u8272");
		ComboBox_Circle5.添加项目("\u94f6\u8272");
		ComboBox_Circle5.添加项目("\u65e0\u8272");
		return UninitializedVariant.getUninitializedVariant();
	}

	/**
	 * 第六色环，6色环要用，添加色块设定项目：温度系数
	 */
	public Variant 添加温度系数 ()
	{
		// Eight items: the prompt plus seven colours. ComboBox_Circle6$表项被选择 maps indexes 1 to 7
		// to 100, 50, 15, 25, 10, 5 and 1, which SizeCalc prints as PPM.
		ComboBox_Circle6.添加项目("\u8bf7\u9009\u62e9");
		ComboBox_Circle6.添加项目("\u68d5\u8272");
		ComboBox_Circle6.添加项目("\u7ea2\u8272");
		ComboBox_Circle6.添加项目("\u6a59\u8272");
		ComboBox_Circle6.添加项目("\u9ec4\u8272");
		ComboBox_Circle6.添加项目("\u84dd\u8272");
		ComboBox_Circle6.添加项目("\u7d2b\u8272");
		ComboBox_Circle6.添加项目("\u767d\u8272");
		return UninitializedVariant.getUninitializedVariant();
	}

	/**
	 * 初始化以及重置
	 */
	public Variant reset ()
	{
		// reset returns the form to its state before any colour is chosen, without changing
		// ComboBox_CircleCount's selection. It clears the band lists first because the band-count
		// handler refills them right after, so each refill starts from empty lists rather than
		// building on the old items.
		ComboBox_Circle1.清空项目();
		ComboBox_Circle2.清空项目();
		ComboBox_Circle3.清空项目();
		ComboBox_Circle4.清空项目();
		ComboBox_Circle5.清空项目();
		ComboBox_Circle6.清空项目();						//清空下拉列表框内容
		// Index 0 is the no-colour position in every band handler.
		ComboBox_Circle1.现行选中项(0);
		ComboBox_Circle2.现行选中项(0);
		ComboBox_Circle3.现行选中项(0);
		ComboBox_Circle4.现行选中项(0);
		ComboBox_Circle5.现行选中项(0);
		ComboBox_Circle6.现行选中项(0);							//下拉列表框选中首项
		// Reverses the 可用(false) calls made by SizeCalc, including the one on the band-count box,
		// so a new calculation can start.
		ComboBox_CircleCount.可用(true); 
		ComboBox_Circle1.可用(true);
		ComboBox_Circle2.可用(true);
		ComboBox_Circle3.可用(true);
		ComboBox_Circle4.可用(true);
		ComboBox_Circle5.可用(true);
		ComboBox_Circle6.可用(true);					//下拉列表框激活
		// Hides all six band boxes. The band-count handler shows again only the boxes its mode
		// uses, so boxes for unused bands stay hidden.
		ComboBox_Circle1.可视(false);
		ComboBox_Circle2.可视(false);
		ComboBox_Circle3.可视(false);
		ComboBox_Circle4.可视(false);
		ComboBox_Circle5.可视(false);
		ComboBox_Circle6.可视(false);					//下拉列表框关闭
		// Swatches, value boxes and the exponent box are blanked to match the "N/A" state set just
		// below, so no colour or number from an earlier calculation stays on screen.
		circle1.背景颜色(0);
		circle2.背景颜色(0);
		circle3.背景颜色(0);
		circle4.背景颜色(0);
		circle5.背景颜色(0);
		circle6.背景颜色(0);					//清除色环颜色
		Caption_Numberview1.标题("");
		Caption_Numberview2.标题("");
		Caption_Numberview3.标题("");
		Caption_Numberview4.标题("");
		Caption_Numberview5.标题("");
		Caption_Numberview6.标题("");						//清空数值显示框
		Caption_NumberviewP.标题("");
		// Every calculation field returns to the "N/A" value that btn_calc$被单击 tests. Because
		// Clac_Circle_Temperature stays "N/A", four- and five-band results have no temperature
		// line.
		Clac_Circle_NUM_1st = "N/A";
		Clac_Circle_NUM_2nd = "N/A";
		Clac_Circle_NUM_3rd = "N/A";
		Clac_Circle_NUM_Prower = "N/A";
		Clac_Circle_Tolerance = "N/A";
		Clac_Circle_Temperature = "N/A";					//初始化计算变量
		Caption_Circle1.可视(false);
		Caption_Circle2.可视(false);
		Caption_Circle3.可视(false);
		Caption_Circle4.可视(false);
		Caption_Circle5.可视(false);
		Caption_Circle6.可视(false);						//标签关闭
		// Four-band mode copies Caption_NumberviewP's alignment and font size onto
		// Caption_Numberview4. These two calls restore the values $define gives it, 7 and 9, and
		// must stay equal to them.
		Caption_Numberview4.对齐方式(7);
		Caption_Numberview4.字体大小(9);
		Caption_NumberviewP.标题("");
		// Brings the calculate button back and hides the copy button and the result area that
		// SizeCalc showed.
		btn_calc.可视(true);
		btn_copy.可视(false);
		calcoutput.标题("");
		calcoutput.可视(false);
		Captin_calcoutput.可视(false);
		return UninitializedVariant.getUninitializedVariant();
	}

	/**
	 * 启动并初始化主程序
	 */
	public void 主窗口$创建完毕 ()
	{
		// At creation, the choice between licence mode and normal mode depends only on whether the
		// marker file written by btn_license$被单击 exists. Deleting that file brings the licence
		// page back on the next start.
		if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + "."+ "resistcalc/.work/License" + "."+ "cfg"))		//检查授权情况、显示协议
		{
			// Loads the licence page from the app's assets before licenseshow makes the view
			// visible.
			licenseview.跳转("file:///android_asset/"+ "license" + "."+ "html");
			licenseshow();
		}
		else
		{
			licensepass();
		}

		// This prompt is added before $define calls ComboBox_CircleCount.创建完毕(), which fires
		// ComboBox_CircleCount$创建完毕 to append the three band types. That order gives the prompt
		// index 0 and the band types indexes 1, 2 and 3, the values every handler tests.
		ComboBox_CircleCount.添加项目("请选择色环数");															//设定色环数
		// $define gives the value boxes placeholder text and coloured backgrounds. They are
		// blanked here, and their backgrounds set to 0 just below, so the form starts empty.
		Caption_Numberview1.标题("");
		Caption_Numberview2.标题("");
		Caption_Numberview3.标题("");
		Caption_Numberview4.标题("");
		Caption_Numberview5.标题("");
		Caption_Numberview6.标题("");							//各色环十进制数值编码的示数框空出来
		// $define makes btn_copy and the result labels visible. They are hidden here until
		// SizeCalc shows them.
		btn_copy.可视(false);
		calcoutput.标题("");
		calcoutput.可视(false);
		Captin_calcoutput.可视(false);
		Caption_Numberview1.背景颜色(0);
		Caption_Numberview2.背景颜色(0);
		Caption_Numberview3.背景颜色(0);
		Caption_Numberview4.背景颜色(0);
		Caption_Numberview5.背景颜色(0);
		Caption_Numberview6.背景颜色(0);
		Caption_NumberviewP.背景颜色(0);
		// Each window is stored under a string key that btn_help$被单击 and btn_about$被单击 later read
		// with 读取窗口, so the keys must stay the same in both places. The help and about forms are
		// constructed here once, at window creation.
		u5e94u7528u64cdu4f5c.保存窗口("主窗口",this);								//保存各窗口
		u5e94u7528u64cdu4f5c.保存窗口("Form_help",new Form_help());
		u5e94u7528u64cdu4f5c.保存窗口("Form_about",new Form_about());
	}

	/**
	 * 色环数选择框初始化
	 */
	public void ComboBox_CircleCount$创建完毕 ()
	{
		// Appended after the prompt that 主窗口$创建完毕 adds, so these entries become indexes 1, 2 and
		// 3.
		ComboBox_CircleCount.添加项目 ("四色环电阻"); //4圆圈
		ComboBox_CircleCount.添加项目 ("五色环电阻"); //5圆圈
		ComboBox_CircleCount.添加项目 ("六色环电阻"); //6圆圈
	}

	/**
	 * 创建与色环数相符合的标签以及下拉列表框
	 * @param item 表项
	 */
	public void ComboBox_CircleCount$表项被选择 (int item)
	{
		// Every branch starts with reset, so the lists, swatches and "N/A" fields left by a
		// previous mode are cleared before new lists are added. Item 0 only resets.
		if (item == 0)			//判断选择的色环数
		{
			reset();        //重设
		}
		else if (item == 1)   	//四圆圈模式
		{
			reset();
			// Four-band setup: two digit lists, the exponent list in ComboBox_Circle3 and the
			// tolerance list in ComboBox_Circle4. These match the four-band branches of those
			// boxes' handlers.
			添加第一数位();     //十位数
			添加第二数位();     //个位数
			添加幂次方();       //幂次
			添加误差值(); 	//误差值
			Caption_Circle1.可视(true);
			Caption_Circle2.可视(true);
			Caption_Circle3.可视(true);
			Caption_Circle4.可视(true);
			Caption_Circle5.可视(false);
			Caption_Circle6.可视(false);    //标签显示
			ComboBox_Circle1.可视(true);
			ComboBox_Circle2.可视(true);
			ComboBox_Circle3.可视(true);
			ComboBox_Circle4.可视(true);
			ComboBox_Circle5.可视(false);
			ComboBox_Circle6.可视(false); //下拉列表框显示
			Caption_Circle1.标题("第一色环");
			Caption_Circle2.标题("第二色环");
			Caption_Circle3.标题("第三色环");
			Caption_Circle4.标题("第四色环");
			// In this mode Caption_Numberview4 shows the exponent, so it takes
			// Caption_NumberviewP's alignment and font size. reset puts the original values back.
			Caption_Numberview4.对齐方式(Caption_NumberviewP.对齐方式());
			Caption_Numberview4.字体大小(Caption_NumberviewP.字体大小());			//第四示数框格式同幂次示数框
		}
		else if (item == 2) 	//五圆圈模式
		{
			reset();
			// Five-band setup: three digit lists, the exponent in ComboBox_Circle4 and tolerance
			// in ComboBox_Circle5. ComboBox_Circle6 stays empty and hidden, so
			// Clac_Circle_Temperature keeps "N/A".
			添加第一数位();     //百位数
			添加第二数位();		//十位数
			添加第三数位();		//个位数
			添加幂次方1();     	//幂次
			添加误差值1();     	//误差
			Caption_Circle1.可视(true);
			Caption_Circle2.可视(true);
			Caption_Circle3.可视(true);
			Caption_Circle4.可视(true);
			Caption_Circle5.可视(true);
			Caption_Circle6.可视(false);    //标签显示
			ComboBox_Circle1.可视(true);
			ComboBox_Circle2.可视(true);
			ComboBox_Circle3.可视(true);
			ComboBox_Circle4.可视(true);
			ComboBox_Circle5.可视(true);
			ComboBox_Circle6.可视(false); //下拉列表框显示
			Caption_Circle1.标题("第一色环");
			Caption_Circle2.标题("第二色环");
			Caption_Circle3.标题("第三色环");
			Caption_Circle4.标题("第四色环");
			Caption_Circle5.标题("第五色环");
		}
		else if (item == 3)		//六圆圈模式
		{
			reset();
			// The six-band setup is the five-band one plus the temperature list in
			// ComboBox_Circle6, whose value btn_calc$被单击 then requires.
			添加第一数位();                //百位数
			添加第二数位();				//十位数
			添加第三数位();				//个位数
			添加幂次方1();            	//幂次
			添加误差值1();            	//误差
			添加温度系数();				//温度系数
			Caption_Circle1.可视(true);
			Caption_Circle2.可视(true);
			Caption_Circle3.可视(true);
			Caption_Circle4.可视(true);
			Caption_Circle5.可视(true);
			Caption_Circle6.可视(true);      //标签显示
			ComboBox_Circle1.可视(true);
			ComboBox_Circle2.可视(true);
			ComboBox_Circle3.可视(true);
			ComboBox_Circle4.可视(true);
			ComboBox_Circle5.可视(true);
			ComboBox_Circle6.可视(true); //下拉列表框显示
			Caption_Circle1.标题("第一色环");
			Caption_Circle2.标题("第二色环");
			Caption_Circle3.标题("第三色环");
			Caption_Circle4.标题("第四色环");
			Caption_Circle5.标题("第五色环");
			Caption_Circle6.标题("第六色环");
		}
	}

	/**
	 * 两秒内连按两次返回键退出程序
	 */
	public void 主窗口$按下某键 (int keyCode, BooleanReferenceParameter handled)
	{
		// The first press, or any press more than 2000 after the last recorded one, only shows a
		// hint and records the time. A second press within that window ends the program.
		if (keyCode == KeyEvent.KEYCODE_BACK)
		{
			// Example with the starting value -2001: a first press at clock 500 gives 500 −
			// (−2001) = 2501, which is over 2000, so only the hint shows and 500 is stored. A next
			// press at 1800 gives 1300 and ends the program, while a press at 2600 instead gives
			// 2100 and shows the hint again.
			if  (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000)
			{
				u5e94u7528u64cdu4f5c.弹出提示("\u518d\u6309\u4e00\u6b21\u8fd4\u56de\u952e\u5373\u53ef\u9000\u51fa\u7a0b\u5e8f");
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			}
			else
			{
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
	}

	/**
	 * 第一色环颜色选择
	 * @param item
	 */
	public void ComboBox_Circle1$表项被选择 (int item)
	{
		// Each branch makes three changes together: it paints circle1, stores the digit string in
		// Clac_Circle_NUM_1st and shows the same digit in Caption_Numberview1. Index n of 1 or
		// more gives digit n − 1, so index 3 gives "2". Index 0 restores "N/A" so btn_calc$被单击
		// asks for this band again, and indexes outside 0 to 10 change nothing.
		if (item == 0)
		{                           //无
			circle1.背景颜色(0);  
			Clac_Circle_NUM_1st = "N/A";
			Caption_Numberview1.标题("");
		}
		else if (item == 1)
		{                    //黑
			// Each colour value passed to 背景颜色 is the same for that colour in every band handler,
			// so if one changes, change it in every handler.
			circle1.背景颜色(-16777216);        
			Clac_Circle_NUM_1st = "0";
			Caption_Numberview1.标题("0");
		}
		else if (item == 2)
		{                    //棕
			circle1.背景颜色(-4169728);        
			Clac_Circle_NUM_1st = "1";
			Caption_Numberview1.标题("1");
		}
		else if (item == 3)
		{                    //红
			circle1.背景颜色(-65536);        
			Clac_Circle_NUM_1st = "2";
			Caption_Numberview1.标题("2");
		}
		else if (item == 4)
		{                    //橙
			circle1.背景颜色(-32768);        
			Clac_Circle_NUM_1st = "3";
			Caption_Numberview1.标题("3");
		}
		else if (item == 5)
		{                    //黄
			circle1.背景颜色(-256);          
			Clac_Circle_NUM_1st = "4";
			Caption_Numberview1.标题("4");
		}
		else if (item == 6)
		{                    //绿
			circle1.背景颜色(-16711936);        
			Clac_Circle_NUM_1st = "5";
			Caption_Numberview1.标题("5");
		}
		else if (item == 7)
		{                    //蓝
			circle1.背景颜色(-16776961);        
			Clac_Circle_NUM_1st = "6";
			Caption_Numberview1.标题("6");
		}
		else if (item == 8)
		{                    //紫
			circle1.背景颜色(-7339777);        
			Clac_Circle_NUM_1st = "7";
			Caption_Numberview1.标题("7");
		}
		else if (item == 9)
		{                    //灰
			circle1.背景颜色(-8355712);        
			Clac_Circle_NUM_1st = "8";
			Caption_Numberview1.标题("8");
		}
		else if (item == 10)
		{                   //白
			circle1.背景颜色(-1);            
			Clac_Circle_NUM_1st = "9";
			Caption_Numberview1.标题("9");
		}
	}

	/**
	 * Same index-to-digit table as band one, writing Clac_Circle_NUM_2nd and Caption_Numberview2.
	 */
	public void ComboBox_Circle2$表项被选择 (int item)
	{
		if (item == 0)
		{                       //无
			circle2.背景颜色(0);   
			Clac_Circle_NUM_2nd = "N/A";
			Caption_Numberview2.标题("");
		}
		else if (item == 1)
		{                //黑
			circle2.背景颜色(-16777216);   
			Clac_Circle_NUM_2nd = "0";
			Caption_Numberview2.标题("0");
		}
		else if (item == 2)
		{                //棕
			circle2.背景颜色(-4169728);   
			Clac_Circle_NUM_2nd = "1";
			Caption_Numberview2.标题("1");
		}
		else if (item == 3)
		{                //红
			circle2.背景颜色(-65536);   
			Clac_Circle_NUM_2nd = "2";
			Caption_Numberview2.标题("2");
		}
		else if (item == 4)
		{                //橙
			circle2.背景颜色(-32768);   
			Clac_Circle_NUM_2nd = "3";
			Caption_Numberview2.标题("3");
		}
		else if (item == 5)
		{                //黄
			circle2.背景颜色(-256);          
			Clac_Circle_NUM_2nd = "4";
			Caption_Numberview2.标题("4");
		}
		else if (item == 6)
		{                //绿
			circle2.背景颜色(-16711936);      
			Clac_Circle_NUM_2nd = "5";
			Caption_Numberview2.标题("5");
		}
		else if (item == 7)
		{                //蓝
			circle2.背景颜色(-16776961);      
			Clac_Circle_NUM_2nd = "6";
			Caption_Numberview2.标题("6");
		}
		else if (item == 8)
		{                //紫
			circle2.背景颜色(-7339777);      
			Clac_Circle_NUM_2nd = "7";
			Caption_Numberview2.标题("7");
		}
		else if (item == 9)
		{                //灰
			circle2.背景颜色(-8355712);      
			Clac_Circle_NUM_2nd = "8";
			Caption_Numberview2.标题("8");
		}
		else if (item == 10)
		{               //白
			circle2.背景颜色(-1);          
			Clac_Circle_NUM_2nd = "9";
			Caption_Numberview2.标题("9");
		}
	}

	public void ComboBox_Circle3$表项被选择 (int item)
	{
		// ComboBox_Circle3 holds a different list in each mode, so the meaning of item depends on
		// the band count. Count index 1 means the four-band exponent list is loaded; any other
		// index means the third-digit list is loaded.
		if (ComboBox_CircleCount.现行选中项() == 1) 	//是否四圆圈模式
		{
			// In four-band mode, indexes 1 to 10 give exponent n − 1, and indexes 11 and 12 give
			// -1 and -2. Caption_Numberview3 receives the base text and Caption_Numberview4 the
			// exponent string.
			if (item == 0)
			{                       //无
				circle3.背景颜色(0);   
				Clac_Circle_NUM_Prower = "N/A";
				Caption_Numberview3.标题("");
				Caption_Numberview4.标题("");
			}
			else if (item == 1)
			{                //黑
				circle3.背景颜色(-16777216);   
				Clac_Circle_NUM_Prower = "0";
				Caption_Numberview3.标题("1");
				Caption_Numberview4.标题(Clac_Circle_NUM_Prower);
			}
			else if (item == 2)
			{                //棕
				circle3.背景颜色(-4169728);   
				Clac_Circle_NUM_Prower = "1";
				Caption_Numberview3.标题("10");
				Caption_Numberview4.标题(Clac_Circle_NUM_Prower);
			}
			else if (item == 3)
			{                //红
				circle3.背景颜色(-65536);   
				Clac_Circle_NUM_Prower = "2";
				Caption_Numberview3.标题("10");
				Caption_Numberview4.标题(Clac_Circle_NUM_Prower);
			}
			else if (item == 4)
			{                //橙
				circle3.背景颜色(-32768);   
				Clac_Circle_NUM_Prower = "3";
				Caption_Numberview3.标题("10");
				Caption_Numberview4.标题(Clac_Circle_NUM_Prower);
			}
			else if (item == 5)
			{                //黄
				circle3.背景颜色(-256);   
				Clac_Circle_NUM_Prower = "4";
				Caption_Numberview3.标题("10");
				Caption_Numberview4.标题(Clac_Circle_NUM_Prower);
			}
			else if (item == 6)
			{                //绿
				circle3.背景颜色(-16711936);   
				Clac_Circle_NUM_Prower = "5";
				Caption_Numberview3.标题("10");
				Caption_Numberview4.标题(Clac_Circle_NUM_Prower);
			}
			else if (item == 7)
			{                //蓝
				circle3.背景颜色(-16776961);   
				Clac_Circle_NUM_Prower = "6";
				Caption_Numberview3.标题("10");
				Caption_Numberview4.标题(Clac_Circle_NUM_Prower);
			}
			else if (item == 8)
			{                //紫
				circle3.背景颜色(-7339777);   
				Clac_Circle_NUM_Prower = "7";
				Caption_Numberview3.标题("10");
				Caption_Numberview4.标题(Clac_Circle_NUM_Prower);
			}
			else if (item == 9)
			{                //灰
				circle3.背景颜色(-8355712);  
				Clac_Circle_NUM_Prower = "8"; 
				Caption_Numberview3.标题("10");
				Caption_Numberview4.标题(Clac_Circle_NUM_Prower);
			}
			else if (item == 10)
			{               //白
				circle3.背景颜色(-1);          
				Clac_Circle_NUM_Prower = "9";
				Caption_Numberview3.标题("10");
				Caption_Numberview4.标题(Clac_Circle_NUM_Prower);
			}
			else if (item == 11)
			{				//金
				circle3.背景颜色(-3368704);   
				// Gold makes the exponent negative. With red and violet digits, "27" × 10^-1 = 2.7
				// ohms in btn_calc$被单击, which SizeCalc prints without a prefix.
				Clac_Circle_NUM_Prower = "-1";
				Caption_Numberview3.标题("10");
				Caption_Numberview4.标题(Clac_Circle_NUM_Prower);
			}
			else if (item == 12)
			{				//银
				circle3.背景颜色(-4144960);   
				Clac_Circle_NUM_Prower = "-2";
				Caption_Numberview3.标题("10");
				Caption_Numberview4.标题(Clac_Circle_NUM_Prower);
			}
		}
		else		//五、六圆圈模式
		{
			// Five- and six-band mode uses the same digit table as bands one and two, writing
			// Clac_Circle_NUM_3rd. This list has no indexes 11 or 12.
			if (item == 0)
			{                       //无
				circle3.背景颜色(0);   
				Clac_Circle_NUM_3rd = "N/A";
				Caption_Numberview3.标题("");
			}
			else if (item == 1)
			{                //黑
				circle3.背景颜色(-16777216);   
				Clac_Circle_NUM_3rd = "0";
				Caption_Numberview3.标题("0");
			}
			else if (item == 2)
			{                //棕
				circle3.背景颜色(-4169728);   
				Clac_Circle_NUM_3rd = "1";
				Caption_Numberview3.标题("1");
			}
			else if (item == 3)
			{                //红
				circle3.背景颜色(-65536);   
				Clac_Circle_NUM_3rd = "2";
				Caption_Numberview3.标题("2");
			}
			else if (item == 4)
			{                //橙
				circle3.背景颜色(-32768);   
				Clac_Circle_NUM_3rd = "3";
				Caption_Numberview3.标题("3");
			}
			else if (item == 5)
			{                //黄
				circle3.背景颜色(-256);   
				Clac_Circle_NUM_3rd = "4";
				Caption_Numberview3.标题("4");
			}
			else if (item == 6)
			{                //绿
				circle3.背景颜色(-16711936);   
				Clac_Circle_NUM_3rd = "5";
				Caption_Numberview3.标题("5");
			}
			else if (item == 7)
			{                //蓝
				circle3.背景颜色(-16776961);   
				Clac_Circle_NUM_3rd = "6";
				Caption_Numberview3.标题("6");
			}
			else if (item == 8)
			{                //紫
				circle3.背景颜色(-7339777);   
				Clac_Circle_NUM_3rd = "7";
				Caption_Numberview3.标题("7");
			}
			else if (item == 9)
			{                //灰
				circle3.背景颜色(-8355712);   
				Clac_Circle_NUM_3rd = "8";
				Caption_Numberview3.标题("8");
			}
			else if (item == 10)
			{               //白
				circle3.背景颜色(-1);          
				Clac_Circle_NUM_3rd = "9";
				Caption_Numberview3.标题("9");
			}
		}
	}

	public void ComboBox_Circle4$表项被选择 (int item)
	{
		// Mirrors ComboBox_Circle3: in four-band mode this box carries the tolerance list,
		// otherwise the exponent list.
		if (ComboBox_CircleCount.现行选中项() == 1)
		{
			// Indexes 1 to 9 map to 1, 2, 0.5, 0.25, 0.1, 0.05, 5, 10 and 20 percent, the same
			// table ComboBox_Circle5 uses. Index 0 returns Clac_Circle_Tolerance to "N/A", so
			// btn_calc$被单击 reports the fourth band as missing.
			if (item == 0)
			{                       //无
				circle5.背景颜色(12607488);   
				Clac_Circle_Tolerance = "N/A";
				Caption_Numberview5.标题("");
			}
			else if (item == 1)
			{                //棕
				circle5.背景颜色(-4169728);   
				Clac_Circle_Tolerance = "1";
				Caption_Numberview5.标题("1");
			}
			else if (item == 2)
			{                //红
				circle5.背景颜色(-65536);   
				Clac_Circle_Tolerance = "2";
				Caption_Numberview5.标题("2");
			}
			else if (item == 3)
			{                //绿
				circle5.背景颜色(-16711936);   
				Clac_Circle_Tolerance = "0.5";
				Caption_Numberview5.标题("0.5");
			}
			else if (item == 4)
			{                //蓝
				circle5.背景颜色(-16776961);   
				Clac_Circle_Tolerance = "0.25";
				Caption_Numberview5.标题("0.25");
			}
			else if (item == 5)
			{                //紫
				circle5.背景颜色(-7339777);   
				Clac_Circle_Tolerance = "0.1";
				Caption_Numberview5.标题("0.1");
			}
			else if (item == 6)
			{                //灰
				circle5.背景颜色(-8355712);   
				Clac_Circle_Tolerance = "0.05";
				Caption_Numberview5.标题("0.05");
			}
			else if (item == 7)
			{                //金
				circle5.背景颜色(-3368704);   
				Clac_Circle_Tolerance = "5";
				Caption_Numberview5.标题("5");
			}
			else if (item == 8)
			{                //银
				circle5.背景颜色(-4144960);   
				Clac_Circle_Tolerance = "10";
				Caption_Numberview5.标题("10");
			}
			else if (item == 9)
			{                //无 
				circle5.背景颜色(0);   
				Clac_Circle_Tolerance = "20";
				Caption_Numberview5.标题("20");
			}
		}
		else
		{
			// Exponent branch for five- and six-band mode. Indexes 1 to 10 give n − 1, and 11 and
			// 12 give -1 and -2, as in the four-band branch of ComboBox_Circle3. Here
			// Caption_Numberview4 receives the base text "10" and Caption_NumberviewP receives the
			// exponent.
			if (item == 0)
			{                       //无
				circle4.背景颜色(0);   
				Clac_Circle_NUM_Prower = "N/A";
				Caption_Numberview4.标题("");
				Caption_NumberviewP.标题("");
			}
			else if (item == 1)
			{                //黑
				circle4.背景颜色(-16777216);   
				Clac_Circle_NUM_Prower = "0";
				Caption_Numberview4.标题("10");
				Caption_NumberviewP.标题(Clac_Circle_NUM_Prower);
			}
			else if (item == 2)
			{                //棕
				circle4.背景颜色(-4169728);   
				Clac_Circle_NUM_Prower = "1";
				Caption_Numberview4.标题("10");
				Caption_NumberviewP.标题(Clac_Circle_NUM_Prower);
			}
			else if (item == 3)
			{               //红
				circle4.背景颜色(-65536);   
				Clac_Circle_NUM_Prower = "2";
				Caption_Numberview4.标题("10");
				Caption_NumberviewP.标题(Clac_Circle_NUM_Prower);
			}
			else if (item == 4)
			{                //橙
				circle4.背景颜色(-32768);   
				Clac_Circle_NUM_Prower = "3";
				Caption_Numberview4.标题("10");
				Caption_NumberviewP.标题(Clac_Circle_NUM_Prower);
			}
			else if (item == 5)
			{                //黄
				circle4.背景颜色(-256);   
				Clac_Circle_NUM_Prower = "4";
				Caption_Numberview4.标题("10");
				Caption_NumberviewP.标题(Clac_Circle_NUM_Prower);
			}
			else if (item == 6)
			{                //绿
				circle4.背景颜色(-16711936);   
				Clac_Circle_NUM_Prower = "5";
				Caption_Numberview4.标题("10");
				Caption_NumberviewP.标题(Clac_Circle_NUM_Prower);
			}
			else if (item == 7)
			{                //蓝
				circle4.背景颜色(-16776961);   
				Clac_Circle_NUM_Prower = "6";
				Caption_Numberview4.标题("10");
				Caption_NumberviewP.标题(Clac_Circle_NUM_Prower);
			}
			else if (item == 8)
			{                //紫
				circle4.背景颜色(-7339777);   
				Clac_Circle_NUM_Prower = "7";
				Caption_Numberview4.标题("10");
				Caption_NumberviewP.标题(Clac_Circle_NUM_Prower);
			}
			else if (item == 9)
			{                //灰
				circle4.背景颜色(-8355712);   
				Clac_Circle_NUM_Prower = "8";
				Caption_Numberview4.标题("10");
				Caption_NumberviewP.标题(Clac_Circle_NUM_Prower);
			}
			else if (item == 10)
			{               //白
				circle4.背景颜色(-1);          
				Clac_Circle_NUM_Prower = "9";
				Caption_Numberview4.标题("10");
				Caption_NumberviewP.标题(Clac_Circle_NUM_Prower);
			}
			else if (item == 11)
			{				//金
				circle4.背景颜色(-3368704);   
				Clac_Circle_NUM_Prower = "-1";
				Caption_Numberview4.标题("10");
				Caption_NumberviewP.标题(Clac_Circle_NUM_Prower);
			}
			else if (item == 12)
			{				//银
				circle4.背景颜色(-4144960);   
				Clac_Circle_NUM_Prower = "-2";
				Caption_Numberview4.标题("10");
				Caption_NumberviewP.标题(Clac_Circle_NUM_Prower);
			}
		}
	}

	/**
	 * Tolerance for five- and six-band mode. Index 9 stores 20 percent, and index 0 stores "N/A",
	 * so btn_calc$被单击 reports the fifth band as missing.
	 */
	public void ComboBox_Circle5$表项被选择 (int item)
	{
		if (item == 0)
		{                       //无
			circle5.背景颜色(0);   
			Clac_Circle_Tolerance = "N/A";
			Caption_Numberview5.标题("");
		}
		else if (item == 1)
		{                //棕
			circle5.背景颜色(-4169728);   
			Clac_Circle_Tolerance = "1";
			Caption_Numberview5.标题("1");
		}
		else if (item == 2)
		{                //红
			circle5.背景颜色(-65536);   
			Clac_Circle_Tolerance = "2";
			Caption_Numberview5.标题("2");
		}
		else if (item == 3)
		{                //绿
			circle5.背景颜色(-16711936);   
			Clac_Circle_Tolerance = "0.5";
			Caption_Numberview5.标题("0.5");
		}
		else if (item == 4)
		{                //蓝
			circle5.背景颜色(-16776961);   
			Clac_Circle_Tolerance = "0.25";
			Caption_Numberview5.标题("0.25");
		}
		else if (item == 5)
		{                //紫
			circle5.背景颜色(-7339777);   
			Clac_Circle_Tolerance = "0.1";
			Caption_Numberview5.标题("0.1");
		}
		else if (item == 6)
		{                //灰
			circle5.背景颜色(-8355712);   
			Clac_Circle_Tolerance = "0.05";
			Caption_Numberview5.标题("0.05");
		}
		else if (item == 7)
		{                //金
			circle5.背景颜色(-3368704);   
			Clac_Circle_Tolerance = "5";
			Caption_Numberview5.标题("5");
		}
		else if (item == 8)
		{                //银
			circle5.背景颜色(-4144960);   
			Clac_Circle_Tolerance = "10";
			Caption_Numberview5.标题("10");
		}
		else if (item == 9)
		{                //无 
			circle5.背景颜色(0);   
			Clac_Circle_Tolerance = "20";
			Caption_Numberview5.标题("20");
		}
	}

	/**
	 * Temperature coefficient for six-band mode. Indexes 1 to 7 follow the item order in 添加温度系数,
	 * and SizeCalc adds PPM after the value when printing it. The value is only displayed, never
	 * multiplied into the resistance.
	 */
	public void ComboBox_Circle6$表项被选择 (int item)
	{
		if (item == 0)
		{                       //无
			circle6.背景颜色(0);   
			Clac_Circle_Temperature = "N/A";
			Caption_Numberview6.标题("");
		}
		else if (item == 1)
		{                //棕
			circle6.背景颜色(-4169728);   
			Clac_Circle_Temperature = "100";
			Caption_Numberview6.标题("100");
		}
		else if (item == 2)
		{                //红
			circle6.背景颜色(-65536);   
			Clac_Circle_Temperature = "50";
			Caption_Numberview6.标题("50");
		}
		else if (item == 3)
		{                //橙
			circle6.背景颜色(-32768);   
			Clac_Circle_Temperature = "15";
			Caption_Numberview6.标题("15");
		}
		else if (item == 4)
		{                //黄
			circle6.背景颜色(-256);   
			Clac_Circle_Temperature = "25";
			Caption_Numberview6.标题("25");
		}
		else if (item == 5)
		{                //蓝
			circle6.背景颜色(-16776961);   
			Clac_Circle_Temperature = "10";
			Caption_Numberview6.标题("10");
		}
		else if (item == 6)
		{                //紫
			circle6.背景颜色(-7339777);   
			Clac_Circle_Temperature = "5";
			Caption_Numberview6.标题("5");
		}
		else if (item == 7)
		{                //白
			circle6.背景颜色(-1);   
			Clac_Circle_Temperature = "1";
			Caption_Numberview6.标题("1");
		}
	}

	/**
	 * 按下“小知识”按钮
	 */
	public void btn_help$被单击 ()
	{
		// 读取窗口 returns the form that 主窗口$创建完毕 stored under "Form_help", and 切换窗口 switches to it.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("Form_help"));
	}

	/**
	 * 按下“关于”按钮
	 */
	public void btn_about$被单击 ()
	{
		// Same lookup, using the "Form_about" key stored in 主窗口$创建完毕.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("Form_about"));
	}

	/**
	 * 按下“计算”按钮
	 */
	public void btn_calc$被单击 ()
	{
		// The count index decides which fields must be set, and each mode checks them in band
		// order, so the first band without a colour is the one reported. In four-band mode the
		// final branch joins two digits: "4" + "7" gives 47 through 到数值, and with exponent "3"
		// that becomes 47 × 10^3 = 47000, which SizeCalc prints as 47 with the K prefix.
		int selectedIndex = ComboBox_CircleCount.现行选中项();
		if  (selectedIndex == 0 )
		{
			u5e94u7528u64cdu4f5c.弹出提示("\u8bf7\u9009\u62e9\u7535\u963b\u8272\u73af\u6570\uff01");
		}
		else if  (selectedIndex == 1)
		{
			// In four-band mode, band three is checked through Clac_Circle_NUM_Prower and band
			// four through Clac_Circle_Tolerance. Clac_Circle_NUM_3rd is neither checked nor used
			// here.
			if (Clac_Circle_NUM_1st.equals("N/A"))
			{
				u5e94u7528u64cdu4f5c.弹出提示("\u8bf7\u9009\u62e9\u7b2c\u4e00\u8272\u73af\u989c\u8272\uff01");
			}
			else if (Clac_Circle_NUM_2nd.equals("N/A"))
			{
				u5e94u7528u64cdu4f5c.弹出提示("\u8bf7\u9009\u62e9\u7b2c\u4e8c\u8272\u73af\u989c\u8272\uff01");
			}
			else if (Clac_Circle_NUM_Prower.equals("N/A"))
			{
				u5e94u7528u64cdu4f5c.弹出提示("\u8bf7\u9009\u62e9\u7b2c\u4e09\u8272\u73af\u989c\u8272\uff01");
			}
			else if (Clac_Circle_Tolerance.equals("N/A"))
			{
				u5e94u7528u64cdu4f5c.弹出提示("\u8bf7\u9009\u62e9\u7b2c\u56db\u8272\u73af\u989c\u8272\uff01");
			}
			else
			{
				//有效数字 × 10的幂次方
				SizeCalc(u8f6cu6362u64cdu4f5c.到数值(Clac_Circle_NUM_1st + Clac_Circle_NUM_2nd) * Math.pow(10, u8f6cu6362u64cdu4f5c.到数值(Clac_Circle_NUM_Prower)));
			}
		}
		else if  (selectedIndex == 2)
		{
			// Five-band mode checks the third digit as well, then the exponent as band four and
			// the tolerance as band five.
			if (Clac_Circle_NUM_1st.equals("N/A"))
			{
				u5e94u7528u64cdu4f5c.弹出提示("\u8bf7\u9009\u62e9\u7b2c\u4e00\u8272\u73af\u989c\u8272\uff01");
			}
			else if (Clac_Circle_NUM_2nd.equals("N/A"))
			{
				u5e94u7528u64cdu4f5c.弹出提示("\u8bf7\u9009\u62e9\u7b2c\u4e8c\u8272\u73af\u989c\u8272\uff01");
			}
			else if (Clac_Circle_NUM_3rd.equals("N/A"))
			{
				u5e94u7528u64cdu4f5c.弹出提示("\u8bf7\u9009\u62e9\u7b2c\u4e09\u8272\u73af\u989c\u8272\uff01");
			}
			else if (Clac_Circle_NUM_Prower.equals("N/A"))
			{
				u5e94u7528u64cdu4f5c.弹出提示("\u8bf7\u9009\u62e9\u7b2c\u56db\u8272\u73af\u989c\u8272\uff01");
			}
			else if (Clac_Circle_Tolerance.equals("N/A"))
			{
				u5e94u7528u64cdu4f5c.弹出提示("\u8bf7\u9009\u62e9\u7b2c\u4e94\u8272\u73af\u989c\u8272\uff01");
			}
			else
			{
				// Three digits form the number. Brown, black, black with a red exponent gives
				// "100", and 100 × 10^2 = 10000, which SizeCalc prints as 10 with the K prefix.
				SizeCalc(u8f6cu6362u64cdu4f5c.到数值(Clac_Circle_NUM_1st + Clac_Circle_NUM_2nd + Clac_Circle_NUM_3rd) * Math.pow(10, u8f6cu6362u64cdu4f5c.到数值(Clac_Circle_NUM_Prower)));
			}
		}
		else if  (selectedIndex == 3)
		{
			if (Clac_Circle_NUM_1st.equals("N/A"))
			{
				u5e94u7528u64cdu4f5c.弹出提示("\u8bf7\u9009\u62e9\u7b2c\u4e00\u8272\u73af\u989c\u8272\uff01");
			}
			else if (Clac_Circle_NUM_2nd.equals("N/A"))
			{
				u5e94u7528u64cdu4f5c.弹出提示("\u8bf7\u9009\u62e9\u7b2c\u4e8c\u8272\u73af\u989c\u8272\uff01");
			}
			else if (Clac_Circle_NUM_3rd.equals("N/A"))
			{
				u5e94u7528u64cdu4f5c.弹出提示("\u8bf7\u9009\u62e9\u7b2c\u4e09\u8272\u73af\u989c\u8272\uff01");
			}
			else if (Clac_Circle_NUM_Prower.equals("N/A"))
			{
				u5e94u7528u64cdu4f5c.弹出提示("\u8bf7\u9009\u62e9\u7b2c\u56db\u8272\u73af\u989c\u8272\uff01");
			}
			else if (Clac_Circle_Tolerance.equals("N/A"))
			{
				u5e94u7528u64cdu4f5c.弹出提示("\u8bf7\u9009\u62e9\u7b2c\u4e94\u8272\u73af\u989c\u8272\uff01");
			}
			else if (Clac_Circle_Temperature.equals("N/A"))
			{
				u5e94u7528u64cdu4f5c.弹出提示("\u8bf7\u9009\u62e9\u7b2c\u516d\u8272\u73af\u989c\u8272\uff01");
			}
			else
			{
				// Six-band mode uses the same formula as five-band mode. The temperature band
				// checked above only adds the PPM line inside SizeCalc.
				SizeCalc(u8f6cu6362u64cdu4f5c.到数值(Clac_Circle_NUM_1st + Clac_Circle_NUM_2nd + Clac_Circle_NUM_3rd) * Math.pow(10, u8f6cu6362u64cdu4f5c.到数值(Clac_Circle_NUM_Prower)));
			}
		}
	}

	/**
	 * 按下“复位”按钮
	 */
	public void btn_reset$被单击 ()
	{
		// reset leaves ComboBox_CircleCount's selection alone, so the next call sets it back to 0.
		// After that the user has to pick a band count again before any band box appears.
		reset();         				//执行初始化自定义方法
		// This is the only shown place that moves the band-count box back to its prompt item.
		ComboBox_CircleCount.现行选中项(0);                  //色环数下拉列表框回到首项
		u5e94u7528u64cdu4f5c.弹出提示("\u590d\u4f4d\u5b8c\u6bd5\uff01\u53ef\u4ee5\u91cd\u65b0\u8ba1\u7b97\u7535\u963b\u4e86.");
	}

	/**
	 * 按下“复制”按钮
	 */
	public void btn_copy$被单击 ()
	{
		// The message starts with the text of the selected band-count item, for example 五色环电阻 for
		// index 2.
		String strCopy = "Hi\uff01\n\u6211\u7528\u201c\u591a\u529f\u80fd\u7535\u963b\u8ba1\u7b97\u5668\u201d\u8ba1\u7b97\u4e86\u4e00\u4e2a" + ComboBox_CircleCount.取项目内容(ComboBox_CircleCount.现行选中项());
		strCopy = strCopy + "\n-------------------------------------------------------\n";
		strCopy = strCopy + calcoutput.标题();
		// Adds a separator after the calcoutput text just read, then puts the whole message on the
		// clipboard with 置剪贴板文本.
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(strCopy + "\n-------------------------------------------------------\n");
		u5e94u7528u64cdu4f5c.弹出提示("\u8ba1\u7b97\u7ed3\u679c\u590d\u5236\u6210\u529f\uff01\u8d76\u5feb\u5206\u4eab\u7ed9\u5c0f\u4f19\u4f34\u5427\uff01");
	}

	/**
	 * The component properties are initialised before $define builds the controls, which all take
	 * this window as their parent.
	 */
	public u4e3bu7a97u53e3()
	{
		Objects.initializeProperties(this);
		$define();
	}

	public void $define()
	{
		// Must be assigned before any control is created, because each constructor below receives
		// 主窗口 as its parent.
		主窗口 = this;
		this.标题("\u591a\u529f\u80fd\u7535\u963b\u8ba1\u7b97\u5de5\u5177");
		this.背景颜色(0);
		this.布局(IntegerVariant.getIntegerVariant(4));
		this.显示方式(1);
		this.可否滚动(false);
		// Each control follows the same pattern: construct it with 主窗口, call
		// Objects.initializeProperties, assign the field, then set position, size and the
		// remaining properties.
		u56feu7247u6846Impl pictureBox1Impl = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(pictureBox1Impl);
		图片框1 = pictureBox1Impl;
		// Positions and sizes are screen fractions. Left edges and widths multiply the screen
		// width; top edges and heights multiply 取屏幕高度_不含导航栏() minus 取状态栏高度(). Each product passes
		// through 取整 and an int cast, so on a screen 1000 wide this left edge is 0.133 × 1000 =
		// 133.
		图片框1.左边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.133)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.061)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.宽度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.729)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.129)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("Resistance.png");
		图片框1.可视(true);
		// The band-count box sits at 0.294 of the usable height, between the two instruction
		// captions at 0.258 and 0.335.
		u4e0bu62c9u5217u8868u6846Impl comboBoxCountImpl = new u4e0bu62c9u5217u8868u6846Impl(主窗口);
		Objects.initializeProperties(comboBoxCountImpl);
		ComboBox_CircleCount = comboBoxCountImpl;
		ComboBox_CircleCount.左边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.021)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		ComboBox_CircleCount.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.294)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		ComboBox_CircleCount.宽度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.417)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		ComboBox_CircleCount.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.026)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		ComboBox_CircleCount.可视(true);
		u6807u7b7eImpl caption01Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(caption01Impl);
		Caption01 = caption01Impl;
		Caption01.左边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.021)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Caption01.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.258)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		Caption01.宽度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.967)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Caption01.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.026)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		Caption01.标题("\u7b2c\u4e00\u6b65\uff1a\u60a8\u624b\u4e2d\u7684\u7535\u963b\u4e00\u5171\u6709\u51e0\u4e2a\u8272\u73af\uff1f");
		Caption01.背景颜色(0);
		Caption01.字体颜色(-16777216);
		Caption01.粗体(false);
		Caption01.斜体(false);
		Caption01.对齐方式(4);
		Caption01.字体大小(10);
		Caption01.透明度(255);
		Caption01.可视(true);
		u6807u7b7eImpl caption02Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(caption02Impl);
		Caption02 = caption02Impl;
		Caption02.左边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.021)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Caption02.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.335)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		Caption02.宽度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.967)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Caption02.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.026)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		Caption02.标题("\u7b2c\u4e8c\u6b65\uff1a\u60a8\u624b\u4e2d\u7684\u7535\u963b\u4ece\u5de6\u5411\u53f3\u6bcf\u4e00\u4e2a\u8272\u73af\u90fd\u662f\u4ec0\u4e48\u989c\u8272\u7684\uff1f");
		Caption02.背景颜色(0);
		Caption02.字体颜色(-16777216);
		Caption02.粗体(false);
		Caption02.斜体(false);
		Caption02.对齐方式(4);
		Caption02.字体大小(10);
		Caption02.透明度(255);
		Caption02.可视(true);
		// The band captions and combo boxes form a grid. Captions sit at 0.006 and 0.504 of the
		// width and combos at 0.181 and 0.683, on rows at 0.374, 0.413 and 0.452 of the height.
		// Bands 1 and 2 share the first row, 3 and 4 the second, and 5 and 6 the third.
		u6807u7b7eImpl captionCircle1Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(captionCircle1Impl);
		Caption_Circle1 = captionCircle1Impl;
		Caption_Circle1.左边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.006)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Caption_Circle1.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.374)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		Caption_Circle1.宽度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.167)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Caption_Circle1.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.026)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// The band-count handler replaces this placeholder title before the caption is shown.
		Caption_Circle1.标题("Caption_Circle1");
		Caption_Circle1.背景颜色(0);
		Caption_Circle1.字体颜色(-16777216);
		Caption_Circle1.粗体(false);
		Caption_Circle1.斜体(false);
		Caption_Circle1.对齐方式(4);
		Caption_Circle1.字体大小(10);
		Caption_Circle1.透明度(255);
		Caption_Circle1.可视(false);
		u4e0bu62c9u5217u8868u6846Impl comboBoxCircle1Impl = new u4e0bu62c9u5217u8868u6846Impl(主窗口);
		Objects.initializeProperties(comboBoxCircle1Impl);
		ComboBox_Circle1 = comboBoxCircle1Impl;
		ComboBox_Circle1.左边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.181)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		ComboBox_Circle1.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.374)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		ComboBox_Circle1.宽度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.313)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		ComboBox_Circle1.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.026)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		ComboBox_Circle1.可视(false);
		u6807u7b7eImpl captionCircle2Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(captionCircle2Impl);
		Caption_Circle2 = captionCircle2Impl;
		Caption_Circle2.左边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.504)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Caption_Circle2.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.374)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		Caption_Circle2.宽度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.167)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Caption_Circle2.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.026)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		Caption_Circle2.标题("Caption_Circle2");
		Caption_Circle2.背景颜色(0);
		Caption_Circle2.字体颜色(-16777216);
		Caption_Circle2.粗体(false);
		Caption_Circle2.斜体(false);
		Caption_Circle2.对齐方式(4);
		Caption_Circle2.字体大小(10);
		Caption_Circle2.透明度(255);
		Caption_Circle2.可视(false);
		u4e0bu62c9u5217u8868u6846Impl comboBoxCircle2Impl = new u4e0bu62c9u5217u8868u6846Impl(主窗口);
		Objects.initializeProperties(comboBoxCircle2Impl);
		ComboBox_Circle2 = comboBoxCircle2Impl;
		ComboBox_Circle2.左边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.683)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		ComboBox_Circle2.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.374)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		ComboBox_Circle2.宽度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.313)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		ComboBox_Circle2.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.026)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		ComboBox_Circle2.可视(false);
		u6807u7b7eImpl captionCircle3Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(captionCircle3Impl);
		Caption_Circle3 = captionCircle3Impl;
		Caption_Circle3.左边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.006)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Caption_Circle3.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.413)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		Caption_Circle3.宽度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.167)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Caption_Circle3.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.026)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		Caption_Circle3.标题("Caption_Circle3");
		Caption_Circle3.背景颜色(0);
		Caption_Circle3.字体颜色(-16777216);
		Caption_Circle3.粗体(false);
		Caption_Circle3.斜体(false);
		Caption_Circle3.对齐方式(4);
		Caption_Circle3.字体大小(10);
		Caption_Circle3.透明度(255);
		Caption_Circle3.可视(false);
		u4e0bu62c9u5217u8868u6846Impl comboBoxCircle3Impl = new u4e0bu62c9u5217u8868u6846Impl(主窗口);
		Objects.initializeProperties(comboBoxCircle3Impl);
		ComboBox_Circle3 = comboBoxCircle3Impl;
		ComboBox_Circle3.左边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.181)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		ComboBox_Circle3.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.413)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		ComboBox_Circle3.宽度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.313)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		ComboBox_Circle3.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.026)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		ComboBox_Circle3.可视(false);
		u6807u7b7eImpl captionCircle4Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(captionCircle4Impl);
		Caption_Circle4 = captionCircle4Impl;
		Caption_Circle4.左边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.504)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Caption_Circle4.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.413)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		Caption_Circle4.宽度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.167)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Caption_Circle4.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.026)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		Caption_Circle4.标题("Caption_Circle4");
		Caption_Circle4.背景颜色(0);
		Caption_Circle4.字体颜色(-16777216);
		Caption_Circle4.粗体(false);
		Caption_Circle4.斜体(false);
		Caption_Circle4.对齐方式(4);
		Caption_Circle4.字体大小(10);
		Caption_Circle4.透明度(255);
		Caption_Circle4.可视(false);
		u4e0bu62c9u5217u8868u6846Impl comboBoxCircle4Impl = new u4e0bu62c9u5217u8868u6846Impl(主窗口);
		Objects.initializeProperties(comboBoxCircle4Impl);
		ComboBox_Circle4 = comboBoxCircle4Impl;
		ComboBox_Circle4.左边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.683)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		ComboBox_Circle4.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.413)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		ComboBox_Circle4.宽度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.313)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		ComboBox_Circle4.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.026)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		ComboBox_Circle4.可视(false);
		u4e0bu62c9u5217u8868u6846Impl comboBoxCircle5Impl = new u4e0bu62c9u5217u8868u6846Impl(主窗口);
		Objects.initializeProperties(comboBoxCircle5Impl);
		ComboBox_Circle5 = comboBoxCircle5Impl;
		ComboBox_Circle5.左边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.181)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		ComboBox_Circle5.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.452)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		ComboBox_Circle5.宽度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.313)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		ComboBox_Circle5.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.026)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		ComboBox_Circle5.可视(false);
		u4e0bu62c9u5217u8868u6846Impl comboBoxCircle6Impl = new u4e0bu62c9u5217u8868u6846Impl(主窗口);
		Objects.initializeProperties(comboBoxCircle6Impl);
		ComboBox_Circle6 = comboBoxCircle6Impl;
		ComboBox_Circle6.左边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.683)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		ComboBox_Circle6.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.452)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		ComboBox_Circle6.宽度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.313)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		ComboBox_Circle6.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.026)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		ComboBox_Circle6.可视(false);
		u6807u7b7eImpl captionCircle5Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(captionCircle5Impl);
		Caption_Circle5 = captionCircle5Impl;
		Caption_Circle5.左边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.006)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Caption_Circle5.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.452)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		Caption_Circle5.宽度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.167)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Caption_Circle5.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.026)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		Caption_Circle5.标题("Caption_Circle5");
		Caption_Circle5.背景颜色(0);
		Caption_Circle5.字体颜色(-16777216);
		Caption_Circle5.粗体(false);
		Caption_Circle5.斜体(false);
		Caption_Circle5.对齐方式(4);
		Caption_Circle5.字体大小(10);
		Caption_Circle5.透明度(255);
		Caption_Circle5.可视(false);
		u6807u7b7eImpl captionCircle6Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(captionCircle6Impl);
		Caption_Circle6 = captionCircle6Impl;
		Caption_Circle6.左边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.504)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Caption_Circle6.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.452)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		Caption_Circle6.宽度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.167)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Caption_Circle6.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.026)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		Caption_Circle6.标题("Caption_Circle6");
		Caption_Circle6.背景颜色(0);
		Caption_Circle6.字体颜色(-16777216);
		Caption_Circle6.粗体(false);
		Caption_Circle6.斜体(false);
		Caption_Circle6.对齐方式(4);
		Caption_Circle6.字体大小(10);
		Caption_Circle6.透明度(255);
		Caption_Circle6.可视(false);
		u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(label1Impl);
		标签1 = label1Impl;
		标签1.左边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.133)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.01)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.729)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.041)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("\u591a\u529f\u80fd\u7535\u963b\u8ba1\u7b97\u5de5\u5177");
		标签1.背景颜色(0);
		标签1.字体颜色(-65536);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(18);
		标签1.透明度(255);
		标签1.可视(true);
		// The swatches are 0.031 wide, with tops at 0.092 or 0.093 of the usable height. From left
		// to right they sit at 0.323, 0.365, 0.406, 0.448, 0.594 and 0.635 of the width, and the
		// value boxes below share these left edges, except Caption_Numberview5.
		u6807u7b7eImpl circle1Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(circle1Impl);
		circle1 = circle1Impl;
		circle1.左边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.323)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		circle1.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.092)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		circle1.宽度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.031)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		circle1.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.065)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		circle1.标题("");
		circle1.背景颜色(0);
		circle1.字体颜色(0);
		circle1.粗体(false);
		circle1.斜体(false);
		circle1.对齐方式(7);
		circle1.字体大小(9);
		circle1.透明度(255);
		circle1.可视(true);
		u6807u7b7eImpl circle2Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(circle2Impl);
		circle2 = circle2Impl;
		circle2.左边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.365)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		circle2.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.092)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		circle2.宽度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.031)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		circle2.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.065)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		circle2.标题("");
		circle2.背景颜色(0);
		circle2.字体颜色(0);
		circle2.粗体(false);
		circle2.斜体(false);
		circle2.对齐方式(7);
		circle2.字体大小(9);
		circle2.透明度(255);
		circle2.可视(true);
		u6807u7b7eImpl circle3Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(circle3Impl);
		circle3 = circle3Impl;
		circle3.左边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.406)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		circle3.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.093)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		circle3.宽度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.031)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		circle3.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.065)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		circle3.标题("");
		circle3.背景颜色(0);
		circle3.字体颜色(0);
		circle3.粗体(false);
		circle3.斜体(false);
		circle3.对齐方式(7);
		circle3.字体大小(9);
		circle3.透明度(255);
		circle3.可视(true);
		u6807u7b7eImpl circle4Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(circle4Impl);
		circle4 = circle4Impl;
		circle4.左边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.448)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		circle4.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.093)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		circle4.宽度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.031)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		circle4.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.065)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		circle4.标题("");
		circle4.背景颜色(0);
		circle4.字体颜色(0);
		circle4.粗体(false);
		circle4.斜体(false);
		circle4.对齐方式(7);
		circle4.字体大小(9);
		circle4.透明度(255);
		circle4.可视(true);
		u6807u7b7eImpl circle5Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(circle5Impl);
		circle5 = circle5Impl;
		circle5.左边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.594)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		circle5.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.093)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		circle5.宽度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.031)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		circle5.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.065)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		circle5.标题("");
		circle5.背景颜色(0);
		circle5.字体颜色(0);
		circle5.粗体(false);
		circle5.斜体(false);
		circle5.对齐方式(7);
		circle5.字体大小(9);
		circle5.透明度(255);
		circle5.可视(true);
		u6807u7b7eImpl circle6Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(circle6Impl);
		circle6 = circle6Impl;
		circle6.左边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.635)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		circle6.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.093)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		circle6.宽度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.031)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		circle6.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.065)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		circle6.标题("");
		circle6.背景颜色(0);
		circle6.字体颜色(0);
		circle6.粗体(false);
		circle6.斜体(false);
		circle6.对齐方式(7);
		circle6.字体大小(9);
		circle6.透明度(255);
		circle6.可视(true);
		u6807u7b7eImpl captionNumberview1Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(captionNumberview1Impl);
		Caption_Numberview1 = captionNumberview1Impl;
		Caption_Numberview1.左边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.323)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Caption_Numberview1.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.168)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		Caption_Numberview1.宽度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.038)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Caption_Numberview1.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.023)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// 主窗口$创建完毕 replaces the "#" placeholder and clears the coloured backgrounds set for each
		// value box.
		Caption_Numberview1.标题("#");
		Caption_Numberview1.背景颜色(-16711936);
		Caption_Numberview1.字体颜色(-16777216);
		Caption_Numberview1.粗体(false);
		Caption_Numberview1.斜体(false);
		Caption_Numberview1.对齐方式(7);
		Caption_Numberview1.字体大小(9);
		Caption_Numberview1.透明度(255);
		Caption_Numberview1.可视(true);
		u6807u7b7eImpl captionNumberview2Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(captionNumberview2Impl);
		Caption_Numberview2 = captionNumberview2Impl;
		Caption_Numberview2.左边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.365)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Caption_Numberview2.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.168)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		Caption_Numberview2.宽度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.038)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Caption_Numberview2.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.023)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		Caption_Numberview2.标题("#");
		Caption_Numberview2.背景颜色(-65536);
		Caption_Numberview2.字体颜色(-16777216);
		Caption_Numberview2.粗体(false);
		Caption_Numberview2.斜体(false);
		Caption_Numberview2.对齐方式(7);
		Caption_Numberview2.字体大小(9);
		Caption_Numberview2.透明度(255);
		Caption_Numberview2.可视(true);
		u6807u7b7eImpl captionNumberview3Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(captionNumberview3Impl);
		Caption_Numberview3 = captionNumberview3Impl;
		Caption_Numberview3.左边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.406)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Caption_Numberview3.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.168)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		Caption_Numberview3.宽度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.038)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Caption_Numberview3.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.023)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		Caption_Numberview3.标题("#");
		Caption_Numberview3.背景颜色(-8331264);
		Caption_Numberview3.字体颜色(-16777216);
		Caption_Numberview3.粗体(false);
		Caption_Numberview3.斜体(false);
		Caption_Numberview3.对齐方式(7);
		Caption_Numberview3.字体大小(9);
		Caption_Numberview3.透明度(255);
		Caption_Numberview3.可视(true);
		u6807u7b7eImpl captionNumberview4Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(captionNumberview4Impl);
		Caption_Numberview4 = captionNumberview4Impl;
		Caption_Numberview4.左边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.448)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Caption_Numberview4.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.168)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		Caption_Numberview4.宽度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.038)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Caption_Numberview4.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.023)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		Caption_Numberview4.标题("#");
		Caption_Numberview4.背景颜色(-7339777);
		Caption_Numberview4.字体颜色(-16777216);
		Caption_Numberview4.粗体(false);
		Caption_Numberview4.斜体(false);
		// Alignment 7 and font size 9 are the values reset restores on Caption_Numberview4 after
		// four-band mode has used Caption_NumberviewP's style.
		Caption_Numberview4.对齐方式(7);
		Caption_Numberview4.字体大小(9);
		Caption_Numberview4.透明度(255);
		Caption_Numberview4.可视(true);
		u6807u7b7eImpl captionNumberview5Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(captionNumberview5Impl);
		Caption_Numberview5 = captionNumberview5Impl;
		// Caption_Numberview5 is 0.085 of the width, wider than the 0.038 of the digit boxes, and
		// shows tolerance strings as long as "0.25" or "0.05".
		Caption_Numberview5.左边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.54)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Caption_Numberview5.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.168)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		Caption_Numberview5.宽度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.085)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Caption_Numberview5.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.023)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		Caption_Numberview5.标题("#");
		Caption_Numberview5.背景颜色(-65281);
		Caption_Numberview5.字体颜色(-16777216);
		Caption_Numberview5.粗体(false);
		Caption_Numberview5.斜体(false);
		Caption_Numberview5.对齐方式(10);
		Caption_Numberview5.字体大小(9);
		Caption_Numberview5.透明度(255);
		Caption_Numberview5.可视(true);
		u6807u7b7eImpl captionNumberview6Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(captionNumberview6Impl);
		Caption_Numberview6 = captionNumberview6Impl;
		Caption_Numberview6.左边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.635)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Caption_Numberview6.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.168)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		Caption_Numberview6.宽度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.052)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Caption_Numberview6.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.023)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		Caption_Numberview6.标题("#");
		Caption_Numberview6.背景颜色(-16776961);
		Caption_Numberview6.字体颜色(-16777216);
		Caption_Numberview6.粗体(false);
		Caption_Numberview6.斜体(false);
		Caption_Numberview6.对齐方式(4);
		Caption_Numberview6.字体大小(9);
		Caption_Numberview6.透明度(255);
		Caption_Numberview6.可视(true);
		u6309u94aeImpl btnCalcImpl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(btnCalcImpl);
		btn_calc = btnCalcImpl;
		// The four action buttons share one row at 0.919 of the usable height, each 0.208 wide.
		// With a usable height of 1800, the top is 0.919 × 1800 = 1654.2, which becomes 1654.
		btn_calc.左边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		btn_calc.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.919)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		btn_calc.宽度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.208)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		btn_calc.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.058)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		btn_calc.标题("\u8ba1\u7b97");
		btn_calc.字体颜色(-16777216);
		btn_calc.粗体(false);
		btn_calc.斜体(false);
		btn_calc.对齐方式(7);
		btn_calc.字体大小(9);
		btn_calc.图片("");
		btn_calc.按下图片("");
		btn_calc.弹起图片("");
		btn_calc.可用(true);
		btn_calc.透明度(255);
		btn_calc.可视(true);
		u6309u94aeImpl btnResetImpl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(btnResetImpl);
		btn_reset = btnResetImpl;
		btn_reset.左边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.283)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		btn_reset.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.919)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		btn_reset.宽度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.208)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		btn_reset.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.058)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		btn_reset.标题("\u590d\u4f4d");
		btn_reset.字体颜色(-16777216);
		btn_reset.粗体(false);
		btn_reset.斜体(false);
		btn_reset.对齐方式(7);
		btn_reset.字体大小(9);
		btn_reset.图片("");
		btn_reset.按下图片("");
		btn_reset.弹起图片("");
		btn_reset.可用(true);
		btn_reset.透明度(255);
		btn_reset.可视(true);
		u6309u94aeImpl btnHelpImpl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(btnHelpImpl);
		btn_help = btnHelpImpl;
		btn_help.左边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.517)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		btn_help.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.919)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		btn_help.宽度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.208)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		btn_help.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.058)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		btn_help.标题("\u5c0f\u77e5\u8bc6");
		btn_help.字体颜色(-16777216);
		btn_help.粗体(false);
		btn_help.斜体(false);
		btn_help.对齐方式(7);
		btn_help.字体大小(9);
		btn_help.图片("");
		btn_help.按下图片("");
		btn_help.弹起图片("");
		btn_help.可用(true);
		btn_help.透明度(255);
		btn_help.可视(true);
		u6309u94aeImpl btnAboutImpl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(btnAboutImpl);
		btn_about = btnAboutImpl;
		btn_about.左边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.75)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		btn_about.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.919)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		btn_about.宽度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.208)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		btn_about.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.058)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		btn_about.标题("\u5173\u4e8e\u6211\u4eec");
		btn_about.字体颜色(-16777216);
		btn_about.粗体(false);
		btn_about.斜体(false);
		btn_about.对齐方式(7);
		btn_about.字体大小(8);
		btn_about.图片("");
		btn_about.按下图片("");
		btn_about.弹起图片("");
		btn_about.可用(true);
		btn_about.透明度(255);
		btn_about.可视(true);
		u6807u7b7eImpl captinCalcoutputImpl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(captinCalcoutputImpl);
		Captin_calcoutput = captinCalcoutputImpl;
		Captin_calcoutput.左边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.188)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Captin_calcoutput.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.526)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		Captin_calcoutput.宽度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.625)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Captin_calcoutput.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.041)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		Captin_calcoutput.标题("\u8ba1\u7b97\u7ed3\u679c\uff1a");
		Captin_calcoutput.背景颜色(0);
		Captin_calcoutput.字体颜色(-16777216);
		Captin_calcoutput.粗体(false);
		Captin_calcoutput.斜体(false);
		Captin_calcoutput.对齐方式(4);
		Captin_calcoutput.字体大小(18);
		Captin_calcoutput.透明度(255);
		// The result heading is visible here, but 主窗口$创建完毕 hides it until SizeCalc shows it.
		Captin_calcoutput.可视(true);
		u6807u7b7eImpl calcoutputImpl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(calcoutputImpl);
		calcoutput = calcoutputImpl;
		calcoutput.左边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.188)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		calcoutput.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.588)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		calcoutput.宽度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.625)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		calcoutput.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.124)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		calcoutput.标题("");
		calcoutput.背景颜色(0);
		calcoutput.字体颜色(-16777216);
		calcoutput.粗体(false);
		calcoutput.斜体(false);
		calcoutput.对齐方式(3);
		calcoutput.字体大小(14);
		calcoutput.透明度(255);
		// Likewise visible only until 主窗口$创建完毕 hides it; SizeCalc writes the text and shows it
		// again.
		calcoutput.可视(true);
		u6309u94aeImpl btnCopyImpl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(btnCopyImpl);
		btn_copy = btnCopyImpl;
		btn_copy.左边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.344)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		btn_copy.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.724)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		btn_copy.宽度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.313)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		btn_copy.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.09)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		btn_copy.标题("\u590d\u5236\u7ed3\u679c");
		btn_copy.字体颜色(-16777216);
		btn_copy.粗体(false);
		btn_copy.斜体(false);
		btn_copy.对齐方式(7);
		btn_copy.字体大小(12);
		btn_copy.图片("");
		btn_copy.按下图片("");
		btn_copy.弹起图片("");
		btn_copy.可用(true);
		btn_copy.透明度(255);
		// 主窗口$创建完毕 hides the copy button right after creation, and SizeCalc shows it again after a
		// calculation.
		btn_copy.可视(true);
		// Exponent box placed just right of Caption_Numberview4, at 0.49 of the width, with font
		// size 6 and alignment 3. Four-band mode copies these two settings onto
		// Caption_Numberview4.
		u6807u7b7eImpl captionNumberviewPImpl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(captionNumberviewPImpl);
		Caption_NumberviewP = captionNumberviewPImpl;
		Caption_NumberviewP.左边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.49)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Caption_NumberviewP.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.168)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		Caption_NumberviewP.宽度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.038)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		Caption_NumberviewP.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.023)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		Caption_NumberviewP.标题("");
		Caption_NumberviewP.背景颜色(-530330);
		Caption_NumberviewP.字体颜色(-16777216);
		Caption_NumberviewP.粗体(false);
		Caption_NumberviewP.斜体(false);
		Caption_NumberviewP.对齐方式(3);
		Caption_NumberviewP.字体大小(6);
		Caption_NumberviewP.透明度(255);
		Caption_NumberviewP.可视(true);
		u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(label2Impl);
		标签2 = label2Impl;
		标签2.左边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.171)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.83)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.宽度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.625)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.062)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.标题("\u5982\u679c\u60f3\u4e86\u89e3\u7535\u963b\u8272\u73af\u8ba1\u7b97\u89c4\u5219\uff0c\u8bf7\u70b9\u51fb\u201c\u5c0f\u77e5\u8bc6\u201d\u6309\u94ae\u3002");
		标签2.背景颜色(0);
		标签2.字体颜色(-65281);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);
		u6d4fu89c8u6846Impl licenseviewImpl = new u6d4fu89c8u6846Impl(主窗口);
		Objects.initializeProperties(licenseviewImpl);
		licenseview = licenseviewImpl;
		// Multipliers of byte 0 and 1 put the web view at the top-left corner and make it the full
		// screen width. It takes 0.815 of the usable height, and caption_license starts at that
		// same 0.815.
		licenseview.左边(((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		licenseview.顶边(((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		licenseview.宽度(((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		licenseview.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.815)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// Stays hidden unless licenseshow runs.
		licenseview.可视(false);
		u6807u7b7eImpl captionLicenseImpl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(captionLicenseImpl);
		caption_license = captionLicenseImpl;
		caption_license.左边(((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		caption_license.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.815)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		caption_license.宽度(((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		caption_license.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.227)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		caption_license.标题("");
		caption_license.背景颜色(-1);
		caption_license.字体颜色(-16777216);
		caption_license.粗体(false);
		caption_license.斜体(false);
		caption_license.对齐方式(4);
		caption_license.字体大小(9);
		caption_license.透明度(255);
		caption_license.可视(false);
		u9009u62e9u6846Impl checkLicenseagreeImpl = new u9009u62e9u6846Impl(主窗口);
		Objects.initializeProperties(checkLicenseagreeImpl);
		check_licenseagree = checkLicenseagreeImpl;
		// The checkbox and the confirm button both sit at 0.836 of the usable height, over the
		// caption_license strip.
		check_licenseagree.左边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		check_licenseagree.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.836)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		check_licenseagree.宽度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.617)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		check_licenseagree.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.052)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		check_licenseagree.标题("\u6211\u5df2\u9605\u8bfb\u672c\u534f\u8bae\u5e76\u65e0\u6761\u4ef6\u63a5\u53d7");
		check_licenseagree.背景颜色(0);
		check_licenseagree.字体颜色(-16777216);
		check_licenseagree.粗体(false);
		check_licenseagree.斜体(false);
		check_licenseagree.对齐方式(4);
		check_licenseagree.字体大小(9);
		check_licenseagree.可用(true);
		// Starts unchecked, so pressing the confirm button straight away leads to the exit dialog
		// in btn_license$被单击.
		check_licenseagree.选中(false);
		check_licenseagree.透明度(255);
		check_licenseagree.可视(false);
		u6309u94aeImpl btnLicenseImpl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(btnLicenseImpl);
		btn_license = btnLicenseImpl;
		btn_license.左边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.683)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		btn_license.顶边(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.836)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		btn_license.宽度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.167)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		btn_license.高度(((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.052)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		btn_license.标题("\u786e\u5b9a");
		btn_license.字体颜色(-16777216);
		btn_license.粗体(false);
		btn_license.斜体(false);
		btn_license.对齐方式(7);
		btn_license.字体大小(9);
		btn_license.图片("");
		btn_license.按下图片("");
		btn_license.弹起图片("");
		btn_license.可用(true);
		btn_license.透明度(255);
		btn_license.可视(false);
		// Handlers are registered by control name and event name, matching the control$event
		// methods above, such as ComboBox_Circle1$表项被选择. All registrations come before the 创建完毕
		// calls below, so those calls reach the two registered creation handlers.
		EventDispatcher.registerEvent(this,"ComboBox_Circle1","表项被选择");
		EventDispatcher.registerEvent(this,"主窗口","按下某键");
		EventDispatcher.registerEvent(this,"ComboBox_Circle5","表项被选择");
		EventDispatcher.registerEvent(this,"ComboBox_Circle2","表项被选择");
		EventDispatcher.registerEvent(this,"ComboBox_Circle6","表项被选择");
		EventDispatcher.registerEvent(this,"btn_calc","被单击");
		EventDispatcher.registerEvent(this,"btn_copy","被单击");
		EventDispatcher.registerEvent(this,"btn_license","被单击");
		EventDispatcher.registerEvent(this,"ComboBox_Circle3","表项被选择");
		EventDispatcher.registerEvent(this,"btn_about","被单击");
		EventDispatcher.registerEvent(this,"ComboBox_CircleCount","表项被选择");
		EventDispatcher.registerEvent(this,"btn_reset","被单击");
		EventDispatcher.registerEvent(this,"btn_help","被单击");
		EventDispatcher.registerEvent(this,"主窗口","创建完毕");
		EventDispatcher.registerEvent(this,"ComboBox_CircleCount","创建完毕");
		EventDispatcher.registerEvent(this,"ComboBox_Circle4","表项被选择");
		// The window's creation event fires first, after every control exists, so its handler can
		// load licenseview and add the band-count prompt before ComboBox_CircleCount's own
		// creation event adds the band types.
		主窗口.创建完毕();
		图片框1.创建完毕();
		// Fires ComboBox_CircleCount$创建完毕, which appends the three band types after the prompt.
		ComboBox_CircleCount.创建完毕();
		Caption01.创建完毕();
		Caption02.创建完毕();
		Caption_Circle1.创建完毕();
		// No creation handler is registered in this class for the remaining controls; their 创建完毕
		// calls run in the order the controls were built.
		ComboBox_Circle1.创建完毕();
		Caption_Circle2.创建完毕();
		ComboBox_Circle2.创建完毕();
		Caption_Circle3.创建完毕();
		ComboBox_Circle3.创建完毕();
		Caption_Circle4.创建完毕();
		ComboBox_Circle4.创建完毕();
		ComboBox_Circle5.创建完毕();
		ComboBox_Circle6.创建完毕();
		Caption_Circle5.创建完毕();
		Caption_Circle6.创建完毕();
		标签1.创建完毕();
		circle1.创建完毕();
		circle2.创建完毕();
		circle3.创建完毕();
		circle4.创建完毕();
		circle5.创建完毕();
		circle6.创建完毕();
		Caption_Numberview1.创建完毕();
		Caption_Numberview2.创建完毕();
		Caption_Numberview3.创建完毕();
		Caption_Numberview4.创建完毕();
		Caption_Numberview5.创建完毕();
		Caption_Numberview6.创建完毕();
		btn_calc.创建完毕();
		btn_reset.创建完毕();
		btn_help.创建完毕();
		btn_about.创建完毕();
		Captin_calcoutput.创建完毕();
		calcoutput.创建完毕();
		btn_copy.创建完毕();
		Caption_NumberviewP.创建完毕();
		标签2.创建完毕();
		licenseview.创建完毕();
		caption_license.创建完毕();
		check_licenseagree.创建完毕();
		btn_license.创建完毕();
	}
}
