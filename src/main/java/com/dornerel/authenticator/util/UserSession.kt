package com.dornerel.authenticator.util

/** The signed-in user's session: the token that goes with API calls, or none when signed out. */
object UserSession {

    class Token(val headerName: String, val headerValue: String)

    private var token: Token? = null

    fun getToken(): Token? = token

    /** Set on sign-in, null on sign-out. */
    fun setToken(token: Token?) {
        this.token = token
    }
}
