/*
 * Binds the choose-primary-account merge screen: a continue button, an included
 * merge_account_header binding and a content description on the heading, with button clicks
 * forwarded to an OnClick listener. Views are located once through mapBindings using sIncludes and
 * sViewsWithIds, and executeBindings applies whatever work mDirtyFlags records. The listener is
 * read at click time in _internalCallbackOnClick, not during binding. The included header binding
 * is invalidated, checked for pending work, given the lifecycle owner and executed along with this
 * one.
 */
package com.dornerel.mcommerce.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.dornerel.mcommerce.android.R;
import com.dornerel.mcommerce.android.generated.callback.OnClickListener;

public class FragmentMergeAccountChoosePrimaryBindingImpl extends FragmentMergeAccountChoosePrimaryBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 (the root) holds the include, and the included header binding lands in slot 3,
        // which matches the cast of bindings[3] to MergeAccountHeaderBinding in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"merge_account_header"},
            new int[] {3},
            new int[] {R.layout.merge_account_header});
        // Views with ids but no expressions fill slots 4 to 6, which match the constructor's casts
        // of bindings[4], bindings[5] and bindings[6].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cp_primary_sub_header, 4);
        sViewsWithIds.put(R.id.cp_primary_sub_recommendation, 5);
        sViewsWithIds.put(R.id.rv_accounts, 6);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentMergeAccountChoosePrimaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 7-slot array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMergeAccountChoosePrimaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two local field ids, 0 (header) and 1 (view model), that onFieldChange
        // handles.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.dornerel.mcommerce.android.databinding.MergeAccountHeaderBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.clRoot.setTag(null);
        this.cpContinueBtn.setTag(null);
        this.cpPrimaryHeader.setTag(null);
        // Links the included header binding to this one as its container.
        setContainedBinding(this.primaryHeaderLayout);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Sets 0x10 so the first executeBindings does the one-time click wiring and the content
        // description.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x10 is the only bit that executeBindings tests,
                // so it alone forces the full rebind. The included header is invalidated as well.
                mDirtyFlags = 0x10L;
        }
        primaryHeaderLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either this binding or the included header counts.
        if (primaryHeaderLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 683, 901 or 1884 returns false.
        if (683 == variableId) {
            setFragment((com.gg.uma.feature.mergeaccount.ui.MergeAccountChoosePrimaryFragment) variable);
        }
        else if (901 == variableId) {
            setListener((com.gg.uma.base.listener.OnClick) variable);
        }
        else if (1884 == variableId) {
            setViewModel((com.gg.uma.feature.mergeaccount.viewmodel.MergeAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; no dirty bit is set and no rebind is requested.
     */
    public void setFragment(@Nullable com.gg.uma.feature.mergeaccount.ui.MergeAccountChoosePrimaryFragment Fragment) {
        this.mFragment = Fragment;
    }
    public void setListener(@Nullable com.gg.uma.base.listener.OnClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // A new listener takes effect on the next click, because _internalCallbackOnClick
            // reads mListener at that moment.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(901);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.gg.uma.feature.mergeaccount.viewmodel.MergeAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        primaryHeaderLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the header and id 1 is the view model; each returns true only for fieldId 0,
        // after setting 0x1 or 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangePrimaryHeaderLayout((com.dornerel.mcommerce.android.databinding.MergeAccountHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.gg.uma.feature.mergeaccount.viewmodel.MergeAccountViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePrimaryHeaderLayout(com.dornerel.mcommerce.android.databinding.MergeAccountHeaderBinding PrimaryHeaderLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.gg.uma.feature.mergeaccount.viewmodel.MergeAccountViewModel ViewModel, int fieldId) {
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
        synchronized(this) {
            // Taking a snapshot and clearing under the lock means changes made during this pass
            // set fresh bits for the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gg.uma.base.listener.OnClick listener = mListener;
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on the 0x10 pass, which comes from the constructor or from invalidateAll.
            InstrumentationCallbacks.setOnClickListenerCalled(this.cpContinueBtn, mCallback1);

            if (getBuildSdkInt() >= 4) {
                // Joins the choose-primary title string and heading_text from the header view's
                // resources; this is applied only when getBuildSdkInt() is at least 4.
                this.cpPrimaryHeader.setContentDescription(this.cpPrimaryHeader.getResources().getString(R.string.ma_choose_primary_account_title)+this.cpPrimaryHeader.getResources().getString(R.string.heading_text));
            }
        }
        executeBindingsOn(primaryHeaderLayout);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.gg.uma.base.listener.OnClick listener = mListener;

        // A null listener turns the click into a no-op; the second argument is always null.
        if (listener != null) {
            listener.onClick(callbackArg_0, null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): primaryHeaderLayout
        flag 1 (0x2L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
