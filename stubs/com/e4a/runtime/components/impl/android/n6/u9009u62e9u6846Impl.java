// Stand-in for the missing runtime: a tick box on Android's CheckBox.
package com.e4a.runtime.components.impl.android.n6;

import android.widget.CheckBox;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u9009u62e9u6846Impl extends u6807u7b7eImpl implements u9009u62e9u6846 {
    public u9009u62e9u6846Impl(u7a97u53e3 window) {
        super(window, CheckBox::new);
    }

    public void 选中(boolean ticked) {
        ((CheckBox) view).setChecked(ticked);
    }

    public boolean 选中() {
        return ((CheckBox) view).isChecked();
    }
}
