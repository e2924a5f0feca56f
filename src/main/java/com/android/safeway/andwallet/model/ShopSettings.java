package com.android.safeway.andwallet.model;

/** What the shop checkout hands the wallet: an error to show, FreshPass in checkout, where to go back to. */
public class ShopSettings {
    private final ErrorData errorData;
    private final Boolean fpShopEnable;
    private final String callBackNavigation;

    public ShopSettings(ErrorData errorData, Boolean fpShopEnable, String callBackNavigation) {
        this.errorData = errorData;
        this.fpShopEnable = fpShopEnable;
        this.callBackNavigation = callBackNavigation;
    }

    public ErrorData getErrorData() { return errorData; }
    public Boolean getFpShopEnable() { return fpShopEnable; }
    public String getCallBackNavigation() { return callBackNavigation; }

    public static class ErrorData {
        private final String errorMessage;

        public ErrorData(String errorMessage) { this.errorMessage = errorMessage; }

        public String getErrorMessage() { return errorMessage; }
    }
}
