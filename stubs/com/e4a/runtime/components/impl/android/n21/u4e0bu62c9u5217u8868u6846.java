// Stand-in for the missing runtime: a drop-down list, as the windows call it.
package com.e4a.runtime.components.impl.android.n21;

public interface u4e0bu62c9u5217u8868u6846 {
    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 可视(boolean visible);

    void 可用(boolean enabled);

    void 创建完毕();

    void 添加项目(String item);

    void 清空项目();

    void 现行选中项(int index);

    int 现行选中项();

    String 取项目内容(int index);
}
