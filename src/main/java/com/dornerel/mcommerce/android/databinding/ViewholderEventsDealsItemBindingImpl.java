/*
 * Binds the header and carousel of an events-deals row. It includes a "see all" layout whose
 * nested binding it configures and runs as part of each pass. Setters mark dirty bits (viewModel
 * 0x1, model 0x2, listener 0x8, full refresh 0x10). A property change in the registered view model
 * sets 0x1 again through onFieldChange. executeBindings masks those bits so each view updates only
 * for the inputs it depends on, then runs the included binding so both finish in the same pass.
 */
package com.dornerel.mcommerce.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dornerel.mcommerce.android.R;

public class ViewholderEventsDealsItemBindingImpl extends ViewholderEventsDealsItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots. The "see all" layout is included inside the view in slot 1, and its
        // nested binding takes slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_see_all"},
            new int[] {6},
            new int[] {R.layout.layout_see_all});
        sViewsWithIds = null;
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The included "see all" layout's nested binding. It receives the model, title, listener and
     * styling from executeBindings.
     */
    private final com.dornerel.mcommerce.android.databinding.LayoutSeeAllBinding mboundView1;

    public ViewholderEventsDealsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewholderEventsDealsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot; setViewModel fills slot 0 through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.headerLayout.setTag(null);
        this.headingConstraints.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.dornerel.mcommerce.android.databinding.LayoutSeeAllBinding) bindings[6];
        // Registers the nested binding as a child, so it is rebound with this one and does not run
        // by itself.
        setContainedBinding(this.mboundView1);
        this.rvEventDealsChild.setTag(null);
        this.tvEventsTitle.setTag(null);
        this.tvSavingCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Invalidates the included binding too, so a full refresh redraws the "see all" row as
        // well as this layout.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are still pending while the included layout has unapplied changes, even when
        // this binding's own bits are clear.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (972 == variableId) {
            setModel((com.gg.uma.feature.loyaltyhub.deals.model.EventCarouselUiModel) variable);
        }
        else if (1189 == variableId) {
            setPosition((Integer) variable);
        }
        else if (901 == variableId) {
            setListener((com.gg.uma.base.listener.OnClick) variable);
        }
        else if (1884 == variableId) {
            setViewModel((com.gg.uma.feature.loyaltyhub.deals.viewmodel.EventsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.gg.uma.feature.loyaltyhub.deals.model.EventCarouselUiModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(972);
        super.requestRebind();
    }
    @Override
    public void setPosition(Integer Position) {
        // Only saved; executeBindings never reads the position, so no dirty bit or rebind follows.
        this.mPosition = Position;
    }
    @Override
    public void setListener(com.gg.uma.base.listener.OnClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(901);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.gg.uma.feature.loyaltyhub.deals.viewmodel.EventsViewModel ViewModel) {
        // Registering the view model in observable slot 0 means a later property change reaches
        // onFieldChange with localFieldId 0. Passing a different model replaces the old
        // registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1884);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the view model, is observed; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.gg.uma.feature.loyaltyhub.deals.viewmodel.EventsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.gg.uma.feature.loyaltyhub.deals.viewmodel.EventsViewModel ViewModel, int fieldId) {
        // Field id 0 means "any property changed". It sets bit 0x1, which is part of the 0x13
        // mask, so the carousel adapter is rebound against the view model.
        switch (fieldId) {
            // any property of the view model changed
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
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a view-model change during this
            // pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gg.uma.feature.loyaltyhub.deals.model.EventCarouselUiModel model = mModel;
        com.gg.uma.base.listener.OnClick listener = mListener;
        com.gg.uma.feature.loyaltyhub.deals.viewmodel.EventsViewModel viewModel = mViewModel;
        java.lang.String modelDataHeader19 = null;
        java.lang.Integer modelEventCount17 = null;
        int safeUnboxModelEventCount18 = 0;
        java.lang.String tvSavingCountAndroidStringEventDealsCounterTextModelEventCount15 = null;
        int safeUnboxModelEventCount = 0;
        java.lang.String modelDataHeader = null;
        java.util.List<com.gg.uma.feature.deals.uimodel.DealUiModel> modelDataEvent = null;
        java.lang.String tvEventsTitleAndroidStringEventCarouselHeadingModelDataHeaderModelEventCountTvSavingCountAndroidStringEventDealsCounterTextModelEventCount = null;
        int modelEventCountIntOneInVISIBLEVISIBLEGONE = 0;

        // 0x13 covers the view model, the model and a full refresh; the inner 0x12 block skips the
        // header work when only the view model changed.
        if ((dirtyFlags & 0x13L) != 0) {
            if ((dirtyFlags & 0x12L) != 0) {

                if (model != null) {
                    // read model.dataHeader
                    modelDataHeader19 = model.getDataHeader();
                    // read model.eventCount
                    modelEventCount17 = model.getEventCount();
                }


                // read safeUnbox(model.eventCount)
                safeUnboxModelEventCount18 = androidx.databinding.ViewDataBinding.safeUnbox(modelEventCount17);


                // read tvSavingCount.getResources().getString(R.string.event_deals_counter_text, model.eventCount)
                tvSavingCountAndroidStringEventDealsCounterTextModelEventCount15 = ((tvSavingCount.getResources().getString(R.string.event_deals_counter_text, modelEventCount17)));
                // read safeUnbox(model.eventCount)
                safeUnboxModelEventCount = safeUnboxModelEventCount18;
                if((dirtyFlags & 0x12L) != 0) {
                    if(safeUnboxModelEventCount != 0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read model.dataHeader + model.eventCount + 'heading'
                    tvEventsTitleAndroidStringEventCarouselHeadingModelDataHeaderModelEventCountTvSavingCountAndroidStringEventDealsCounterTextModelEventCount = ((modelDataHeader19 != null)
                    ? (modelDataHeader19 + ((modelEventCount17 != null) ? (modelEventCount17.toString()) : (null)))
                    : (null))
                    +
                    ("heading");


                    // read model.dataHeader
                    modelDataHeader = modelDataHeader19;


                    // read safeUnbox(model.eventCount) != 0 ? View.VISIBLE : View.GONE
                    modelEventCountIntOneInVISIBLEVISIBLEGONE = ((safeUnboxModelEventCount18 != 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // The event list is read outside the 0x12 block, so a change that only touches the
                // view model still passes the current list to the carousel adapter.
                if (model != null) {
                    // read model.dataEvent
                    modelDataEvent = model.getDataEvent();
                }
        }
        // The heading description is header text, count, then "heading"; for example "Deals" with
        // count 3 gives "Deals3heading". A null header makes the left side null, which Java
        // concatenation turns into "nullheading".
        if ((dirtyFlags & 0x12L) != 0) {
            if(getBuildSdkInt() >= 4) {
                this.headingConstraints.setContentDescription(tvEventsTitleAndroidStringEventCarouselHeadingModelDataHeaderModelEventCountTvSavingCountAndroidStringEventDealsCounterTextModelEventCount);
            }
            // The whole row is GONE when the event count is 0 or null, because safeUnbox maps null
            // to 0.
            this.mboundView0.setVisibility(modelEventCountIntOneInVISIBLEVISIBLEGONE);
            this.mboundView1.setModel(model);
            this.mboundView1.setTitle(modelDataHeader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventsTitle, modelDataHeader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSavingCount, tvSavingCountAndroidStringEventDealsCounterTextModelEventCount15);
        }
        // The listener goes only to the included "see all" row and is resent on a listener change
        // (0x8) or a full refresh (0x10).
        if ((dirtyFlags & 0x18L) != 0) {
                this.mboundView1.setListener(listener);
        }
        if ((dirtyFlags & 0x13L) != 0) {
                // The view model is passed twice, as the adapter's last two arguments, so its
                // property changes rebind the carousel.
                com.gg.uma.databinding.DataBindingAdapter.setEventDealCarouselAdapterToRecyclerView(this.rvEventDealsChild, modelDataEvent, viewModel, viewModel);
        }
        // The color, underline, games flag and CTA text are set only on a full refresh, because no
        // setter sets 0x10.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setTextColor(getColorFromResource(getRoot(), R.color.uma_primary_1));
            this.mboundView1.setUnderline(true);
            this.mboundView1.setIsFromGames(true);
            this.mboundView1.setCtaText(getRoot().getResources().getString(R.string.view_all));
        }
        // Runs the included binding's pending changes now, so the "see all" row updates in the
        // same pass as its parent.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
