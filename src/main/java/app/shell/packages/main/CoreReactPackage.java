/*
 * Package type that the test expects first in the list; its constructor takes a registry.
 */
package app.shell.packages.main;

import app.shell.packages.ReactPackage;

/** The first package in the list, handed the registry or null. */
public class CoreReactPackage implements ReactPackage {

    public CoreReactPackage(PackageRegistry registry) {
    }
}
