package com.crashlytics.android.beta;

class ActivityLifecycleCheckForUpdatesController$1$1 implements Runnable {
	ActivityLifecycleCheckForUpdatesController$1$1(ActivityLifecycleCheckForUpdatesController$1 callbacks) {
		this.callbacks = callbacks;
	}
	final ActivityLifecycleCheckForUpdatesController$1 callbacks;
	@Override
	public void run () {
		this.callbacks.controller.checkForUpdates ();
	}
}
