/*
 * Keeps a ready flag that is only ever set to true, so signalExternallyReady returns true on its
 * first call alone.
 */
package com.crashlytics.android.beta;

abstract class AbstractCheckForUpdatesController {
	private boolean externallyReady;

	public abstract boolean isActivityLifecycleTriggered();

	boolean signalExternallyReady() {
		boolean first = !externallyReady;
		externallyReady = true;
		return first;
	}

	void checkForUpdates() {
	}
}
