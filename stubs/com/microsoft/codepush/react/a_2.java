package com.microsoft.codepush.react;

import android.content.Context;

import app.shell.packages.ReactPackage;

/** Stand-in for CodePush's package, which needs React's runtime. */
public class a_2 implements ReactPackage {

    public a_2(String deploymentKey, Context context, boolean isDebugMode) {
    }
}
