/*
 * Binds one view holder row for items that qualify for a deal: its visibility switches on a
 * shopping-list flag, and its two expand/collapse controls get spoken descriptions built from the
 * model's expanded state. The setters save values and set dirty bits in mDirtyFlags, then ask for
 * a rebind. executeBindings later takes those bits and updates only the views that depend on them.
 * All reads and writes of mDirtyFlags happen under a lock on this object, so setters may run while
 * a binding pass is in progress.
 */
package com.dornerel.mcommerce.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dornerel.mcommerce.android.R;

public class ViewholderEligibleItemsCtaItemBindingImpl extends ViewholderEligibleItemsCtaItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the three views that no expression targets fixed slots 5 to 7 in the bindings array,
     * so mapBindings finds them by id, not by a binding tag.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_tv_category_item_title, 5);
        sViewsWithIds.put(R.id.eligibleItemsRecyclerView, 6);
        sViewsWithIds.put(R.id.separator, 7);
    }

    public ViewholderEligibleItemsCtaItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an 8-slot array; slots 0 to 4 hold the tagged, bound views and slots 5
        // to 7 come from sViewsWithIds, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewholderEligibleItemsCtaItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable objects this binding registers; with none,
        // onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Once the views are cached in fields, the lookup tags placed on them are no longer
        // needed, so they are cleared.
        this.eligibleItems.setTag(null);
        this.icDown.setTag(null);
        this.llEligibleItems.setTag(null);
        this.llIcDown.setTag(null);
        this.tvCategoryItemTitle.setTag(null);
        setRootTag(root);
        // Calling invalidateAll last makes sure the first executeBindings applies every
        // expression, after all fields are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and every mask in executeBindings includes it.
                // Assigning it replaces any earlier bits, but nothing is lost because a full
                // refresh covers them.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for an id this layout does not declare, so a caller can tell the variable
        // was not taken.
        boolean variableSet = true;
        if (1189 == variableId) {
            setPosition((Integer) variable);
        }
        else if (788 == variableId) {
            setIsForShoppingList((Boolean) variable);
        }
        else if (973 == variableId) {
            setModelData((com.gg.uma.feature.mylist.model.MyListDealsWithEligibleItemsUiModel) variable);
        }
        else if (258 == variableId) {
            setClickListener((com.gg.uma.base.listener.OnClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(Integer Position) {
        // Saved only; no dirty bit is set and no rebind is requested, because executeBindings
        // never reads the position.
        this.mPosition = Position;
    }
    @Override
    public void setIsForShoppingList(Boolean IsForShoppingList) {
        this.mIsForShoppingList = IsForShoppingList;
        synchronized(this) {
            // Bit 0x2 selects the visibility updates, masked with 0x12 in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(788);
        super.requestRebind();
    }
    @Override
    public void setModelData(com.gg.uma.feature.mylist.model.MyListDealsWithEligibleItemsUiModel ModelData) {
        this.mModelData = ModelData;
        synchronized(this) {
            // Bit 0x4 selects the content-description updates, masked with 0x14 in
            // executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(973);
        super.requestRebind();
    }
    @Override
    public void setClickListener(com.gg.uma.base.listener.OnClick ClickListener) {
        // Like the position, the listener is only saved; no expression here reads it, so changing
        // it alone causes no rebind.
        this.mClickListener = ClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables, no field change can make the views dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing the bits under the lock means a setter call made during
            // this pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isForShoppingList = mIsForShoppingList;
        com.gg.uma.feature.mylist.model.MyListDealsWithEligibleItemsUiModel modelData = mModelData;
        java.lang.String modelDataExpandedIcDownAndroidExtensionsSuppressStringEscapeIcDownResourcesGetStringRExpandedCollapsedButtonAndroidExtensionsSuppressStringEscapeIcDownResourcesGetStringRCollapsedButtonModelDataExpandedCollapsedButto = null;
        int ifForShoppingListVISIBLEIfForShoppingListVISIBLEGONE = 0;
        int ifForShoppingListVISIBLEGONEIfForShoppingListVISIBLE = 0;
        boolean modelDataExpanded = false;
        java.lang.String modelDataExpandedLlIcDownAndroidExtensionsSuppressStringEscapeLlIcDownResourcesGetStringRExpandedCollapsedButtonAndroidExtensionsSuppressStringEscapeLlIcDownResourcesGetStringRCollapsedButtonModelDataExpandedCollapsedButto = null;

        // Runs when the model changed (0x4) or on a full refresh (0x10).
        if ((dirtyFlags & 0x14L) != 0) {
            // With a null model, expanded stays false, so both descriptions use the collapsed
            // wording.
            if (modelData != null) {
                // read modelData.expanded
                modelDataExpanded = modelData.getExpanded();
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(modelDataExpanded) {
                        dirtyFlags |= 0x500L;
                }
                else {
                        dirtyFlags |= 0x280L;
                }
            }

                    // read (modelData.expanded ? @string/expanded_button : @string/collapsed_button) + '\n' + @string/double_tap_active
                    modelDataExpandedIcDownAndroidExtensionsSuppressStringEscapeIcDownResourcesGetStringRExpandedCollapsedButtonAndroidExtensionsSuppressStringEscapeIcDownResourcesGetStringRCollapsedButtonModelDataExpandedCollapsedButto = ((modelDataExpanded) ? (icDown.getResources().getString(R.string.expanded_button)) : (icDown.getResources().getString(R.string.collapsed_button)))
                    +
                    ("\n")
                    +
                    (icDown.getResources().getString(R.string.double_tap_active));

                    // read (modelData.expanded ? @string/expanded_button : @string/collapsed_button) + '\n' + @string/double_tap_active
                    modelDataExpandedLlIcDownAndroidExtensionsSuppressStringEscapeLlIcDownResourcesGetStringRExpandedCollapsedButtonAndroidExtensionsSuppressStringEscapeLlIcDownResourcesGetStringRCollapsedButtonModelDataExpandedCollapsedButto = ((modelDataExpanded) ? (llIcDown.getResources().getString(R.string.expanded_button)) : (llIcDown.getResources().getString(R.string.collapsed_button)))
                    +
                    ("\n")
                    +
                    (llIcDown.getResources().getString(R.string.double_tap_active));
        }
        // Example: setIsForShoppingList(true) sets 0x2, and 0x2 & 0x12 is nonzero, which hides
        // icDown and the title and shows llEligibleItems. A false or null flag (safeUnbox gives
        // false for null) gives the reverse.
        if ((dirtyFlags & 0x12L) != 0) {
            if (safeUnbox(isForShoppingList)) {
                    dirtyFlags |= 0x1040L;
            }
            else {
                    dirtyFlags |= 0x820L;
            }
                    // read safeUnbox(isForShoppingList) ? View.VISIBLE : View.GONE
                    ifForShoppingListVISIBLEIfForShoppingListVISIBLEGONE = ((safeUnbox(isForShoppingList)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read safeUnbox(isForShoppingList) ? View.GONE : View.VISIBLE
                    ifForShoppingListVISIBLEGONEIfForShoppingListVISIBLE = ((safeUnbox(isForShoppingList)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The two visibility values are always opposite, so the eligible-items container and the
        // icon/title pair never show at the same time.
        if ((dirtyFlags & 0x12L) != 0) {
            this.icDown.setVisibility(ifForShoppingListVISIBLEGONEIfForShoppingListVISIBLE);
            this.llEligibleItems.setVisibility(ifForShoppingListVISIBLEIfForShoppingListVISIBLEGONE);
            this.tvCategoryItemTitle.setVisibility(ifForShoppingListVISIBLEGONEIfForShoppingListVISIBLE);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Each of the two views loads the same text through its own getResources(). The text
            // is the expanded or collapsed label, a newline, then the double-tap hint.
            if(getBuildSdkInt() >= 4) {
                this.icDown.setContentDescription(modelDataExpandedIcDownAndroidExtensionsSuppressStringEscapeIcDownResourcesGetStringRExpandedCollapsedButtonAndroidExtensionsSuppressStringEscapeIcDownResourcesGetStringRCollapsedButtonModelDataExpandedCollapsedButto);
                this.llIcDown.setContentDescription(modelDataExpandedLlIcDownAndroidExtensionsSuppressStringEscapeLlIcDownResourcesGetStringRExpandedCollapsedButtonAndroidExtensionsSuppressStringEscapeLlIcDownResourcesGetStringRCollapsedButtonModelDataExpandedCollapsedButto);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
