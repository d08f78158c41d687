/*
 * Keeps the sleep-timer on/off flag in a private preferences file named "setting", so the value
 * outlasts the object that wrote it.
 */
package com.app.yoursingleradio.database.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPref {

    SharedPreferences sharedPreferences;

    public SharedPref(Context context) {
        sharedPreferences = context.getSharedPreferences("setting", Context.MODE_PRIVATE);
    }

    public Boolean getIsSleepTimeOn() {
        // Reads false until a value has been stored.
        return sharedPreferences.getBoolean("isSleepTimeOn", false);
    }

    public void setSleepTime(Boolean isOn, long time, int id) {
        sharedPreferences.edit().putBoolean("isSleepTimeOn", isOn).apply();
    }
}
