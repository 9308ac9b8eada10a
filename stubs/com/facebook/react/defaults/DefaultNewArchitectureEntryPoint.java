// Stand-in for React Native.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
    public static boolean getFabricEnabled() {
        // Fixed at false here, unlike React Native, where load() sets it.
        return false;
    }
}
