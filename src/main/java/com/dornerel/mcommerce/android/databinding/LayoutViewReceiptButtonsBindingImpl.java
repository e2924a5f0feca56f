/*
 * Binds a row of three call-to-action text views to an order details view model. Setting the view
 * model, or a change notice for one of its three button properties, sets a bit in mDirtyFlags and
 * schedules a rebind. executeBindings later takes and clears those bits and refreshes only the
 * buttons whose masks match. Each view is shown when its property is non-null and gets a top
 * drawable built from that same value. Clicks pass through debounced listeners into
 * _internalCallbackOnClick, which uses the source id to pick the matching view-model action.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gg.uma.databinding.DataBindingAdapter;
import com.dornerel.mcommerce.android.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the three click wrappers built in the constructor
 * can call back into _internalCallbackOnClick with their numeric ids.
 */
public class LayoutViewReceiptButtonsBindingImpl extends LayoutViewReceiptButtonsBinding implements OnClickListener.Listener {

    /**
     * Both lookup tables are null, so the four slots returned by mapBindings are the only views
     * this binding uses.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallbackCtaOne;
    /**
     * Like mCallbackCtaOne above, these listeners are created once in the constructor, with ids 2
     * and 3. They are attached to the views only during a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackCtaTwo;
    @Nullable
    private final android.view.View.OnClickListener mCallbackCtaThree;

    public LayoutViewReceiptButtonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the root ConstraintLayout and indexes 1 to 3 are the three CTA
        // text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutViewReceiptButtonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of observed local slots; only slot 0, the view model, is
        // ever registered. The array order is not the button order: bindings[3] is passed before
        // bindings[2].
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags are cleared once each view has been captured into a field.
        this.mboundView0.setTag(null);
        this.textViewCtaOne.setTag(null);
        this.textViewCtaThree.setTag(null);
        this.textViewCtaTwo.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackCtaOne = new OnClickListener(this, 1);
        // Ids 1 to 3 come back as sourceId in _internalCallbackOnClick and choose which view-model
        // action runs.
        mCallbackCtaTwo = new OnClickListener(this, 2);
        mCallbackCtaThree = new OnClickListener(this, 3);
        // This must come after the callbacks exist, because the first binding pass attaches them
        // to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing leaves only flag 4 set and replaces the all-ones
                // starting value. Every mask in executeBindings includes 0x10, so this single bit
                // still refreshes every view and also attaches the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones value from field initialisation, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the one handled here returns false and leaves the binding unchanged. A
        // value that is not an OrderDetailsViewModel makes the cast throw ClassCastException.
        boolean variableSet = true;
        // viewModel
        if (1884 == variableId) {
            setViewModel((com.gg.uma.feature.orderdetail.viewmodel.OrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.gg.uma.feature.orderdetail.viewmodel.OrderDetailsViewModel ViewModel) {
        // Points observer slot 0 at the new model, so its property-change notices reach
        // onFieldChange as local field 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0 alone is enough to refresh all three buttons, because masks 0x13, 0x15 and
            // 0x19 all contain 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1884);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever observed. Any other slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.gg.uma.feature.orderdetail.viewmodel.OrderDetailsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id from the view model to one dirty bit. Unknown ids return false and leave
     * mDirtyFlags untouched.
     */
    private boolean onChangeViewModel(com.gg.uma.feature.orderdetail.viewmodel.OrderDetailsViewModel ViewModel, int fieldId) {
        // whole view model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // receiptEnabledFirstButton
        else if (fieldId == 1297) {
            synchronized(this) {
                    // For example, a change to the first button sets 0x2. Only mask 0x13 tests
                    // that bit, so the next pass updates textViewCtaOne and nothing else.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // receiptEnabledSecondButton
        else if (fieldId == 1298) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // receiptEnabledThirdButton
        else if (fieldId == 1299) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock. A change that arrives during this pass
        // therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gg.uma.feature.orderdetail.model.OrderDetailsCTA viewModelReceiptEnabledFirstButton = null;
        boolean viewModelReceiptEnabledFirstButtonJavaLangObjectNull = false;
        com.gg.uma.feature.orderdetail.viewmodel.OrderDetailsViewModel viewModel = mViewModel;
        boolean viewModelReceiptEnabledThirdButtonJavaLangObjectNull = false;
        com.gg.uma.feature.orderdetail.model.OrderDetailsCTA viewModelReceiptEnabledThirdButton = null;
        com.gg.uma.feature.orderdetail.model.OrderDetailsCTA viewModelReceiptEnabledSecondButton = null;
        boolean viewModelReceiptEnabledSecondButtonJavaLangObjectNull = false;

        // 0x1f covers all five flags; when none is set, nothing below runs.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is viewModel 0x1, third button 0x8 and full refresh 0x10. With a null view
            // model the button value stays null, so its visibility flag is false and the view is
            // hidden.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.receiptEnabledThirdButton
                    viewModelReceiptEnabledThirdButton = viewModel.getReceiptEnabledThirdButton();
                }
                // read viewModel.receiptEnabledThirdButton != null
                viewModelReceiptEnabledThirdButtonJavaLangObjectNull = (viewModelReceiptEnabledThirdButton) != (null);
            }
            // 0x15 combines the second-button bit 0x4 with the same pair, 0x1 and 0x10.
            if ((dirtyFlags & 0x15L) != 0) {
                if (viewModel != null) {
                    // read viewModel.receiptEnabledSecondButton
                    viewModelReceiptEnabledSecondButton = viewModel.getReceiptEnabledSecondButton();
                }
                // read viewModel.receiptEnabledSecondButton != null
                viewModelReceiptEnabledSecondButtonJavaLangObjectNull = (viewModelReceiptEnabledSecondButton) != (null);
            }
            // 0x13 combines the first-button bit 0x2 with 0x1 and 0x10.
            if ((dirtyFlags & 0x13L) != 0) {
                if (viewModel != null) {
                    // read viewModel.receiptEnabledFirstButton
                    viewModelReceiptEnabledFirstButton = viewModel.getReceiptEnabledFirstButton();
                }
                // read viewModel.receiptEnabledFirstButton != null
                viewModelReceiptEnabledFirstButtonJavaLangObjectNull = (viewModelReceiptEnabledFirstButton) != (null);
            }
        }
        // Only a full refresh attaches the button announcement and the debounced click listeners.
        // Setting a new view model does not repeat this step, because the listeners read
        // mViewModel at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.addButtonAnnouncement(this.textViewCtaOne, true);
            com.dornerel.coreui.adapter.CustomBindingAdaptersKt.setClickWithDebouncer(this.textViewCtaOne, this.mCallbackCtaOne);
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.addButtonAnnouncement(this.textViewCtaThree, true);
            com.dornerel.coreui.adapter.CustomBindingAdaptersKt.setClickWithDebouncer(this.textViewCtaThree, this.mCallbackCtaThree);
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.addButtonAnnouncement(this.textViewCtaTwo, true);
            com.dornerel.coreui.adapter.CustomBindingAdaptersKt.setClickWithDebouncer(this.textViewCtaTwo, this.mCallbackCtaTwo);
        }
            if ((dirtyFlags & 0x13L) != 0) {

                // Visibility follows the null check, and the drawable is built from the same
                // value. The first button passes true to bindDrawableTopCompatForViewReceiptCTA,
                // while the second and third pass false.
                com.dornerel.coreui.customviews.CustomBindingAdaptersKt.setVisibility(this.textViewCtaOne, viewModelReceiptEnabledFirstButtonJavaLangObjectNull);
            DataBindingAdapter.bindDrawableTopCompatForViewReceiptCTA(this.textViewCtaOne, viewModelReceiptEnabledFirstButton, true);
        }
            if ((dirtyFlags & 0x19L) != 0) {

                com.dornerel.coreui.customviews.CustomBindingAdaptersKt.setVisibility(this.textViewCtaThree, viewModelReceiptEnabledThirdButtonJavaLangObjectNull);
            DataBindingAdapter.bindDrawableTopCompatForViewReceiptCTA(this.textViewCtaThree, viewModelReceiptEnabledThirdButton, false);
        }
            if ((dirtyFlags & 0x15L) != 0) {

                com.dornerel.coreui.customviews.CustomBindingAdaptersKt.setVisibility(this.textViewCtaTwo, viewModelReceiptEnabledSecondButtonJavaLangObjectNull);
            DataBindingAdapter.bindDrawableTopCompatForViewReceiptCTA(this.textViewCtaTwo, viewModelReceiptEnabledSecondButton, false);
        }
    }

    /**
     * Reads mViewModel into a local once, so a setViewModel running at the same time cannot make
     * the null check and the call see different objects. When there is no view model, a click does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean mViewModelJavaLangObjectNull = false;
        // viewModel
        com.gg.uma.feature.orderdetail.viewmodel.OrderDetailsViewModel mViewModel = this.mViewModel;

        // sourceId is the id given to each wrapper in the constructor. Any id outside 1 to 3 falls
        // through the switch without any effect.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {

                    mViewModel.receiptEnabledFirstButtonAction();
                }
                break;
            }
            case 2: {
                // viewModel != null
                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {

                    mViewModel.receiptEnabledSecondButtonAction();
                }
                break;
            }
            case 3: {
                // viewModel != null
                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {

                    mViewModel.receiptEnabledThirdButtonAction();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.receiptEnabledFirstButton
        flag 2 (0x4L): viewModel.receiptEnabledSecondButton
        flag 3 (0x8L): viewModel.receiptEnabledThirdButton
        flag 4 (0x10L): null
    flag mapping end*/
}
