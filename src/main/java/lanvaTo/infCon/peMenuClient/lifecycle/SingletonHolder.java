/*
 * Creates the one ActivityAdLifecycle lazily, through class initialization on the first
 * getInstance call.
 */
package lanvaTo.infCon.peMenuClient.lifecycle;

/**
 * Singleton Holder
 */
class SingletonHolder {
    static final ActivityAdLifecycle instance = new ActivityAdLifecycle();

    private SingletonHolder() {

    }
}
