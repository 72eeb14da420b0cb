// Stand-in for the missing runtime: a drop-down list on Android's Spinner. It fires 表项被选择
// with the new index whenever its selection changes, not when it is first laid out.
package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u4e0bu62c9u5217u8868u6846Impl extends u6807u7b7eImpl implements u4e0bu62c9u5217u8868u6846, AdapterView.OnItemSelectedListener {
    private final ArrayAdapter<String> items;
    /** The index last reported; a list starts at 0. */
    private int selected;

    public u4e0bu62c9u5217u8868u6846Impl(u7a97u53e3 window) {
        super(window, Spinner::new);
        items = new ArrayAdapter<>(view.getContext(), android.R.layout.simple_spinner_item);
        list().setAdapter(items);
        list().setOnItemSelectedListener(this);
    }

    public void 添加项目(String item) {
        items.add(item);
    }

    public void 清空项目() {
        items.clear();
    }

    public void 现行选中项(int index) {
        list().setSelection(index);
    }

    public int 现行选中项() {
        return list().getSelectedItemPosition();
    }

    public String 取项目内容(int index) {
        return items.getItem(index);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View item, int index, long id) {
        if (index != selected) {
            selected = index;
            EventDispatcher.dispatchEvent(this, "表项被选择", index);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    private Spinner list() {
        return (Spinner) view;
    }
}
