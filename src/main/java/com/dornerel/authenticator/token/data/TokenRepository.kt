package com.dornerel.authenticator.token.data

import android.content.Context
import android.util.Base64
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dornerel.core.component.data.DataWrapper
import java.util.UUID

/**
 * Stand-in for the sign-in service's refresh-token grant, which can't be had here: it hands out a
 * new access token (a JWT that expires in an hour) for the stored refresh token, and fails when
 * none is stored.
 */
class TokenRepository(private val context: Context) {
    private val result = MutableLiveData<DataWrapper<AccessToken>>()
    val liveData: LiveData<DataWrapper<AccessToken>> get() = result

    fun fetchAccessToken(isRefresh: Boolean, clientMap: Map<String, String>?) {
        val refreshToken = OktaPreferences(context).refreshToken
        result.value = if (refreshToken.isNullOrEmpty()) {
            DataWrapper(null, DataWrapper.STATUS.FAILED, "no refresh token")
        } else {
            val exp = System.currentTimeMillis() / 1000 + 3600
            fun part(s: String) = Base64.encodeToString(s.toByteArray(), Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
            DataWrapper(AccessToken(part("{\"alg\":\"none\"}") + "." + part("{\"exp\":$exp,\"jti\":\"${UUID.randomUUID()}\"}") + "."), DataWrapper.STATUS.SUCCESS)
        }
    }

    class AccessToken(val rawValue: String)
}
