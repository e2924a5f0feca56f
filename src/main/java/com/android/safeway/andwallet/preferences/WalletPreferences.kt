package com.android.safeway.andwallet.preferences

import android.content.Context

/** The wallet's own preference store. */
class WalletPreferences(context: Context)
