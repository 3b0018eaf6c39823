// Stand-in for the push SDK com.pelveno.core, which no registry serves: keeps what the app gives it.
package com.pelveno.core;

import android.content.Context;

public class PelvenoImpl implements Pelveno {
    private final Context context;
    private final String accessKey;

    public PelvenoImpl(Context context, String accessKey) {
        this.context = context;
        this.accessKey = accessKey;
    }
}
