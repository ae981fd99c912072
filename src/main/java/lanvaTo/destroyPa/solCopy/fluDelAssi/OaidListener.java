/*
 * Identifier SDK callback that copies the OAID into slot 0 of a shared one-element array when the
 * supplier reports support, then counts the latch down.
 */
package lanvaTo.destroyPa.solCopy.fluDelAssi;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import java.util.concurrent.CountDownLatch;

final class OaidListener implements IIdentifierListener {
    private final String[] oaid;
    private final CountDownLatch countDownLatch;

    OaidListener(String[] oaid, CountDownLatch countDownLatch) {
        this.oaid = oaid;
        this.countDownLatch = countDownLatch;
    }

    @Override
    public void OnSupport(boolean isSupport, IdSupplier idSupplier) {
        if (idSupplier.isSupported()) {
            oaid[0] = idSupplier.getOAID();
        }
        // Runs in both cases, releasing the waiting caller even without an OAID.
        countDownLatch.countDown();
    }
}
