// Stand-in for CodePush.
package com.microsoft.codepush.react;

import android.content.Context;

import java.io.File;

public class CodePush {
    private static File update;

    /**
     * Takes no deployment key, unlike CodePush's constructor.
     */
    public CodePush(Context context) {
        update = new File(context.getFilesDir(), "CodePush/index.android.bundle");
    }

    public static String getJSBundleFile() {
        return update != null && update.exists() ? update.getPath() : "assets://index.android.bundle";
    }
}
