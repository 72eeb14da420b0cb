// Stand-in for the missing runtime: a text label, as the windows call it. The button and the
// tick box have all of its members.
package com.e4a.runtime.components.impl.android.n3;

public interface u6807u7b7e {
    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 可视(boolean visible);

    void 创建完毕();

    void 销毁();

    void 背景颜色(int argb);

    void 透明度(int alpha);

    void 标题(String text);

    String 标题();

    void 字体颜色(int argb);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int alignment);

    int 对齐方式();

    void 字体大小(float size);

    float 字体大小();
}
