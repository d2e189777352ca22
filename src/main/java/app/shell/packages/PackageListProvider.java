/*
 * Builds the React Native package list for the app in a fixed order, with the core package first
 * and given the optional registry. Only the CodePush entry needs platform objects: the deployment
 * key string resource and an application context, both read from the host's Application.
 */
package app.shell.packages;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.shell.packages.main.CoreReactPackage;
import app.shell.packages.main.PackageRegistry;
import net.sakura189.R;

public class PackageListProvider {

    private ApplicationHost host;
    private Application fallbackApplication;
    private PackageRegistry registry;

    /**
     * Leaves the registry null, so the core package built in createPackages receives null.
     */
    public PackageListProvider(ApplicationHost host) {
        this(host, null);
    }

    public PackageListProvider(ApplicationHost host, PackageRegistry registry) {
        this.host = host;
        this.registry = registry;
    }

    /**
     * Uses the host's Application whenever a host is set, and the fallback field only when host is
     * null.
     */
    private Application resolveApplication() {
        if (this.host == null) {
            return this.fallbackApplication;
        } else {
            return this.host.getApplication();
        }
    }

    /**
     * Both helpers call resolveApplication and dereference its result, so an Application must be
     * available before createPackages runs.
     */
    private Context resolveContext() {
        return resolveApplication().getApplicationContext();
    }

    private Resources resolveResources() {
        return resolveApplication().getResources();
    }

    /**
     * Each call constructs fresh instances of every package, so the returned list shares no
     * package objects with earlier calls.
     */
    public ArrayList<ReactPackage> createPackages() {
        // Copying into an ArrayList makes the result resizable, since Arrays.asList alone returns
        // a fixed-size list that rejects add and remove.
        return new ArrayList<>(
            Arrays.asList(
                new CoreReactPackage(registry),
                new com.reactnativecommunity.asyncstorage.AsyncStoragePackage(),
                new com.reactnativecommunity.cameraroll.CameraRollPackage(),
                new org.reactnative.maskedview.RNCMaskedViewPackage(),
                new io.sentry.RNSentryPackage(),
                new com.microsoft.codepush.react.CodePush(
                    resolveResources().getString(R.string.CodePushDeploymentKey),
                    resolveContext(),
                    false
                ),
                new iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage(),
                new com.lugg.ReactNativeConfig.ReactNativeConfigPackage(),
                new com.learnium.RNDeviceInfo.RNDeviceInfo(),
                new com.rnfs.RNFSPackage(),
                new com.swmansion.gesturehandler.react.RNGestureHandlerPackage(),
                new com.BV.LinearGradient.LinearGradientPackage(),
                new com.swmansion.reanimated.ReanimatedPackage(),
                new com.th3rdwave.safeareacontext.SafeAreaContextPackage(),
                new com.swmansion.rnscreens.RNScreensPackage(),
                new com.horcrux.svg.SvgPackage(),
                new fr.greweb.reactnativeviewshot.RNViewShotPackage(),
                new com.reactnativecommunity.webview.RNCWebViewPackage(),
                new com.RNFetchBlob.RNFetchBlobPackage(),
                new com.ashideas.rnrangeslider.RangeSliderPackage()
            )
        );
    }
}
