/*
 * Robolectric tests that check which service start intent is sent by the sleep timer receiver and
 * by a media-button broadcast.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;
import com.app.yoursingleradio.services.RadioPlayerService;
import com.app.yoursingleradio.utils.SleepTimeReceiver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ReceiversTest {

    Application app = RuntimeEnvironment.getApplication();

    @Test
    public void sleepTimerStops() {
        // Called directly with a null intent; the shadow application records the service start it
        // makes instead of running the service.
        new SleepTimeReceiver().onReceive(app, null);
        assertEquals("com.PonceApps.RadioFidesenvivo.stop", shadowOf(app).getNextStartedService().getAction());
    }

    @Test
    public void mediaButtonToggles() {
        // Creates the player service so a running instance exists before the broadcast is sent.
        Robolectric.setupService(RadioPlayerService.class);
        // The key event is a key-down (action 0) with key code 0.
        app.sendBroadcast(new Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(0, 0)));
        // Runs the main looper until it is empty so the queued broadcast reaches its receiver
        // before the assertion.
        shadowOf(app.getMainLooper()).idle();
        assertEquals("com.PonceApps.RadioFidesenvivo.togglepause", shadowOf(app).getNextStartedService().getAction());
    }
}
