// Stand-in for the Umeng SDK class of the same name: keeps what it is given in memory, sends nothing.
package com.umeng.cconfig.payload;

/** One stored row: a = row id, b = package name, c = device id hash. */
public class d {
    public String a;
    public String b;
    public String c;
}
