/*
 * Binds one marketing-title row of a product detail screen: a detail title and content pair, a key
 * title, description and divider trio, and two legend item texts, all fed from a
 * DefaultMarketingTitlesModel, a LegendsMarketingTitlesModel and a ProductDetailsViewModel.
 * Setters and onFieldChange record what changed as bits in mDirtyFlags, then request a rebind.
 * executeBindings takes those bits and decides which labels to show by comparing the model name
 * with "Market Copy", "From our Expert :" and "Product Details". Each view's text, visibility and
 * the content's top margin are rewritten only when one of its inputs changed. Only the view model
 * is observed; the two models rebind only when replaced through their setters.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dornerel.mcommerce.android.R;
import com.dornerel.mcommerce.android.util.CustomBindingAdapters;

public class MarketingTitlesRowBindingImpl extends MarketingTitlesRowBinding  {

    /**
     * Both lookups are null because every view this binding holds is found through its layout tag,
     * not through an id table or an included layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MarketingTitlesRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array from the view tree. Slot 0 is the root
        // ConstraintLayout, and slots 1 to 7 go to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MarketingTitlesRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which is slot 0, filled by updateRegistration in
        // setProductDetailViewModel.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            );
        // Tags are cleared once mapping has read them, so the views keep no binding markers.
        this.detailContent.setTag(null);
        this.detailTitle.setTag(null);
        this.keyDescription.setTag(null);
        this.keyTitle.setTag(null);
        this.legendsItem1.setTag(null);
        this.legendsItem2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vDividerLineOne.setTag(null);
        setRootTag(root);
        // This marks the full-refresh bit so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in every input mask tested in executeBindings (0x1f, 0x1b,
                // 0x16, 0x14, 0x12), so a full refresh recomputes all outputs. Plain assignment is
                // enough because branch bits are set only on the local copy in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The check reads the flags under the same lock that the setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The call is routed by variable id. An unknown id leaves everything unchanged and returns
     * false. A value of the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (972 == variableId) {
            setModel((com.dornerel.mcommerce.android.model.catalog.MarketingTitlesModel.DefaultMarketingTitlesModel) variable);
        }
        else if (1224 == variableId) {
            setProductDetailViewModel((com.dornerel.mcommerce.android.viewmodel.ProductDetailsViewModel) variable);
        }
        else if (890 == variableId) {
            setLegendModel((com.dornerel.mcommerce.android.model.catalog.MarketingTitlesModel.LegendsMarketingTitlesModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dornerel.mcommerce.android.model.catalog.MarketingTitlesModel.DefaultMarketingTitlesModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 marks the model, which feeds names, values, visibilities and the margin.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(972);
        super.requestRebind();
    }
    public void setProductDetailViewModel(@Nullable com.dornerel.mcommerce.android.viewmodel.ProductDetailsViewModel ProductDetailViewModel) {
        // Observation in slot 0 is moved to the new view model before it is stored, so its
        // property changes reach onFieldChange.
        updateRegistration(0, ProductDetailViewModel);
        this.mProductDetailViewModel = ProductDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1224);
        super.requestRebind();
    }
    public void setLegendModel(@Nullable com.dornerel.mcommerce.android.model.catalog.MarketingTitlesModel.LegendsMarketingTitlesModel LegendModel) {
        this.mLegendModel = LegendModel;
        synchronized(this) {
            // 0x4 marks the legend model, which appears in masks 0x14 (legend texts) and 0x16
            // (key-row visibility).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(890);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot. Returning true asks the base class to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProductDetailViewModel((com.dornerel.mcommerce.android.viewmodel.ProductDetailsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProductDetailViewModel(com.dornerel.mcommerce.android.viewmodel.ProductDetailsViewModel ProductDetailViewModel, int fieldId) {
        // fieldId 0, a change of the whole object, uses the same bit as a replacement. Id 1902
        // sets 0x8, which appears only in masks 0x1f and 0x1b, so it recomputes only the content's
        // top margin.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1902) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // marks work for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Input bits are 0x1 (view model), 0x2 (model), 0x4 (legend model), 0x8 (view-model
        // property 1902) and 0x10 (full refresh). Higher bits are set only on the local copy and
        // record which way a condition went, so later conditions are evaluated only when their
        // result can matter.
        com.dornerel.mcommerce.android.model.catalog.MarketingTitlesModel.DefaultMarketingTitlesModel model = mModel;
        com.dornerel.mcommerce.android.viewmodel.ProductDetailsViewModel productDetailViewModel = mProductDetailViewModel;
        com.dornerel.mcommerce.android.model.catalog.MarketingTitlesModel.LegendsMarketingTitlesModel legendModel = mLegendModel;
        int keyRowsVisibility = 0;
        java.lang.String modelName = null;
        boolean modelNameEqualsMarketCopy = false;
        boolean notModelNameEqualsMarketCopy = false;
        android.text.SpannableStringBuilder modelValue = null;
        android.text.SpannableStringBuilder legendModelValue = null;
        boolean modelNameEqualsFromOurExpert = false;
        boolean notModelNameEqualsFromOurExpert = false;
        boolean notMarketCopyAndNotFromOurExpert = false;
        boolean productDetailViewModelWarningIconVisible = false;
        boolean notMarketCopyAndFromOurExpert = false;
        float detailContentTopMargin = 0;
        boolean modelIsLegends = false;
        boolean notModelIsLegends = false;
        boolean modelNameEqualsProductDetails = false;
        boolean notModelNameEqualsProductDetails = false;
        boolean productDetailsOrFromOurExpert = false;
        boolean showKeyRowsForTitle = false;
        boolean showDetailTitle = false;
        int detailTitleVisibility = 0;
        boolean showDetailContent = false;
        boolean showKeyRowsForModel = false;
        int detailContentVisibility = 0;
        boolean notLegendModelIsLegends = false;

        // Besides the changed variables, dirtyFlags also records which branch each condition took
        if ((dirtyFlags & 0x1fL) != 0) {

                // A null model leaves modelName null, and every name comparison then yields false.
                // The row is then treated like an unmatched name: key rows show empty text unless
                // the legend model reports legends.
                if (model != null) {
                    // read model.getName()
                    modelName = model.getName();
                }

                // read model.getName().equals("Market Copy")
                modelNameEqualsMarketCopy = (modelName) != (null) ? (modelName.equals("Market Copy")) : false;
            if((dirtyFlags & 0x12L) != 0) {
                // The false branch, 0x20000000, requests the "From our Expert :" and "Product
                // Details" checks that the content and title paths need.
                if(modelNameEqualsMarketCopy) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x1bL) != 0) {
                // Only the true branch, 0x100000000, leads to reading the warning icon, because
                // the margin test ANDs it with Market Copy.
                if(modelNameEqualsMarketCopy) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            // The negation is needed by the title path (0x12) and the key-row path (0x16). Bits
            // 0x400000 and 0x1000000 pass the false outcome on to the expert check below.
            if((dirtyFlags & 0x16L) != 0) {

                // read !model.getName().equals("Market Copy")
                notModelNameEqualsMarketCopy = !modelNameEqualsMarketCopy;
                if((dirtyFlags & 0x12L) != 0) {
                    if(notModelNameEqualsMarketCopy) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x16L) != 0) {
                    if(notModelNameEqualsMarketCopy) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
            // The value is read only for a model change or a refresh. Both detail content and key
            // description display it.
            if((dirtyFlags & 0x12L) != 0) {
                if (model != null) {
                    // read model.getValue()
                    modelValue = model.getValue();
                }
            }
        }
        // Both legend items show this same value.
        if((dirtyFlags & 0x14L) != 0) {
                if(legendModel != null) {
                    // read legendModel.getValue()
                    legendModelValue = legendModel.getValue();
                }
        }
        // 0x21400000 combines 0x20000000, 0x1000000 and 0x400000, so "From our Expert :" is tested
        // only after "Market Copy" failed. The name is re-read from the same model.
        if((dirtyFlags & 0x21400000L) != 0) {

                if (model != null) {
                    // read model.getName()
                    modelName = model.getName();
                }

                // read model.getName().equals("From our Expert :")
                modelNameEqualsFromOurExpert = (modelName) != (null) ? (modelName.equals("From our Expert :")) : false;
            if((dirtyFlags & 0x20000000L) != 0) {
                // 0x2000 (not expert) asks for the "Product Details" test at 306; when the name is
                // the expert label, that test is skipped.
                if(modelNameEqualsFromOurExpert) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x1000000L) != 0) {
                // read !model.getName().equals("From our Expert :")
                notModelNameEqualsFromOurExpert = !modelNameEqualsFromOurExpert;
            }
        }
        if((dirtyFlags & 0x100000000L) != 0) {
                // The view model is read only when the name is "Market Copy"; otherwise the AND
                // below is false anyway.
                if(productDetailViewModel != null) {
                    // read productDetailViewModel.getWarningIconVisible()
                    productDetailViewModelWarningIconVisible = productDetailViewModel.getWarningIconVisible();
                }
        }
        if((dirtyFlags & 0x12L) != 0) {

                // read !model.getName().equals("Market Copy") && model.getName().equals("From our Expert :")
                notMarketCopyAndFromOurExpert = notModelNameEqualsMarketCopy && modelNameEqualsFromOurExpert;
            if(notMarketCopyAndFromOurExpert) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
        }
        if((dirtyFlags & 0x16L) != 0) {

                // read !model.getName().equals("Market Copy") && !model.getName().equals("From our Expert :")
                notMarketCopyAndNotFromOurExpert = notModelNameEqualsMarketCopy && notModelNameEqualsFromOurExpert;
            if(notMarketCopyAndNotFromOurExpert) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
        }
        if((dirtyFlags & 0x1bL) != 0) {

                // read model.getName().equals("Market Copy") && productDetailViewModel.getWarningIconVisible()
                productDetailViewModelWarningIconVisible = modelNameEqualsMarketCopy && productDetailViewModelWarningIconVisible;
            if(productDetailViewModelWarningIconVisible) {
                    dirtyFlags |= 0x10000000L;
            }
            else {
                    dirtyFlags |= 0x8000000L;
            }

                // getDimension returns pixels as a float. For example, name "Market Copy" with the
                // warning icon visible takes padding_16; name "Product Details" takes padding_5
                // whatever the icon says.
                detailContentTopMargin = ((productDetailViewModelWarningIconVisible) ? (detailContent.getResources().getDimension(R.dimen.padding_16)) : (detailContent.getResources().getDimension(R.dimen.padding_5)));
        }
        if((dirtyFlags & 0x40000L) != 0) {

                // isLegends is read only when the title might show, that is when the name is not
                // Market Copy and is the expert label.
                if (model != null) {
                    // read model.isLegends()
                    modelIsLegends = model.isLegends();
                }

                // read !model.isLegends()
                notModelIsLegends = !modelIsLegends;
        }
        // Mask 0x12000 covers the content path (0x2000) and the key-row path (0x10000).
        if((dirtyFlags & 0x12000L) != 0) {

                // read model.getName().equals("Product Details")
                modelNameEqualsProductDetails = (modelName) != (null) ? (modelName.equals("Product Details")) : false;
            if((dirtyFlags & 0x10000L) != 0) {
                // read !model.getName().equals("Product Details")
                notModelNameEqualsProductDetails = !modelNameEqualsProductDetails;
            }
        }
        if((dirtyFlags & 0x20000000L) != 0) {

                // read model.getName().equals("From our Expert :") || model.getName().equals("Product Details")
                productDetailsOrFromOurExpert = modelNameEqualsFromOurExpert || modelNameEqualsProductDetails;
            if(productDetailsOrFromOurExpert) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        if((dirtyFlags & 0x16L) != 0) {

                // read none of "Market Copy", "From our Expert :", "Product Details"
                showKeyRowsForTitle = notMarketCopyAndNotFromOurExpert && notModelNameEqualsProductDetails;
            if(showKeyRowsForTitle) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        if((dirtyFlags & 0x12L) != 0) {

                // For example, "From our Expert :" with isLegends false shows the title. "Market
                // Copy" and "Product Details" hide it.
                showDetailTitle = notMarketCopyAndFromOurExpert && notModelIsLegends;
            if(showDetailTitle) {
                    dirtyFlags |= 0x4000000L;
            }
            else {
                    dirtyFlags |= 0x2000000L;
            }
                detailTitleVisibility = ((showDetailTitle) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x440 means the key-row path (0x400) or the expert/product-details content path (0x40)
        // needs isLegends. A null model counts as not legends.
        if((dirtyFlags & 0x440L) != 0) {

                if (model != null) {
                    // read model.isLegends()
                    modelIsLegends = model.isLegends();
                }
                notModelIsLegends = !modelIsLegends;
        }
        if((dirtyFlags & 0x20000000L) != 0 && productDetailsOrFromOurExpert) {
                // For the expert or "Product Details" names, content shows only when the model is
                // not legends.
                showDetailContent = notModelIsLegends;
        }
        if((dirtyFlags & 0x16L) != 0) {

                showKeyRowsForModel = showKeyRowsForTitle && notModelIsLegends;
            if(showKeyRowsForModel) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        if((dirtyFlags & 0x12L) != 0) {

                // "Market Copy" shows content regardless of isLegends. An unmatched name such as a
                // null one leaves content hidden.
                showDetailContent = modelNameEqualsMarketCopy || showDetailContent;
            if(showDetailContent) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
                detailContentVisibility = ((showDetailContent) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if((dirtyFlags & 0x100L) != 0) {

                // read !legendModel.isLegends()
                notLegendModelIsLegends = !((legendModel) != (null) ? legendModel.isLegends() : false);
        }
        if((dirtyFlags & 0x16L) != 0) {

                // Key rows show only for an unmatched name, a non-legends model and a non-legends
                // (or null) legend model.
                notLegendModelIsLegends = showKeyRowsForModel && notLegendModelIsLegends;
            if(notLegendModelIsLegends) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }
                keyRowsVisibility = ((notLegendModelIsLegends) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            // The margin is rebound when the view model, the model, property 1902 or a refresh is
            // dirty.
            CustomBindingAdapters.setTopMargin(this.detailContent, detailContentTopMargin);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // With a null model these calls clear the texts, because modelName and modelValue stay
            // null.
            TextViewBindingAdapter.setText(this.detailContent, modelValue);
            this.detailContent.setVisibility(detailContentVisibility);
            TextViewBindingAdapter.setText(this.detailTitle, modelName);
            this.detailTitle.setVisibility(detailTitleVisibility);
            TextViewBindingAdapter.setText(this.keyDescription, modelValue);
            TextViewBindingAdapter.setText(this.keyTitle, modelName);
            // setContentDescription exists only from API level 4, so descriptions are set only on
            // those builds.
            if (getBuildSdkInt() >= 4) {
                this.detailTitle.setContentDescription(modelName);
                this.keyDescription.setContentDescription(modelValue);
                this.keyTitle.setContentDescription(modelName);
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // The key title, description and divider always share one visibility value.
            this.keyDescription.setVisibility(keyRowsVisibility);
            this.keyTitle.setVisibility(keyRowsVisibility);
            this.vDividerLineOne.setVisibility(keyRowsVisibility);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.legendsItem1, legendModelValue);
            TextViewBindingAdapter.setText(this.legendsItem2, legendModelValue);
            if (getBuildSdkInt() >= 4) {
                this.legendsItem1.setContentDescription(legendModelValue);
                this.legendsItem2.setContentDescription(legendModelValue);
            }
        }
    }
    /**
     * All bits start set, so hasPendingBindings reports work before any pass. The constructor's
     * invalidateAll then narrows this to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
