/*
 * Binds one offer card in the my-list screen to a MyListDealsUiModel and a MyListViewModel, and
 * forwards its three click targets to an OnClick listener. Each setter stores its value, ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those bits,
 * derives text, colours, visibility and accessibility strings only for the groups whose bits are
 * set, and pushes them into the views. Bit 0x1 is the view model, 0x2 the ui model and 0x20 a full
 * invalidation. Clicks read the current listener, position and ui model when they fire, not when
 * the card is bound.
 */
package com.dornerel.mcommerce.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albertsons.listservices.Constants;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.gg.uma.base.listener.OnClick;
import com.gg.uma.databinding.DataBindingAdapter;
import com.gg.uma.feature.mylist.MyListDealsUiModel;
import com.gg.uma.feature.mylist.viewmodel.MyListViewModel;
import com.dornerel.coreui.customviews.CustomBindingAdaptersKt;
import com.dornerel.coreui.customviews.UMASlideToRevealLayout;
import com.dornerel.mcommerce.android.R;
import com.dornerel.mcommerce.android.generated.callback.OnClickListener;
import com.dornerel.mcommerce.android.util.CustomBindingAdapters;

/**
 * Implements OnClickListener.Listener so that the three OnClickListener instances made in the
 * constructor all call back into _internalCallbackOnClick, told apart by the id each was built
 * with.
 */
