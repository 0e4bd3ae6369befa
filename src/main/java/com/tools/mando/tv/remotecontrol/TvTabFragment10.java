/*
 * Empty support Fragment; it overrides nothing and inherits all Fragment behaviour.
 */
package com.tools.mando.tv.remotecontrol;

public class TvTabFragment10 extends android.support.v4.app.Fragment {
}
