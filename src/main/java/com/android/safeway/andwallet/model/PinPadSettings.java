package com.android.safeway.andwallet.model;

/** A pin-pad payment the store declined: its message, amount, error code and EBT transfer type. */
public class PinPadSettings {
    private final String errorMessage;
    private final String amount;
    private final String errorCode;
    private final String transferType;

    public PinPadSettings(String errorMessage, String amount, String errorCode, String transferType) {
        this.errorMessage = errorMessage;
        this.amount = amount;
        this.errorCode = errorCode;
        this.transferType = transferType;
    }

    public String getErrorMessage() { return errorMessage; }
    public String getAmount() { return amount; }
    public String getErrorCode() { return errorCode; }
    public String getTransferType() { return transferType; }
}
