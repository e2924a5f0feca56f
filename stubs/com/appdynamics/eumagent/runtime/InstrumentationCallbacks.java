package com.appdynamics.eumagent.runtime;

import android.view.View;

/**
 * Stands in for AppDynamics' InstrumentationCallbacks (the EUM agent's build-time rewrite of
 * setOnClickListener calls). Without the agent it only sets the listener on the view.
 */
public final class InstrumentationCallbacks {
    private InstrumentationCallbacks() {
    }

    public static void setOnClickListenerCalled(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
