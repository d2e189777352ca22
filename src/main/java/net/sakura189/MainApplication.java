/*
 * Application that acts as its own host when it builds the React package list.
 */
package net.sakura189;

import android.app.Application;

import java.util.List;

import app.shell.packages.PackageListProvider;
import app.shell.packages.ReactPackage;

/** The app's start: its own host, it gives React's runtime the package list. */
public class MainApplication extends Application {

    public List<ReactPackage> getPackages() {
        // A new provider is built on each call, and the lambda makes this application its
        // ApplicationHost.
        return new PackageListProvider(() -> this).createPackages();
    }
}
