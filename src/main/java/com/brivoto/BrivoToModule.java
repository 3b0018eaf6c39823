/*
 * Forwards a push click to the JavaScript side: casts the application context to
 * PelvenoReactNativeApplication, takes its current React context, and emits the intent's extras as
 * a PUSH_CLICKED_EVENT device event. If the application does not implement that interface, the
 * cast throws ClassCastException.
 */
package com.brivoto;

import android.content.Context;
import android.content.Intent;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.modules.core.DeviceEventManagerModule;

public class BrivoToModule {
    /**
     * JavaScript listeners subscribe to this exact event name.
     */
    public static final String PUSH_CLICKED_EVENT = "onPelvenoPushClicked";

    public static void onPelvenoPushClicked(Context ctx, Intent intent) {
        PelvenoReactNativeApplication app = (PelvenoReactNativeApplication) ctx.getApplicationContext();
        ReactContext reactContext = app.getReactContext();
        // No React context yet: there is no JS side to hand the click to.
        if (reactContext == null) {
            return;
        }
        reactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit(PUSH_CLICKED_EVENT, Arguments.fromBundle(intent.getExtras()));
    }
}
