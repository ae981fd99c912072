/*
 * Holds the single SdkInitializer, which is created when this holder class is first initialized.
 */
package lanvaTo.fontGeSignal.analytics;

/**
 * 实例持有者 - 单例模式
 */
class InstanceHolder {
    static final SdkInitializer INSTANCE = new SdkInitializer();
    
    private InstanceHolder() {
        // 私有构造函数防止外部实例化
    }
}
