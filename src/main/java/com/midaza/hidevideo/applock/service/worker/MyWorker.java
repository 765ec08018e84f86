/*
 * A WorkManager job that starts AppLockerService as a foreground service when AppLockerApplication
 * reports that it is not running. It logs a "doWork" analytics event before the start, and it
 * reports success on every run.
 */
package com.midaza.hidevideo.applock.service.worker;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.midaza.hidevideo.applock.AppLockerApplication;
import com.midaza.hidevideo.applock.service.AppLockerService;

public class MyWorker extends Worker {

    /**
     * This is the context WorkManager passes in. It is used both to get the analytics instance and
     * to build and start the service intent.
     */
    private final Context context;
    private String TAG = "MyWorker";

    public MyWorker(Context context, WorkerParameters params) {
        super(context, params);
        this.context = context;
    }


    @NonNull
    @Override
    public Result doWork() {
        Log.d(TAG, "doWork called for: " + getId());

        // A start is attempted only when the application-wide check says the service is not
        // running, so repeated runs do not send extra start intents.
        if (!AppLockerApplication.Companion.isServiceRunning()) {
            FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(context);
            mFirebaseAnalytics.logEvent("doWork", null);

            Log.d(TAG, "starting service from doWork");

            Intent serviceIntent = new Intent(context, AppLockerService.class);
            serviceIntent.setAction("foreground");
            // ContextCompat uses startForegroundService on Android 8.0 and later and startService
            // on older versions; on newer versions the service must then call startForeground
            // itself.
            ContextCompat.startForegroundService(context, serviceIntent);
        }

        // Success is returned whether or not a start was attempted, so WorkManager does not retry
        // this run.
        return Result.success();
    }

    @Override
    public void onStopped() {
        Log.d(TAG, "onStopped called for: " + getId());
        super.onStopped();
    }
}
