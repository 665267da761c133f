/*
 * Supplies an executor and a callbacks object bound to this controller, and reports that update
 * checks are triggered by activity lifecycle events.
 */
package com.crashlytics.android.beta;

import android.annotation.TargetApi;
import android.os.Build;

import java.util.concurrent.ExecutorService;

import unnamed.bdy;
import unnamed.beb;

@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
class ActivityLifecycleCheckForUpdatesController extends AbstractCheckForUpdatesController {
    private final beb callbacks = new CheckForUpdatesCallbacks(this);
    final ExecutorService executorService;

    public ActivityLifecycleCheckForUpdatesController(bdy application, ExecutorService executorService) {
        this.executorService = executorService;
        // Handed over only after executorService is set, since the callbacks read that field on
        // each activity start.
        application.a(this.callbacks);
    }

    @Override
    public boolean isActivityLifecycleTriggered() {
        return true;
    }
}
