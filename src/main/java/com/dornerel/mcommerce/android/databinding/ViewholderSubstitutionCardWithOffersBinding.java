/*
 * Gives typed access to the views of a substitution card that shows offers, and holds five layout
 * variables: the product, a click listener, its position, a search-screen flag and the
 * substitution flow's view model. Each variable has an abstract setter and a plain getter, so a
 * subclass decides whether a change triggers a rebind while the getters just return the last value
 * stored. An instance comes from inflate or bind, after which the caller sets the variables.
 */
package com.dornerel.mcommerce.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dornerel.mcommerce.android.R;
import com.dornerel.mcommerce.android.model.ProductModel;
import com.gg.uma.base.BaseUiModel;
import com.gg.uma.base.listener.OnClick;
import com.gg.uma.feature.cartv2.viewmodel.SubstitutionV2FlowViewModel;

public abstract class ViewholderSubstitutionCardWithOffersBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSubstitutionCard;

  @NonNull
  public final ImageView ivOfferClipIcon;

  @NonNull
  public final ImageView ivOfferClipIconTick;

  /**
   * Radio button that marks this substitute as the chosen one; the layout's binding sets its
   * checked state from the product model.
   */
  @NonNull
  public final RadioButton rbSelectedSubstitute;

  @NonNull
  public final ConstraintLayout substitutionSelected;

  @NonNull
  public final TextView tagPastChoice;

  @NonNull
  public final AppCompatTextView tvOfferPercent;

  @NonNull
  public final TextView tvProductName;

  /**
   * The product this card shows; null until setDataModel is called.
   */
  @Bindable
  protected ProductModel mDataModel;

  @Bindable
  protected OnClick<BaseUiModel> mListener;

  @Bindable
  protected Integer mPosition;

  /**
   * Boxed, so it can be null before it is set; unboxing it while null throws a
   * NullPointerException.
   */
  @Bindable
  protected Boolean mIsSearchScreen;

  @Bindable
  protected SubstitutionV2FlowViewModel mViewModel;

  /**
   * The subclass finds the views and passes them in; each is stored in a final field and never
   * reassigned.
   */
  protected ViewholderSubstitutionCardWithOffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSubstitutionCard, ImageView ivOfferClipIcon, ImageView ivOfferClipIconTick,
      RadioButton rbSelectedSubstitute, ConstraintLayout substitutionSelected, TextView tagPastChoice,
      AppCompatTextView tvOfferPercent, TextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSubstitutionCard = clSubstitutionCard;
    this.ivOfferClipIcon = ivOfferClipIcon;
    this.ivOfferClipIconTick = ivOfferClipIconTick;
    this.rbSelectedSubstitute = rbSelectedSubstitute;
    this.substitutionSelected = substitutionSelected;
    this.tagPastChoice = tagPastChoice;
    this.tvOfferPercent = tvOfferPercent;
    this.tvProductName = tvProductName;
  }

  public abstract void setDataModel(@Nullable ProductModel dataModel);

  @Nullable
  public ProductModel getDataModel() {
    return mDataModel;
  }

  public abstract void setListener(@Nullable OnClick<BaseUiModel> listener);

  @Nullable
  public OnClick<BaseUiModel> getListener() {
    return mListener;
  }

  public abstract void setPosition(@Nullable Integer position);

  // Not @Nullable: the view holder hands it on to OnClick.onClick, whose position is an Int.
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setIsSearchScreen(@Nullable Boolean isSearchScreen);

  @Nullable
  public Boolean getIsSearchScreen() {
    return mIsSearchScreen;
  }

  public abstract void setViewModel(@Nullable SubstitutionV2FlowViewModel viewModel);

  @Nullable
  public SubstitutionV2FlowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewholderSubstitutionCardWithOffersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderSubstitutionCardWithOffersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderSubstitutionCardWithOffersBinding>inflateInternal(inflater, R.layout.viewholder_substitution_card_with_offers, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderSubstitutionCardWithOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderSubstitutionCardWithOffersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewholderSubstitutionCardWithOffersBinding>inflateInternal(inflater, R.layout.viewholder_substitution_card_with_offers, null, false, component);
  }

  /**
   * The view must be the root inflated from this same layout.
   */
  public static ViewholderSubstitutionCardWithOffersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderSubstitutionCardWithOffersBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewholderSubstitutionCardWithOffersBinding)bind(component, view, R.layout.viewholder_substitution_card_with_offers);
  }
}
