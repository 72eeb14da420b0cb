// Stand-in for the missing runtime: a web page view on Android's WebView.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebView;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6d4fu89c8u6846Impl extends u6807u7b7eImpl implements u6d4fu89c8u6846 {
    public u6d4fu89c8u6846Impl(u7a97u53e3 window) {
        super(window, WebView::new);
    }

    /** Loads the page at this address, e.g. file:///android_asset/readme.html. */
    public void 跳转(String address) {
        ((WebView) view).loadUrl(address);
    }
}
