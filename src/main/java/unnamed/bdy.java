/*
 * An Application subclass whose method a registers a beb as activity lifecycle callbacks.
 */
package unnamed;

import android.app.Application;

public class bdy extends Application {
	public void a(beb callbacks) {
		registerActivityLifecycleCallbacks(callbacks);
	}
}
