/*
 * Runs when the sleep timer fires: it turns the stored sleep-timer setting off if it is on, then
 * sends a stop action to RadioPlayerService.
 */
package com.app.yoursingleradio.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.app.yoursingleradio.database.prefs.SharedPref;
import com.app.yoursingleradio.services.RadioPlayerService;

public class SleepTimeReceiver extends BroadcastReceiver {

    SharedPref sharedPref;

    @Override
    public void onReceive(Context context, Intent intent) {
        sharedPref = new SharedPref(context);

        if(sharedPref.getIsSleepTimeOn()){
            // Clears the stored timer values along with the flag, so the timer reads as off
            // afterwards.
            sharedPref.setSleepTime(false, 0L,0);


        }

        Intent i = new Intent(context, RadioPlayerService.class);
        i.setAction("com.PonceApps.RadioFidesenvivo.stop");
        context.startService(i);


    }
}
