// Stand-in for the Umeng SDK class of the same name: keeps what it is given in memory, sends nothing.
package com.umeng.cconfig;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class UMRemoteConfig {
    private static final UMRemoteConfig INSTANCE = new UMRemoteConfig();
    /** Messages handed over, as "type:message:body". */
    public static final List<String> messages = new CopyOnWriteArrayList<>();

    public static UMRemoteConfig getInstance() {
        return INSTANCE;
    }

    public void handlerMessage(int type, String message, String body) {
        messages.add(type + ":" + message + ":" + body);
    }
}
