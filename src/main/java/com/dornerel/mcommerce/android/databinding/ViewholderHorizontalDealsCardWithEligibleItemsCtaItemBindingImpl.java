/*
 * Binds one horizontal deal card to a MyListDealsWithEligibleItemsUiModel, a shopping-list flag, a
 * position and an OnClick listener, and nests an eligible-items call-to-action layout inside it.
 * Each setter stores its value, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings
 * then takes those bits and adds derived bits chosen by the clipped-deals feature flag, the
 * shopping-list flag, the item type and the selection state. It writes only the views those bits
 * affect. Three click callbacks, attached on a full refresh, pass the current model and position
 * with an action string to the listener.
 */
package com.dornerel.mcommerce.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.albertsons.listservices.Constants;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.gg.uma.base.listener.OnClick;
import com.gg.uma.databinding.DataBindingAdapter;
import com.gg.uma.feature.mylist.model.MyListDealsWithEligibleItemsUiModel;
import com.dornerel.coreui.customviews.CustomBindingAdaptersKt;
import com.dornerel.mcommerce.android.R;
import com.dornerel.mcommerce.android.generated.callback.OnClickListener;
import com.dornerel.mcommerce.android.util.CustomBindingAdapters;
import com.dornerel.mcommerce.android.util.MyListFeatureFlagUtils;

import java.util.Objects;

public class ViewholderHorizontalDealsCardWithEligibleItemsCtaItemBindingImpl extends ViewholderHorizontalDealsCardWithEligibleItemsCtaItemBinding implements OnClickListener.Listener {

    /**
     * Marks view index 0 as holding one include, bound into slot 8 from the eligible-items CTA
     * layout; mapBindings turns it into a child binding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These views are found by resource id rather than by binding tag, and fill slots 9, 10 and 11
     * of the 12 slots.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"viewholder_eligible_items_cta_item"},
            new int[] {8},
            new int[] {R.layout.viewholder_eligible_items_cta_item});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.slide_to_refresh_layout, 9);
        sViewsWithIds.put(R.id.cl_my_list_deals_item_underlay, 10);
        sViewsWithIds.put(R.id.cv_my_list_deals_item_overlay, 11);
    }
    /**
     * Pending-change bits: 0x1 included layout, 0x2 view model, 0x4 shopping-list flag, 0x8 UI
     * model, 0x10 click listener, 0x40 position, 0x80 full refresh. executeBindings ORs higher
     * bits into its local copy only, to pick later branches.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once in the constructor. Each listener carries a source id (1 delete, 2 update, 3
     * details) that _internalCallbackOnClick switches on.
     */
    private final View.OnClickListener mCallback122;
    private final View.OnClickListener mCallback123;
    private final View.OnClickListener mCallback121;

