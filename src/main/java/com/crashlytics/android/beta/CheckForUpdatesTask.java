/*
 * A Runnable that, once an executor runs it, calls checkForUpdates on its callbacks' controller.
 */
package com.crashlytics.android.beta;

class CheckForUpdatesTask implements Runnable {
	CheckForUpdatesTask(CheckForUpdatesCallbacks callbacks) {
		this.callbacks = callbacks;
	}
	final CheckForUpdatesCallbacks callbacks;
	@Override
	public void run () {
		this.callbacks.controller.checkForUpdates ();
	}
}
