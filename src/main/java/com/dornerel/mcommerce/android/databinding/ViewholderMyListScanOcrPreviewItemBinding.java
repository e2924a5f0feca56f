/*
 * Gives typed access to the three views of the viewholder_my_list_scan_ocr_preview_item layout and
 * holds two bindable inputs, a MyListScanOcrUiModel item and a nullable position. The inflate
 * overloads build the view tree from that layout, and bind wraps an existing tree; each path hands
 * the same layout id to ViewDataBinding. The view fields are final and set once in the
 * constructor. A subclass implements the abstract setters that move the inputs into the views.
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

public abstract class ViewholderMyListScanOcrPreviewItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clItem;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivDelete;

  /**
   * Typed as AppCompatEditText, so callers get the EditText API for the item name (text,
   * selection, text listeners) without a cast.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText tvItemName;

  @Bindable
  protected com.gg.uma.feature.mylist.MyListScanOcrUiModel mItem;

  @Bindable
  protected java.lang.Integer mPosition;

  protected ViewholderMyListScanOcrPreviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clItem,
      androidx.appcompat.widget.AppCompatImageView ivDelete,
      androidx.appcompat.widget.AppCompatEditText tvItemName) {
    // Views are stored by position, so a subclass must pass them in the order clItem, ivDelete,
    // tvItemName.
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.ivDelete = ivDelete;
    this.tvItemName = tvItemName;
  }

  public abstract void setItem(@Nullable com.gg.uma.feature.mylist.MyListScanOcrUiModel item);

  /**
   * Takes a boxed Integer, so null is accepted as a position.
   */
  public abstract void setPosition(@Nullable java.lang.Integer position);

  @NonNull
  public static ViewholderMyListScanOcrPreviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderMyListScanOcrPreviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderMyListScanOcrPreviewItemBinding>inflateInternal(inflater, R.layout.viewholder_my_list_scan_ocr_preview_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderMyListScanOcrPreviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderMyListScanOcrPreviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means the returned root is detached and has no parent
    // layout parameters.
    return ViewDataBinding.<ViewholderMyListScanOcrPreviewItemBinding>inflateInternal(inflater, R.layout.viewholder_my_list_scan_ocr_preview_item, null, false, component);
  }

  public static ViewholderMyListScanOcrPreviewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderMyListScanOcrPreviewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tree built from viewholder_my_list_scan_ocr_preview_item.
    return (ViewholderMyListScanOcrPreviewItemBinding)bind(component, view, R.layout.viewholder_my_list_scan_ocr_preview_item);
  }
}
