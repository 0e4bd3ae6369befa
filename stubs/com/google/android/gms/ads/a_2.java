/* Stand-in for the ad service's ad listener (obfuscated name kept): a() on load and on close. */
package com.google.android.gms.ads;

public abstract class a_2 {

    public abstract void a();
}
