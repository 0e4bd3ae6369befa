/* Stand-in for the design library's tab (obfuscated name kept). */
package android.support.design.widget;

import android.widget.TextView;

public class aw {

    final TextView view;
    int position;

    aw(TextView view) {
        this.view = view;
    }

    /** Sets the text. */
    public aw a(CharSequence text) {
        view.setText(text);
        return this;
    }

    /** The position. */
    public int c() {
        return position;
    }
}
