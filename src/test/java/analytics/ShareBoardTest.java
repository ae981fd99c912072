/*
 * Clears the recorded boards and shares, opens the share board, lets 100 ms of main-looper time
 * pass, then checks that the newest board lists SMS and EMAIL in that order and that picking EMAIL
 * records no share.
 */
package lanvaTo.fontGeSignal.middlewareConBu;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's share call opens the board with its platforms; a pick without a game screen shares nothing. */
@RunWith(RobolectricTestRunner.class)
public class ShareBoardTest {

    @Test
    public void showShareBoardOpensBoardWithAppPlatforms() {
        ShareAction.opened.clear();
        ShareAction.shared.clear();
        hypeEfSubt.showShareBoard();
        // Advances the main looper 100 ms so tasks posted with up to that delay run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        ShareAction board = ShareAction.opened.get(ShareAction.opened.size() - 1);
        assertArrayEquals(new SHARE_MEDIA[]{SHARE_MEDIA.SMS, SHARE_MEDIA.EMAIL}, board.getDisplayList());

        board.click(SHARE_MEDIA.EMAIL);
        assertTrue(ShareAction.shared.isEmpty());
    }
}
