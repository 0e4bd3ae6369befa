/*
 * Empty support Fragment; AppTest expects it as the Akai pager's page 11.
 */
package com.tools.mando.tv.remotecontrol;

public class TvTabFragment11 extends android.support.v4.app.Fragment {
}
