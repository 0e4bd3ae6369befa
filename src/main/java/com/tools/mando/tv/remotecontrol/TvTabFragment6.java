/*
 * Empty support Fragment; AppTest expects it as the Daewoo pager's page 6.
 */
package com.tools.mando.tv.remotecontrol;

public class TvTabFragment6 extends android.support.v4.app.Fragment {
}
