/*
 * Empty support Fragment; AppTest expects it as the Soniq pager's second page.
 */
package com.tools.mando.tv.remotecontrol;

public class SecondTabFragment extends android.support.v4.app.Fragment {
}
