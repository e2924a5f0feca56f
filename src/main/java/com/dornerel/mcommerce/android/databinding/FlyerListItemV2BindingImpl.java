/*
 * Binds one flyer list row (a title, a validity text, a preview image, a coupons button and two
 * weekly-ad buttons) to a FlyerListItemUIModel and an OnClick listener. setModel and
 * setFlipItemClickListener store a value, set a dirty bit and ask for a rebind. executeBindings
 * later takes and clears those bits under the lock and pushes model values into the views. Four
 * click listeners are made once in the constructor and attached only on a full rebind. Each one
 * forwards its source id to _internalCallbackOnClick, which reads the current model and listener
 * when the click happens.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.dornerel.mcommerce.android.R;
import com.dornerel.mcommerce.android.generated.callback.OnClickListener;

/**
 * Dirty bits are 0x1 for the model, 0x2 for the click listener and 0x4 for a full rebind. The bit
 * field starts with every bit set, so hasPendingBindings is true until the first bind runs.
 */
public class FlyerListItemV2BindingImpl extends FlyerListItemV2Binding implements com.dornerel.mcommerce.android.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The Details container has an id but no binding expression, so it is registered here and
        // lands in slot 8 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.Details, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback479;
    @Nullable
    private final android.view.View.OnClickListener mCallback481;
    @Nullable
    private final android.view.View.OnClickListener mCallback482;
    @Nullable
    private final android.view.View.OnClickListener mCallback480;

    /**
     * Nine slots are mapped: slot 0 is the root ConstraintLayout, slots 1 to 7 are the bound
     * views, and slot 8 is Details.
     */
    public FlyerListItemV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Each array slot is cast to the type the superclass field expects, so a layout whose view
     * types differ fails here with a ClassCastException.
     */
    private FlyerListItemV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        // Clearing the tags removes the layout tags that were only used to find the views while
        // mapping.
        this.ExpiresInTxt.setTag(null);
        this.FlyerPreview.setTag(null);
        this.FlyerTitle.setTag(null);
        this.btnBrowseCoupons.setTag(null);
        this.btnBrowseWeeklyAd.setTag(null);
        this.btnWeeklyadDeals.setTag(null);
        this.item.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback479 = new OnClickListener(this, 1);
        // Source ids 1 to 4 go to item, btnBrowseWeeklyAd, btnBrowseCoupons and btnWeeklyadDeals
        // in that order, as executeBindings attaches them.
        mCallback481 = new OnClickListener(this, 3);
        mCallback482 = new OnClickListener(this, 4);
        mCallback480 = new OnClickListener(this, 2);
        // Queues the first full bind so the listeners are attached even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any pending 0x1 or 0x2 bits, which does no harm because
                // the 0x4 pass rebinds everything those bits cover.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read is locked so it sees bits written by setters on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so the caller can tell that this layout has no such variable.
        if (972 == variableId) {
            setModel((com.gg.uma.feature.flipp.uimodel.FlyerListItemUIModel) variable);
        }
        else if (2 == variableId) {
            setFlipItemClickListener((com.gg.uma.base.listener.OnClick) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.gg.uma.feature.flipp.uimodel.FlyerListItemUIModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The field is assigned before the bit is set, so a bind triggered by this bit reads
            // the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(972);
        super.requestRebind();
    }
    @Override
    public void setFlipItemClickListener(@Nullable com.gg.uma.base.listener.OnClick FlipItemClickListener) {
        this.mFlipItemClickListener = FlipItemClickListener;
        synchronized(this) {
            // No block in executeBindings tests 0x2; the click handlers read
            // mFlipItemClickListener when the click happens, so a new listener takes effect
            // without a view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared in one locked step, so a setter running during the bind
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gg.uma.feature.flipp.uimodel.FlyerListItemUIModel model = mModel;
        com.gg.uma.base.listener.OnClick flipItemClickListener = mFlipItemClickListener;
        boolean modelBrowseCouponsEnabled = false;
        java.lang.Boolean modelWeeklyAdDealsEnabled = null;
        boolean safeUnboxModelWeeklyAdDealsEnabled = false;
        boolean notSafeUnboxModelWeeklyAdDealsEnabled = false;
        java.lang.String modelDateValidStr = null;
        android.graphics.drawable.Drawable btnBrowseCouponsBackground = null;
        java.lang.String modelTitle = null;
        int btnBrowseCouponsGravity = 0;
        java.lang.String modelFirstDayFormatted = null;
        java.lang.String couponsAvailableOnText = null;
        java.lang.String modelFlyerURL = null;
        java.lang.String btnBrowseCouponsText = null;
        int btnBrowseCouponsTextColor = 0;

        // 0x5 matches both a model change (0x1) and a full rebind (0x4). A null model leaves every
        // value at its default, so the coupon button gets the disabled styling.
        if ((dirtyFlags & 0x5L) != 0) {
                if (model != null) {
                    // read model.browseCouponsEnabled
                    modelBrowseCouponsEnabled = model.isBrowseCouponsEnabled();
                    // read model.weeklyAdDealsEnabled
                    modelWeeklyAdDealsEnabled = model.isWeeklyAdDealsEnabled();
                    // read model.dateValidStr
                    modelDateValidStr = model.getDateValidStr();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.flyerURL
                    modelFlyerURL = model.getFlyerURL();
                }

            if((dirtyFlags & 0x5L) != 0) {
                // The local flags set here only steer the later blocks in this same pass. The else
                // branch sets 0x20, which makes the date text get built.
                if(modelBrowseCouponsEnabled) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        // 0x20L requests the "coupons available on" text below
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read model.browseCouponsEnabled ? AppCompatResources.getDrawable(btnBrowseCoupons.getContext(), R.drawable.bg_button_primary_color_border) : null
                btnBrowseCouponsBackground = modelBrowseCouponsEnabled?androidx.appcompat.content.res.AppCompatResources.getDrawable(btnBrowseCoupons.getContext(), R.drawable.bg_button_primary_color_border):null;
                // read model.browseCouponsEnabled ? 17 : 5
                btnBrowseCouponsGravity = modelBrowseCouponsEnabled?(android.view.Gravity.CENTER):(android.view.Gravity.RIGHT);
                // read model.browseCouponsEnabled ? getColorFromResource(btnBrowseCoupons, R.color.uma_primary_1) : getColorFromResource(btnBrowseCoupons, R.color.uma_neutral_n700)
                btnBrowseCouponsTextColor = modelBrowseCouponsEnabled?getColorFromResource(btnBrowseCoupons, R.color.uma_primary_1):getColorFromResource(btnBrowseCoupons, R.color.uma_neutral_n700);
                // read ViewDataBinding.safeUnbox(model.weeklyAdDealsEnabled)
                safeUnboxModelWeeklyAdDealsEnabled = ViewDataBinding.safeUnbox(modelWeeklyAdDealsEnabled);
                // read !ViewDataBinding.safeUnbox(model.weeklyAdDealsEnabled)
                notSafeUnboxModelWeeklyAdDealsEnabled = ViewDataBinding.safeUnbox(Boolean.valueOf(!safeUnboxModelWeeklyAdDealsEnabled));

        }
        // The date label is built only when coupons are disabled, because only that branch sets
        // 0x20. It is the coupons_available_on string, a space, then model.firstDayFormatted.
        if ((dirtyFlags & 0x20L) != 0) {


                // read (model.firstDayFormatted)
                modelFirstDayFormatted = (model != null) ? model.getFirstDayFormatted() : null;

                // read ((btnBrowseCoupons.getResources().getString(R.string.coupons_available_on) + " ") + (model.firstDayFormatted))
                couponsAvailableOnText = ((btnBrowseCoupons.getResources().getString(R.string.coupons_available_on) + " ") + (modelFirstDayFormatted));
        }

        if ((dirtyFlags & 0x5L) != 0) {

                // This relies on the 0x20 block having already run in the same pass for the
                // disabled case. Otherwise couponsAvailableOnText would still be null here.
                if(modelBrowseCouponsEnabled) {
                    // read btnBrowseCoupons.getResources().getString(R.string.browse_coupons)
                    btnBrowseCouponsText = btnBrowseCoupons.getResources().getString(R.string.browse_coupons);
                }
                else {
                    // read (btnBrowseCoupons.getResources().getString(R.string.coupons_available_on) + " ") + (model.firstDayFormatted)
                    btnBrowseCouponsText = couponsAvailableOnText;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Every model-derived view update sits under one check, so a listener-only change
            // touches none of them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ExpiresInTxt, modelDateValidStr);
            com.gg.uma.databinding.DataBindingAdapter.bindFlippImageFromUrl(this.FlyerPreview, modelFlyerURL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.FlyerTitle, modelTitle);
            // The coupons button and the deals button get opposite booleans. For example,
            // weeklyAdDealsEnabled true gives false here and true for btnWeeklyadDeals.
            com.gg.uma.databinding.DataBindingAdapter.isVisible(this.btnBrowseCoupons, notSafeUnboxModelWeeklyAdDealsEnabled);
            this.btnBrowseCoupons.setGravity(btnBrowseCouponsGravity);
            this.btnBrowseCoupons.setTextColor(btnBrowseCouponsTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnBrowseCoupons, btnBrowseCouponsBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnBrowseCoupons, btnBrowseCouponsText);
            // The third argument sets whether the view is clickable, so with coupons disabled the
            // button shows the date text but does not respond to clicks.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.btnBrowseCoupons, mCallback481, modelBrowseCouponsEnabled);
            com.gg.uma.databinding.DataBindingAdapter.isVisible(this.btnWeeklyadDeals, safeUnboxModelWeeklyAdDealsEnabled);
        }

        // The listeners are final and never replaced, so they are attached and the button
        // announcements added only on the full rebind that the constructor queues, not on every
        // model change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.addButtonAnnouncement(this.ExpiresInTxt, true);
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.addButtonAnnouncement(this.btnBrowseCoupons, true);
            // Attaches the listener through the AppDynamics instrumentation call rather than
            // calling setOnClickListener directly.
            InstrumentationCallbacks.setOnClickListenerCalled(this.btnBrowseWeeklyAd, mCallback480);
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.addButtonAnnouncement(this.btnBrowseWeeklyAd, true);
            InstrumentationCallbacks.setOnClickListenerCalled(this.btnWeeklyadDeals, mCallback482);
            com.dornerel.coreui.customviews.CustomBindingAdaptersKt.addButtonAnnouncement(this.btnWeeklyadDeals, true);
            InstrumentationCallbacks.setOnClickListenerCalled(this.item, mCallback479);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model and listener are copied into locals first, so a setter running on another
        // thread cannot turn the null check and the call into reads of two different values.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                com.gg.uma.feature.flipp.uimodel.FlyerListItemUIModel model = mModel;
                // flipItemClickListener
                com.gg.uma.base.listener.OnClick flipItemClickListener = mFlipItemClickListener;

                // Clicks made before a listener is set are dropped without an error. The model
                // passed along may still be null.
                if (flipItemClickListener != null) {

                    // callback: flipItemClickListener.onClick(model, 0, "Weekly Ad", callbackArg_0)
                    flipItemClickListener.onClick(model, 0, "Weekly Ad" , callbackArg_0);
                }
                break;
            }
            // The weekly-ad button (id 2) sends the same "Weekly Ad" arguments as the whole row
            // (id 1), so the listener cannot tell these two sources apart.
            case 2: {
                // localize variables for thread safety
                // model
                com.gg.uma.feature.flipp.uimodel.FlyerListItemUIModel model = mModel;
                // flipItemClickListener
                com.gg.uma.base.listener.OnClick flipItemClickListener = mFlipItemClickListener;

                if (flipItemClickListener != null) {

                    // callback: flipItemClickListener.onClick(model, 0, "Weekly Ad", callbackArg_0)
                    flipItemClickListener.onClick(model, 0, "Weekly Ad" , callbackArg_0);
                }
                break;
            }
            // Ids 3 and 4, the coupons button and the deals button, both send "WEEKLY_AD_COUPONS"
            // with position 0.
            case 3: {
                // localize variables for thread safety
                // model
                com.gg.uma.feature.flipp.uimodel.FlyerListItemUIModel model = mModel;
                // flipItemClickListener
                com.gg.uma.base.listener.OnClick flipItemClickListener = mFlipItemClickListener;

                if (flipItemClickListener != null) {

                    // callback: flipItemClickListener.onClick(model, 0, "WEEKLY_AD_COUPONS", callbackArg_0)
                    flipItemClickListener.onClick(model, 0, "WEEKLY_AD_COUPONS" , callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // model
                com.gg.uma.feature.flipp.uimodel.FlyerListItemUIModel model = mModel;
                // flipItemClickListener
                com.gg.uma.base.listener.OnClick flipItemClickListener = mFlipItemClickListener;

                if (flipItemClickListener != null) {

                    // callback: flipItemClickListener.onClick(model, 0, "WEEKLY_AD_COUPONS", callbackArg_0)
                    flipItemClickListener.onClick(model, 0, "WEEKLY_AD_COUPONS" , callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
