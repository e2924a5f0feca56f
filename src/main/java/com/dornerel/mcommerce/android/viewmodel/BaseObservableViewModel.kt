package com.dornerel.mcommerce.android.viewmodel

import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import com.gg.uma.base.BaseUiModel
import com.gg.uma.databinding.DataBindingAdapter

/** A ViewModel that bindings can observe: notifyPropertyChanged(BR id) rebinds what reads that property. */
open class BaseObservableViewModel : ViewModel(), Observable {
    private val callbacks = PropertyChangeRegistry()

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.add(callback)
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.remove(callback)
    }

    fun notifyPropertyChanged(fieldId: Int) {
        callbacks.notifyCallbacks(this, fieldId, null)
    }

    companion object {
        /** Lists the rows, each in the data-bound layout its uiType names. */
        @JvmStatic
        fun setRecyclerViewProperties(view: RecyclerView, rows: List<BaseUiModel>?) {
            DataBindingAdapter.setCartListItemRecyclerViewProperties(view, rows, null, null, null, null, null)
        }
    }
}
