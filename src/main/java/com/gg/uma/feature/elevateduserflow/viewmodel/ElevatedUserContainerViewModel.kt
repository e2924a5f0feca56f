package com.gg.uma.feature.elevateduserflow.viewmodel

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.dornerel.mcommerce.android.viewmodel.BaseObservableViewModel
import com.gg.uma.feature.elevateduserflow.model.ElevatedUserFooterModel
import com.gg.uma.feature.elevateduserflow.model.ElevatedUserHeaderUIModel

/** The account-upgrade flow's container: the header and footer its pages show, and leaving the flow. */
class ElevatedUserContainerViewModel : BaseObservableViewModel() {
    val elevatedUserHeaderUIModel = MutableLiveData<ElevatedUserHeaderUIModel>()
    val elevatedUserFooterUIModel = MutableLiveData<ElevatedUserFooterModel>()

    /** Becomes true when the user leaves the flow; the host closes it. */
    val closeFlow = MutableLiveData(false)

    fun onBackPressed() {
        closeFlow.value = true
    }

    /** [page] shows its [header] and [footer]; when the user leaves the flow, the page goes back. */
    fun showPage(page: Fragment, header: ElevatedUserHeaderUIModel, footer: ElevatedUserFooterModel? = null) {
        elevatedUserHeaderUIModel.value = header
        elevatedUserFooterUIModel.value = footer
        closeFlow.value = false
        closeFlow.observe(page.viewLifecycleOwner) { if (it) page.requireActivity().onBackPressedDispatcher.onBackPressed() }
    }
}
