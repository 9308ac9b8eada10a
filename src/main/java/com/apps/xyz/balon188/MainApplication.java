/*
 * Configures the app's React Native host: developer support off, Hermes on, the new-architecture
 * flag false, and the JavaScript bundle path supplied by CodePush. At startup it initialises
 * SoLoader, then fetches the host's instance manager and passes it to
 * ReactInstanceSetup.initialize. getReactHost wraps this same host through DefaultReactHost.
 */
package com.apps.xyz.balon188;

import android.app.Application;

import com.facebook.react.PackageList;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactHost;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.defaults.DefaultReactHost;
import com.facebook.react.defaults.DefaultReactNativeHost;
import com.facebook.soloader.SoLoader;
import com.microsoft.codepush.react.CodePush;

import java.util.List;

import setup.ReactInstanceSetup;

public final class MainApplication extends Application implements ReactApplication {
    @Override
    public ReactHost getReactHost() {
        return DefaultReactHost.getDefaultReactHost(getApplicationContext(), getReactNativeHost());
    }

    private final ReactNativeHost reactNativeHost = new DefaultReactNativeHost(this) {
        // Nothing assigns this, so it keeps Java's default of false, and isNewArchEnabled returns
        // false.
        private boolean newArchEnabled;
        private final boolean hermesEnabled = true;

        @Override
        protected boolean isNewArchEnabled() {
            return newArchEnabled;
        }

        @Override
        protected Boolean isHermesEnabled() {
            return hermesEnabled;
        }

        @Override
        public boolean getUseDeveloperSupport() {
            return false;
        }

        @Override
        protected List getPackages() {
            return new PackageList(this).getPackages();
        }

        @Override
        protected String getJSMainModuleName() {
            return "index";
        }

        @Override
        protected String getJSBundleFile() {
            // CodePush resolves the bundle location, which can point at a downloaded update
            // instead of the packaged bundle.
            return CodePush.getJSBundleFile();
        }
    };

    @Override
    public ReactNativeHost getReactNativeHost() {
        return this.reactNativeHost;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // SoLoader is initialised first so that native libraries can load when the instance
        // manager is created on the next line.
        SoLoader.init(this, false);
        ReactInstanceManager reactInstanceManager = getReactNativeHost().getReactInstanceManager();
        ReactInstanceSetup.initialize(this, reactInstanceManager);
    }
}
