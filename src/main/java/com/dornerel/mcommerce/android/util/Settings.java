package com.dornerel.mcommerce.android.util;

import android.content.Context;

/** The app-wide singleton that MainActivity sets up on start: the application and current UI contexts. */
public class Settings {
    private static Settings singleton;

    private Context appContext;
    private Context uiContext;

    public static synchronized Settings GetSingltone() {
        if (singleton == null) {
            singleton = new Settings();
        }
        return singleton;
    }

    public Context getAppContext() {
        return appContext;
    }

    public void setAppContext(Context appContext) {
        this.appContext = appContext;
    }

    public Context getUiContext() {
        return uiContext;
    }

    public void setUiContext(Context uiContext) {
        this.uiContext = uiContext;
    }

    /** The host that AEM banner links given as paths are resolved against: the app's API host. */
    public static String getBannerHostURL() {
        return new com.gg.uma.api.util.BaseEnv().getAkamaiBaseURL(com.gg.uma.constants.UMABuildConfig.INSTANCE.getBUILD());
    }
}
