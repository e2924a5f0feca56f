/*
 * Binds a small product icon item from three inputs: an item name, an image URL and a subscription
 * flag. Each setter stores its value, sets its own bit in mDirtyFlags and asks for a rebind.
 * executeBindings then snapshots and clears those bits and updates only the views whose inputs
 * changed: the root's content description, the circle image's visibility and the icon image,
 * loaded through ProductModelKt.setProductImageUrl. Bit 0x8 means a full refresh; invalidateAll
 * sets it, and the constructor calls invalidateAll, so the first pass updates every view.
 */
package com.dornerel.mcommerce.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dornerel.mcommerce.android.R;
import com.dornerel.mcommerce.android.model.ProductModelKt;

public class IconItemBindingImpl extends IconItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    // views
    @NonNull
    private final android.widget.FrameLayout flRoot;

    public IconItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings fills a three-slot array, matching the casts below: index 0 is the root
        // FrameLayout, 1 is the icon image and 2 is the circle image.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private IconItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. Nothing here is observed, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views.
        this.ivCartPreviewCircle.setTag(null);
        this.ivCartPreviewIcon.setTag(null);
        this.flRoot = (android.widget.FrameLayout) bindings[0];
        this.flRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone is part of every mask checked in
                // executeBindings (0xd, 0xc and 0xa), so every block runs.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller can tell the variable is not part of this
        // layout. Each id equals the one its setter passes to notifyPropertyChanged.
        if (853 == variableId) {
            setItemName((String) variable);
        }
        else if (754 == variableId) {
            setImageUrl((String) variable);
        }
        else if (832 == variableId) {
            setIsSnsSub((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemName(@Nullable String ItemName) {
        this.mItemName = ItemName;
        synchronized(this) {
            // Bit 0x1 feeds only the content description (mask 0xd).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(853);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // Bit 0x2 feeds only the image load (mask 0xa).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(754);
        super.requestRebind();
    }
    @Override
    public void setIsSnsSub(@Nullable Boolean IsSnsSub) {
        this.mIsSnsSub = IsSnsSub;
        synchronized(this) {
            // Bit 0x4 feeds both the content description and the circle visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(832);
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
            // Taking and clearing the flags under the lock means a setter called during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = mItemName;
        java.lang.String imageUrl = mImageUrl;
        java.lang.Boolean isSnsSub = mIsSnsSub;
        java.lang.String stringValueOfItemNameSubscribed = null;
        java.lang.String stringValueOfItemName = null;
        int ivCartPreviewCircleAndroidVisibilityVISIBLEIvCartPreviewCircleAndroidVisibilityGONE = 0;
        boolean androidDatabindingViewDataBindingSafeUnboxIsSnsSub = false;

        if ((dirtyFlags & 0xdL) != 0) {
                // A null flag leaves the unboxed value false, so a null isSnsSub behaves exactly
                // like false.
                if (isSnsSub != null) {
                    // read isSnsSub.booleanValue()
                    androidDatabindingViewDataBindingSafeUnboxIsSnsSub = androidx.databinding.ViewDataBinding.safeUnbox(isSnsSub);
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxIsSnsSub) {
                        // Bits 0x20 and 0x10 record which branch of the flag applies; either one
                        // enables the block at the 0x30 check.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxIsSnsSub) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read safeUnbox(isSnsSub) ? View.VISIBLE : View.GONE
                ivCartPreviewCircleAndroidVisibilityVISIBLEIvCartPreviewCircleAndroidVisibilityGONE = ((androidDatabindingViewDataBindingSafeUnboxIsSnsSub) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x30L) != 0) {
                // The subscribed text is only built when the flag is non-null and true. For
                // example, isSnsSub true with itemName "Milk" formats R.string.subscribed with
                // "Milk"; in every other case it stays null and is not picked below.
                if (isSnsSub != null) {
                    // read safeUnbox(isSnsSub) ? flRoot.getResources().getString(R.string.subscribed, itemName) : null
                    stringValueOfItemNameSubscribed = ((androidDatabindingViewDataBindingSafeUnboxIsSnsSub) ? (flRoot.getResources().getString(R.string.subscribed, itemName)) : (null));
                }

        }
        if ((dirtyFlags & 0xdL) != 0) {
                // subscribed items announce the subscription text instead of the plain name
                stringValueOfItemName = ((androidDatabindingViewDataBindingSafeUnboxIsSnsSub) ? (stringValueOfItemNameSubscribed) : (itemName));
        }

        if ((dirtyFlags & 0xdL) != 0) {
            // The content description is only set on platform API level 4 and above.
            if (getBuildSdkInt() >= 4) {
                flRoot.setContentDescription(stringValueOfItemName);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Runs on a flag change or a full refresh: true shows the circle, and false or null
            // sets it to GONE.
            this.ivCartPreviewCircle.setVisibility(ivCartPreviewCircleAndroidVisibilityVISIBLEIvCartPreviewCircleAndroidVisibilityGONE);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Runs only on a URL change or a full refresh, so a name or flag change alone does not
            // reload the image.
            ProductModelKt.setProductImageUrl(this.ivCartPreviewIcon, imageUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
