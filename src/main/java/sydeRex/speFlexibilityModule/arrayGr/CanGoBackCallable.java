/*
 * Callable that reports whether the tab registered under tabId can navigate back, answering false
 * when no such tab exists.
 */
package sydeRex.speFlexibilityModule.arrayGr;

import java.util.concurrent.Callable;

final class CanGoBackCallable implements Callable {

    final int tabId;

    CanGoBackCallable(int tabId) {
        this.tabId = tabId;
    }

    public Boolean canGoBack() throws Exception {
        WebTab tab = (WebTab) TabRegistry.tabs.get(tabId);
        return tab != null && tab.canGoBack();
    }

    @Override
    public Object call() throws Exception {
        return canGoBack();
    }

}
