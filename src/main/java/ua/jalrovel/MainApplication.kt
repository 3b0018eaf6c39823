/*
 * Configures how React Native starts for this app and gives shared code access to a Pelveno
 * instance and the live React context through PelvenoReactNativeApplication. onCreate must run
 * before any caller asks for the Pelveno instance, and it also sets up SoLoader. getReactContext
 * reads its result from the host's instance manager.
 */
package ua.jalrovel

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.ReactContext
import com.facebook.react.defaults.DefaultReactHost
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.soloader.SoLoader
import com.pelveno.core.Pelveno
import com.pelveno.core.PelvenoImpl
import com.brivoto.PelvenoReactNativeApplication

class MainApplication : Application(), ReactApplication, PelvenoReactNativeApplication {
    /**
     * The old architecture runs with the Hermes engine, and the JS entry module is "index". With
     * developer support turned off, the app loads the bundled JavaScript instead of a development
     * server.
     */
    override val reactNativeHost: ReactNativeHost = object : DefaultReactNativeHost(this) {
        override fun getPackages(): MutableList<ReactPackage> = PackageList(this).packages

        override fun getJSMainModuleName(): String = "index"
        override val isNewArchEnabled: Boolean = false
        override val isHermesEnabled: Boolean = true

        override fun getUseDeveloperSupport(): Boolean = false
    }

    override val reactHost: ReactHost
        get() = DefaultReactHost.getDefaultReactHost(applicationContext, reactNativeHost)

    /**
     * Assigned only in onCreate; calling getPelvenoInstance before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var pelvenoInstance: Pelveno

    // On Android 14+ with target SDK 34, dynamically registered receivers need an explicit export flag
    override fun registerReceiver(receiver: BroadcastReceiver?, filter: IntentFilter): Intent? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE &&
            applicationInfo.targetSdkVersion >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE
        ) {
            super.registerReceiver(receiver, filter, RECEIVER_NOT_EXPORTED)
        } else {
            super.registerReceiver(receiver, filter)
        }

    override fun getReactContext(): ReactContext? {
        // This returns null until the instance manager has built a React context, so callers must
        // handle null.
        return reactNativeHost.reactInstanceManager.currentReactContext
    }

    override fun getPelvenoInstance(): Pelveno {
        return pelvenoInstance
    }

    override fun onCreate() {
        super.onCreate()
        pelvenoInstance = PelvenoImpl(this, "YOUR_PELVENO_ACCESS_KEY")
        // The false argument turns off native exopackage loading.
        SoLoader.init(this, false)
    }
}
