package com.microsoft.codepush.react;

import android.content.Context;

import app.shell.packages.ReactPackage;

/** Stand-in for CodePush's package, which needs React's runtime. */
public class CodePush implements ReactPackage {

    /**
     * Ignores every argument here, unlike CodePush, which keeps the deployment key.
     */
    public CodePush(String deploymentKey, Context context, boolean isDebugMode) {
    }
}
