package com.android.safeway.andwallet.model;

/** The backend environment the wallet talks to. */
public enum WalletEnvironment {
    QA, PRODUCTION;

    /** The wallet services' base URL: the app's host setting (UMABuildConfig.HOST_PROPERTY, as BaseEnv reads it) when set. */
    public String getBaseUrl() {
        return System.getProperty(com.gg.uma.constants.UMABuildConfig.HOST_PROPERTY, "https://api.wallet.invalid");
    }

    public String getFPTermsURL(String bannerName) {
        return getBaseUrl() + "/freshpass/terms?banner=" + bannerName;
    }
}
