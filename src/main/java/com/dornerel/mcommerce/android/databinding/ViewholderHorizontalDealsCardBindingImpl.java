/*
 * Binds a deal card in the my-list screen to a MyListDealsUiModel and routes clicks on the card to
 * an OnClick listener. Setters store values, raise bits in mDirtyFlags and request a rebind;
 * executeBindings later takes those bits, derives texts, colours, alpha, background and
 * accessibility strings from the model and the clipped-deals feature flag, and pushes them into
 * the views. Three click relays built in the constructor call back into _internalCallbackOnClick,
 * which reads the current listener, position and model at click time. The dirty bits are the only
 * state shared between the setters and the binding pass, and they are read and written under the
 * object's lock.
 */
package com.dornerel.mcommerce.android.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.albertsons.listservices.Constants;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.gg.uma.databinding.DataBindingAdapter;
import com.gg.uma.feature.mylist.MyListDealsUiModel;
import com.dornerel.coreui.customviews.CustomBindingAdaptersKt;
import com.dornerel.mcommerce.android.R;
import com.dornerel.mcommerce.android.util.MyListFeatureFlagUtils;

/**
 * Implementing the Listener interface lets each generated OnClickListener relay hand its source id
 * back to this class, so one method handles all three clickable views.
 */
public class ViewholderHorizontalDealsCardBindingImpl extends ViewholderHorizontalDealsCardBinding implements com.dornerel.mcommerce.android.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound here, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry no binding tag are located by resource id through this table; only the
     * underlay is listed.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The underlay is stored in slot 9 of the mapped array, which is why the super call casts
        // bindings[9] to a ConstraintLayout first.
        sViewsWithIds.put(R.id.cl_my_list_deals_item_underlay, 9);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback281;
    private final android.view.View.OnClickListener mCallback282;
    private final android.view.View.OnClickListener mCallback280;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ViewholderHorizontalDealsCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 10-slot array, slots 0 to 8 from view tags and
        // slot 9 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewholderHorizontalDealsCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; slot 0 is the MyListViewModel handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.dornerel.coreui.customviews.UMASlideToRevealLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        // Tags used during mapping are cleared so they are not left on the views after binding.
        this.cvMyListDealsItemOverlay.setTag(null);
        this.dealCardConstraintLayout.setTag(null);
        this.ivDealsImage.setTag(null);
        this.slideToRefreshLayout.setTag(null);
        this.tvDeals.setTag(null);
        this.tvDealsDetails.setTag(null);
        this.tvDealsStoreDetails.setTag(null);
        this.tvRemoveDealItem.setTag(null);
        this.viewItemCardChecker.setTag(null);
        setRootTag(root);
        // listeners
        mCallback281 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 2);
        mCallback282 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 3);
        mCallback280 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 1);
        // Forces the first full bind with every derived value computed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only 0x20; because 0x20 is part of the
                // 0x22 mask, card content is recomputed together with listeners and padding.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including those set by onChangeMyListViewModel, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known variable id is dispatched to its typed setter; an unknown id returns false so
        // the caller can tell the value was not accepted.
        boolean variableSet = true;
        if (1821 == variableId) {
            setUiModel((com.gg.uma.feature.mylist.MyListDealsUiModel) variable);
        }
        else if (258 == variableId) {
            setClickListener((com.gg.uma.base.listener.OnClick) variable);
        }
        else if (1189 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (1050 == variableId) {
            setOfferType((com.albertsons.listservices.Constants.OfferType) variable);
        }
        else if (994 == variableId) {
            setMyListViewModel((com.gg.uma.feature.mylist.viewmodel.MyListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable com.gg.uma.feature.mylist.MyListDealsUiModel UiModel) {
        // Bit 0x2 combined with 0x20 forms the 0x22 mask that gates all card content in
        // executeBindings.
        this.mUiModel = UiModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1821);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable com.gg.uma.base.listener.OnClick ClickListener) {
        // Bit 0x4 gates nothing in executeBindings; the listener is read when a click happens, so
        // a new one applies to the next click without a rebind.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Like the listener, the position is read only at click time and is passed to the listener
        // as an int.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1189);
        super.requestRebind();
    }
    @Override
    public void setOfferType(@Nullable com.albertsons.listservices.Constants.OfferType OfferType) {
        // This setter only stores the value: it sets no dirty bit and requests no rebind.
        this.mOfferType = OfferType;
    }
    @Override
    public void setMyListViewModel(@Nullable com.gg.uma.feature.mylist.viewmodel.MyListViewModel MyListViewModel) {
        // Stored only, with no dirty bit and no rebind request.
        this.mMyListViewModel = MyListViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field slot 0, the view model, is observed; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMyListViewModel((com.gg.uma.feature.mylist.viewmodel.MyListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyListViewModel(com.gg.uma.feature.mylist.viewmodel.MyListViewModel MyListViewModel, int fieldId) {
        // Only a change reported with field id 0 marks bit 0x1 and returns true; other field ids
        // are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared inside the lock, so a setter that runs during this pass
        // raises fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyListDealsUiModel uiModel = mUiModel;
        boolean showExpirationDate = false;
        String uiModelDealPrice;
        Integer uiModelIsSelected;
        String uiModelDealTitle;
        boolean isWeeklySpecial;
        boolean isNotChecked;
        boolean isChecked;
        boolean isStruckOut;
        Drawable cardBackground;
        String struckOutSuffix;
        String uiModelDealImageUrl;
        int uiModelCheckBoxDrawable;

        // Everything derived from the ui model is recomputed when the model changed (0x2) or a
        // full rebind was requested (0x20).
        if ((dirtyFlags & 0x22L) != 0) {
            String weeklySpecialsType = Constants.OfferType.WEEKLY_SPECIALS.getStringValue();
            if ((dirtyFlags & 0x22L) != 0) {
                if (!MyListFeatureFlagUtils.isClippedDealsEnabled()) {
                        dirtyFlags |= 0x20000800L;
                }
                else {
                        dirtyFlags |= 0x10000400L;
                }
            }
            Integer uiModelIsSelectedForCard;
            String uiModelItemType;
            // A null model yields a 0 checkbox drawable and null strings; the null selections
            // unbox to 0 below, so the card renders unchecked and not struck out.
            if (uiModel != null) {
                uiModelCheckBoxDrawable = uiModel.checkBoxDrawable();
                uiModelDealPrice = uiModel.getDealPrice();
                uiModelDealImageUrl = uiModel.dealImageUrl();
                uiModelIsSelectedForCard = uiModel.isSelected();
                uiModelItemType = uiModel.getItemType();
                uiModelDealTitle = uiModel.getDealTitle();
                uiModelIsSelected = uiModel.isSelected();
            }
            else {
                uiModelCheckBoxDrawable = 0;
                uiModelItemType = null;
                uiModelDealTitle = null;
                uiModelDealPrice = null;
                uiModelDealImageUrl = null;
                uiModelIsSelectedForCard = null;
                uiModelIsSelected = null;
            }
            // safeUnbox turns a null Integer into 0, keeping the comparisons below free of
            // unboxing failures.
            int selectedForCard = ViewDataBinding.safeUnbox(uiModelIsSelectedForCard);
            isWeeklySpecial = java.util.Objects.equals(uiModelItemType, weeklySpecialsType);
            int selectedState = ViewDataBinding.safeUnbox(uiModelIsSelected);
            if ((dirtyFlags & 0x22L) != 0) {
                // Bit 0x80 marks that the expiration date must be read further down; it is raised
                // only for weekly specials.
                if (isWeeklySpecial) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Only a selection value of exactly 1 counts as checked; 0, 2 or a null model all
            // count as unchecked.
            isNotChecked = selectedForCard != 1;
            isChecked = selectedForCard == 1;
            isStruckOut = selectedState == 1;
            if ((dirtyFlags & 0x22L) != 0) {
                // These local bits choose which accessibility strings are built later: 0x200
                // builds the check announcement and 0x100 the uncheck announcement.
                if (isNotChecked) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x22L) != 0) {
                if (isChecked) {
                        // 0x2000 builds the checked description and 0x1000 the unchecked one, so
                        // only the string that will be shown is read from resources.
                        dirtyFlags |= 0x22000L;
                }
                else {
                        dirtyFlags |= 0x11000L;
                }
            }
            if ((dirtyFlags & 0x22L) != 0) {
                if (isStruckOut) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            // The card border follows the checked state: selected drawable for value 1, unselected
            // otherwise.
            cardBackground = isChecked
                    ? AppCompatResources.getDrawable(this.dealCardConstraintLayout.getContext(), R.drawable.bg_deals_card_selected)
                    : AppCompatResources.getDrawable(this.dealCardConstraintLayout.getContext(), R.drawable.bg_deals_card_unselected);
            // Example: a struck-out item with details "2 for $5" later gets a description of the
            // details, a newline, the struck_out text and then the deals text; otherwise the
            // suffix is empty.
            struckOutSuffix = isStruckOut ? "\n" + this.tvDealsDetails.getResources().getString(R.string.struck_out) : "";
        }
        else {
            uiModelCheckBoxDrawable = 0;
            isWeeklySpecial = false;
            isStruckOut = false;
            isNotChecked = false;
            isChecked = false;
            struckOutSuffix = null;
            uiModelDealImageUrl = null;
            cardBackground = null;
            uiModelDealTitle = null;
            uiModelDealPrice = null;
            uiModelIsSelected = null;
        }
        if ((dirtyFlags & 0x20L) != 0) {
            if (MyListFeatureFlagUtils.isClippedDealsEnabled()) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
        }
        String uncheckAnnouncement;
        if ((dirtyFlags & 0x100L) != 0) {
            // Built only for a checked item; its title is appended after the announcement prefix.
            uncheckAnnouncement = this.viewItemCardChecker.getResources().getString(R.string.uncheck_item_announced).concat(uiModelDealTitle != null ? uiModelDealTitle : "");
        }
        else {
            uncheckAnnouncement = null;
        }
        Integer itemSelection;
        int tvDealsTextColor;
        int tvDealsStoreDetailsTextColor;
        int tvDealsDetailsTextColor;
        if ((dirtyFlags & 0x22L) != 0) {
            // With clipped deals enabled items are never dimmed or struck out
            itemSelection = !MyListFeatureFlagUtils.isClippedDealsEnabled() ? ViewDataBinding.safeUnbox(uiModelIsSelected) : 0;
            if (MyListFeatureFlagUtils.isClippedDealsEnabled()) {
                isStruckOut = false;
            }
            if ((dirtyFlags & 0x22L) != 0) {
                if (isStruckOut) {
                        dirtyFlags |= 0x2088000L;
                }
                else {
                        dirtyFlags |= 0x1044000L;
                }
            }
            // A struck-out item shows all three texts in uma_secondary_1; otherwise the price uses
            // uma_primary_1 and the other two texts use uma_primary_2.
            tvDealsStoreDetailsTextColor = isStruckOut
                    ? getColorFromResource(this.tvDealsStoreDetails, R.color.uma_secondary_1)
                    : getColorFromResource(this.tvDealsStoreDetails, R.color.uma_primary_2);
            tvDealsDetailsTextColor = isStruckOut
                    ? getColorFromResource(this.tvDealsDetails, R.color.uma_secondary_1)
                    : getColorFromResource(this.tvDealsDetails, R.color.uma_primary_2);
            tvDealsTextColor = isStruckOut
                    ? getColorFromResource(this.tvDeals, R.color.uma_secondary_1)
                    : getColorFromResource(this.tvDeals, R.color.uma_primary_1);
        }
        else {
            tvDealsTextColor = 0;
            tvDealsStoreDetailsTextColor = 0;
            tvDealsDetailsTextColor = 0;
            itemSelection = null;
        }
        String uncheckedDescription;
        if ((dirtyFlags & 0x1000L) != 0) {
            // Built only for an unchecked item, prefix followed by the deal title.
            uncheckedDescription = this.viewItemCardChecker.getResources().getString(R.string.unchecked_item_content_description).concat(uiModelDealTitle != null ? uiModelDealTitle : "");
        }
        else {
            uncheckedDescription = null;
        }
        boolean hasExpirationDate;
        String uiModelFormattedExperationDate;
        if ((dirtyFlags & 0x80L) != 0) {
            if (uiModel != null) {
                uiModelFormattedExperationDate = uiModel.formattedExperationDate();
            }
            else {
                uiModelFormattedExperationDate = null;
            }
            // Only an empty string counts as no date: a null date leaves hasExpirationDate true,
            // and a non-empty date does too.
            hasExpirationDate = !(uiModelFormattedExperationDate != null ? uiModelFormattedExperationDate.equals("") : false);
        }
        else {
            hasExpirationDate = false;
            uiModelFormattedExperationDate = null;
        }
        String checkAnnouncement;
        if ((dirtyFlags & 0x200L) != 0) {
            checkAnnouncement = this.viewItemCardChecker.getResources().getString(R.string.check_item_announced).concat(uiModelDealTitle != null ? uiModelDealTitle : "");
        }
        else {
            checkAnnouncement = null;
        }
        String checkedDescription;
        if ((dirtyFlags & 0x2000L) != 0) {
            checkedDescription = this.viewItemCardChecker.getResources().getString(R.string.checked_item_content_description).concat(uiModelDealTitle != null ? uiModelDealTitle : "");
        }
        else {
            checkedDescription = null;
        }
        String checkerAnnouncement;
        String checkerDescription;
        if ((dirtyFlags & 0x22L) != 0) {
            // Weekly specials show the expiration date instead of the deal details when one is present
            if (isWeeklySpecial) {
                // showExpirationDate starts false, so non-weekly items always fall through to the
                // deal details.
                showExpirationDate = hasExpirationDate;
            }
            // Example: a checked item (selection 1) gets the uncheck announcement and the checked
            // description, telling the user what a tap will do and what the state is now.
            checkerAnnouncement = isNotChecked ? checkAnnouncement : uncheckAnnouncement;
            checkerDescription = isChecked ? checkedDescription : uncheckedDescription;
            if ((dirtyFlags & 0x22L) != 0) {
                if (showExpirationDate) {
                        // 0x800000 selects the expiration text and 0x400000 the deal details, so
                        // only one of them is read from the model.
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        else {
            checkerAnnouncement = null;
            checkerDescription = null;
        }
        String uiModelDealDetails;
        if ((dirtyFlags & 0x400000L) != 0 && uiModel != null) {
            uiModelDealDetails = uiModel.getDealDetails();
        }
        else {
            uiModelDealDetails = null;
        }
        // When the expiration bit is not set this falls back to the date read earlier, which is
        // null unless the item is a weekly special.
        String expirationText = (dirtyFlags & 0x800000L) != 0 && uiModel != null ? uiModel.formattedExperationDate() : uiModelFormattedExperationDate;
        String dealDetailsText;
        String tvDealsDetailsDescription;
        if ((dirtyFlags & 0x22L) != 0) {
            dealDetailsText = showExpirationDate ? expirationText : uiModelDealDetails;
            // The detail text's spoken description joins the visible text, any struck-out suffix
            // and the deals string in that order.
            tvDealsDetailsDescription = dealDetailsText + struckOutSuffix + this.tvDealsDetails.getResources().getString(R.string.deals);
        }
        else {
            tvDealsDetailsDescription = null;
            dealDetailsText = null;
        }
        // Only a full rebind wires listeners, sets the start padding (16 with clipped deals
        // enabled, 0 otherwise) and marks the details text and remove button as buttons for
        // accessibility; later model changes leave these untouched.
        if ((dirtyFlags & 0x20L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.cvMyListDealsItemOverlay, mCallback281);
            if(MyListFeatureFlagUtils.isClippedDealsEnabled()) {
                ViewBindingAdapter.setPaddingStart(this.dealCardConstraintLayout, this.dealCardConstraintLayout.getResources().getDimension(R.dimen.margin_16));
            }
            else {
                ViewBindingAdapter.setPaddingStart(this.dealCardConstraintLayout, this.dealCardConstraintLayout.getResources().getDimension(R.dimen.margin_0));
            }
            CustomBindingAdaptersKt.addButtonAnnouncement(this.tvDealsDetails, true);
            CustomBindingAdaptersKt.addButtonAnnouncement(this.tvRemoveDealItem, true);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvRemoveDealItem, mCallback280);
            InstrumentationCallbacks.setOnClickListenerCalled(this.viewItemCardChecker, mCallback282);
        }
        // Each text view and the image get the same itemSelection value, so alpha and text
        // treatment stay consistent across the whole card.
        if ((dirtyFlags & 0x22L) != 0) {
            ViewBindingAdapter.setBackground(this.dealCardConstraintLayout, cardBackground);
            DataBindingAdapter.bindImageFromUrl(this.ivDealsImage, uiModelDealImageUrl);
            DataBindingAdapter.setMyListItemAlpha(this.ivDealsImage, itemSelection);
            this.tvDeals.setTextColor(tvDealsTextColor);
            DataBindingAdapter.setMyListItemAlpha(this.tvDeals, itemSelection);
            DataBindingAdapter.setTextForDealItem(this.tvDeals, uiModelDealPrice, itemSelection);
            this.tvDealsDetails.setTextColor(tvDealsDetailsTextColor);
            DataBindingAdapter.setMyListItemAlpha(this.tvDealsDetails, itemSelection);
            DataBindingAdapter.setTextForDealItem(this.tvDealsDetails, dealDetailsText, itemSelection);
            this.tvDealsStoreDetails.setTextColor(tvDealsStoreDetailsTextColor);
            DataBindingAdapter.setMyListItemAlpha(this.tvDealsStoreDetails, itemSelection);
            DataBindingAdapter.setTextForDealItem(this.tvDealsStoreDetails, uiModelDealTitle, itemSelection);
            CustomBindingAdaptersKt.loadImage(this.viewItemCardChecker, uiModelCheckBoxDrawable);
            DataBindingAdapter.setMyListItemAlpha(this.viewItemCardChecker, itemSelection);
            DataBindingAdapter.addCheckboxAnnouncement(this.viewItemCardChecker, true, checkerAnnouncement);
            // Content descriptions are applied only when the build SDK level is at least 4.
            if (getBuildSdkInt() >= 4) {
                this.tvDealsDetails.setContentDescription(tvDealsDetailsDescription);
                this.viewItemCardChecker.setContentDescription(checkerDescription);
            }
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.gg.uma.base.listener.OnClick clickListener = mClickListener;
        java.lang.Integer position = mPosition;
        com.gg.uma.feature.mylist.MyListDealsUiModel uiModel = mUiModel;


        switch(sourceId) {
            case 1: {
                if (clickListener != null) {
                    clickListener.onClick(uiModel, position.intValue(), "MY_LIST_CARD_DELETE_CLICKED", callbackArg_0);
                }
                break;
            }
            case 2: {
                if (clickListener != null) {
                    clickListener.onClick(uiModel, position.intValue(), "OFFER_CARD_DETAILS", callbackArg_0);
                }
                break;
            }
            case 3: {
                if (clickListener != null) {
                    clickListener.onClick(uiModel, position.intValue(), "MY_LIST_CARD_UPDATE_CLICKED", callbackArg_0);
                }
            }
        }
    }
}
