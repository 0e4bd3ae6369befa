/* Stand-in for the design library's TabLayout: a row of tabs, the selected one in another colour. */
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TabLayout extends LinearLayout {

    private aw selected;
    private as listener;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public aw newTab() {
        TextView view = new TextView(getContext());
        view.setGravity(Gravity.CENTER);
        return new aw(view);
    }

    public void addTab(aw tab) {
        tab.position = getChildCount();
        tab.view.setOnClickListener(v -> select(tab));
        addView(tab.view, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        if (selected == null) {
            selected = tab;
        }
        mark(tab);
    }

    public int getTabCount() {
        return getChildCount();
    }

    public void setOnTabSelectedListener(as listener) {
        this.listener = listener;
    }

    private void select(aw tab) {
        aw old = selected;
        selected = tab;
        mark(old);
        mark(tab);
        if (old == tab) {
            listener.c(tab);
        } else {
            listener.b(old);
            listener.a(tab);
        }
    }

    private void mark(aw tab) {
        tab.view.setBackgroundColor(tab == selected ? 0xFF90CAF9 : 0xFFE0E0E0);
    }
}
