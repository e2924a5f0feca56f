/*
 * Binds a schedule-and-subscribe row. ssCartVthree recolors the checkbox cbScheduleAndSubscribe
 * and the label tvSnsFrequency. On a full pass, click handling and accessibility are also wired
 * onto snsSubscribeNew and tvSnsFrequency. Clicks return through two OnClickListener objects
 * tagged with source ids 1 and 2, which call _internalCallbackOnClick. That method reads the
 * current product, position and listener fields at click time and forwards them with a fixed
 * action string. Setters store a value, set a dirty bit and request a rebind, and executeBindings
 * consumes the bits under the object lock.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.dornerel.mcommerce.android.R;

public class LayoutCartScheduleAndSaveBindingImpl extends LayoutCartScheduleAndSaveBinding implements com.dornerel.mcommerce.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The divider and the active-subscribed label carry ids but no binding expressions. Slots
        // 4 and 5 let mapBindings find them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sns_checkbox_divider, 4);
        sViewsWithIds.put(R.id.tv_sns_active_subscribed, 5);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback162;
    private final android.view.View.OnClickListener mCallback163;

    public LayoutCartScheduleAndSaveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 through 5: four tagged views at 0 to 3, plus the two id-mapped views at 4
        // and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutCartScheduleAndSaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Only the four tagged views have their tags cleared, since the other two were located by
        // id.
        this.cbScheduleAndSubscribe.setTag(null);
        this.saveAndScheduleView.setTag(null);
        this.snsSubscribeNew.setTag(null);
        this.tvSnsFrequency.setTag(null);
        setRootTag(root);
        // listeners
        mCallback162 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 1);
        // Source id 2 selects the SET_FREQUENCY_DROP_DOWN_BOTTOM_SHEET branch; this listener is
        // attached to snsSubscribeNew.
        mCallback163 = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 2);
        // Comes after both callbacks are created, so the full pass that installs them finds
        // non-null fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls in both masks used in executeBindings (0x18 and 0x10), so this one
                // bit forces both the colors and the click wiring.
                mDirtyFlags = 0x10L;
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
        // Ids not listed return false. The (int) cast unboxes, so a null or non-Integer value for
        // id 1189 throws instead of returning false.
        if (1189 == variableId) {
            setPosition((int) variable);
        }
        else if (1218 == variableId) {
            setProduct((com.dornerel.mcommerce.android.model.ProductModel) variable);
        }
        else if (901 == variableId) {
            setListener((com.gg.uma.base.listener.OnClick) variable);
        }
        else if (1684 == variableId) {
            setSsCartVthree((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The position, product and listener bits (0x1, 0x2, 0x4) appear in no mask in
     * executeBindings. These values still take effect because the click handler reads the fields
     * when a click arrives.
     */
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1189);
        super.requestRebind();
    }
    @Override
    public void setProduct(@Nullable com.dornerel.mcommerce.android.model.ProductModel Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1218);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.gg.uma.base.listener.OnClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(901);
        super.requestRebind();
    }
    @Override
    public void setSsCartVthree(@Nullable java.lang.Boolean SsCartVthree) {
        this.mSsCartVthree = SsCartVthree;
        synchronized(this) {
            // 0x8 is the only variable bit inside the 0x18 mask, so only this setter changes the
            // colors.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1684);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int position = 0;
        java.lang.Boolean ssCartVthree = null;
        com.gg.uma.base.listener.OnClick listener = null;
        com.dornerel.mcommerce.android.model.ProductModel product = null;
        // Takes a snapshot and clears under the lock; a setter racing with this pass sets a new
        // bit that schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        position = mPosition;
        product = mProduct;
        listener = mListener;
        ssCartVthree = mSsCartVthree;
        int cbScheduleAndSubscribeAndroidxDatabindingViewDataBindingSafeUnboxSsCartVthreeCbScheduleAndSubscribeResourcesGetColorCbScheduleAndSubscribeResourcesGetColorRColorNeutralHighCbScheduleAndSubscribeResourcesGetColorCbScheduleAndSubscribeResourcesGetColorRColorNeutralBrownTextColor = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxSsCartVthree = false;
        int tvSnsFrequencyAndroidxDatabindingViewDataBindingSafeUnboxSsCartVthreeTvSnsFrequencyResourcesGetColorTvSnsFrequencyResourcesGetColorRColorNeutralHighTvSnsFrequencyResourcesGetColorTvSnsFrequencyResourcesGetColorRColorNeutralBrownTextColor = 0;

        // 0x18 = the ssCartVthree bit 0x8 or the full-rebind bit 0x10.
        if ((dirtyFlags & 0x18L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(ssCartVthree)
                androidxDatabindingViewDataBindingSafeUnboxSsCartVthree = androidx.databinding.ViewDataBinding.safeUnbox(ssCartVthree);
            if((dirtyFlags & 0x18L) != 0) {
                // Example: ssCartVthree = null unboxes to false, so both views get
                // neutral_brown_text_color and the local flags gain 0xa0 (0x20 | 0x80). True adds
                // 0x140 instead. These bits go only into the local copy, so they do not affect
                // hasPendingBindings.
                if(androidxDatabindingViewDataBindingSafeUnboxSsCartVthree) {
                        dirtyFlags |= 0x140L;
                }
                else {
                        dirtyFlags |= 0xa0L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(ssCartVthree) ? @color/neutral_high : @color/neutral_brown_text_color
                cbScheduleAndSubscribeAndroidxDatabindingViewDataBindingSafeUnboxSsCartVthreeCbScheduleAndSubscribeResourcesGetColorCbScheduleAndSubscribeResourcesGetColorRColorNeutralHighCbScheduleAndSubscribeResourcesGetColorCbScheduleAndSubscribeResourcesGetColorRColorNeutralBrownTextColor = ((androidxDatabindingViewDataBindingSafeUnboxSsCartVthree) ? (getColorFromResource(cbScheduleAndSubscribe, R.color.neutral_high)) : (getColorFromResource(cbScheduleAndSubscribe, R.color.neutral_brown_text_color)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(ssCartVthree) ? @color/neutral_high : @color/neutral_brown_text_color
                tvSnsFrequencyAndroidxDatabindingViewDataBindingSafeUnboxSsCartVthreeTvSnsFrequencyResourcesGetColorTvSnsFrequencyResourcesGetColorRColorNeutralHighTvSnsFrequencyResourcesGetColorTvSnsFrequencyResourcesGetColorRColorNeutralBrownTextColor = ((androidxDatabindingViewDataBindingSafeUnboxSsCartVthree) ? (getColorFromResource(tvSnsFrequency, R.color.neutral_high)) : (getColorFromResource(tvSnsFrequency, R.color.neutral_brown_text_color)));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.cbScheduleAndSubscribe.setTextColor(cbScheduleAndSubscribeAndroidxDatabindingViewDataBindingSafeUnboxSsCartVthreeCbScheduleAndSubscribeResourcesGetColorCbScheduleAndSubscribeResourcesGetColorRColorNeutralHighCbScheduleAndSubscribeResourcesGetColorCbScheduleAndSubscribeResourcesGetColorRColorNeutralBrownTextColor);
            this.tvSnsFrequency.setTextColor(tvSnsFrequencyAndroidxDatabindingViewDataBindingSafeUnboxSsCartVthreeTvSnsFrequencyResourcesGetColorTvSnsFrequencyResourcesGetColorRColorNeutralHighTvSnsFrequencyResourcesGetColorTvSnsFrequencyResourcesGetColorRColorNeutralBrownTextColor);
        }
        // Runs only on a full invalidation (construction or invalidateAll). The hit area and click
        // handlers are therefore set once, not again on each ssCartVthree change.
        if ((dirtyFlags & 0x10L) != 0) {
            // Passes the margin_30 dimension, resolved to pixels by getDimension, as the
            // checkbox's extra hit area.
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.setExtraHitArea(this.cbScheduleAndSubscribe, this.cbScheduleAndSubscribe.getResources().getDimension(R.dimen.margin_30));
            InstrumentationCallbacks.setOnClickListenerCalled(this.snsSubscribeNew, mCallback163);
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.addButtonAnnouncement(this.snsSubscribeNew, true);
            // tvSnsFrequency receives callback id 1 through the debouncer adapter, while
            // snsSubscribeNew above receives id 2 through InstrumentationCallbacks.
            com.dornerel.coreui.adapter.CustomBindingAdaptersKt.setClickWithDebouncer(this.tvSnsFrequency, mCallback162);
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.addButtonAnnouncement(this.tvSnsFrequency, true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case rereads mProduct, mPosition and mListener at click time, so values set since
        // the last bind still reach the listener. With a null listener, the click is dropped.
        switch(sourceId) {
            case 1: {
                com.dornerel.mcommerce.android.model.ProductModel product = mProduct;
                final int productModelPosition = mPosition;
                final com.gg.uma.base.listener.OnClick listener = mListener;
                final boolean listenerNotNull = ((listener) != (null));

                if(listenerNotNull) {

                    listener.onClick(product, productModelPosition, "SET_FREQUENCY_BOTTOM_SHEET", callbackArg_0);
                }
                break;
            }
            // Same as case 1 but with the drop-down action string. Any other source id matches no
            // case and does nothing.
            case 2: {
                com.dornerel.mcommerce.android.model.ProductModel product = mProduct;
                final int productModelPosition = mPosition;
                final com.gg.uma.base.listener.OnClick listener = mListener;
                final boolean listenerNotNull = ((listener) != (null));

                if(listenerNotNull) {

                    listener.onClick(product, productModelPosition, "SET_FREQUENCY_DROP_DOWN_BOTTOM_SHEET", callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): product
        flag 2 (0x4L): listener
        flag 3 (0x8L): ssCartVthree
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(ssCartVthree) ? @color/neutral_high : @color/neutral_brown_text_color
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(ssCartVthree) ? @color/neutral_high : @color/neutral_brown_text_color
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(ssCartVthree) ? @color/neutral_high : @color/neutral_brown_text_color
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(ssCartVthree) ? @color/neutral_high : @color/neutral_brown_text_color
    flag mapping end*/
}
