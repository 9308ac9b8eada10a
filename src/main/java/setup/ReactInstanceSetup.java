/*
 * Asks the given instance manager to start creating its React context in the background.
 */
package setup;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public final class ReactInstanceSetup {
    public static void initialize(Context context, ReactInstanceManager reactInstanceManager) {
        reactInstanceManager.createReactContextInBackground();
    }
}
