/*
 * Binds a weekly ad entry whose only view is an AppCompatImageView. It gives the image a fixed
 * content description and forwards taps to an OnClick listener with the model and position.
 * Setters for model, position and listener set dirty bits and request rebinds, but executeBindings
 * acts only on the full-invalidation bit 0x8. As a result no view changes with the model, and the
 * listener and model are read only when the image is tapped.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.dornerel.mcommerce.android.R;

public class ViewholderWeeklyadBindingImpl extends ViewholderWeeklyadBinding  implements com.dornerel.mcommerce.android.generated.callback.OnClickListener.Listener {

    @Nullable
        private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        private static final android.util.SparseIntArray sViewsWithIds;
        static {
            sIncludes = null;
            // No untagged ids and no includes, so one slot holds the root image view.
            sViewsWithIds = null;
        }
        // views
        @NonNull
        private final androidx.appcompat.widget.AppCompatImageView weeklyAdImageView;
        /**
         * Bit layout: 0x1 is the model, 0x2 the position, 0x4 the listener and 0x8 a full
         * invalidation.
         */
        private long mDirtyFlags = -1L;

        public ViewholderWeeklyadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        }
        private ViewholderWeeklyadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // Zero observable fields, so onFieldChange never has a field to handle.
            super(bindingComponent, root, 0
                );
            this.weeklyAdImageView = (androidx.appcompat.widget.AppCompatImageView) bindings[0];
            this.weeklyAdImageView.setTag(null);
            setRootTag(root);
            // listeners
            mWeeklyAdClickListener = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 1);
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // Only 0x8 is set, the single bit executeBindings tests, so the first pass
                    // sets the description and the listener.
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
            // An unknown id returns false. A value of the wrong type for a known id fails at the
            // cast.
            if (972 == variableId) {
                setModel((com.gg.uma.feature.dashboard.home.uimodel.WeeklyAdUiData) variable);
            }
            else if (1189 == variableId) {
                setPosition((java.lang.Integer) variable);
            }
            else if (901 == variableId) {
                setListener((com.gg.uma.base.listener.OnClick) variable);
            }
            else {
                variableSet = false;
            }
                return variableSet;
        }

        @Override
        public void setModel(@Nullable com.gg.uma.feature.dashboard.home.uimodel.WeeklyAdUiData Model) {
            this.mModel = Model;
            synchronized(this) {
                // Bit 0x1 is not tested in executeBindings, so a new model causes a pass that
                // changes no view.
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(972);
            super.requestRebind();
        }
        @Override
        public void setPosition(@Nullable java.lang.Integer Position) {
            this.mPosition = Position;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(1189);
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
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // The empty switch always returns false, since nothing is observed.
            switch (localFieldId) {
            }
            return false;
        }

        @Override
        protected void executeBindings() {
            long dirtyFlags = 0;
            synchronized(this) {
                // Takes the flags and clears them under the lock, so bits set during this pass are
                // kept for the next one.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            com.gg.uma.feature.dashboard.home.uimodel.WeeklyAdUiData model = mModel;
            java.lang.Integer position = mPosition;
            com.gg.uma.base.listener.OnClick listener = mListener;

            // Example: after setListener the flags are 0x4. Since 0x4 & 0x8 = 0, nothing is
            // rebound. The new listener is still used, because the callback reads the field
            // directly.
            if ((dirtyFlags & 0x8L) != 0) {
                // api target 1

                if(getBuildSdkInt() >= 4) {
            // The description does not depend on the model. It formats the
            // title_weekly_banner_ad_contentDesc string with title_home as its argument, and only
            // when getBuildSdkInt() is at least 4.
            this.weeklyAdImageView.setContentDescription(java.lang.String.format((weeklyAdImageView.getResources().getString(R.string.title_weekly_banner_ad_contentDesc)),
                            (weeklyAdImageView.getResources().getString(R.string.title_home))));
        }
                // The listener object is final and never changes, so attaching it once per full
                // invalidation is enough.
                InstrumentationCallbacks.setOnClickListenerCalled(this.weeklyAdImageView, mWeeklyAdClickListener);
            }
        }
        // callback impls
        @Override
        public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // localize variables for thread safety
                com.gg.uma.feature.dashboard.home.uimodel.WeeklyAdUiData modelVar = mModel;
                // Fields are copied once, so the null check and the call use the same listener.
                // Position must be non-null whenever a listener is set, or intValue throws.
                java.lang.Integer position = mPosition;
                com.gg.uma.base.listener.OnClick listener = mListener;


            // With no listener set, the tap does nothing. Otherwise the fixed tag
            // "weekly_ad_click" is sent.
            if (listener != null) {
                // verified that listener is not null
                listener.onClick((java.lang.Object)(modelVar), position.intValue(), "weekly_ad_click", callbackArg_0);
            }
        }






        // Listeners
        private final android.view.View.OnClickListener mWeeklyAdClickListener;

}
