/*
 * Fills a header layout from one ElevatedUserHeaderUIModel held in a LiveData on the container
 * view model. Setting the view model sets flag 0x2. executeBindings then reads the LiveData,
 * re-registers to observe it, unwraps its current value and pushes its images, texts and
 * visibility flags into seven views. Later value changes reach onFieldChange through that LiveData
 * registration, set flag 0x1 and trigger the same pass. The header announcement runs only after
 * invalidateAll.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentElevatedUserHeaderBindingImpl extends FragmentElevatedUserHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both lookup tables are null: no included layouts and no id-only views are declared, so
        // mapBindings fills the eight slots without them.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentElevatedUserHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentElevatedUserHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local field ids observed: 0 for the header LiveData and 1 for the
        // container view model.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.Space) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.headerBgBottomImage.setTag(null);
        this.headerImage.setTag(null);
        this.headerSpace.setTag(null);
        this.headerSubtitle.setTag(null);
        this.headerSubtitle2.setTag(null);
        this.headerTextImage.setTag(null);
        this.headerTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) is the full-refresh bit. Because the main mask is 0x7, this one bit
                // both reloads every header value and runs the announcement block.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, since it contains no other bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the container view model's id; any other id returns false.
        if (502 == variableId) {
            setElevatedUserContainerViewModel((com.gg.uma.feature.elevateduserflow.viewmodel.ElevatedUserContainerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setElevatedUserContainerViewModel(@Nullable com.gg.uma.feature.elevateduserflow.viewmodel.ElevatedUserContainerViewModel ElevatedUserContainerViewModel) {
        // Uses local field id 1, so changes to the view model object itself reach onFieldChange
        // case 1. That leaves id 0 for the LiveData inside it.
        updateRegistration(1, ElevatedUserContainerViewModel);
        this.mElevatedUserContainerViewModel = ElevatedUserContainerViewModel;
        synchronized(this) {
            // Example: the parent binding passes its view model here, setting 0x2. The next pass
            // sees 0x2 & 0x7 = 0x2 and rereads the header model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(502);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by local field id; ids other than 0 and 1 report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeElevatedUserContainerViewModelElevatedUserHeaderUIModel((androidx.lifecycle.MutableLiveData<com.gg.uma.feature.elevateduserflow.model.ElevatedUserHeaderUIModel>) object, fieldId);
            case 1 :
                return onChangeElevatedUserContainerViewModel((com.gg.uma.feature.elevateduserflow.viewmodel.ElevatedUserContainerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeElevatedUserContainerViewModelElevatedUserHeaderUIModel(androidx.lifecycle.MutableLiveData<com.gg.uma.feature.elevateduserflow.model.ElevatedUserHeaderUIModel> ElevatedUserContainerViewModelElevatedUserHeaderUIModel, int fieldId) {
        // Runs when the observed LiveData reports a change. Flag 0x1 makes the next pass call
        // getValue() again even though the view model itself is unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeElevatedUserContainerViewModel(com.gg.uma.feature.elevateduserflow.viewmodel.ElevatedUserContainerViewModel ElevatedUserContainerViewModel, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Flags are swapped out under the lock, so bits set during this pass carry over to the
            // next one.
            mDirtyFlags = 0;
        }
        // All values start as null or false. If the view model, its LiveData or the LiveData's
        // value is null, the views receive these defaults: false for every visibility argument and
        // null for every image and text.
        java.lang.Integer elevatedUserHeaderUIModelHeaderBgBottomImage = null;
        boolean elevatedUserHeaderUIModelHeadingTextImageVisible = false;
        boolean elevatedUserHeaderUIModelHeaderBgBottomImageVisibility = false;
        com.gg.uma.feature.elevateduserflow.viewmodel.ElevatedUserContainerViewModel elevatedUserContainerViewModel = mElevatedUserContainerViewModel;
        java.lang.Integer elevatedUserHeaderUIModelHeadingTextImage = null;
        java.lang.String elevatedUserHeaderUIModelHeaderSubTitle = null;
        java.lang.String elevatedUserHeaderUIModelHeading = null;
        boolean elevatedUserHeaderUIModelHeaderSubTitleVisibility = false;
        boolean elevatedUserHeaderUIModelHeaderSubTitleVisible = false;
        androidx.lifecycle.MutableLiveData<com.gg.uma.feature.elevateduserflow.model.ElevatedUserHeaderUIModel> elevatedUserContainerViewModelElevatedUserHeaderUIModel = null;
        com.gg.uma.feature.elevateduserflow.model.ElevatedUserHeaderUIModel elevatedUserHeaderUIModel = null;
        boolean elevatedUserHeaderUIModelHeaderTitleVisibility = false;
        java.lang.String elevatedUserHeaderUIModelHeaderTitle = null;
        java.lang.Integer elevatedUserHeaderUIModelHeaderImage = null;

        // Any of the three flags triggers the full read, because every value comes from the same
        // chain: view model, then LiveData, then model.
        if ((dirtyFlags & 0x7L) != 0) {



                if (elevatedUserContainerViewModel != null) {
                    // read elevatedUserContainerViewModel.elevatedUserHeaderUIModel
                    elevatedUserContainerViewModelElevatedUserHeaderUIModel = elevatedUserContainerViewModel.getElevatedUserHeaderUIModel();
                }
                // Re-points the id-0 observation at the current LiveData, or clears it when that
                // is null. A replaced LiveData then stops driving updates and the new one starts.
                updateLiveDataRegistration(0, elevatedUserContainerViewModelElevatedUserHeaderUIModel);


                // getValue() reads what the LiveData holds at this moment. A null value leaves
                // every field at its default.
                if (elevatedUserContainerViewModelElevatedUserHeaderUIModel != null) {
                    // read elevatedUserContainerViewModel.elevatedUserHeaderUIModel.getValue()
                    elevatedUserHeaderUIModel = elevatedUserContainerViewModelElevatedUserHeaderUIModel.getValue();
                }


                if (elevatedUserHeaderUIModel != null) {
                    // read elevatedUserContainerViewModel.elevatedUserHeaderUIModel.getValue().getHeaderBgBottomImage()
                    elevatedUserHeaderUIModelHeaderBgBottomImage = elevatedUserHeaderUIModel.getHeaderBgBottomImage();
                    // read elevatedUserContainerViewModel.elevatedUserHeaderUIModel.getValue().isHeadingTextImageVisible()
                    elevatedUserHeaderUIModelHeadingTextImageVisible = elevatedUserHeaderUIModel.isHeadingTextImageVisible();
                    // read elevatedUserContainerViewModel.elevatedUserHeaderUIModel.getValue().getHeaderBgBottomImageVisibility()
                    elevatedUserHeaderUIModelHeaderBgBottomImageVisibility = elevatedUserHeaderUIModel.getHeaderBgBottomImageVisibility();
                    // read elevatedUserContainerViewModel.elevatedUserHeaderUIModel.getValue().getHeadingTextImage()
                    elevatedUserHeaderUIModelHeadingTextImage = elevatedUserHeaderUIModel.getHeadingTextImage();
                    // read elevatedUserContainerViewModel.elevatedUserHeaderUIModel.getValue().getHeaderSubTitle()
                    elevatedUserHeaderUIModelHeaderSubTitle = elevatedUserHeaderUIModel.getHeaderSubTitle();
                    // read elevatedUserContainerViewModel.elevatedUserHeaderUIModel.getValue().getHeading()
                    elevatedUserHeaderUIModelHeading = elevatedUserHeaderUIModel.getHeading();
                    // read elevatedUserContainerViewModel.elevatedUserHeaderUIModel.getValue().getHeaderSubTitleVisibility()
                    elevatedUserHeaderUIModelHeaderSubTitleVisibility = elevatedUserHeaderUIModel.getHeaderSubTitleVisibility();
                    // read elevatedUserContainerViewModel.elevatedUserHeaderUIModel.getValue().isHeaderSubTitleVisible()
                    elevatedUserHeaderUIModelHeaderSubTitleVisible = elevatedUserHeaderUIModel.isHeaderSubTitleVisible();
                    // read elevatedUserContainerViewModel.elevatedUserHeaderUIModel.getValue().getHeaderTitleVisibility()
                    elevatedUserHeaderUIModelHeaderTitleVisibility = elevatedUserHeaderUIModel.getHeaderTitleVisibility();
                    // read elevatedUserContainerViewModel.elevatedUserHeaderUIModel.getValue().getHeaderTitle()
                    elevatedUserHeaderUIModelHeaderTitle = elevatedUserHeaderUIModel.getHeaderTitle();
                    // read elevatedUserContainerViewModel.elevatedUserHeaderUIModel.getValue().getHeaderImage()
                    elevatedUserHeaderUIModelHeaderImage = elevatedUserHeaderUIModel.getHeaderImage();
                }
        }
        // This uses the same mask as the read block, so views are written exactly when fresh
        // values were computed. headerSpace takes the same visibility flag as headerTitle.
        if ((dirtyFlags & 0x7L) != 0) {
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.setVisibility(this.headerBgBottomImage, elevatedUserHeaderUIModelHeaderBgBottomImageVisibility);
            com.dornerel.mcommerce.android.util.CustomBindingAdapters.setImageViewResource(this.headerBgBottomImage, elevatedUserHeaderUIModelHeaderBgBottomImage);
            com.dornerel.mcommerce.android.util.CustomBindingAdapters.setImageViewResource(this.headerImage, elevatedUserHeaderUIModelHeaderImage);
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.setVisibility(this.headerSpace, elevatedUserHeaderUIModelHeaderTitleVisibility);
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.setVisibility(this.headerSubtitle, elevatedUserHeaderUIModelHeaderSubTitleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerSubtitle, elevatedUserHeaderUIModelHeaderTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerSubtitle2, elevatedUserHeaderUIModelHeaderSubTitle);
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.setVisibility(this.headerSubtitle2, elevatedUserHeaderUIModelHeaderSubTitleVisible);
            com.dornerel.mcommerce.android.util.CustomBindingAdapters.setImageViewResource(this.headerTextImage, elevatedUserHeaderUIModelHeadingTextImage);
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.setVisibility(this.headerTextImage, elevatedUserHeaderUIModelHeadingTextImageVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTitle, elevatedUserHeaderUIModelHeading);
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.setVisibility(this.headerTitle, elevatedUserHeaderUIModelHeaderTitleVisibility);
        }
        // Only the full-refresh bit reaches here, so the header announcement is attached after
        // invalidateAll and not on each model update.
        if ((dirtyFlags & 0x4L) != 0) {
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.addHeaderAnnounce(this.headerTitle, true);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): elevatedUserContainerViewModel.elevatedUserHeaderUIModel
        flag 1 (0x2L): elevatedUserContainerViewModel
        flag 2 (0x4L): null
      flag mapping end*/
    //end
}
