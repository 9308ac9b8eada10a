package com.apps.xyz.balon188;

import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public final class MainActivity extends ReactActivity {

    /**
     * Returns the name of the main component rendered by this activity.
     */
    @Override
    protected String getMainComponentName() {
        // Must match the component name the JavaScript side registers with AppRegistry, or nothing
        // renders.
        return "BALON188";
    }

    @Override
    protected ReactActivityDelegate createReactActivityDelegate() {
        // Fabric rendering follows the build-wide new-architecture flag rather than a value set in
        // this class.
        return new DefaultReactActivityDelegate(this, getMainComponentName(), DefaultNewArchitectureEntryPoint.getFabricEnabled());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Saved state is deliberately not restored.
        super.onCreate(null);
    }
}
