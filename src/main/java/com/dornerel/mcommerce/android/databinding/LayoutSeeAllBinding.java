/*
 * Connects the layout_see_all layout's single text view to eight inputs: a model, a listener, a
 * title, call-to-action text, a text color and three flags. A caller gets an instance from inflate
 * or bind, and the data binding library supplies a concrete subclass that implements every setter.
 * The caller sets whichever inputs apply; each may be left null.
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
import androidx.appcompat.widget.AppCompatTextView;
import com.dornerel.mcommerce.android.R;
import com.gg.uma.base.BaseUiModel;
import com.gg.uma.base.listener.OnClick;

public abstract class LayoutSeeAllBinding extends ViewDataBinding {
  /**
   * The only view field. It is final and assigned once in the constructor.
   */
  @NonNull
  public final AppCompatTextView tvSeeAll;

  @Bindable
  protected BaseUiModel mModel;

  /**
   * The flags are boxed Booleans, so each has a third state: null, distinct from true and false.
   */
  @Bindable
  protected Boolean mUnderline;

  @Bindable
  protected Boolean mIsFromGames;

  @Bindable
  protected OnClick mListener;

  /**
   * The text color is a boxed Integer, so null means no color was set, unlike a value of 0.
   */
  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mCtaText;

  @Bindable
  protected Boolean mIsFromMto;

  protected LayoutSeeAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvSeeAll) {
    // The superclass receives the root view and the observable field count before the text view is
    // kept.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSeeAll = tvSeeAll;
  }

  /**
   * All eight setters are abstract and accept null. How the text view reacts to each input comes
   * from the concrete subclass.
   */
  public abstract void setModel(@Nullable BaseUiModel model);

  public abstract void setUnderline(@Nullable Boolean underline);

  public abstract void setIsFromGames(@Nullable Boolean isFromGames);

  public abstract void setListener(@Nullable OnClick listener);

  public abstract void setTextColor(@Nullable Integer textColor);

  public abstract void setTitle(@Nullable String title);

  public abstract void setCtaText(@Nullable String ctaText);

  public abstract void setIsFromMto(@Nullable Boolean isFromMto);

  @NonNull
  public static LayoutSeeAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload. attachToRoot decides
    // whether the view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSeeAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the layout and the binding class the library returns.
    return ViewDataBinding.<LayoutSeeAllBinding>inflateInternal(inflater, R.layout.layout_see_all, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSeeAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSeeAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false returns a detached root, which the caller must add to a view group.
    return ViewDataBinding.<LayoutSeeAllBinding>inflateInternal(inflater, R.layout.layout_see_all, null, false, component);
  }

  public static LayoutSeeAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSeeAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The library matches the view to the layout id. The result is cast to this binding type.
    return (LayoutSeeAllBinding)bind(component, view, R.layout.layout_see_all);
  }
}
