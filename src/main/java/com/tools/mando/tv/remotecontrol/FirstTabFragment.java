/*
 * Empty support-library Fragment subclass; it overrides nothing, inheriting all Fragment
 * behaviour.
 */
package com.tools.mando.tv.remotecontrol;

public class FirstTabFragment extends android.support.v4.app.Fragment {
}
