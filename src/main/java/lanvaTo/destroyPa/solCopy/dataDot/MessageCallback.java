package lanvaTo.destroyPa.solCopy.dataDot;

import android.os.Handler;
import android.os.Message;

class MessageCallback implements Handler.Callback {
    final MessageCenter owner;

    MessageCallback(MessageCenter messageCenter) {
        this.owner = messageCenter;
    }
    @Override
    public boolean handleMessage(Message msg) {
        if(owner.listeners != null && !owner.listeners.isEmpty()){
            for(MessageListener listener:owner.listeners){
                listener.onMessage(msg.what,msg.obj);
            }
        }
        return false;
    }
}
