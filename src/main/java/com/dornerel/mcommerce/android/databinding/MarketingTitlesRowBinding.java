/*
 * Connects the marketing_titles_row resource to code. It holds seven views (text views for a
 * detail title and content, a key title and description, and two legend items, plus a divider
 * View) and three bindable variables. Two of the variables are nested MarketingTitlesModel types,
 * a default model and a legends model, and the third is a ProductDetailsViewModel. Callers create
 * it through an inflate or bind factory and then fill each variable through its setter.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dornerel.mcommerce.android.R;

public abstract class MarketingTitlesRowBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView detailContent;

  /**
   * Typed as a plain TextView, while detailContent beside it is an AppCompatTextView. Code that
   * relies on AppCompat-only methods must use the right field.
   */
  @NonNull
  public final android.widget.TextView detailTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView keyDescription;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView keyTitle;

  @NonNull
  public final android.widget.TextView legendsItem1;

  @NonNull
  public final android.widget.TextView legendsItem2;

  @NonNull
  public final android.view.View vDividerLineOne;

  /**
   * The default model and the legends model are separate variables of two nested types. The row
   * can receive one, the other or both, and each setter accepts null.
   */
  @Bindable
  protected com.dornerel.mcommerce.android.model.catalog.MarketingTitlesModel.DefaultMarketingTitlesModel mModel;

  /**
   * Holds the product-details view model shared by this row. It is set independently of the two
   * title models.
   */
  @Bindable
  protected com.dornerel.mcommerce.android.viewmodel.ProductDetailsViewModel mProductDetailViewModel;

  @Bindable
  protected com.dornerel.mcommerce.android.model.catalog.MarketingTitlesModel.LegendsMarketingTitlesModel mLegendModel;

  /**
   * _localFieldCount sizes the base class's observed-field slots. The seven views are assigned
   * once to final fields.
   */
  protected MarketingTitlesRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView detailContent,
      android.widget.TextView detailTitle,
      androidx.appcompat.widget.AppCompatTextView keyDescription,
      androidx.appcompat.widget.AppCompatTextView keyTitle,
      android.widget.TextView legendsItem1,
      android.widget.TextView legendsItem2,
      android.view.View vDividerLineOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailContent = detailContent;
    this.detailTitle = detailTitle;
    this.keyDescription = keyDescription;
    this.keyTitle = keyTitle;
    this.legendsItem1 = legendsItem1;
    this.legendsItem2 = legendsItem2;
    this.vDividerLineOne = vDividerLineOne;
  }

  public abstract void setModel(@Nullable com.dornerel.mcommerce.android.model.catalog.MarketingTitlesModel.DefaultMarketingTitlesModel model);

  public abstract void setProductDetailViewModel(@Nullable com.dornerel.mcommerce.android.viewmodel.ProductDetailsViewModel productDetailViewModel);

  public abstract void setLegendModel(@Nullable com.dornerel.mcommerce.android.model.catalog.MarketingTitlesModel.LegendsMarketingTitlesModel legendModel);

  @NonNull
  public static MarketingTitlesRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketingTitlesRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates marketing_titles_row. root gives layout parameters, and attachToRoot decides
    // immediate attachment.
    return ViewDataBinding.<MarketingTitlesRowBinding>inflateInternal(inflater, R.layout.marketing_titles_row, root, attachToRoot, component);
  }

  @NonNull
  public static MarketingTitlesRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketingTitlesRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false return a detached row.
    return ViewDataBinding.<MarketingTitlesRowBinding>inflateInternal(inflater, R.layout.marketing_titles_row, null, false, component);
  }

  public static MarketingTitlesRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketingTitlesRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing row view inflated from marketing_titles_row. Other layouts will not
    // satisfy the cast.
    return (MarketingTitlesRowBinding)bind(component, view, R.layout.marketing_titles_row);
  }
}
