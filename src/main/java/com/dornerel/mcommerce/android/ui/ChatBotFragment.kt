package com.dornerel.mcommerce.android.ui

/** The chat bot. */
class ChatBotFragment : BaseFragment()