public class ViewholderMyProductListOffersCardBindingImpl extends ViewholderMyProductListOffersCardBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here carry an id but no bound expression; they fill slots 11 to 14 of the
        // bindings array and reach the base class only as the first four view arguments.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_my_list_deals_item_underlay, 11);
        sViewsWithIds.put(R.id.cv_my_list_deals_item_overlay, 12);
        sViewsWithIds.put(R.id.dealCardConstraintLayout, 13);
        sViewsWithIds.put(R.id.checkBox_layout, 14);
    }
    // bit set of bindings that need to be re-evaluated
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback241;
    @Nullable
    private final View.OnClickListener mCallback242;
    @Nullable
    private final View.OnClickListener mCallback240;

    public ViewholderMyProductListOffersCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 15-slot array, so every index used by the
        // private constructor must stay below 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ViewholderMyProductListOffersCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can watch; slot 0 is used by
        // setMyListViewModel and read back in onFieldChange.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[14]
            , (ConstraintLayout) bindings[11]
            , (FrameLayout) bindings[12]
            , (ConstraintLayout) bindings[13]
            , (AppCompatImageView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (UMASlideToRevealLayout) bindings[0]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[1]
            , (AppCompatImageView) bindings[2]
            );
        // Clearing the tags drops the markers used while mapping the layout, so later code does
        // not see them as tags.
        this.ivDealsImage.setTag(null);
        this.mboundView3 = (ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.offerTypeTxt.setTag(null);
        this.slideToRefreshLayout.setTag(null);
        this.tvDeals.setTag(null);
        this.tvDealsDetails.setTag(null);
        this.tvDealsStoreDetails.setTag(null);
        this.tvGroceryRewardDetails.setTag(null);
        this.tvGroceryRewardStoreDetails.setTag(null);
        this.tvRemoveDealItem.setTag(null);
        this.viewItemCardChecker.setTag(null);
        setRootTag(root);
        // listeners
        mCallback241 = new OnClickListener(this, 2);
        mCallback242 = new OnClickListener(this, 3);
        mCallback240 = new OnClickListener(this, 1);
        // Marks everything dirty at construction, so the first executeBindings sets static
        // listeners and attributes as well as data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone already passes every mask in executeBindings
                // (0x22, 0x23 and 0x20), so any earlier bits would add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means executeBindings has work left; the lock keeps this read consistent
        // with the setters writing from other threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout; a value of the wrong type would fail the cast.
        if (1821 == variableId) {
            setUiModel((MyListDealsUiModel) variable);
        }
        else if (258 == variableId) {
            setClickListener((OnClick) variable);
        }
        else if (1189 == variableId) {
            setPosition((Integer) variable);
        }
        else if (1050 == variableId) {
            setOfferType((Constants.OfferType) variable);
        }
        else if (994 == variableId) {
            setMyListViewModel((MyListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable MyListDealsUiModel UiModel) {
        // Bit 0x2 drives almost all view updates, so a new ui model re-derives text, colours,
        // visibility and descriptions.
        this.mUiModel = UiModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1821);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable OnClick ClickListener) {
        // Bit 0x4 only asks for a rebind; no mask in executeBindings includes it, because the
        // listener is read from the field at click time.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        // Like the listener, bit 0x8 causes no view change; the position is read only in
        // _internalCallbackOnClick.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1189);
        super.requestRebind();
    }
    @Override
    public void setOfferType(@Nullable Constants.OfferType OfferType) {
        this.mOfferType = OfferType;
    }
    @Override
    public void setMyListViewModel(@Nullable MyListViewModel MyListViewModel) {
        // Registering in slot 0 stops watching any previous view model and watches this one, so
        // its changes come back through onFieldChange.
        updateRegistration(0, MyListViewModel);
        this.mMyListViewModel = MyListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(994);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is registered, so any other local id is ignored and reported as no
                // change.
                return onChangeMyListViewModel((MyListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyListViewModel(MyListViewModel MyListViewModel, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (field id 0) is handled, and it reuses bit 0x1, so only
            // the offer content descriptions are rebuilt.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter that runs during binding sets
        // fresh bits and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyListDealsUiModel uiModel = mUiModel;
        MyListViewModel myListViewModel = mMyListViewModel;
        float imageMarginStart = 0;
        boolean notSelected = false;
        boolean selectedForDescription = false;
        int dealsTxtColor = 0;
        String dealImageUrl = null;
        int dealsDetailsVisibility = 0;
        String itemType = null;
        int myProductListCheckBoxDrawable = 0;
        int groceryRewardStoreDetailsVisibility = 0;
        int groceryRewardStoreDetailsTxtColor = 0;
        String dealTitle = null;
        String itemTypeTitle = null;
        int dealsStoreDetailsTxtColor = 0;
        int groceryRewardDetailsVisibility = 0;
        Integer selected = null;
        int dealsVisibility = 0;
        String dealPrice = null;
        String offerDetailsContentDescription = null;

        // 0x23 covers a new ui model, a new view model or a full invalidation; the view model part
        // only feeds the content description step at the end.
        if ((dirtyFlags & 0x23L) != 0) {
            if ((dirtyFlags & 0x22L) != 0) {
                boolean checkOfferProtoType = false;
                Integer selectedState = null;
                boolean groceryReward = false;
                // With a null ui model every derived value keeps its default: null text, 0
                // drawable and an unselected, non-reward layout.
                if (uiModel != null) {
                    dealPrice = uiModel.getDealPrice();
                    checkOfferProtoType = uiModel.checkOfferProtoType();
                    dealImageUrl = uiModel.dealImageUrl();
                    selectedState = uiModel.isSelected();
                    itemType = uiModel.getItemType();
                    myProductListCheckBoxDrawable = uiModel.myProductListCheckBoxDrawable();
                    dealTitle = uiModel.getDealTitle();
                    itemTypeTitle = uiModel.itemTypeTitle();
                    selected = uiModel.isSelected();
                    groceryReward = uiModel.isGroceryReward();
                }
                if ((dirtyFlags & 0x22L) != 0) {
                    if (checkOfferProtoType) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if ((dirtyFlags & 0x22L) != 0) {
                    if (groceryReward) {
                            dirtyFlags |= 0x20280800L;
                    }
                    else {
                            dirtyFlags |= 0x10140400L;
                    }
                }

                // Prototype offers indent the image by padding_16, all others by padding_0; the
                // value is a float in pixels from getDimension.
                imageMarginStart = checkOfferProtoType ? ivDealsImage.getResources().getDimension(R.dimen.padding_16) : ivDealsImage.getResources().getDimension(R.dimen.padding_0);
                // safeUnbox turns a null selection into 0, so a model with no selection state is
                // shown as not selected.
                int selectedStateValue = ViewDataBinding.safeUnbox(selectedState);
                int selectedValue = ViewDataBinding.safeUnbox(selected);
                // A grocery reward hides the deal price and details (GONE for details, INVISIBLE
                // for price, so its space is kept) and shows the reward rows instead.
                dealsDetailsVisibility = groceryReward ? View.GONE : View.VISIBLE;
                groceryRewardDetailsVisibility = groceryReward ? View.VISIBLE : View.GONE;
                groceryRewardStoreDetailsVisibility = groceryReward ? View.VISIBLE : View.INVISIBLE;
                dealsVisibility = groceryReward ? View.INVISIBLE : View.VISIBLE;
                // Only the value 1 counts as selected; for example 0, 2 or null all give
                // notSelected true.
                notSelected = selectedStateValue != 1;
                selectedForDescription = selectedStateValue == 1;
                boolean highlighted = selectedValue == 1;
                if ((dirtyFlags & 0x22L) != 0) {
                    // These bits choose which announcement string is built below: 0x200 loads the
                    // check text, 0x100 the uncheck text.
                    if (notSelected) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0x22L) != 0) {
                    // 0x2000 builds the checked content description and 0x1000 the unchecked one,
                    // so only the string that will be used is loaded from resources.
                    if (selectedForDescription) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x22L) != 0) {
                    if (highlighted) {
                            dirtyFlags |= 0x8028000L;
                    }
                    else {
                            dirtyFlags |= 0x4014000L;
                    }
                }

                // Highlighted cards switch the three title and price texts from uma_primary_2 to
                // uma_secondary_1.
                dealsStoreDetailsTxtColor = highlighted ? getColorFromResource(tvDealsStoreDetails, R.color.uma_secondary_1) : getColorFromResource(tvDealsStoreDetails, R.color.uma_primary_2);
                groceryRewardStoreDetailsTxtColor = highlighted ? getColorFromResource(tvGroceryRewardStoreDetails, R.color.uma_secondary_1) : getColorFromResource(tvGroceryRewardStoreDetails, R.color.uma_primary_2);
                dealsTxtColor = highlighted ? getColorFromResource(tvDeals, R.color.uma_secondary_1) : getColorFromResource(tvDeals, R.color.uma_primary_2);
            }
            if (myListViewModel != null) {
                // The description depends on both objects, so it is built whenever either changes
                // and stays null while the view model is null.
                offerDetailsContentDescription = myListViewModel.getOfferDetailsContentDescription(uiModel);
            }
        }
        boolean isWeeklySpecial = false;
        if ((dirtyFlags & 0x22L) != 0) {
                // Compares itemType with the weekly-specials string value of Constants.OfferType;
                // the result decides between expiration date and deal details.
                isWeeklySpecial = java.util.Objects.equals(itemType, Constants.OfferType.WEEKLY_SPECIALS.getStringValue());
            if ((dirtyFlags & 0x22L) != 0) {
                // Bit 0x80 tells the next steps to load the formatted expiration date.
                if (isWeeklySpecial) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        String checkboxAnnouncement = null;
        if ((dirtyFlags & 0x100L) != 0) {
                // The title is appended to the announcement, so screen readers name the item being
                // toggled.
                checkboxAnnouncement = viewItemCardChecker.getResources().getString(R.string.uncheck_item_announced).concat(dealTitle != null ? dealTitle : "");
        }
        String uncheckedContentDescription = null;
        if ((dirtyFlags & 0x1000L) != 0) {
                uncheckedContentDescription = viewItemCardChecker.getResources().getString(R.string.unchecked_item_content_description).concat(dealTitle != null ? dealTitle : "");
        }
        boolean showExpirationDate = false;
        String formattedExpirationDate = null;
        if ((dirtyFlags & 0x80L) != 0) {
                if (uiModel != null) {
                    formattedExpirationDate = uiModel.formattedExperationDate();
                }
                // A null date still counts as shown here; only an empty string hides it.
                showExpirationDate = !(formattedExpirationDate != null ? formattedExpirationDate.equals("") : false);
        }
        String checkAnnouncement = null;
        if ((dirtyFlags & 0x200L) != 0) {
                checkAnnouncement = viewItemCardChecker.getResources().getString(R.string.check_item_announced).concat(dealTitle != null ? dealTitle : "");
        }
        String checkboxContentDescription = null;
        if ((dirtyFlags & 0x2000L) != 0) {
                checkboxContentDescription = viewItemCardChecker.getResources().getString(R.string.checked_item_content_description).concat(dealTitle != null ? dealTitle : "");
        }
        // Combines the flags: for example, a weekly special with date "" ends with
        // showExpirationDate false and picks deal details, while a non-weekly item always shows
        // details.
        if ((dirtyFlags & 0x22L) != 0) {
                // the expiration date is only shown for weekly specials
                if (!isWeeklySpecial) {
                    showExpirationDate = false;
                }
                if (notSelected) {
                    checkboxAnnouncement = checkAnnouncement;
                }
                if (!selectedForDescription) {
                    checkboxContentDescription = uncheckedContentDescription;
                }
            if ((dirtyFlags & 0x22L) != 0) {
                if (showExpirationDate) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
        }
        else {
                // Without a ui model change these values are not applied to any view, since the
                // same 0x22 test guards their use.
                checkboxAnnouncement = null;
                checkboxContentDescription = null;
                showExpirationDate = false;
        }
        // Exactly one of 0x1000000 and 0x2000000 is set per pass with 0x22, so only one of the two
        // texts is fetched from the model.
        String dealDetails = (dirtyFlags & 0x1000000L) != 0 && uiModel != null ? uiModel.getDealDetails() : null;
        String expirationText = (dirtyFlags & 0x2000000L) != 0 && uiModel != null ? uiModel.formattedExperationDate() : formattedExpirationDate;
        // The one chosen text feeds both the deal details and grocery reward details views;
        // visibility decides which one the user sees.
        String detailsText = (dirtyFlags & 0x22L) != 0 ? (showExpirationDate ? expirationText : dealDetails) : null;

        if ((dirtyFlags & 0x22L) != 0) {
                // Everything in this block depends only on the ui model, so a view model change
                // alone leaves it untouched.
                DataBindingAdapter.bindImageFromUrl(this.ivDealsImage, dealImageUrl);
                CustomBindingAdapters.setMarginStart(this.ivDealsImage, imageMarginStart);
                DataBindingAdapter.setMyListItemAlpha(this.ivDealsImage, selected);
                DataBindingAdapter.setTextForDealItem(this.offerTypeTxt, itemTypeTitle, 0);
                this.tvDeals.setTextColor(dealsTxtColor);
                this.tvDeals.setVisibility(dealsVisibility);
                DataBindingAdapter.setTextForDealItem(this.tvDeals, dealPrice, 0);
                this.tvDealsDetails.setVisibility(dealsDetailsVisibility);
                DataBindingAdapter.setTextForDealItem(this.tvDealsDetails, detailsText, 0);
                this.tvDealsStoreDetails.setTextColor(dealsStoreDetailsTxtColor);
                DataBindingAdapter.setMyListItemAlpha(this.tvDealsStoreDetails, selected);
                this.tvDealsStoreDetails.setVisibility(dealsVisibility);
                // Passing selected lets the adapter style the title by selection state, while the
                // other texts pass 0.
                DataBindingAdapter.setTextForDealItem(this.tvDealsStoreDetails, dealTitle, selected);
                this.tvGroceryRewardDetails.setVisibility(groceryRewardDetailsVisibility);
                DataBindingAdapter.setTextForDealItem(this.tvGroceryRewardDetails, detailsText, 0);
                this.tvGroceryRewardStoreDetails.setVisibility(groceryRewardStoreDetailsVisibility);
                this.tvGroceryRewardStoreDetails.setTextColor(groceryRewardStoreDetailsTxtColor);
                DataBindingAdapter.setMyListItemAlpha(this.tvGroceryRewardStoreDetails, selected);
                DataBindingAdapter.setTextForDealItem(this.tvGroceryRewardStoreDetails, dealTitle, selected);
                DataBindingAdapter.setMyListItemAlpha(this.viewItemCardChecker, selected);
                CustomBindingAdaptersKt.loadImage(this.viewItemCardChecker, myProductListCheckBoxDrawable);
                // The true argument and the chosen announcement make the checkbox speak the check
                // or uncheck message with the item title.
                DataBindingAdapter.addCheckboxAnnouncement(this.viewItemCardChecker, true, checkboxAnnouncement);
            // getBuildSdkInt guards the platform call by API level; on all current devices the
            // test passes.
            if (getBuildSdkInt() >= 4) {
                this.viewItemCardChecker.setContentDescription(checkboxContentDescription);
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // Listeners and fixed attributes are set only on full invalidation, since they
                // never depend on bound data.
                InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView3, mCallback242);
                DataBindingAdapter.setMyListItemAlpha(this.offerTypeTxt, 0);
                DataBindingAdapter.setMyListItemAlpha(this.tvDeals, 0);
                DataBindingAdapter.setMyListItemAlpha(this.tvDealsDetails, 0);
                CustomBindingAdaptersKt.addButtonAnnouncement(this.tvDealsDetails, true);
                DataBindingAdapter.setMyListItemAlpha(this.tvGroceryRewardDetails, 0);
                CustomBindingAdaptersKt.addButtonAnnouncement(this.tvGroceryRewardDetails, true);
                CustomBindingAdaptersKt.addButtonAnnouncement(this.tvRemoveDealItem, true);
                // Delete, checkbox and card body each get their own callback, matching ids 1, 2
                // and 3.
                InstrumentationCallbacks.setOnClickListenerCalled(this.tvRemoveDealItem, mCallback240);
                InstrumentationCallbacks.setOnClickListenerCalled(this.viewItemCardChecker, mCallback241);
            if (getBuildSdkInt() >= 14) {
                this.offerTypeTxt.setAllCaps(true);
            }
        }
        // Runs for view model or ui model changes, applying the description built from both to the
        // two details views.
        if ((dirtyFlags & 0x23L) != 0) {
            if (getBuildSdkInt() >= 4) {
                this.tvDealsDetails.setContentDescription(offerDetailsContentDescription);
                this.tvGroceryRewardDetails.setContentDescription(offerDetailsContentDescription);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Fields are read at click time, so a card rebound to another item reports that
                // item's model and position.
                OnClick clickListener = mClickListener;
                Integer position = mPosition;
                MyListDealsUiModel uiModel = mUiModel;
                if (clickListener != null) {
                    // Passes the listener the model, its position, a delete action string and the
                    // clicked view; no listener means the click is dropped.
                    clickListener.onClick(uiModel, position.intValue(), "MY_LIST_CARD_DELETE_CLICKED", callbackArg_0);
                }
                break;
            }
            case 2: {
                OnClick clickListener = mClickListener;
                Integer position = mPosition;
                MyListDealsUiModel uiModel = mUiModel;
                if (clickListener != null) {
                    // Same call as delete but with the update action string, fired from the
                    // checkbox view.
                    clickListener.onClick(uiModel, position.intValue(), "MY_LIST_CARD_UPDATE_CLICKED", callbackArg_0);
                }
                break;
            }
            case 3: {
                OnClick clickListener = mClickListener;
                Integer position = mPosition;
                MyListDealsUiModel uiModel = mUiModel;
                if (clickListener != null) {
                    // The card body click sends the details action string, letting the listener
                    // open the offer.
                    clickListener.onClick(uiModel, position.intValue(), "OFFER_CARD_DETAILS", callbackArg_0);
                }
                break;
            }
        }
    }
}
