package lanvaTo.infCon.app.dialogs;

/**
 * 消息封装持有者
 */
class MessageHelperHolder {
    /**
     * 单例实例
     */
    static final MessageHelper instance = new MessageHelper();

    /**
     * Instantiates a new Message helper holder.
     */
    private MessageHelperHolder(){}
}
