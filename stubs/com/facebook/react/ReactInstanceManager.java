// Stand-in for React Native.
package com.facebook.react;

public class ReactInstanceManager {
    final String jsBundleFile;

    ReactInstanceManager(String jsBundleFile) {
        this.jsBundleFile = jsBundleFile;
    }

    /**
     * Empty here, while React Native starts building the context.
     */
    public void createReactContextInBackground() {
    }
}
