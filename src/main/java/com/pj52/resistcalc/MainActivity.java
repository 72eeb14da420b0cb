/*
 * Stores this activity on the runtime before building the main window and switching to it. A key
 * that the shown window's handler returns false for goes on to Activity's own handling.
 */
package com.pj52.resistcalc;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * 启动：把活动交给运行库，创建并显示主窗口，按键交给屏幕上的窗口
 */
public class MainActivity extends Activity
{
	@Override
	protected void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		u5e94u7528u64cdu4f5c.activity = this;
		u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
	}

	@Override
	public boolean onKeyDown (int keyCode, KeyEvent event)
	{
		return u5e94u7528u64cdu4f5c.shown.按下某键(keyCode) || super.onKeyDown(keyCode, event);
	}
}
