/*
 * Handles media button broadcasts by asking an already running RadioPlayerService to toggle pause
 * on a key press, then stops the broadcast from going further down the receiver chain.
 */
package com.app.yoursingleradio.services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.Toast;

public class MediaButtonIntentReceiver extends BroadcastReceiver {



    @Override
    public void onReceive(Context context, Intent receivedIntent) {

        Toast.makeText(context, "Received!", Toast.LENGTH_SHORT).show();

        String intentAction = receivedIntent.getAction();

        // Other actions are ignored, so only media button broadcasts reach the key event lookup.
        if(!Intent.ACTION_MEDIA_BUTTON.equals(intentAction)){
            return;
        }


        KeyEvent event = receivedIntent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);

        if(event == null){
            return;
        }

        int action = event.getAction();

        // Only the press, not the release, sends the toggle, so one tap toggles once; nothing is
        // sent unless the service instance already exists.
        if(action == KeyEvent.ACTION_DOWN)
        if(RadioPlayerService.getInstance() !=null){
            Intent i = new Intent(context, RadioPlayerService.class);
            i.setAction("com.PonceApps.RadioFidesenvivo.togglepause");
            context.startService(i);
        }

        // Reached for both press and release events.
        abortBroadcast();

    }
}
