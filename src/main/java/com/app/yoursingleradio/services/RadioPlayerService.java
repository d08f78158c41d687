/*
 * A started service with no binding that publishes its running object in a static field while
 * alive; a stop action clears the field and ends it, and any other action flips the playing flag.
 */
package com.app.yoursingleradio.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class RadioPlayerService extends Service {

    static RadioPlayerService instance;
    /**
     * Starts true, so the first non-stop start sets it to false.
     */
    boolean isPlaying = true;

    public static RadioPlayerService getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        instance = this;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The check is on the suffix only, so a package-prefixed action such as one ending in
        // ".stop" matches.
        if (intent.getAction().endsWith("stop")) {
            instance = null;
            stopSelf();
        } else {
            isPlaying = !isPlaying;
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
