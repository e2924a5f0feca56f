/*
 * Binds the order screen's two-way chat button and its badge to an ItemDetailsViewModel. The
 * setter and property-change callbacks set bits in a dirty mask under a lock, and executeBindings
 * turns those bits into the badge visibility, the button's content description and the button's
 * visibility. A full invalidation also attaches a debounced click listener, which calls back into
 * _internalCallbackOnClick to open the chat through the view model.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gg.uma.feature.itemdetails.viewmodel.ItemDetailsViewModel;
import com.dornerel.coreui.customviews.CustomBindingAdaptersKt;
import com.dornerel.mcommerce.android.R;

/**
 * Implements the click listener interface so the callback object with source id 1 can route the
 * chat button click back here.
 */
public class FragmentYourOrderBindingImpl extends FragmentYourOrderBinding implements com.dornerel.mcommerce.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 5 expose views that carry no binding expression, next to the bound views in
        // slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dornerel.mcommerce.android.R.id.toolbarYourOrder, 3);
        sViewsWithIds.put(com.dornerel.mcommerce.android.R.id.tv_item_details_title, 4);
        sViewsWithIds.put(com.dornerel.mcommerce.android.R.id.composeViewLiveOrder, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback669;
    /**
     * Bit map: 0x1 view model, 0x2 field 1628, 0x4 field 1456, 0x8 full invalidation; the
     * constructor's invalidateAll replaces the all-ones start value with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentYourOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots match indices 0 to 5 from the layout mapping.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentYourOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single local observable id, 0, used for the view model.
        super(bindingComponent, root, 1
            , (androidx.compose.ui.platform.ComposeView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.Toolbar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.imageButtonTwoWayChat.setTag(null);
        this.imageTwoWayChatBadge.setTag(null);
        // The root ConstraintLayout is kept only here, not passed to the superclass, so its tag
        // can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback669 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 is enough because 0x8 is part of every mask in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only variable id 1888 belongs to this layout; any other id returns false.
        if (1888 == variableId) {
            setViewmodel((ItemDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable ItemDetailsViewModel Viewmodel) {
        // Observes the new view model under local id 0, so its property changes reach
        // onChangeViewmodel.
        updateRegistration(0, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1888);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodel((com.gg.uma.feature.itemdetails.viewmodel.ItemDetailsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodel(com.gg.uma.feature.itemdetails.viewmodel.ItemDetailsViewModel Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1628) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1456) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock, so changes made during binding schedule another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gg.uma.feature.itemdetails.viewmodel.ItemDetailsViewModel viewmodel = mViewmodel;
        java.lang.String imageButtonTwoWayChatAndroidStringNewMessageAvailableImageButtonTwoWayChatAndroidStringChatWithAnAgent = null;
        boolean viewmodelShowTwoWayChatBadge = false;
        boolean viewmodelShouldShowChatIcon = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb covers invalidation, field 1628 and a change of view model. A missing view model
            // counts as no badge, so the "chat with an agent" description is used.
            if ((dirtyFlags & 0xbL) != 0) {

                    // read viewmodel.showTwoWayChatBadge
                    viewmodelShowTwoWayChatBadge = (viewmodel != null) ? viewmodel.getShowTwoWayChatBadge() : false;
                if((dirtyFlags & 0xbL) != 0) {
                    if(viewmodelShowTwoWayChatBadge) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewmodel.showTwoWayChatBadge ? @string/new_message_available : @string/chat_with_an_agent
                    imageButtonTwoWayChatAndroidStringNewMessageAvailableImageButtonTwoWayChatAndroidStringChatWithAnAgent = ((viewmodelShowTwoWayChatBadge) ? (imageButtonTwoWayChat.getResources().getString(R.string.new_message_available)) : (imageButtonTwoWayChat.getResources().getString(R.string.chat_with_an_agent)));
            }


                // 0xd covers invalidation, field 1456 and a change of view model; a missing view
                // model hides the chat icon.
                if ((dirtyFlags & 0xdL) != 0) {

                        // read viewmodel.shouldShowChatIcon
                        viewmodelShouldShowChatIcon = (viewmodel != null) ? viewmodel.getShouldShowChatIcon() : false;
                }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            // setContentDescription exists from API 4, so the guard lets the call run on API 4 and
            // above.
            if(getBuildSdkInt() >= 4) {

                this.imageButtonTwoWayChat.setContentDescription(imageButtonTwoWayChatAndroidStringNewMessageAvailableImageButtonTwoWayChatAndroidStringChatWithAnAgent);
            }
            CustomBindingAdaptersKt.setVisibility(this.imageTwoWayChatBadge, viewmodelShowTwoWayChatBadge);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            CustomBindingAdaptersKt.setVisibility(this.imageButtonTwoWayChat, viewmodelShouldShowChatIcon);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The debounced click listener is attached only on a full invalidation.
            com.dornerel.coreui.adapter.CustomBindingAdaptersKt.setClickWithDebouncer(this.imageButtonTwoWayChat, mCallback669);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.gg.uma.feature.itemdetails.viewmodel.ItemDetailsViewModel viewmodel = mViewmodel;


        // mViewmodel is read once into a local, so a concurrent setViewmodel cannot change it
        // between the null check and the call.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {



            viewmodel.navigateToTwoWayChat(true);
        }
    }
}
