/*
 * Robolectric tests of MainApplication, each working on the app object that start fetches. They
 * check that the push SDK instance is created once, how the React host is configured, which export
 * flag registerReceiver records for each targetSdkVersion, and that a broadcast to
 * PelvenoClickReceiver brings up the React instance. Lazy application loading makes the order in
 * start matter.
 */
package ua.jalrovel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import com.brivoto.PelvenoClickReceiver;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.soloader.SoLoader;
import com.pelveno.core.PelvenoImpl;

import kotlin.UninitializedPropertyAccessException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowApplication;

import java.util.ArrayList;
import java.util.List;

// Robolectric creates MainApplication from src/main/AndroidManifest.xml and calls onCreate, as Android does.
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class MainApplicationTest {
    private MainApplication app;

    @Before
    public void start() {
        // SoLoader can't load native libraries on the JVM; its test mode lets onCreate's SoLoader.init run.
        SoLoader.setInTestMode();
        // With lazy loading on, this first access builds the app and runs onCreate, so it has to
        // come after setInTestMode.
        app = (MainApplication) RuntimeEnvironment.getApplication();
    }

    @Test
    public void startCreatesThePushSdk() {
        assertTrue(app.getPelvenoInstance() instanceof PelvenoImpl);
        // The getter must return one shared instance, not a new one per call.
        assertSame(app.getPelvenoInstance(), app.getPelvenoInstance());
        // A MainApplication built with new never runs onCreate, and the test expects the unset
        // Kotlin property to throw on read.
        assertThrows(UninitializedPropertyAccessException.class, () -> new MainApplication().getPelvenoInstance());
    }

    @Test
    public void reactNativeHostHandsReactTheAppPackages() {
        ReactNativeHost host = app.getReactNativeHost();
        assertFalse(host.getUseDeveloperSupport());
        assertTrue(host.getReactInstanceManager().getPackages().stream().anyMatch(p -> p instanceof MainReactPackage));
        // No React instance has been started yet, so no context exists.
        assertNull(app.getReactContext());
    }

    @Test
    public void registerReceiverIsNotExportedWhenTargetingSdk34() {
        List<Intent> received = new ArrayList<>();
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add(intent);
            }
        };
        app.registerReceiver(receiver, new IntentFilter("ua.jalrovel.TEST"));
        app.sendBroadcast(new Intent("ua.jalrovel.TEST"));
        // Broadcasts are queued on the main looper; idling it delivers this one before the count
        // is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, received.size());
        // With the app targeting SDK 34, a registration that passes no flags is expected to be
        // recorded as RECEIVER_NOT_EXPORTED.
        assertEquals(Context.RECEIVER_NOT_EXPORTED, flagsOf(receiver));

        app.unregisterReceiver(receiver);
        // The receiver is unregistered and registered again so that the flags are recorded anew
        // under target 33, where no flag is expected.
        app.getApplicationInfo().targetSdkVersion = 33;
        app.registerReceiver(receiver, new IntentFilter("ua.jalrovel.TEST"));
        assertEquals(0, flagsOf(receiver));
    }

    @Test
    public void pushClickReachesTheReactContextThroughBrivoToModule() {
        assertFalse(app.getReactNativeHost().hasInstance());
        // The explicit component delivers this broadcast to PelvenoClickReceiver alone, carrying a
        // pushId extra as a push click would.
        app.sendBroadcast(new Intent().setComponent(new ComponentName(app, PelvenoClickReceiver.class))
                .putExtra("pushId", "1"));
        shadowOf(Looper.getMainLooper()).idle();
        // After the click is handled, the host is expected to have created its React instance.
        assertTrue(app.getReactNativeHost().hasInstance());
    }

    /**
     * Matches by identity in the shadow's list of registered receivers. It throws AssertionError
     * when the receiver is not registered.
     */
    private int flagsOf(BroadcastReceiver receiver) {
        for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
            if (wrapper.broadcastReceiver == receiver) {
                return wrapper.flags;
            }
        }
        throw new AssertionError("not registered");
    }
}
