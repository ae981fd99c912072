/*
 * MessageCenter calls this with a message id; it writes the lifecycle's adShowEnabled flag and
 * ignores the message object and every other id.
 */
package lanvaTo.infCon.peMenuClient.lifecycle;

import lanvaTo.destroyPa.solCopy.dataDot.MessageListener;

class AdEventHandler implements MessageListener {

    final ActivityAdLifecycle lifecycle;

    AdEventHandler(ActivityAdLifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public void onMessage(int id, Object message) {
        // 消息10开启、消息11关闭
        if (10 == id) {
            lifecycle.adShowEnabled = true;
        } else if (11 == id) {
            lifecycle.adShowEnabled = false;
        }
    }
}
