package com.android.safeway.andwallet.model;

/**
 * What the shop checkout hands the wallet: an error to show, FreshPass in checkout, where to go back to,
 * and what changed to the order's backup card ("added", "deleted", "alternate": its alternate card changed).
 */
public class ShopSettings {
    private final ErrorData errorData;
    private final Boolean fpShopEnable;
    private final String callBackNavigation;
    private final String backupCardChange;

    public ShopSettings(ErrorData errorData, Boolean fpShopEnable, String callBackNavigation, String backupCardChange) {
        this.errorData = errorData;
        this.fpShopEnable = fpShopEnable;
        this.callBackNavigation = callBackNavigation;
        this.backupCardChange = backupCardChange;
    }

    public ErrorData getErrorData() { return errorData; }
    public Boolean getFpShopEnable() { return fpShopEnable; }
    public String getCallBackNavigation() { return callBackNavigation; }
    public String getBackupCardChange() { return backupCardChange; }

    public static class ErrorData {
        private final String errorMessage;

        public ErrorData(String errorMessage) { this.errorMessage = errorMessage; }

        public String getErrorMessage() { return errorMessage; }
    }
}
