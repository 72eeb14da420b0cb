// Stand-in for the missing runtime: a window is a layout that places its controls by pixel
// position; the app's windows extend it.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    /** The layout that holds the window's controls. */
    public final AbsoluteLayout view = new AbsoluteLayout(u5e94u7528u64cdu4f5c.activity);
    private String title = "";
    private int orientation;

    public void 标题(String title) {
        this.title = title;
    }

    public void 背景颜色(int argb) {
        view.setBackgroundColor(argb);
    }

    /** Every window here places its controls by pixel position, whatever layout it names. */
    public void 布局(Variant layout) {
    }

    /** The screen orientation while the window is on screen (1: portrait). */
    public void 显示方式(int mode) {
        orientation = mode;
    }

    /** No window here scrolls: its controls are placed within the screen. */
    public void 可否滚动(boolean scrolls) {
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    /** Hands a key to the window's handler with the flag set to handled, and reports that flag. */
    public boolean 按下某键(int keyCode) {
        BooleanReferenceParameter handled = new BooleanReferenceParameter(true);
        EventDispatcher.dispatchEvent(this, "按下某键", keyCode, handled);
        return handled.get();
    }

    /** Puts the window on the activity's screen. */
    public void show(Activity activity) {
        activity.setContentView(view);
        activity.setTitle(title);
        activity.setRequestedOrientation(orientation);
    }
}
