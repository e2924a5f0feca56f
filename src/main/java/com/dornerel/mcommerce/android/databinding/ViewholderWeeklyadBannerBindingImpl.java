/*
 * Binds a weekly ad banner whose only view is an ImageView and forwards taps on it to an OnClick
 * listener, together with the model and position. The setters for model, position and listener
 * each set a dirty bit and request a rebind. However, executeBindings acts only on the
 * full-invalidation bit 0x8, so the image is never filled from the model here. The listener, model
 * and position matter only when a tap arrives.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;

public class ViewholderWeeklyadBannerBindingImpl extends ViewholderWeeklyadBannerBinding  implements com.dornerel.mcommerce.android.generated.callback.OnClickListener.Listener {

    @Nullable
        private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        private static final android.util.SparseIntArray sViewsWithIds;
        static {
            sIncludes = null;
            // No untagged ids and no includes, so the bindings array has one slot, holding the
            // root view.
            sViewsWithIds = null;
        }
        // views
        @NonNull
        private final android.widget.ImageView bannerImageView;
        /**
         * Bit layout: 0x1 is the model, 0x2 the position, 0x4 the listener and 0x8 a full
         * invalidation.
         */
        private long mDirtyFlags = -1L;

        public ViewholderWeeklyadBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        }
        private ViewholderWeeklyadBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // Zero observable fields, which is why onFieldChange has nothing to handle.
            super(bindingComponent, root, 0
                );
            this.bannerImageView = (android.widget.ImageView) bindings[0];
            this.bannerImageView.setTag(null);
            setRootTag(root);
            // listeners
            mBannerClickListener = new com.dornerel.mcommerce.android.generated.callback.OnClickListener(this, 1);
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // Only 0x8 is set, which is the one bit executeBindings tests.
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
                setModel((com.gg.uma.feature.dashboard.home.uimodel.WeeklyAdUiBannerData) variable);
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
        public void setModel(@Nullable com.gg.uma.feature.dashboard.home.uimodel.WeeklyAdUiBannerData Model) {
            this.mModel = Model;
            synchronized(this) {
                // Sets 0x1, which executeBindings does not test, so a new model changes no view.
                // It is read only when the banner is tapped.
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
            // The empty switch always returns false, because nothing is observed.
            switch (localFieldId) {
            }
            return false;
        }

        @Override
        protected void executeBindings() {
            long dirtyFlags = 0;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                // Takes the flags and clears them under the lock, so bits set during this pass
                // wait for the next one.
                mDirtyFlags = 0;
            }
            com.gg.uma.feature.dashboard.home.uimodel.WeeklyAdUiBannerData model = mModel;
            java.lang.Integer position = mPosition;
            com.gg.uma.base.listener.OnClick listener = mListener;

            // Example: after setModel the flags are 0x1. Since 0x1 & 0x8 = 0, that pass does
            // nothing. Only the constructor's invalidateAll, or a later call to it, attaches the
            // click listener.
            if ((dirtyFlags & 0x8L) != 0) {
                // api target 1

                InstrumentationCallbacks.setOnClickListenerCalled(this.bannerImageView, mBannerClickListener);
            }
        }
        // callback impls
        @Override
        public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // localize variables for thread safety
                com.gg.uma.feature.dashboard.home.uimodel.WeeklyAdUiBannerData modelVar = mModel;
                // Values are read at tap time, so the latest model and position are reported.
                // Position must be non-null when a listener is set, because intValue is called on
                // it.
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
        private final android.view.View.OnClickListener mBannerClickListener;

}
