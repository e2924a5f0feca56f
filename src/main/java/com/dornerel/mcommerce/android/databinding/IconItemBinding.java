/*
 * Binds a small icon layout with two image views, a circle and an icon, to three bindable values:
 * an item name, an image URL and a boxed flag. Instances are made through inflate or bind against
 * R.layout.icon_item and then filled through the three abstract setters.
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

public abstract class IconItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCartPreviewCircle;

  @NonNull
  public final android.widget.ImageView ivCartPreviewIcon;

  @Bindable
  protected String mItemName;

  @Bindable
  protected String mImageUrl;

  /**
   * Boxed Boolean, so besides true and false it can be null, which is its value until setIsSnsSub
   * is called.
   */
  @Bindable
  protected Boolean mIsSnsSub;

  /**
   * Keeps the two image views handed in by the concrete subclass; the first three arguments belong
   * to ViewDataBinding.
   */
  protected IconItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivCartPreviewCircle,
      android.widget.ImageView ivCartPreviewIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCartPreviewCircle = ivCartPreviewCircle;
    this.ivCartPreviewIcon = ivCartPreviewIcon;
  }

  public abstract void setItemName(@Nullable String itemName);

  public abstract void setImageUrl(@Nullable String imageUrl);

  public abstract void setIsSnsSub(@Nullable Boolean isSnsSub);

  @NonNull
  public static IconItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IconItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IconItemBinding>inflateInternal(inflater, R.layout.icon_item, root, attachToRoot, component);
  }

  /**
   * No parent is given, so attachToRoot is false and the caller must add the icon view to a
   * container itself.
   */
  @NonNull
  public static IconItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IconItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IconItemBinding>inflateInternal(inflater, R.layout.icon_item, null, false, component);
  }

  public static IconItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated path that casts the binding ViewDataBinding returns for icon_item to this type.
   */
  @Deprecated
  public static IconItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (IconItemBinding)bind(component, view, R.layout.icon_item);
  }
}
