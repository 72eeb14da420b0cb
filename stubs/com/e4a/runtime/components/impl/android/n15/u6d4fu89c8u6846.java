// Stand-in for the missing runtime: a web page view, as the windows call it.
package com.e4a.runtime.components.impl.android.n15;

public interface u6d4fu89c8u6846 {
    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 可视(boolean visible);

    boolean 可视();

    void 创建完毕();

    void 销毁();

    void 到顶层();

    void 跳转(String address);
}
