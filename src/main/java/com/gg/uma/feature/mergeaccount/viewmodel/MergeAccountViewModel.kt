package com.gg.uma.feature.mergeaccount.viewmodel

import com.dornerel.mcommerce.android.viewmodel.BaseObservableViewModel

/** The merge-account flow's state, shared by its pages. */
class MergeAccountViewModel : BaseObservableViewModel()
