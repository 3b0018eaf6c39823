/*
 * Contract the Application implements so BrivoToModule can reach its React context.
 */
package com.brivoto;

import com.facebook.react.bridge.ReactContext;
import com.pelveno.core.Pelveno;

public interface PelvenoReactNativeApplication {
    ReactContext getReactContext();

    Pelveno getPelvenoInstance();
}
