package com.google.android.gms.internal.base;

import android.os.Handler;
import android.os.Looper;

public class zao extends Handler {

    /**
     * Handler bound to the given Looper.
     *
     * @param looper the Looper
     * @param variant which variant was requested; all variants behave alike
     */
    public zao(Looper looper, int variant) {
        super(looper);
        // The returned main Looper is discarded; variant has no effect on behaviour.
        Looper.getMainLooper();
    }

    /**
     * Handler bound to the given Looper.
     *
     * @param looper the Looper
     */
    public zao(Looper looper) {
        super(looper);
    }

    /**
     * Handler bound to the given Looper, with a Callback.
     *
     * @param looper the Looper
     * @param callback the callback that is potentially called on events
     */
    public zao(Looper looper, Callback callback) {
        super(looper, callback);
    }
}
