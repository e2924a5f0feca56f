/*
 * Reads a single Boolean from the app-private SharedPreferences file okta_mfa_preferences; this
 * class only reads it and never writes it.
 */
package com.dornerel.authenticator.oktamfa.data;

import android.content.Context;
import android.content.SharedPreferences;

/** Whether the signed-in user signs in with multi-factor authentication. */
public class OktaMfaPreferences {
    private final SharedPreferences preferences;

    public OktaMfaPreferences(Context context) {
        preferences = context.getSharedPreferences("okta_mfa_preferences", Context.MODE_PRIVATE);
    }

    public boolean isOktaMfaUser() {
        // Returns false while the key is absent.
        return preferences.getBoolean("is_okta_mfa_user", false);
    }
}
