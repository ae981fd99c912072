// Stand-in for the Umeng share SDK class of the same name: keeps what it is given in memory, sends nothing.
package com.umeng.socialize.b.b;

/** The SDK's shared cache of the share module: nothing is cached here, so clearing it does nothing. */
public class a_2 {
    public static void b() {
    }
}
