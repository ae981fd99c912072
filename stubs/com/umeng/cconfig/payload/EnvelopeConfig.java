// Stand-in for the Umeng SDK class of the same name: keeps what it is given in memory, sends nothing.
package com.umeng.cconfig.payload;

public class EnvelopeConfig {
    public String code;
    public String version;
    public String label;
    public String value;
}
