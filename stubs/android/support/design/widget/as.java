/* Stand-in for the design library's tab listener (obfuscated name kept). */
package android.support.design.widget;

public interface as {

    /** Selected. */
    void a(aw tab);

    /** Unselected. */
    void b(aw tab);

    /** Reselected. */
    void c(aw tab);
}
