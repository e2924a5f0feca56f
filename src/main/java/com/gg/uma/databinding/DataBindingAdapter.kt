package com.gg.uma.databinding

import android.graphics.Paint
import android.graphics.Typeface
import android.view.View
import android.widget.ImageView
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.widget.TextView
import androidx.core.widget.TextViewCompat
import com.dornerel.coreui.customviews.MiddleMultilineTextView
import com.gg.uma.feature.orderdetail.model.OrderDetailsCTA
import coil.load
import com.dornerel.mcommerce.android.R
import com.gg.uma.feature.reward.uimodel.RewardSummaryUiModel
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dornerel.coreui.BR
import com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel
import com.gg.uma.base.BaseUiModel
import com.gg.uma.base.RecyclerDataWrapper
import com.gg.uma.feature.deals.viewmodel.DealsAllViewModel
import com.gg.uma.feature.member.viewmodel.FPViewModel

object DataBindingAdapter {

    /** Loads the image at url into the view (nothing for a null or blank url). */
    @JvmStatic
    fun bindImageFromUrl(view: ImageView, url: String?) {
        if (!url.isNullOrBlank()) view.load(url)
    }

    @JvmStatic
    fun isVisible(view: View, isVisible: Boolean) {
        view.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    /** The scorecard's title: the rewards ready to redeem, or the invitation to earn while there are none. */
    @JvmStatic
    fun setRewardScorecardTitle(view: TextView, scorecard: RewardSummaryUiModel?) {
        view.text = rewardScorecardTitle(view, scorecard)
    }

    /** Reads the whole scorecard as one: its title, the points and the expiry note. */
    @JvmStatic
    fun scorecardAccessibilityContentDescription(view: View, scorecard: RewardSummaryUiModel?) {
        if (scorecard == null) return
        view.contentDescription = listOfNotNull(
            rewardScorecardTitle(view, scorecard),
            view.resources.getString(R.string.reward_points_content_desc, scorecard.rewardPoints),
            scorecard.forYouRewardsExpireMsg?.takeIf { it.isNotEmpty() },
        ).joinToString(", ")
    }

    private fun rewardScorecardTitle(view: View, scorecard: RewardSummaryUiModel?): String {
        val balance = scorecard?.rewardBalance ?: 0
        return if (balance > 0) {
            view.resources.getQuantityString(R.plurals.reward_scorecard_rewards_ready, balance, balance)
        } else {
            view.resources.getString(R.string.reward_scorecard_earn_title)
        }
    }

    /** Shows text with its first occurrence of part in bold. */
    @JvmStatic
    fun setPartTextToBold(view: TextView, text: String?, part: String) {
        val spannable = SpannableString(text.orEmpty())
        val start = spannable.indexOf(part, ignoreCase = true)
        if (start >= 0) spannable.setSpan(StyleSpan(Typeface.BOLD), start, start + part.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        view.text = spannable
    }

    /** Loads a weekly ad's cover image at url into the view (nothing for a null or blank url). */
    @JvmStatic
    fun bindFlippImageFromUrl(view: ImageView, url: String?) {
        if (!url.isNullOrBlank()) view.load(url)
    }

    /** Has accessibility services call the view a roleDescription (e.g. "switch") whose tap is read as actionLabel. */
    @JvmStatic
    fun setRoleDescriptionAndAction(view: View, roleDescription: String, actionLabel: String) {
        ViewCompat.setAccessibilityDelegate(view, object : AccessibilityDelegateCompat() {
            override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
                super.onInitializeAccessibilityNodeInfo(host, info)
                info.roleDescription = roleDescription
                info.addAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat(AccessibilityNodeInfoCompat.ACTION_CLICK, actionLabel))
            }
        })
    }

    /** The url's image (a marketplace seller's) when there is one, else the drawable resource. */
    @JvmStatic
    fun bindHomeAisleImage(view: ImageView, url: String?, drawableRes: Int) {
        if (!url.isNullOrBlank()) view.load(url) else view.setImageResource(drawableRes)
    }

    /** A receipt button: the action's label with its icon above it; the primary (first) one in bold. */
    @JvmStatic
    fun bindDrawableTopCompatForViewReceiptCTA(view: TextView, cta: OrderDetailsCTA?, isPrimary: Boolean) {
        cta ?: return
        view.text = cta.title
        TextViewCompat.setCompoundDrawablesRelativeWithIntrinsicBounds(view, 0, cta.icon, 0, 0)
        view.setTypeface(null, if (isPrimary) Typeface.BOLD else Typeface.NORMAL)
    }

    /** An order's item name: at most two lines, cut in the middle past them (one line when off). */
    @JvmStatic
    fun setEllipsizeOrderDetails(view: MiddleMultilineTextView, ellipsize: Boolean) {
        view.maxLines = if (ellipsize) 2 else 1
    }

    /** Strikes through the regular price shown beside a deal price (when asked and there is a price). */
    @JvmStatic
    fun setRegularPriceStrikeThrough(view: TextView, strikeThrough: Boolean, regularPrice: String?) {
        view.paintFlags = if (strikeThrough && !regularPrice.isNullOrEmpty()) {
            view.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        } else {
            view.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
        }
    }

    /** The all-deals screen's zones, one row each in its own layout. */
    @JvmStatic
    fun setRecyclerViewPropertiesForDealsScreen(
        view: RecyclerView,
        zones: LiveData<RecyclerDataWrapper>?,
        viewModel: DealsAllViewModel?,
        mainActivityViewModel: MainActivityViewModel?,
    ) {
        val adapter = view.adapter as? DataBoundRowsAdapter ?: DataBoundRowsAdapter { binding, row, position ->
            binding.setVariable(BR.model, row)
            binding.setVariable(BR.position, position)
        }.also {
            view.layoutManager = LinearLayoutManager(view.context)
            view.adapter = it
        }
        adapter.rows = zones?.value?.data.orEmpty()
    }

    /** The membership plan offer for a non-member: its price cards and its benefits carousel. */
    @JvmStatic
    fun setMemberFpUnsubbedRecyclerView(view: RecyclerView, items: MutableLiveData<List<BaseUiModel>>?, viewModel: FPViewModel?) {
        val adapter = view.adapter as? DataBoundRowsAdapter ?: DataBoundRowsAdapter { binding, row, position ->
            binding.setVariable(BR.model, row)
            binding.setVariable(BR.position, position)
            binding.setVariable(BR.viewModel, viewModel)
        }.also {
            view.layoutManager = LinearLayoutManager(view.context)
            view.adapter = it
        }
        adapter.rows = items?.value.orEmpty()
    }
}
