/*
 * Checks that two activity starts lead to exactly one completed update-check task.
 */
package com.crashlytics.android.beta;

import static org.junit.Assert.assertEquals;

import android.app.Application.ActivityLifecycleCallbacks;
import java.util.concurrent.*;
import org.junit.Test;
import unnamed.bdy;

public class ControllerTest {
	ActivityLifecycleCallbacks kept;

	@Test
	public void firstActivityStartSubmitsOneCheck() throws Exception {
		ThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);
		// Overriding registration captures any registered callbacks in kept rather than passing
		// them to a real Application.
		new ActivityLifecycleCheckForUpdatesController(new bdy() {
			@Override
			public void registerActivityLifecycleCallbacks(ActivityLifecycleCallbacks callbacks) {
				kept = callbacks;
			}
		}, executor);
		kept.onActivityStarted(null);
		kept.onActivityStarted(null);
		// Waiting for termination lets a submitted task finish before its count is read.
		executor.shutdown();
		executor.awaitTermination(5, TimeUnit.SECONDS);
		assertEquals(1, executor.getCompletedTaskCount());
	}
}
