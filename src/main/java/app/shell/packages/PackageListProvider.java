package app.shell.packages;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.shell.packages.main.CoreReactPackage;
import app.shell.packages.main.PackageRegistry;
import net.sakura189.R;

/**
 * Builds the React package list, resolving the application through the host whenever context or
 * resources are needed.
 */
public class PackageListProvider {

    private ApplicationHost host;
    private Application fallbackApplication;
    private PackageRegistry registry;

    /**
     * Passes no registry, so the core package receives null.
     */
    public PackageListProvider(ApplicationHost host) {
        this(host, null);
    }

    public PackageListProvider(ApplicationHost host, PackageRegistry registry) {
        this.host = host;
        this.registry = registry;
    }

    /**
     * The host takes precedence; the fallback field is read only when no host was given.
     */
    private Application resolveApplication() {
        if (this.host == null) {
            return this.fallbackApplication;
        } else {
            return this.host.getApplication();
        }
    }

    private Context resolveContext() {
        return resolveApplication().getApplicationContext();
    }

    private Resources resolveResources() {
        return resolveApplication().getResources();
    }

    /**
     * Each call creates new package instances and reads the deployment key resource, so the
     * application must already be available.
     */
    public ArrayList<ReactPackage> createPackages() {
        // Copying into an ArrayList makes the result resizable, unlike the fixed-size
        // Arrays.asList view, and keeps the order written here.
        return new ArrayList<>(
            Arrays.asList(
                new CoreReactPackage(registry),
                new com.reactnativecommunity.asyncstorage.j(),
                new com.reactnativecommunity.cameraroll.c_2(),
                new org.reactnative.maskedview.b_2(),
                new io.sentry.c_2(),
                new com.microsoft.codepush.react.a_2(
                    resolveResources().getString(R.string.CodePushDeploymentKey),
                    resolveContext(),
                    false
                ),
                new iyegoroff.RNColorMatrixImageFilters.b_2(),
                new com.lugg.ReactNativeConfig.a_2(),
                new com.learnium.RNDeviceInfo.b_2(),
                new com.rnfs.o(),
                new com.swmansion.gesturehandler.react.g_2(),
                new com.BV.LinearGradient.a_2(),
                new com.swmansion.reanimated.q(),
                new com.th3rdwave.safeareacontext.c_2(),
                new com.swmansion.rnscreens.a_2(),
                new com.horcrux.svg.K(),
                new fr.greweb.reactnativeviewshot.c_2(),
                new com.reactnativecommunity.webview.g_2(),
                new com.RNFetchBlob.u(),
                new com.ashideas.rnrangeslider.b_2()
            )
        );
    }
}
