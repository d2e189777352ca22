/*
 * Lets code that needs the application ask a host for it.
 */
package app.shell.packages;

import android.app.Application;

/** Gives PackageListProvider the application. */
public interface ApplicationHost {

    Application getApplication();
}
