/*
 * Robolectric test that starts the application and checks the size and order of its package list.
 */
package net.sakura189;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.shell.packages.main.CoreReactPackage;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    @Test
    public void startedAppGivesItsPackagesInOrder() {
        // The cast needs the started application to be a MainApplication.
        var packages = ((MainApplication) RuntimeEnvironment.getApplication()).getPackages();
        // Expects exactly twenty packages, with the core package at index 0 and CodePush at index
        // 5.
        assertEquals(20, packages.size());
        assertTrue(packages.get(0) instanceof CoreReactPackage);
        assertTrue(packages.get(5) instanceof com.microsoft.codepush.react.CodePush);
    }
}
