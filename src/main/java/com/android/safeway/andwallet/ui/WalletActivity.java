package com.android.safeway.andwallet.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.android.safeway.andwallet.R;
import com.android.safeway.andwallet.model.PinPadSettings;
import com.android.safeway.andwallet.model.ShopSettings;
import com.android.safeway.andwallet.model.WalletEnvironment;
import com.android.safeway.andwallet.model.WalletSettings;
import com.android.safeway.andwallet.util.Utils;
import com.dornerel.authenticator.token.data.OktaPreferences;
import com.dornerel.authenticator.token.data.TokenRepository;
import com.dornerel.core.component.data.DataWrapper;

/**
 * The wallet's host: holds what the opening module hands over (launch extras: module, bannerName,
 * accessToken, refreshToken, storeId, shop error/FreshPass flags, backup card change, pin-pad declined payment) and
 * shows the payment information screen in its fragment container.
 */
public class WalletActivity extends AppCompatActivity {
    private WalletSettings settings;
    private ShopSettings shopSettings;
    private PinPadSettings pinPadSettings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        android.content.Intent in = getIntent();
        String refreshToken = in.hasExtra("refreshToken") ? in.getStringExtra("refreshToken") : new OktaPreferences(this).getRefreshToken();
        settings = new WalletSettings(extra("module", "corewallet"), WalletEnvironment.QA, extra("bannerName", "grocer"),
                extra("accessToken", ""), refreshToken, in.getStringExtra("storeId"));
        String shopError = in.getStringExtra("shopErrorMessage");
        shopSettings = new ShopSettings(shopError == null ? null : new ShopSettings.ErrorData(shopError),
                in.getBooleanExtra("fpShopEnable", false), in.getStringExtra("callBackNavigation"), in.getStringExtra("backupCardChange"));
        pinPadSettings = new PinPadSettings(extra("pinPadErrorMessage", ""), in.getStringExtra("pinPadAmount"),
                in.getStringExtra("pinPadErrorCode"), in.getStringExtra("pinPadTransferType"));
        // A declined pin-pad payment with an amount has its funds applied again on the payment screen.
        if (in.getStringExtra("pinPadAmount") != null) Utils.INSTANCE.setApplyFundsForPaymentsDeclined(true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wallet_activity);
        if (savedInstanceState == null) showPaymentInformation();
    }

    /** Shows the payment information screen; its arguments (is_card_added, fdCustomerId, is_ebt_disabled, ...) are the launch extras. */
    public void showPaymentInformation() {
        PaymentInformationFragment fragment = new PaymentInformationFragment();
        fragment.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction().replace(R.id.fragmentContainer, fragment).commit();
    }

    private String extra(String key, String fallback) {
        String value = getIntent().getStringExtra(key);
        return value == null ? fallback : value;
    }

    public WalletSettings getSettings() { return settings; }

    public ShopSettings getShopSettings() { return shopSettings; }

    public PinPadSettings getPinPadSettings() { return pinPadSettings; }

    /** The system back press goes to the wallet screen on show, which reports it before going back. */
    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (getSupportFragmentManager().findFragmentById(R.id.fragmentContainer) instanceof BaseFragment) {
            ((BaseFragment) getSupportFragmentManager().findFragmentById(R.id.fragmentContainer)).handleBackPress();
        } else {
            super.onBackPressed();
        }
    }

    /** Refreshes the access token in the background once it has expired, so the next call has a valid one. */
    public void renewAccessToken() {
        if (!Utils.INSTANCE.isTokenExpired(settings.getAccessToken())) return;
        new OktaPreferences(this).setRefreshToken(settings.getRefreshToken());
        TokenRepository repository = new TokenRepository(this);
        repository.getLiveData().observe(this, result -> {
            if (result.getStatus() == DataWrapper.STATUS.SUCCESS && result.getData() != null) {
                settings.setAccessToken(result.getData().getRawValue());
            }
        });
        repository.fetchAccessToken(true, null);
    }
}
