package com.android.safeway.andwallet.model;

/** The backend environment the wallet talks to. */
public enum WalletEnvironment {
    QA, PRODUCTION;

    /** The wallet services' base URL; the setting "backend.url" points it at a local server. */
    public String getBaseUrl() {
        return System.getProperty("backend.url", "https://api.wallet.invalid");
    }

    public String getFPTermsURL(String bannerName) {
        return getBaseUrl() + "/freshpass/terms?banner=" + bannerName;
    }
}
