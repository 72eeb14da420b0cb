// Stand-in for the missing runtime: a button on Android's Button; a click fires 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.widget.Button;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends u6807u7b7eImpl implements u6309u94ae {
    public u6309u94aeImpl(u7a97u53e3 window) {
        super(window, Button::new);
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    /** The picture from the app's assets that the button shows; an empty name keeps the plain button. */
    public void 图片(String name) {
        if (!name.isEmpty()) {
            view.setBackground(asset(name));
        }
    }

    /** This stand-in draws one picture whether the button is up or down: the one 图片 names. */
    public void 按下图片(String name) {
    }

    /** This stand-in draws one picture whether the button is up or down: the one 图片 names. */
    public void 弹起图片(String name) {
    }
}
