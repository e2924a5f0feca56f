/*
 * Lists the suggestions under the wine search field. submit keeps only the suggestion models, each
 * row's layout comes from its model's view type, and a tap hands the row's suggestion to the view
 * model, which makes it the query and searches it.
 */
package com.gg.uma.feature.wineshop.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.gg.uma.base.BaseUiModel
import com.gg.uma.feature.wineshop.uimodel.WineSearchSuggestionUiModel
import com.gg.uma.feature.wineshop.viewmodel.WineShopSearchViewModel

/** The suggestion rows under the wine search field; a tap searches the suggestion. */
class WineSearchSuggestionsAdapter : RecyclerView.Adapter<WineSearchSuggestionsAdapter.Holder>() {
    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    var viewModel: WineShopSearchViewModel? = null
    private var suggestions: List<WineSearchSuggestionUiModel> = emptyList()

    fun submit(items: List<BaseUiModel>) {
        // Items of any other BaseUiModel kind are dropped, so positions count suggestions only.
        suggestions = items.filterIsInstance<WineSearchSuggestionUiModel>()
        notifyDataSetChanged()
    }

    override fun getItemCount() = suggestions.size

    /**
     * The view type is the model's layout resource, which onCreateViewHolder inflates directly;
     * that layout's root must be a TextView for the cast to hold.
     */
    override fun getItemViewType(position: Int) = suggestions[position].uiType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(viewType, parent, false) as TextView)

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val suggestion = suggestions[position].suggestion
        holder.text.text = suggestion
        // With no view model set, a tap does nothing.
        holder.text.setOnClickListener { viewModel?.onSuggestionClicked(suggestion) }
    }
}
