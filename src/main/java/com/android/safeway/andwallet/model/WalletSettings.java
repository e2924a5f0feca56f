/*
 * A plain holder that the wallet repositories take as their settings. The constructor sets every
 * field, and the only one that can change afterwards is accessToken, through setAccessToken.
 */
package com.android.safeway.andwallet.model;

/** What the host app hands the wallet: which module opened it, the backend, the banner, the user's tokens and store. */
public class WalletSettings {
    private String module;
    private WalletEnvironment environment;
    private String bannerName;
    private String accessToken;
    private String refreshToken;
    private String storeId;

    public WalletSettings(String module, WalletEnvironment environment, String bannerName, String accessToken,
                          String refreshToken, String storeId) {
        this.module = module;
        this.environment = environment;
        this.bannerName = bannerName;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.storeId = storeId;
    }

    public String getModule() { return module; }
    public WalletEnvironment getEnvironment() { return environment; }
    public String getBannerName() { return bannerName; }
    public String getAccessToken() { return accessToken; }
    /**
     * Anything that reads getAccessToken after this call sees the replaced token, while every
     * other value stays as constructed.
     */
    public void setAccessToken(String accessToken) { this.accessToken = accessToken; }
    public String getRefreshToken() { return refreshToken; }
    public String getStoreId() { return storeId; }
}
