/*
 * Collects the native packages for the React Native host: one CodePush instance, built from the
 * host's application when the list is constructed.
 */
package com.facebook.react;

import com.microsoft.codepush.react.CodePush;

import java.util.ArrayList;

public class PackageList {
    private final ArrayList<Object> packages = new ArrayList<>();

    public PackageList(ReactNativeHost reactNativeHost) {
        packages.add(new CodePush(reactNativeHost.application));
    }

    public ArrayList<Object> getPackages() {
        return packages;
    }
}
