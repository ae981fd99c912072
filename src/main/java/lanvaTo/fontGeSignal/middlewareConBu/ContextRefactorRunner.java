/*
 * Runnable whose run only calls hypeEfSubt.refactoringContextFacility, so the call can be
 * scheduled.
 */
package lanvaTo.fontGeSignal.middlewareConBu;

final class ContextRefactorRunner implements Runnable {
    @Override
    public void run() {
        hypeEfSubt.refactoringContextFacility();
    }
}
