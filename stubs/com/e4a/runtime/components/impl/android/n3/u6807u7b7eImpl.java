// Stand-in for the missing runtime: a text label on a TextView. It is also the base of the other
// controls: any Android view, placed in its window by pixel position.
package com.e4a.runtime.components.impl.android.n3;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.function.Function;

public class u6807u7b7eImpl implements u6807u7b7e {
    /** Alignment n puts the text at column n / 3 and row n % 3: 3 top left, 4 left, 7 centre. */
    private static final int[] COLUMNS = {Gravity.LEFT, Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private static final int[] ROWS = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    public final View view;
    private final AbsoluteLayout.LayoutParams place = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);
    private int alignment;
    private float size;

    public u6807u7b7eImpl(u7a97u53e3 window) {
        this(window, TextView::new);
    }

    protected u6807u7b7eImpl(u7a97u53e3 window, Function<Context, View> create) {
        AbsoluteLayout layout = ((u7a97u53e3Impl) window).view;
        view = create.apply(layout.getContext());
        layout.addView(view, place);
    }

    public void 左边(int left) {
        place.x = left;
        view.setLayoutParams(place);
    }

    public void 顶边(int top) {
        place.y = top;
        view.setLayoutParams(place);
    }

    public void 宽度(int width) {
        place.width = width;
        view.setLayoutParams(place);
    }

    public void 高度(int height) {
        place.height = height;
        view.setLayoutParams(place);
    }

    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    /** Takes the control out of its window for good. */
    public void 销毁() {
        ((ViewGroup) view.getParent()).removeView(view);
    }

    public void 到顶层() {
        view.bringToFront();
    }

    public void 背景颜色(int argb) {
        view.setBackgroundColor(argb);
    }

    /** 0 is see-through, 255 opaque. */
    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    public void 标题(String text) {
        text().setText(text);
    }

    public String 标题() {
        return text().getText().toString();
    }

    public void 字体颜色(int argb) {
        text().setTextColor(argb);
    }

    public void 粗体(boolean bold) {
        style(Typeface.BOLD, bold);
    }

    public void 斜体(boolean italic) {
        style(Typeface.ITALIC, italic);
    }

    public void 对齐方式(int alignment) {
        this.alignment = alignment;
        text().setGravity(COLUMNS[alignment / 3] | ROWS[alignment % 3]);
    }

    public int 对齐方式() {
        return alignment;
    }

    /** The text size in scaled pixels. */
    public void 字体大小(float size) {
        this.size = size;
        text().setTextSize(size);
    }

    public float 字体大小() {
        return size;
    }

    /** The picture in the app's assets under this name. */
    protected Drawable asset(String name) {
        try (InputStream in = view.getContext().getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private TextView text() {
        return (TextView) view;
    }

    private void style(int flag, boolean on) {
        Typeface face = text().getTypeface();
        int style = face == null ? Typeface.NORMAL : face.getStyle();
        text().setTypeface(Typeface.create(face, on ? style | flag : style & ~flag));
    }
}
