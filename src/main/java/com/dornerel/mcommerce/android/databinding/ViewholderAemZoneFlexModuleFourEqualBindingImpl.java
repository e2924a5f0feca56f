/*
 * Lays out a section of four flex-module cards in two rows, with an optional compose-based section
 * header, from a single AEMZoneUiModel and one OnClick listener. The four cards are child bindings
 * of the card layout. This binding feeds each card its own sub-model, image type and visibility,
 * read from the parent model by slot 1 to 4, and gives every card the same listener. Invalidation,
 * pending-binding checks and the lifecycle owner are passed down to all four children, and each
 * bind pass ends by running the children's bindings in the same pass.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewholderAemZoneFlexModuleFourEqualBindingImpl extends ViewholderAemZoneFlexModuleFourEqualBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight view slots are mapped. The row container in slot 2 includes the card layout at
        // slots 4 and 5, and the row container in slot 3 includes it at slots 6 and 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(2, 
            new String[] {"viewholder_aem_zone_flex_module_card", "viewholder_aem_zone_flex_module_card"},
            new int[] {4, 5},
            new int[] {com.dornerel.mcommerce.android.R.layout.viewholder_aem_zone_flex_module_card, com.dornerel.mcommerce.android.R.layout.viewholder_aem_zone_flex_module_card});
        sIncludes.setIncludes(3, 
            new String[] {"viewholder_aem_zone_flex_module_card", "viewholder_aem_zone_flex_module_card"},
            new int[] {6, 7},
            new int[] {com.dornerel.mcommerce.android.R.layout.viewholder_aem_zone_flex_module_card, com.dornerel.mcommerce.android.R.layout.viewholder_aem_zone_flex_module_card});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ViewholderAemZoneFlexModuleFourEqualBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewholderAemZoneFlexModuleFourEqualBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed to super is the number of child fields watched, and their order gives the
        // localFieldId used in onFieldChange: cardThree, cardFour, cardTwo, cardOne. The slots map
        // cardOne to 4, cardTwo to 5, cardThree to 6 and cardFour to 7, so the first row holds
        // cards one and two and the second row holds three and four.
        super(bindingComponent, root, 4
            , (com.dornerel.mcommerce.android.databinding.ViewholderAemZoneFlexModuleCardBinding) bindings[7]
            , (com.dornerel.mcommerce.android.databinding.ViewholderAemZoneFlexModuleCardBinding) bindings[4]
            , (com.dornerel.mcommerce.android.databinding.ViewholderAemZoneFlexModuleCardBinding) bindings[6]
            , (com.dornerel.mcommerce.android.databinding.ViewholderAemZoneFlexModuleCardBinding) bindings[5]
            , (androidx.compose.ui.platform.ComposeView) bindings[1]
            );
        // Registering the children ties them to this binding, so their changes and pending work
        // are tracked from here.
        setContainedBinding(this.cardFour);
        setContainedBinding(this.cardOne);
        setContainedBinding(this.cardThree);
        setContainedBinding(this.cardTwo);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.sectionHeaderComposeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is set. Both masks in executeBindings include it, so a full pass
                // pushes the model and the listener to every card. Each child is also fully
                // invalidated so that its own views are rewritten.
                mDirtyFlags = 0x40L;
        }
        cardOne.invalidateAll();
        cardTwo.invalidateAll();
        cardThree.invalidateAll();
        cardFour.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding is pending if its own flags are nonzero or if any card still has unapplied
        // changes. The first match returns early.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cardOne.hasPendingBindings()) {
            return true;
        }
        if (cardTwo.hasPendingBindings()) {
            return true;
        }
        if (cardThree.hasPendingBindings()) {
            return true;
        }
        if (cardFour.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (972 == variableId) {
            setModel((com.gg.uma.feature.dashboard.home.uimodel.AEMZoneUiModel) variable);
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
    public void setModel(@Nullable com.gg.uma.feature.dashboard.home.uimodel.AEMZoneUiModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(972);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.gg.uma.base.listener.OnClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(901);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cardOne.setLifecycleOwner(lifecycleOwner);
        cardTwo.setLifecycleOwner(lifecycleOwner);
        cardThree.setLifecycleOwner(lifecycleOwner);
        cardFour.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order in which the cards were passed to super, not the card
        // numbers: 0 is cardThree and 3 is cardOne.
        switch (localFieldId) {
            case 0 :
                return onChangeCardThree((com.dornerel.mcommerce.android.databinding.ViewholderAemZoneFlexModuleCardBinding) object, fieldId);
            case 1 :
                return onChangeCardFour((com.dornerel.mcommerce.android.databinding.ViewholderAemZoneFlexModuleCardBinding) object, fieldId);
            case 2 :
                return onChangeCardTwo((com.dornerel.mcommerce.android.databinding.ViewholderAemZoneFlexModuleCardBinding) object, fieldId);
            case 3 :
                return onChangeCardOne((com.dornerel.mcommerce.android.databinding.ViewholderAemZoneFlexModuleCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCardThree(com.dornerel.mcommerce.android.databinding.ViewholderAemZoneFlexModuleCardBinding CardThree, int fieldId) {
        // Only field 0 of a card is treated as a change. It sets that card's bit (cardThree 0x1,
        // cardFour 0x2, cardTwo 0x4, cardOne 0x8) and returns true. Any other field returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCardFour(com.dornerel.mcommerce.android.databinding.ViewholderAemZoneFlexModuleCardBinding CardFour, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCardTwo(com.dornerel.mcommerce.android.databinding.ViewholderAemZoneFlexModuleCardBinding CardTwo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCardOne(com.dornerel.mcommerce.android.databinding.ViewholderAemZoneFlexModuleCardBinding CardOne, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelCheckContainerItemsVisibility4 = false;
        boolean modelCheckContainerItemsVisibility3 = false;
        java.lang.String modelGetFlexModuleImageType3 = null;
        com.gg.uma.feature.dashboard.home.uimodel.AEMZoneUiModel modelGetFlexModuleCardModel2 = null;
        com.gg.uma.feature.dashboard.home.uimodel.AEMZoneUiModel modelGetFlexModuleCardModel = null;
        java.lang.String modelGetFlexModuleImageType = null;
        com.gg.uma.feature.dashboard.home.uimodel.AEMZoneUiModel modelGetFlexModuleCardModel3 = null;
        boolean showComposeView = false;
        com.gg.uma.feature.dashboard.home.uimodel.AEMZoneUiModel modelGetFlexModuleCardModel1 = null;
        boolean modelCheckContainerItemsVisibility2 = false;
        java.lang.String modelGetFlexModuleImageType1 = null;
        com.gg.uma.base.listener.OnClick listener = mListener;
        com.gg.uma.feature.dashboard.home.uimodel.AEMZoneUiModel model = mModel;
        java.lang.String modelGetFlexModuleImageType4 = null;
        boolean modelCheckContainerItemsVisibility5 = false;

        // 0x50 (model or full invalidation) re-reads all four slots from the model. With a null
        // model every local keeps its default, so each card gets a null model and null image type,
        // is set invisible, and the header is hidden.
        if ((dirtyFlags & 0x50L) != 0) {



                if (model != null) {
                    // read model.getFlexModuleImageType(2)
                    modelGetFlexModuleImageType4 = model.getFlexModuleImageType(2);
                    // read model.checkContainerItemsVisibility(1)
                    modelCheckContainerItemsVisibility5 = model.checkContainerItemsVisibility(1);
                    // read model.getFlexModuleCardModel(3)
                    modelGetFlexModuleCardModel3 = model.getFlexModuleCardModel(3);
                    // read model.getFlexModuleCardModel(2)
                    modelGetFlexModuleCardModel2 = model.getFlexModuleCardModel(2);
                    // read model.checkContainerItemsVisibility(4)
                    modelCheckContainerItemsVisibility4 = model.checkContainerItemsVisibility(4);
                    // read model.getFlexModuleImageType(1)
                    modelGetFlexModuleImageType = model.getFlexModuleImageType(1);
                    // read model.getFlexModuleImageType(4)
                    modelGetFlexModuleImageType1 = model.getFlexModuleImageType(4);
                    // read model.getFlexModuleImageType(3)
                    modelGetFlexModuleImageType3 = model.getFlexModuleImageType(3);
                    // read model.checkContainerItemsVisibility(3)
                    modelCheckContainerItemsVisibility3 = model.checkContainerItemsVisibility(3);
                    // read model.getFlexModuleCardModel(1)
                    modelGetFlexModuleCardModel1 = model.getFlexModuleCardModel(1);
                    // read model.checkContainerItemsVisibility(2)
                    modelCheckContainerItemsVisibility2 = model.checkContainerItemsVisibility(2);
                    // read model.getFlexModuleCardModel(4)
                    modelGetFlexModuleCardModel = model.getFlexModuleCardModel(4);
                    // read model.showHeaderTitleForFlexModule()
                    showComposeView = model.showHeaderTitleForFlexModule();
                }




        }
        // The local names do not follow the slots: cardTwo's image type is the local ending in 4,
        // but it is read from slot 2. Each card gets the model, image type and visibility of its
        // own slot: one is 1, two is 2, three is 3 and four is 4.
        if ((dirtyFlags & 0x50L) != 0) {

            this.cardFour.setDataModel(modelGetFlexModuleCardModel);
            this.cardFour.setImageType(modelGetFlexModuleImageType1);
            this.cardFour.setIsVisible(modelCheckContainerItemsVisibility4);
            this.cardOne.setDataModel(modelGetFlexModuleCardModel1);
            this.cardOne.setImageType(modelGetFlexModuleImageType);
            this.cardOne.setIsVisible(modelCheckContainerItemsVisibility5);
            this.cardThree.setDataModel(modelGetFlexModuleCardModel3);
            this.cardThree.setImageType(modelGetFlexModuleImageType3);
            this.cardThree.setIsVisible(modelCheckContainerItemsVisibility3);
            this.cardTwo.setDataModel(modelGetFlexModuleCardModel2);
            this.cardTwo.setImageType(modelGetFlexModuleImageType4);
            this.cardTwo.setIsVisible(modelCheckContainerItemsVisibility2);
            com.gg.uma.databinding.DataBindingAdapter.isVisible(this.sectionHeaderComposeView, showComposeView);
        }
        // 0x60 (listener or full invalidation) hands the same listener to all four cards. Each
        // card then reports its own model on click.
        if ((dirtyFlags & 0x60L) != 0) {

            this.cardFour.setListener(listener);
            this.cardOne.setListener(listener);
            this.cardThree.setListener(listener);
            this.cardTwo.setListener(listener);
        }

        // The children's bindings run here, inside this pass, so the values just pushed reach the
        // card views now instead of waiting for each card's own scheduled rebind.
        executeBindingsOn(cardOne);
        executeBindingsOn(cardTwo);
        executeBindingsOn(cardThree);
        executeBindingsOn(cardFour);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardThree
        flag 1 (0x2L): cardFour
        flag 2 (0x4L): cardTwo
        flag 3 (0x8L): cardOne
        flag 4 (0x10L): model
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
