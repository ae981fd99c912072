package lanvaTo.infCon.chaFuncSn;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import com.simplecreator.template.StringFog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import lanvaTo.destroyPa.solCopy.endDemPro.PreferenceHelper;

/** A client binds MessengerService and sends it the caller's package: the service takes it in and reports it. */
@RunWith(RobolectricTestRunner.class)
public class MessengerRoundTripTest {

    @Test
    public void boundServiceHandlesMessage() throws Exception {
        MessengerService service = Robolectric.buildService(MessengerService.class).create().get();
        IBinder binder = service.onBind(new Intent());
        assertNotNull(binder);

        PreferenceHelper.getInstance(service);
        Message msg = Message.obtain();
        msg.arg1 = 1000;
        Bundle data = new Bundle();
        data.putString(StringFog.decrypt(""), "com.example.caller");
        msg.setData(data);
        new Messenger(binder).send(msg);
        shadowOf(Looper.getMainLooper()).idle();

        // no game activity yet: the report is kept in the preferences until one shows
        assertFalse(PreferenceHelper.getPreferences().getString(StringFog.decrypt(""), "").isEmpty());
    }
}
