// Stand-in for the missing runtime: a tick box, as the windows call it.
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;

public interface u9009u62e9u6846 extends u6807u7b7e {
    void 可用(boolean enabled);

    void 选中(boolean ticked);

    boolean 选中();
}
