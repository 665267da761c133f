/*
 * Submits an update-check task to the controller's executor when an activity starts, passing
 * itself to the task.
 */
package com.crashlytics.android.beta;

import android.app.Activity;

import unnamed.beb;

class CheckForUpdatesCallbacks extends beb {
	CheckForUpdatesCallbacks(ActivityLifecycleCheckForUpdatesController controller) {
		super();
		this.controller = controller;
	}
	final ActivityLifecycleCheckForUpdatesController controller;
	@Override
	public void onActivityStarted (Activity activity) {
		// Starts for which signalExternallyReady returns false submit nothing.
		if (this.controller.signalExternallyReady ()) {
			this.controller.executorService.submit (new CheckForUpdatesTask (this));
		}
	}
}
