/*
 * Binds a benefits-carousel view holder. The title text shows the model's title, and on a full
 * pass that text is also marked as an accessibility heading. Only setModel marks the binding dirty
 * and requests a rebind, while setPosition and setItemClickListener just store their values.
 * executeBindings reads the dirty bits, 0x1 for the model and 0x8 for constant bindings, to decide
 * which views to touch.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dornerel.mcommerce.android.R;

public class ViewholderMoreFpBenefitsCarouselBindingImpl extends ViewholderMoreFpBenefitsCarouselBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the carousel view is found by id, and it lands in slot 2 of the three-slot bindings
        // array. Slot 0 is the root layout and slot 1 is the title text.
        sViewsWithIds.put(R.id.cvFreshPassBenefitsCarousel, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewholderMoreFpBenefitsCarouselBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewholderMoreFpBenefitsCarouselBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dornerel.coreui.customviews.carousel.CarouselView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewFPBenefits.setTag(null);
        setRootTag(root);
        // This queues the first pass, which sets the title and the heading announcement together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the constant-binding flag. The text mask 0x9 includes it, so a full pass
                // also sets the title even if setModel was never called.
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
        // Ids 972, 1189 and 847 map to model, position and item click listener, and any other id
        // returns false. A value of the mismatched type throws ClassCastException on the cast.
        if (972 == variableId) {
            setModel((com.gg.uma.feature.member.uimodel.MoreFPBenefitsCarouselUiModel) variable);
        }
        else if (1189 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (847 == variableId) {
            setItemClickListener((com.gg.uma.base.listener.OnClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.gg.uma.feature.member.uimodel.MoreFPBenefitsCarouselUiModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(972);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // This setter and setItemClickListener store their values without setting a dirty bit or
        // notifying, so no rebind follows from these calls alone.
        this.mPosition = Position;
    }
    @Override
    public void setItemClickListener(@Nullable com.gg.uma.base.listener.OnClick ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter running mid-pass leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gg.uma.feature.member.uimodel.MoreFPBenefitsCarouselUiModel model = mModel;
        java.lang.String modelTitle = null;
        // For example, setModel gives flags 0x1, and 0x1 & 0x9 is nonzero, so the title is read. A
        // null model leaves modelTitle null, and the text is then set to null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewFPBenefits, modelTitle);
        }
        // This runs only on a full pass, so a model change alone does not re-add the heading
        // announcement.
        if ((dirtyFlags & 0x8L) != 0) {

            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.addHeaderAnnounce(this.textViewFPBenefits, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
