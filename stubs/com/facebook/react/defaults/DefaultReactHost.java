// Stand-in for React Native; the new architecture does not run here.
package com.facebook.react.defaults;

import android.content.Context;

import com.facebook.react.ReactHost;
import com.facebook.react.ReactNativeHost;

public final class DefaultReactHost {
    public static ReactHost getDefaultReactHost(Context context, ReactNativeHost reactNativeHost) {
        // Returns a host that does nothing, unlike React Native.
        return new ReactHost() {};
    }
}
