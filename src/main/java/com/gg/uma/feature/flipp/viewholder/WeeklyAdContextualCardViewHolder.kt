package com.gg.uma.feature.flipp.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.dornerel.mcommerce.android.databinding.ViewholderWeeklyAdContextualCardBinding

/** The weekly ad's row that holds the contextual opt-in card. */
class WeeklyAdContextualCardViewHolder(val viewBinding: ViewholderWeeklyAdContextualCardBinding) :
    RecyclerView.ViewHolder(viewBinding.root)
