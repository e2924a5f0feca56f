package com.gg.uma.feature.reward.ui

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** The rewards in-app message sheet; taps on its button reach the listener with this fragment. */
class InAppMsgBottomSheetFragment : BottomSheetDialogFragment()
