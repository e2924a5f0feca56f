/*
 * Binds a navigation card, an icon plus a title, to a NavigationCardData value and forwards taps
 * on the card container to that data's click action. The data object is not observed. Only
 * setNavigationCardData marks the binding dirty, so changes made inside an already-set object show
 * up only when it is set again. executeBindings reads the description and icon, and uses the
 * description for both the title and the container's content description. The click listener is
 * attached only on a full invalidation.
 */
package com.dornerel.mcommerce.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.gg.uma.feature.search.uimodel.NavigationCardData;
import com.dornerel.coreui.customviews.CustomBindingAdaptersKt;
import com.dornerel.mcommerce.android.R;
import com.dornerel.mcommerce.android.generated.callback.OnClickListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class LayoutNavigationCardBindingImpl extends LayoutNavigationCardBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // iv_arrow has an id but no binding expression, so it is mapped directly to slot 3 of the
        // four slots that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_arrow, 3);
    }
    @NonNull
    private final View.OnClickListener mCallback755;

    public LayoutNavigationCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutNavigationCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            );
        this.ivIcon.setTag(null);
        this.navigationCardContainer.setTag(null);
        this.tvCardTitle.setTag(null);
        this.setRootTag(root);
        // The listener carries source id 1 and calls back into _internalCallbackOnClick on this
        // binding.
        mCallback755 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; the 0x3 masks below combine it with the 0x1 data
                // bit.
                mDirtyFlags = 0x2L;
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
        if (998 == variableId) {
            setNavigationCardData((NavigationCardData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No updateRegistration call is made here, so only this setter or invalidateAll can trigger a
     * rebind.
     */
    public void setNavigationCardData(@Nullable NavigationCardData NavigationCardData) {
        this.mNavigationCardData = NavigationCardData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(998);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer navigationCardDataCardIcon = null;
        NavigationCardData navigationCardData = mNavigationCardData;
        String navigationCardDataCardDescription = null;
        int androidxDatabindingViewDataBindingSafeUnboxNavigationCardDataCardIcon = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                if (navigationCardData != null) {
                    navigationCardDataCardDescription = navigationCardData.getCardDescription();
                    navigationCardDataCardIcon = navigationCardData.getCardIcon();
                }

                // safeUnbox gives 0 for a null icon, including when no data is set, so loadImage
                // receives 0 rather than null.
                androidxDatabindingViewDataBindingSafeUnboxNavigationCardDataCardIcon = ViewDataBinding.safeUnbox(navigationCardDataCardIcon);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The listener is attached once per full invalidation through
            // InstrumentationCallbacks. It reads the current data at click time, so it need not be
            // reattached when the data changes.
            InstrumentationCallbacks.setOnClickListenerCalled(this.navigationCardContainer, mCallback755);
            CustomBindingAdaptersKt.addButtonAnnouncement(navigationCardContainer, true);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            CustomBindingAdaptersKt.loadImage(this.ivIcon, androidxDatabindingViewDataBindingSafeUnboxNavigationCardDataCardIcon);
            TextViewBindingAdapter.setText(this.tvCardTitle, navigationCardDataCardDescription);
            if (getBuildSdkInt() >= 4) {
                this.navigationCardContainer.setContentDescription(navigationCardDataCardDescription);
            }
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Reading mNavigationCardData at click time uses the latest data set. A null data object
        // or a null clickAction makes the tap do nothing, and the returned Unit is ignored.
        NavigationCardData navigationCardData = mNavigationCardData;
        if (navigationCardData != null) {
            Function0<Unit> navigationCardDataClickAction = navigationCardData.getClickAction();
            if (navigationCardDataClickAction != null) {
                Unit navigationCardDataClickActionInvoke = navigationCardDataClickAction.invoke();
            }
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
