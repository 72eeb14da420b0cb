// Stand-in for the missing runtime: a picture box on Android's ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends u6807u7b7eImpl implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 window) {
        super(window, ImageView::new);
    }

    /** How the picture fits the box, in the order of ImageView.ScaleType (3: fit, centred). */
    public void 显示方式(int mode) {
        image().setScaleType(ImageView.ScaleType.values()[mode]);
    }

    /** Shows the picture in the app's assets under this name. */
    public void 图像(String name) {
        image().setImageDrawable(asset(name));
    }

    /** Shows the picture of the app's resource with this id. */
    public void 图像2(int resource) {
        image().setImageResource(resource);
    }

    private ImageView image() {
        return (ImageView) view;
    }
}
