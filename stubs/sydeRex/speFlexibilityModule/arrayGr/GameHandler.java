// Stand-in for the game engine's message handler (engine not shipped): keeps the game messages it gets in memory.
package sydeRex.speFlexibilityModule.arrayGr;

import android.os.Handler;
import android.os.Message;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class GameHandler extends Handler {
    public static final List<String> messages = new CopyOnWriteArrayList<>();
    final symbDesEnc activity;

    public GameHandler(symbDesEnc activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 1) {
            MessageData data = (MessageData) msg.obj;
            messages.add(data.name + ":" + data.arg);
        }
    }
}
