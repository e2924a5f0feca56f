/*
 * Binds a welcome screen to one container view model and passes it to an included header and
 * footer. It also feeds the footer a model read from a LiveData that the view model exposes, and
 * wires a close icon to a back-press action. Setters and observable notifications set bits in
 * mDirtyFlags, and executeBindings takes and clears them. When the view model or its value
 * changed, that pass re-reads and re-registers the LiveData, pushes values by bit mask, then runs
 * the children's bindings. A full-refresh bit from invalidateAll, set in the constructor, makes
 * the first pass bind everything, including the click listener.
 */
package com.dornerel.mcommerce.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.dornerel.coreui.adapter.CustomBindingAdaptersKt;
import com.dornerel.mcommerce.android.R;
import com.dornerel.mcommerce.android.generated.callback.OnClickListener;

public class FragmentElevatedUserWelcomeBindingImpl extends FragmentElevatedUserWelcomeBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five binding slots. The root (view index 0) holds the footer include in slot
        // 4, and the scroll view (index 1) holds the header include in slot 3.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"elevated_user_footer_layout"},
            new int[] {4},
            new int[] {R.layout.elevated_user_footer_layout});
        sIncludes.setIncludes(1, 
            new String[] {"fragment_elevated_user_header"},
            new int[] {3},
            new int[] {R.layout.fragment_elevated_user_header});
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ScrollView mboundView1;
    @Nullable
    private final View.OnClickListener mCallback644;

    public FragmentElevatedUserWelcomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentElevatedUserWelcomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, matching cases 0 to 3 in onFieldChange. Slot 1 is filled by the
        // LiveData in executeBindings, not by a setter.
        super(bindingComponent, root, 4
            , (AppCompatImageView) bindings[2]
            , (ElevatedUserFooterLayoutBinding) bindings[4]
            , (FragmentElevatedUserHeaderBinding) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.pointsSuccessClose.setTag(null);
        // Contained bindings route their rebind requests to this binding.
        setContainedBinding(this.welcomeElevatedFooter);
        setContainedBinding(this.welcomeElevatedHeader);
        setRootTag(root);
        // listeners
        mCallback644 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are 0x1 view model, 0x2 footer LiveData value, 0x4 header, 0x8 footer
                // binding and 0x10 full refresh. Only 0x10 is set here because every push mask
                // below contains it.
                mDirtyFlags = 0x10L;
        }
        welcomeElevatedHeader.invalidateAll();
        welcomeElevatedFooter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (welcomeElevatedHeader.hasPendingBindings()) {
            return true;
        }
        if (welcomeElevatedFooter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the container view model id is accepted; any other id returns false.
        if (502 == variableId) {
            setElevatedUserContainerViewModel((com.gg.uma.feature.elevateduserflow.viewmodel.ElevatedUserContainerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setElevatedUserContainerViewModel(@Nullable com.gg.uma.feature.elevateduserflow.viewmodel.ElevatedUserContainerViewModel ElevatedUserContainerViewModel) {
        // Observes the view model in slot 0. Its whole-object notifications set 0x1 and so also
        // cause the LiveData to be read again.
        updateRegistration(0, ElevatedUserContainerViewModel);
        this.mElevatedUserContainerViewModel = ElevatedUserContainerViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(502);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // LiveData registrations observe through the owner set here, so without it the footer
        // model would not follow new values.
        super.setLifecycleOwner(lifecycleOwner);
        welcomeElevatedHeader.setLifecycleOwner(lifecycleOwner);
        welcomeElevatedFooter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeElevatedUserContainerViewModel((com.gg.uma.feature.elevateduserflow.viewmodel.ElevatedUserContainerViewModel) object, fieldId);
            case 1 :
                // Slot 1 only ever holds the LiveData registered in executeBindings, which is what
                // this cast relies on.
                return onChangeElevatedUserContainerViewModelElevatedUserFooterUIModel((MutableLiveData<com.gg.uma.feature.elevateduserflow.model.ElevatedUserFooterModel>) object, fieldId);
            case 2 :
                return onChangeWelcomeElevatedHeader((com.dornerel.mcommerce.android.databinding.FragmentElevatedUserHeaderBinding) object, fieldId);
            case 3 :
                return onChangeWelcomeElevatedFooter((com.dornerel.mcommerce.android.databinding.ElevatedUserFooterLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeElevatedUserContainerViewModel(com.gg.uma.feature.elevateduserflow.viewmodel.ElevatedUserContainerViewModel ElevatedUserContainerViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeElevatedUserContainerViewModelElevatedUserFooterUIModel(MutableLiveData<com.gg.uma.feature.elevateduserflow.model.ElevatedUserFooterModel> ElevatedUserContainerViewModelElevatedUserFooterUIModel, int fieldId) {
        // A new LiveData value arrives as fieldId 0 and sets 0x2, which the 0x13 masks pick up.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWelcomeElevatedHeader(com.dornerel.mcommerce.android.databinding.FragmentElevatedUserHeaderBinding WelcomeElevatedHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWelcomeElevatedFooter(com.dornerel.mcommerce.android.databinding.ElevatedUserFooterLayoutBinding WelcomeElevatedFooter, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock so bits set during this pass trigger another one.
            mDirtyFlags = 0;
        }
        com.gg.uma.feature.elevateduserflow.viewmodel.ElevatedUserContainerViewModel elevatedUserContainerViewModel = mElevatedUserContainerViewModel;
        com.gg.uma.feature.elevateduserflow.model.ElevatedUserFooterModel elevatedUserContainerViewModelElevatedUserFooterUIModelGetValue = null;
        androidx.lifecycle.MutableLiveData<com.gg.uma.feature.elevateduserflow.model.ElevatedUserFooterModel> elevatedUserContainerViewModelElevatedUserFooterUIModel = null;

        // Runs when the view model, its LiveData value or everything changed. With a null view
        // model the LiveData stays null, slot 1 is unregistered and a null model reaches the
        // footer.
        if ((dirtyFlags & 0x13L) != 0) {
                if (elevatedUserContainerViewModel != null) {
                    // read elevatedUserContainerViewModel.elevatedUserFooterUIModel
                    elevatedUserContainerViewModelElevatedUserFooterUIModel = elevatedUserContainerViewModel.getElevatedUserFooterUIModel();
                }
            // Re-pointing slot 1 each time moves the observer to whichever LiveData the current
            // view model returns, dropping the old one.
            updateLiveDataRegistration(1, elevatedUserContainerViewModelElevatedUserFooterUIModel);


                if (elevatedUserContainerViewModelElevatedUserFooterUIModel != null) {
                    // read elevatedUserContainerViewModel.elevatedUserFooterUIModel.getValue()
                    elevatedUserContainerViewModelElevatedUserFooterUIModelGetValue = elevatedUserContainerViewModelElevatedUserFooterUIModel.getValue();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener never changes, so it is attached only on the full refresh from the
            // constructor or invalidateAll.
            CustomBindingAdaptersKt.setClickWithDebouncer(this.pointsSuccessClose, (android.view.View.OnClickListener)mCallback644);
        }
        if ((dirtyFlags & 0x13L) != 0) {
                // Example: a new LiveData value gives dirtyFlags 0x2. Since 0x2 & 0x13 is nonzero,
                // the footer gets the new model. Since 0x2 & 0x11 is 0, the view model is not
                // pushed again.
                welcomeElevatedFooter.setUiModel(elevatedUserContainerViewModelElevatedUserFooterUIModelGetValue);
        }
        if ((dirtyFlags & 0x11L) != 0) {
                welcomeElevatedFooter.setViewModel(elevatedUserContainerViewModel);
                welcomeElevatedHeader.setElevatedUserContainerViewModel(elevatedUserContainerViewModel);
        }
        // The children bind after they have received this pass's values.
        executeBindingsOn(welcomeElevatedHeader);
        executeBindingsOn(welcomeElevatedFooter);
    }
    /**
     * sourceId is ignored since 1 is the only id created. The local copy keeps the check and the
     * call on the same object, and a null view model makes the tap do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        final com.gg.uma.feature.elevateduserflow.viewmodel.ElevatedUserContainerViewModel elevatedUserContainerViewModel = mElevatedUserContainerViewModel;
        // elevatedUserContainerViewModel != null
        final boolean elevatedUserContainerViewModelJavaLangObjectNull = (elevatedUserContainerViewModel) != (null);





        if (elevatedUserContainerViewModelJavaLangObjectNull) {


            elevatedUserContainerViewModel.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
