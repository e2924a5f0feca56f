package com.gg.uma.databinding

import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Guideline
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.core.widget.TextViewCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dornerel.coreui.BR
import com.dornerel.coreui.customviews.MiddleMultilineTextView
import com.dornerel.coreui.customviews.UMANavigationToolbar
import com.dornerel.mcommerce.android.R
import com.dornerel.mcommerce.android.adapters.ProductListener
import com.dornerel.mcommerce.android.databinding.InspiredBuildListLayoutBinding
import com.dornerel.mcommerce.android.model.ProductModel
import com.dornerel.mcommerce.android.viewmodel.BaseObservableViewModel
import com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel
import com.gg.uma.base.BaseUiModel
import com.gg.uma.base.RecyclerDataWrapper
import com.gg.uma.feature.cartv2.adapter.PersonalizedRecommendationListener
import com.gg.uma.feature.checkout.UMACheckoutActionView
import com.gg.uma.feature.checkout.model.DriverTipMapObject
import com.gg.uma.feature.checkout.viewmodel.CheckoutDriveTipViewModel
import com.gg.uma.feature.dashboard.home.adapter.HomeAdapter
import com.gg.uma.feature.dashboard.home.ui.HomeFragment
import com.gg.uma.feature.deals.uimodel.DealUiModel
import com.gg.uma.feature.deals.viewmodel.DealsAllViewModel
import com.gg.uma.feature.loyaltyhub.deals.viewmodel.EventsViewModel
import com.gg.uma.feature.member.viewmodel.FPViewModel
import com.gg.uma.feature.mylist.MyListItemUiModel
import com.gg.uma.feature.mylist.model.ProductBannerListUiModel
import com.gg.uma.feature.mylist.viewmodel.MyListViewModel
import com.gg.uma.feature.orderdetail.model.OrderDetailsCTA
import com.gg.uma.feature.personalization.buyitagain.adapter.BuyItAgainProductsAdapter
import com.gg.uma.feature.personalization.buyitagain.viewmodel.BIAViewModel
import com.gg.uma.feature.reward.uimodel.RewardSummaryUiModel
import com.gg.uma.ui.compose.productcard.ProductCardItemWrapper
import coil.load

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

    /** Has accessibility services announce the view with the given role (e.g. "Button"). */
    @JvmStatic
    fun setRoleDescriptionForViewpage(view: View, roleDescription: String?) {
        ViewCompat.setAccessibilityDelegate(view, object : AccessibilityDelegateCompat() {
            override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
                super.onInitializeAccessibilityNodeInfo(host, info)
                info.roleDescription = roleDescription
            }
        })
    }

    @JvmStatic
    fun setMinHeight(view: ImageView, minHeight: Float) {
        view.minimumHeight = minHeight.toInt()
    }

    @JvmStatic
    fun setLayoutMarginEnd(view: View, marginEnd: Float) {
        val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        params.marginEnd = marginEnd.toInt()
        view.layoutParams = params
    }

    @JvmStatic
    fun setLayoutConstraintGuideBegin(guideline: Guideline, begin: Float) {
        guideline.setGuidelineBegin(begin.toInt())
    }

    /** The custom tip row's apply button hands the amount to the tip view model. */
    @JvmStatic
    fun setCustomTipListener(view: UMACheckoutActionView, model: DriverTipMapObject?, viewModel: CheckoutDriveTipViewModel?) {
        view.setOnActionListener { amount -> viewModel?.onCustomTipEntered(model, amount) }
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

    /** The wine search suggestions under the search field, each tap searched through [viewModel]. */
    @JvmStatic
    fun setWineSearchSuggestionsRecyclerViewProperties(
        view: androidx.recyclerview.widget.RecyclerView,
        suggestions: List<com.gg.uma.base.BaseUiModel>?,
        viewModel: com.gg.uma.feature.wineshop.viewmodel.WineShopSearchViewModel?,
    ) {
        val adapter = view.adapter as? com.gg.uma.feature.wineshop.adapter.WineSearchSuggestionsAdapter
            ?: com.gg.uma.feature.wineshop.adapter.WineSearchSuggestionsAdapter().also {
                view.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(view.context)
                view.adapter = it
            }
        adapter.viewModel = viewModel
        adapter.submit(suggestions.orEmpty())
    }

    /** The wines a wine shop search found. */
    @JvmStatic
    fun setWineShopSearchSuggestionsRecyclerViewProperties(
        view: androidx.recyclerview.widget.RecyclerView,
        products: List<com.dornerel.mcommerce.android.model.ProductModel>?,
        mainViewModel: com.dornerel.mcommerce.android.viewmodel.MainActivityViewModel?,
        listener: com.dornerel.mcommerce.android.adapters.ProductListener?,
    ) {
        val adapter = view.adapter as? com.gg.uma.feature.wineshop.adapter.WineSearchResultsAdapter
            ?: com.gg.uma.feature.wineshop.adapter.WineSearchResultsAdapter().also {
                view.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(view.context)
                view.adapter = it
            }
        adapter.submit(products.orEmpty())
    }

    /** Width-to-height ratio of a flex-module card's image, by the image type the module's design gives it. */
    private val flexModuleImageRatios = mapOf("block" to 1f, "large" to 2f, "skinny" to 4f, "tall" to 0.5f)

    /** Loads a flex-module card's image at url, its height set from the card's width by the image type. */
    @JvmStatic
    fun setAEMFlexModuleCardImageFromUrl(view: ImageView, url: String?, imageType: String?) {
        flexModuleImageRatios[imageType]?.let { ratio ->
            view.post { view.layoutParams = view.layoutParams.apply { height = (view.width / ratio).toInt() } }
        }
        bindImageFromUrl(view, url)
    }

    /** Loads a deals-module marketing card's image at url (nothing for a null or blank url). */
    @JvmStatic
    fun setDealsModuleCardImageFromUrl(view: ImageView, url: String?) = bindImageFromUrl(view, url)

    /** The cart's subtotal; a higher price before savings is shown struck through after it. */
    @JvmStatic
    fun setCartEstimatedSubTotal(view: TextView, subTotal: Double, strikeThroughPrice: Double, isStrikeThroughEnabled: Boolean) {
        val total = ProductCardItemWrapper.formatDouble(subTotal)
        if (!isStrikeThroughEnabled) {
            view.text = total
            return
        }
        val before = ProductCardItemWrapper.formatDouble(strikeThroughPrice)
        view.text = SpannableStringBuilder(total).append(' ').append(before, StrikethroughSpan(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    /** The title bar's title and what accessibility services say for it (with the title shown or not). */
    @JvmStatic
    fun setUMANavigationToolbarProperties(
        view: UMANavigationToolbar,
        navigationIcon: Drawable?,
        navigationContentDesc: String?,
        menuIcon: Drawable?,
        menuContentDesc: String?,
        onNavigationClick: View.OnClickListener?,
        onMenuClick: View.OnClickListener?,
        showTitle: Boolean,
        titleContentDesc: String?,
        title: String?,
    ) {
        view.titleView.text = title
        view.titleView.contentDescription = titleContentDesc ?: title
        view.titleView.visibility = if (showTitle) View.VISIBLE else View.GONE
    }

    /**
     * The cart's rows: each row shows in the data-bound layout its uiType names, with the row as
     * its model and the cart's view model, listener and recommendations set on it.
     */
    @JvmStatic
    fun setCartListItemRecyclerViewProperties(
        view: RecyclerView,
        rows: List<BaseUiModel>?,
        listener: BaseObservableViewModel?,
        viewModel: BaseObservableViewModel?,
        mainViewModel: MainActivityViewModel?,
        recommendedProducts: List<*>?,
        recommendationListener: PersonalizedRecommendationListener?,
    ) {
        if (view.layoutManager == null) view.layoutManager = LinearLayoutManager(view.context)
        view.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = rows?.size ?: 0
            override fun getItemViewType(position: Int) = rows!![position].uiType
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), viewType, parent, false)
                return object : RecyclerView.ViewHolder(binding.root) {}
            }
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) ?: return
                binding.setVariable(BR.model, rows!![position])
                binding.setVariable(BR.listener, listener)
                binding.setVariable(BR.viewModel, viewModel)
                binding.setVariable(BR.mainViewModel, mainViewModel)
                binding.setVariable(BR.personalizedCarouselProducts, recommendedProducts)
                binding.setVariable(BR.addRecommendationListener, recommendationListener)
                binding.executePendingBindings()
            }
        }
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

    /** The home feed's rows ([HomeAdapter]); the section-header flag is read by the rows themselves. */
    @JvmStatic
    fun setRecyclerViewPropertiesForHomeScreen(
        view: RecyclerView,
        rows: LiveData<RecyclerDataWrapper>?,
        fragment: HomeFragment?,
        mainActivityViewModel: MainActivityViewModel?,
        isDsSectionHeadersEnabled: Boolean,
    ) {
        if (fragment == null) return
        val adapter = view.adapter as? HomeAdapter ?: HomeAdapter(fragment, mainActivityViewModel).also {
            view.layoutManager = LinearLayoutManager(view.context)
            view.adapter = it
        }
        adapter.rows = rows?.value?.data.orEmpty()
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

    /** Announces the view as a check box whose tap does what announcement says ("Check Milk"). */
    @JvmStatic
    fun addCheckboxAnnouncement(view: View, isCheckbox: Boolean, announcement: String?) {
        if (!isCheckbox) return
        ViewCompat.setAccessibilityDelegate(view, object : AccessibilityDelegateCompat() {
            override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
                super.onInitializeAccessibilityNodeInfo(host, info)
                info.className = CheckBox::class.java.name
                info.addAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat(AccessibilityNodeInfoCompat.ACTION_CLICK, announcement))
            }
        })
    }

    /** A checked-off list row (isSelected 1) is dimmed to half; any other value shows it fully. */
    @JvmStatic
    fun setMyListItemAlpha(view: View, isSelected: Int?) {
        view.alpha = if (isSelected == 1) 0.5f else 1f
    }

    /** Shows a deal's text, struck through once the deal is checked off (isSelected 1). */
    @JvmStatic
    fun setTextForDealItem(view: TextView, text: String?, isSelected: Int?) {
        view.text = text
        view.paintFlags = if (isSelected == 1) view.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG else view.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
    }

    /** Shows the item's name, struck through once it is checked off. */
    @JvmStatic
    fun setTextForItem(view: TextView, item: MyListItemUiModel?) {
        setTextForDealItem(view, item?.itemName, item?.isSelected)
    }

    @JvmStatic
    fun setContentDescriptionForListItem(view: TextView, item: MyListItemUiModel?) {
        view.contentDescription = item?.itemName
    }

    @JvmStatic
    fun setTextForProductListFreeFormItem(view: TextView, item: MyListItemUiModel?) {
        setTextForDealItem(view, item?.itemName, item?.isSelected)
    }

    /** Shows "name (quantity)", or the name alone without a quantity; struck through once checked off. */
    @JvmStatic
    fun setTextForProductListFreeFormItemWithQty(view: TextView, item: MyListItemUiModel?) {
        val text = item?.itemName?.let { name -> item.quantity?.let { "$name ($it)" } ?: name }
        setTextForDealItem(view, text, item?.isSelected)
    }

    /** Lists the "build your list" inspirations, one inspired_build_list_layout row each. */
    @JvmStatic
    fun setRecyclerViewForInspireBuildList(view: RecyclerView, list: List<*>?, viewModel: MyListViewModel?) {
        val rows = list.orEmpty().filterIsInstance<ProductBannerListUiModel>()
        if (view.layoutManager == null) view.layoutManager = LinearLayoutManager(view.context)
        view.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = rows.size
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val binding = InspiredBuildListLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return object : RecyclerView.ViewHolder(binding.root) {}
            }
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val binding = InspiredBuildListLayoutBinding.bind(holder.itemView)
                binding.setUiModel(rows[position])
                binding.setViewmodel(viewModel)
                binding.executePendingBindings()
            }
        }
    }

    /** Lists the products bought before; a tap on an out-of-stock one asks the listener for similar ones. */
    @JvmStatic
    fun setButItAgainProductsAdapterToRecyclerView(
        view: RecyclerView,
        products: LiveData<List<ProductModel>>?,
        mainActivityViewModel: MainActivityViewModel?,
        listener: BuyItAgainProductsAdapter.BiaSimilarProductListener?,
        isFromMyList: Boolean,
        viewModel: BIAViewModel?,
        myListViewModel: MyListViewModel?,
    ) {
        if (view.layoutManager == null) view.layoutManager = LinearLayoutManager(view.context)
        view.adapter = BuyItAgainProductsAdapter(products?.value.orEmpty(), listener)
    }

    /** Lists the products of a bottom sheet (the similar products of an out-of-stock one). */
    @JvmStatic
    fun setAemBottomSheetRecyclerViewProperties(
        view: RecyclerView,
        products: List<ProductModel>?,
        mainActivityViewModel: MainActivityViewModel?,
        listener: ProductListener?,
        extra: Any?,
    ) {
        if (view.layoutManager == null) view.layoutManager = LinearLayoutManager(view.context)
        view.adapter = BuyItAgainProductsAdapter(products.orEmpty(), null)
    }

    /** A row part under the section header sits right below it (no top margin); without the header it keeps a margin_16 gap. */
    @JvmStatic
    fun setConditionalConstraintOnSectionHeaderlayout(view: View, underSectionHeader: Boolean, isDealsCard: Boolean, isLast: Boolean) {
        val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        params.topMargin = if (underSectionHeader) 0 else view.resources.getDimensionPixelSize(R.dimen.margin_16)
        view.layoutParams = params
    }

    /** An event's deals, a horizontal row of cards, each in the layout its uiType names and bound to the events view model. */
    @JvmStatic
    fun setEventDealCarouselAdapterToRecyclerView(view: RecyclerView, deals: List<DealUiModel>?, viewModel: EventsViewModel?, listener: EventsViewModel?) {
        val adapter = view.adapter as? DataBoundRowsAdapter ?: DataBoundRowsAdapter { binding, row, position ->
            binding.setVariable(BR.model, row)
            binding.setVariable(BR.position, position)
            binding.setVariable(BR.viewModel, viewModel)
        }.also {
            view.layoutManager = LinearLayoutManager(view.context, LinearLayoutManager.HORIZONTAL, false)
            view.adapter = it
        }
        adapter.rows = deals.orEmpty()
    }
}
