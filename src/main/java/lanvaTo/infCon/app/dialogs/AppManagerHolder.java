package lanvaTo.infCon.app.dialogs;

/**
 * 活动管理器持有者
 */
class AppManagerHolder {

    /**
     * The Instance.
     */
    static final AppManager instance = new AppManager();

    /**
     * Instantiates a new Activity manager holder.
     */
    private AppManagerHolder(){
    }

}
