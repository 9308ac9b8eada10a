// Stand-in for React Native.
package com.facebook.react;

import android.app.Application;

import java.util.List;

public abstract class ReactNativeHost {
    protected final Application application;
    private ReactInstanceManager reactInstanceManager;

    protected ReactNativeHost(Application application) {
        this.application = application;
    }

    public ReactInstanceManager getReactInstanceManager() {
        if (reactInstanceManager == null) {
            // The returned packages are discarded here, whereas React Native registers them with
            // the manager.
            getPackages();
            reactInstanceManager = new ReactInstanceManager(getJSBundleFile());
        }
        return reactInstanceManager;
    }

    public abstract boolean getUseDeveloperSupport();
    protected abstract List<?> getPackages();
    protected abstract String getJSMainModuleName();
    protected abstract String getJSBundleFile();
}
