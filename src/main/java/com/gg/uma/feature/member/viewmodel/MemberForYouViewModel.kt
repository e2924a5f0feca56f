package com.gg.uma.feature.member.viewmodel

import android.text.SpannableStringBuilder
import com.dornerel.coreui.BR
import com.dornerel.mcommerce.android.viewmodel.BaseObservableViewModel

/** The member "for you" screen's state that its reward cards observe. */
class MemberForYouViewModel : BaseObservableViewModel() {

    /** The note on how many more points a membership plan would earn. */
    var rewardPointGetFpText: SpannableStringBuilder? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.rewardPointGetFpText)
        }
}