    public ViewholderHorizontalDealsCardWithEligibleItemsCtaItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree into a 12-slot array by tag, id and include, and
        // the private constructor casts those slots into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewholderHorizontalDealsCardWithEligibleItemsCtaItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, which matches cases 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.dornerel.mcommerce.android.databinding.ViewholderEligibleItemsCtaItemBinding) bindings[8]
            , (com.dornerel.coreui.customviews.UMASlideToRevealLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // Clears the binding tags these views carried for mapping, so the views are left with no
        // tag.
        this.dealCardConstraintLayout.setTag(null);
        this.ivDealsImage.setTag(null);
        // Registers the included binding so that its changes reach onFieldChange as local field 0.
        setContainedBinding(this.layoutEligibleItemsCta);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDeals.setTag(null);
        this.tvDealsDetails.setTag(null);
        this.tvDealsStoreDetails.setTag(null);
        this.tvRemoveDealItem.setTag(null);
        this.viewItemCardChecker.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback122 = new OnClickListener(this, 2);
        mCallback123 = new OnClickListener(this, 3);
        mCallback121 = new OnClickListener(this, 1);
        // Forces a complete first bind, so every view is filled before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 alone enables every branch in executeBindings,
                // because each mask tested there (0x80, 0x84, 0x88, 0x8c) contains it.
                mDirtyFlags = 0x80L;
        }
        // The include is refreshed too, so hasPendingBindings also reports its pending work.
        layoutEligibleItemsCta.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is waiting. The included layout is checked only when this
            // binding itself has nothing pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutEligibleItemsCta.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a variable id to its typed setter. An unknown id returns false, so the caller
        // learns the variable is not declared here. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (788 == variableId) {
            setIsForShoppingList((Boolean) variable);
        }
        else if (1821 == variableId) {
            setUiModel((com.gg.uma.feature.mylist.model.MyListDealsWithEligibleItemsUiModel) variable);
        }
        else if (258 == variableId) {
            setClickListener((com.gg.uma.base.listener.OnClick) variable);
        }
        else if (1050 == variableId) {
            setOfferType((com.albertsons.listservices.Constants.OfferType) variable);
        }
        else if (1189 == variableId) {
            setPosition((java.lang.Integer) variable);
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
    public void setIsForShoppingList(@Nullable Boolean IsForShoppingList) {
        this.mIsForShoppingList = IsForShoppingList;
        synchronized(this) {
            // Bit 0x4 is in masks 0x84 and 0x8c. A shopping-list change therefore redoes the
            // margin, checker visibility, texts and drawable, but not the colors or the image.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(788);
        super.requestRebind();
    }
    @Override
    public void setUiModel(@Nullable com.gg.uma.feature.mylist.model.MyListDealsWithEligibleItemsUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x88 and 0x8c. A new model redoes the image, colors,
            // announcements, texts and drawable, while the margin and checker visibility (0x84)
            // stay as they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1821);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable com.gg.uma.base.listener.OnClick ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // No mask in executeBindings contains 0x10. The listener is read from the field when a
            // click happens, so this rebind writes nothing for it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }
    @Override
    public void setOfferType(@Nullable com.albertsons.listservices.Constants.OfferType OfferType) {
        // Only stores the value; no dirty bit is set and no rebind is requested.
        this.mOfferType = OfferType;
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // No mask in executeBindings contains 0x40; position is read only by the click
            // callbacks.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1189);
        super.requestRebind();
    }
    @Override
    public void setMyListViewModel(@Nullable com.gg.uma.feature.mylist.viewmodel.MyListViewModel MyListViewModel) {
        this.mMyListViewModel = MyListViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout follows the same lifecycle as this card.
        layoutEligibleItemsCta.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order in which fields were registered: 0 is the included
        // binding and 1 is the view model. A true result marks the change as relevant.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutEligibleItemsCta((com.dornerel.mcommerce.android.databinding.ViewholderEligibleItemsCtaItemBinding) object, fieldId);
            case 1 :
                return onChangeMyListViewModel((com.gg.uma.feature.mylist.viewmodel.MyListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutEligibleItemsCta(com.dornerel.mcommerce.android.databinding.ViewholderEligibleItemsCtaItemBinding LayoutEligibleItemsCta, int fieldId) {
        // fieldId 0 means the whole object changed. Changes to individual properties are ignored
        // here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyListViewModel(com.gg.uma.feature.mylist.viewmodel.MyListViewModel MyListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setter that runs during binding then sets
        // bits for a later pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so that every branch below works from one consistent set of
        // values.
        java.lang.Boolean isForShoppingList = mIsForShoppingList;
        MyListDealsWithEligibleItemsUiModel uiModel = mUiModel;
        OnClick clickListener = mClickListener;
        java.lang.Integer position = mPosition;
        int unselectedState = 0;
        float marginStart = 0.0F;
        boolean isForShoppingListValue;
        boolean isWeeklySpecials;
        java.lang.String dealImageUrl;
        java.lang.Integer selected;
        boolean isNotSelected;
        boolean isSelected;
        boolean isStruckOut;
        java.lang.String struckOutText;
        int checkerVisibility;
        java.lang.String dealTitle;
        java.lang.String dealPrice;
        // 0x8c means a full refresh, a model change or a shopping-list change. Everything derived
        // from those values is computed only then; otherwise the defaults apply.
        if ((dirtyFlags & 0x8cL) != 0) {
            java.lang.String weeklySpecialsType = Constants.OfferType.WEEKLY_SPECIALS.getStringValue();
            if ((dirtyFlags & 0x88L) != 0) {
                // With clipped deals off, 0x800 is added, which later re-reads isSelected from the
                // model.
                dirtyFlags |= !MyListFeatureFlagUtils.isClippedDealsEnabled() ? 0x2000000800L : 0x1000000400L;
            }
            if ((dirtyFlags & 0x8cL) != 0) {
                dirtyFlags |= !MyListFeatureFlagUtils.isClippedDealsEnabled() ? 0x200000L : 0x100000L;
            }
            // safeUnbox turns a null Boolean into false, so an unset flag behaves like a card that
            // is not in a shopping list.
            isForShoppingListValue = ViewDataBinding.safeUnbox(isForShoppingList);
            if ((dirtyFlags & 0x84L) != 0) {
                dirtyFlags |= isForShoppingListValue ? 0x28000L : 0x14000L;
            }
            if ((dirtyFlags & 0x8cL) != 0) {
                // 0x80000 later selects the product-list checkbox drawable, and 0x40000 selects
                // the plain checkBoxDrawable.
                if(isForShoppingListValue) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            java.lang.String itemType;
            // A null model leaves title, price and type null. A null type then fails the
            // weekly-specials match.
            if (uiModel != null) {
                dealTitle = uiModel.getDealTitle();
                dealPrice = uiModel.getDealPrice();
                itemType = uiModel.getItemType();
            }
            else {
                itemType = null;
                dealTitle = null;
                dealPrice = null;
            }
            if ((dirtyFlags & 0x84L) != 0) {
                // Example: a shopping-list card gets a VISIBLE checker and the margin_55 start
                // margin; any other card gets GONE and margin_0.
                checkerVisibility = isForShoppingListValue ? View.VISIBLE : View.GONE;
                marginStart = this.dealCardConstraintLayout.getResources().getDimension(isForShoppingListValue ? R.dimen.margin_55 : R.dimen.margin_0);
            }
            else {
                marginStart = 0.0F;
                checkerVisibility = 0;
            }
            // Objects.equals handles null, so a missing item type simply counts as not weekly
            // specials.
            isWeeklySpecials = Objects.equals(itemType, weeklySpecialsType);
            if ((dirtyFlags & 0x8cL) != 0) {
                // 0x200 later loads the formatted expiration date, and only weekly-specials cards
                // set it.
                if(isWeeklySpecials) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // 0x88 means a full refresh or a model change, the only cases in which
            // selection-dependent values are read.
            long dirtySelectionState = dirtyFlags & 0x88L;
            if (dirtySelectionState != 0) {
                java.lang.Integer selectedState;
                if (uiModel != null) {
                    dealImageUrl = uiModel.dealImageUrl();
                    selectedState = uiModel.isSelected();
                    selected = uiModel.isSelected();
                }
                else {
                    dealImageUrl = null;
                    selectedState = null;
                    selected = null;
                }
                // A null isSelected unboxes to 0 and counts as unselected. Example: a value of 1
                // makes isSelected and isStruckOut true and isNotSelected false; 2 or null gives
                // the opposite.
                int selectedStateValue = ViewDataBinding.safeUnbox(selectedState);
                int selectedValue = ViewDataBinding.safeUnbox(selected);
                isNotSelected = selectedStateValue != 1;
                isSelected = selectedStateValue == 1;
                isStruckOut = selectedValue == 1;
                if (dirtySelectionState != 0) {
                    // These bits decide which announcement and description strings are built
                    // below, so only the needed resources are loaded.
                    if(isNotSelected) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if ((dirtyFlags & 0x88L) != 0) {
                    if(isSelected) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x88L) != 0) {
                    dirtyFlags |= isStruckOut ? 0x800000000L : 0x400000000L;
                }
                // Example: a selected card gets a newline plus the struck_out string as its
                // suffix. Otherwise the suffix is empty and the content description is unchanged.
                struckOutText = isStruckOut ? "\n" + this.tvDealsDetails.getResources().getString(R.string.struck_out) : "";
            }
            else {
                isSelected = false;
                isStruckOut = false;
                isNotSelected = false;
                struckOutText = null;
                dealImageUrl = null;
                selected = null;
            }
        }
        else {
            isForShoppingListValue = false;
            isSelected = false;
            isStruckOut = false;
            isWeeklySpecials = false;
            checkerVisibility = 0;
            isNotSelected = false;
            struckOutText = null;
            dealImageUrl = null;
            dealTitle = null;
            dealPrice = null;
            selected = null;
        }
        // A card outside a shopping list uses the model's checkBoxDrawable(). A null model gives
        // 0.
        int checkBoxDrawable = (dirtyFlags & 0x40000L) != 0 && uiModel != null ? uiModel.checkBoxDrawable() : 0;
        java.lang.String uncheckItemAnnouncement;
        if ((dirtyFlags & 0x1000000L) != 0) {
            // Built for a selected card: the uncheck announcement followed by the deal title, or
            // an empty string when the title is null.
            uncheckItemAnnouncement = this.viewItemCardChecker.getResources().getString(R.string.uncheck_item_announced).concat(dealTitle != null ? dealTitle : "");
        }
        else {
            uncheckItemAnnouncement = null;
        }
        boolean showExpirationDate;
        java.lang.String formattedExpirationDate;
        // Only weekly-specials cards reach this branch. A null date counts as present; only an
        // empty string hides it.
        if ((dirtyFlags & 0x200L) != 0) {
            if (uiModel != null) {
                formattedExpirationDate = uiModel.formattedExperationDate();
            }
            else {
                formattedExpirationDate = null;
            }
            showExpirationDate = !(formattedExpirationDate != null ? formattedExpirationDate.equals("") : false);
        }
        else {
            showExpirationDate = false;
            formattedExpirationDate = null;
        }
        java.lang.String checkItemAnnouncement;
        if ((dirtyFlags & 0x2000000L) != 0) {
            // Built for an unselected card, with the deal title appended the same way.
            checkItemAnnouncement = this.viewItemCardChecker.getResources().getString(R.string.check_item_announced).concat(dealTitle != null ? dealTitle : "");
        }
        else {
            checkItemAnnouncement = null;
        }
        java.lang.String checkedContentDescription;
        if ((dirtyFlags & 0x2000L) != 0) {
            checkedContentDescription = this.viewItemCardChecker.getResources().getString(R.string.checked_item_content_description).concat(dealTitle != null ? dealTitle : "");
        }
        else {
            checkedContentDescription = null;
        }
        long dirtyState = dirtyFlags & 0x8cL;
        boolean showSelectionState;
        if (dirtyState != 0) {
            // without clipped deals the selection state always applies
            if (!MyListFeatureFlagUtils.isClippedDealsEnabled()) {
                showSelectionState = true;
            }
            else {
                // With clipped deals on, the selection shows only on shopping-list cards. Example:
                // a card outside a shopping list gets state 0 whatever the model says.
                showSelectionState = isForShoppingListValue;
            }
            if (dirtyState != 0) {
                if(showSelectionState) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        else {
            showSelectionState = false;
        }
        if ((dirtyFlags & 0x800L) != 0 && uiModel != null) {
            selected = uiModel.isSelected();
        }
        java.lang.String uncheckedContentDescription;
        if ((dirtyFlags & 0x1000L) != 0) {
            uncheckedContentDescription = this.viewItemCardChecker.getResources().getString(R.string.unchecked_item_content_description).concat(dealTitle != null ? dealTitle : "");
        }
        else {
            uncheckedContentDescription = null;
        }
        int myProductListCheckBoxDrawable;
        // Only shopping-list cards ask the model for the product-list drawable.
        if ((dirtyFlags & 0x80000L) != 0 && uiModel != null) {
            myProductListCheckBoxDrawable = uiModel.myProductListCheckBoxDrawable();
        }
        else {
            myProductListCheckBoxDrawable = 0;
        }
        long dirtyColors = dirtyFlags & 0x88L;
        int dealsTextColor;
        int dealsDetailsTextColor;
        int storeDetailsTextColor;
        if (dirtyColors != 0) {
            // With clipped deals on, selection never changes the colors. Example: with clipped
            // deals off and isSelected 1, all three texts use uma_secondary_1. Otherwise details
            // and store use uma_primary_2 and the price uses uma_primary_1.
            if (MyListFeatureFlagUtils.isClippedDealsEnabled()) {
                isStruckOut = false;
            }
            if (dirtyColors != 0) {
                dirtyFlags |= isStruckOut ? 0x228000000L : 0x114000000L;
            }
            storeDetailsTextColor = getColorFromResource(this.tvDealsStoreDetails, isStruckOut ? R.color.uma_secondary_1 : R.color.uma_primary_2);
            dealsDetailsTextColor = getColorFromResource(this.tvDealsDetails, isStruckOut ? R.color.uma_secondary_1 : R.color.uma_primary_2);
            dealsTextColor = getColorFromResource(this.tvDeals, isStruckOut ? R.color.uma_secondary_1 : R.color.uma_primary_1);
        }
        else {
            storeDetailsTextColor = 0;
            dealsDetailsTextColor = 0;
            dealsTextColor = 0;
        }
        long dirtyDetails = dirtyFlags & 0x8cL;
        if (dirtyDetails != 0) {
            // the expiration date replaces the details only for weekly specials
            if (!isWeeklySpecials) {
                showExpirationDate = false;
            }
            // A shopping-list card replaces the plain drawable with the product-list one.
            if (isForShoppingListValue) {
                checkBoxDrawable = myProductListCheckBoxDrawable;
            }
            if (dirtyDetails != 0) {
                // 0x80000000 re-reads the expiration date, and 0x40000000 loads the deal details
                // in its place.
                if(showExpirationDate) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
        }
        else {
            checkBoxDrawable = 0;
            showExpirationDate = false;
        }
        long dirtyItem = dirtyFlags & 0x88L;
        java.lang.Integer itemAlpha;
        java.lang.String checkboxAnnouncement;
        java.lang.String checkerContentDescription;
        if (dirtyItem != 0) {
            // With clipped deals off, the selection value (null becomes 0) is passed as the alpha
            // state; with clipped deals on, 0 is passed.
            itemAlpha = !MyListFeatureFlagUtils.isClippedDealsEnabled() ? ViewDataBinding.safeUnbox(selected) : 0;
            // The announcement names the action a tap would take (check when unselected, uncheck
            // when selected), while the description names the current state.
            checkboxAnnouncement = isNotSelected ? checkItemAnnouncement : uncheckItemAnnouncement;
            checkerContentDescription = isSelected ? checkedContentDescription : uncheckedContentDescription;
        }
        else {
            itemAlpha = null;
            checkboxAnnouncement = null;
            checkerContentDescription = null;
        }
        if ((dirtyFlags & 0x80000000L) != 0 && uiModel != null) {
            formattedExpirationDate = uiModel.formattedExperationDate();
        }
        // When only the shopping-list flag changed, the 0x88 block did not read isSelected, so it
        // is fetched here for the selection state.
        if ((dirtyFlags & 0x800000L) != 0 && uiModel != null) {
            selected = uiModel.isSelected();
        }
        java.lang.String dealDetails;
        if ((dirtyFlags & 0x40000000L) != 0 && uiModel != null) {
            // Details are loaded only when the expiration date is not replacing them.
            dealDetails = uiModel.getDealDetails();
        }
        else {
            dealDetails = null;
        }
        long dirtyText = dirtyFlags & 0x8cL;
        java.lang.String dealsDetailsContentDescription;
        java.lang.Integer dealItemState;
        if (dirtyText != 0) {
            // Example: with clipped deals on, a selected shopping-list card with isSelected 1 gets
            // state 1, and the same card outside a shopping list gets 0.
            dealItemState = showSelectionState ? ViewDataBinding.safeUnbox(selected) : unselectedState;
            if (showExpirationDate) {
                dealDetails = formattedExpirationDate;
            }
            if (dirtyItem != 0) {
                // Built only under 0x88, so a change to the shopping-list flag alone keeps the
                // previous description. The suffix is the struck-out text and then the deals
                // string.
                java.lang.String detailsWithStruckOut = dealDetails + struckOutText;
                dealsDetailsContentDescription = detailsWithStruckOut + this.tvDealsDetails.getResources().getString(R.string.deals);
            }
            else {
                dealsDetailsContentDescription = null;
            }
        }
        else {
            dealDetails = null;
            dealItemState = null;
            dealsDetailsContentDescription = null;
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // Margin and checker visibility depend only on the shopping-list flag, so they are
            // written under 0x84.
            CustomBindingAdapters.setMarginStart(this.dealCardConstraintLayout, marginStart);
            this.viewItemCardChecker.setVisibility(checkerVisibility);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Attached only on a full refresh. The callbacks read the model and position at click
            // time, so later setter calls need no rewiring; the instrumentation wrapper is what
            // installs the listener on the view.
            InstrumentationCallbacks.setOnClickListenerCalled(this.dealCardConstraintLayout, mCallback123);
            CustomBindingAdaptersKt.addButtonAnnouncement(this.tvDealsDetails, true);
            CustomBindingAdaptersKt.addButtonAnnouncement(this.tvRemoveDealItem, true);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvRemoveDealItem, mCallback121);
            InstrumentationCallbacks.setOnClickListenerCalled(this.viewItemCardChecker, mCallback122);
        }
        if (dirtyItem != 0) {
            // Image, colors, alpha and accessibility text depend on the model, so they are written
            // under 0x88.
            DataBindingAdapter.bindImageFromUrl(this.ivDealsImage, dealImageUrl);
            this.tvDeals.setTextColor(dealsTextColor);
            DataBindingAdapter.setMyListItemAlpha(this.tvDeals, itemAlpha);
            this.tvDealsDetails.setTextColor(dealsDetailsTextColor);
            DataBindingAdapter.setMyListItemAlpha(this.tvDealsDetails, itemAlpha);
            this.tvDealsStoreDetails.setTextColor(storeDetailsTextColor);
            DataBindingAdapter.setMyListItemAlpha(this.tvDealsStoreDetails, itemAlpha);
            DataBindingAdapter.setMyListItemAlpha(this.viewItemCardChecker, itemAlpha);
            DataBindingAdapter.addCheckboxAnnouncement(this.viewItemCardChecker, true, checkboxAnnouncement);
            // setContentDescription is available from SDK level 4, which this guard checks.
            if (getBuildSdkInt() >= 4) {
                this.tvDealsDetails.setContentDescription(dealsDetailsContentDescription);
                this.viewItemCardChecker.setContentDescription(checkerContentDescription);
            }
        }
        if (dirtyText != 0) {
            // The texts and selection state also depend on the shopping-list flag, so they are
            // written under the wider 0x8c mask.
            DataBindingAdapter.setMyListItemAlpha(this.ivDealsImage, dealItemState);
            DataBindingAdapter.setTextForDealItem(this.tvDeals, dealPrice, dealItemState);
            DataBindingAdapter.setTextForDealItem(this.tvDealsDetails, dealDetails, dealItemState);
            DataBindingAdapter.setTextForDealItem(this.tvDealsStoreDetails, dealTitle, dealItemState);
            CustomBindingAdaptersKt.loadImage(this.viewItemCardChecker, checkBoxDrawable);
        }
        // Binds the included layout last, after this card's own views are written.
        executeBindingsOn(layoutEligibleItemsCta);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId matches the id given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickListener
                com.gg.uma.base.listener.OnClick clickListener = mClickListener;
                // position
                java.lang.Integer position = mPosition;
                // uiModel
                com.gg.uma.feature.mylist.model.MyListDealsWithEligibleItemsUiModel uiModel = mUiModel;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    // The remove button (source 1) reports a delete action.
                    clickListener.onClick(uiModel, ((int) position), "MY_LIST_CARD_DELETE_CLICKED", callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickListener
                com.gg.uma.base.listener.OnClick clickListener = mClickListener;
                // position
                java.lang.Integer position = mPosition;
                // uiModel
                com.gg.uma.feature.mylist.model.MyListDealsWithEligibleItemsUiModel uiModel = mUiModel;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    // The checker view (source 2) reports an update action.
                    clickListener.onClick(uiModel, ((int) position), "MY_LIST_CARD_UPDATE_CLICKED", callbackArg_0);
                }
                break;

            }
            case 3: {
                // localize variables for thread safety
                // clickListener
                com.gg.uma.base.listener.OnClick clickListener = mClickListener;
                // position
                java.lang.Integer position = mPosition;
                // uiModel
                com.gg.uma.feature.mylist.model.MyListDealsWithEligibleItemsUiModel uiModel = mUiModel;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    // A tap on the card body (source 3) asks for the offer details.
                    clickListener.onClick(uiModel, ((int) position), "OFFER_CARD_DETAILS", callbackArg_0);
                }
                break;

            }
        }
    }
}
