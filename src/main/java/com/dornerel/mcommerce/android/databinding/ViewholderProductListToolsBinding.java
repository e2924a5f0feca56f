/*
 * Data binding class for the product list tools row layout. It holds a separator view and a text
 * view, plus bindable item, position and listener variables whose setters the concrete subclass
 * implements. Instances come from the static inflate and bind factories on
 * viewholder_product_list_tools.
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
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.dornerel.coreui.customviews.CustomBindingAdaptersKt;

public abstract class ViewholderProductListToolsBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final android.view.View separator;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvToolsItem;

  @Bindable
  protected com.gg.uma.feature.mylist.model.MyListToolUiModel mItem;

  /**
   * Boxed Integer position; it stays null until setPos is called, so any code that unboxes it must
   * allow for null.
   */
  @Bindable
  protected java.lang.Integer mPos;

  @Bindable
  protected com.gg.uma.base.listener.OnClick mListener;

  /**
   * Parameters come as separator, then tvToolsItem, the same order as the fields assigned below.
   */
  protected ViewholderProductListToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View separator,
      androidx.appcompat.widget.AppCompatTextView tvToolsItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.separator = separator;
    this.tvToolsItem = tvToolsItem;
  }

  public abstract void setItem(@Nullable com.gg.uma.feature.mylist.model.MyListToolUiModel item);

  /**
   * setPos takes an Integer, so a primitive int from the caller is autoboxed.
   */
  public abstract void setPos(@Nullable java.lang.Integer pos);

  public abstract void setListener(@Nullable com.gg.uma.base.listener.OnClick listener);

  @NonNull
  public static ViewholderProductListToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates viewholder_product_list_tools with the given component; the three-argument overload
   * above supplies DataBindingUtil's default component.
   */
  @NonNull
  @Deprecated
  public static ViewholderProductListToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderProductListToolsBinding>inflateInternal(inflater, R.layout.viewholder_product_list_tools, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderProductListToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but with no parent and no attachment.
   */
  @NonNull
  @Deprecated
  public static ViewholderProductListToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewholderProductListToolsBinding>inflateInternal(inflater, R.layout.viewholder_product_list_tools, null, false, component);
  }

  public static ViewholderProductListToolsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from viewholder_product_list_tools.
   */
  @Deprecated
  public static ViewholderProductListToolsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewholderProductListToolsBinding)bind(component, view, R.layout.viewholder_product_list_tools);
  }
}
