/*
 * Gives typed access to the chat contact layout: its two text views and divider are final fields,
 * and three bindable inputs (a visibility flag, the chat text and a click listener) are left for a
 * subclass to push into them. Instances come either from an inflate overload, which builds the
 * view tree from layout_chatbot_contact_us, or from bind, which wraps a tree already built. The
 * overloads without a component forward with DataBindingUtil's default one.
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

public abstract class LayoutChatbotContactUsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView chatSubtitle;

  @NonNull
  public final android.view.View dividerLine;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvChatTitle;

  /**
   * Boxed Boolean, so null is a third state next to true and false, and the subclass decides how
   * null shows.
   */
  @Bindable
  protected Boolean mIsVisible;

  @Bindable
  protected String mChatText;

  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  protected LayoutChatbotContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView chatSubtitle,
      android.view.View dividerLine,
      androidx.appcompat.widget.AppCompatTextView tvChatTitle) {
    // The superclass stores the root and sizes its table of observed fields from _localFieldCount
    // before the views are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.chatSubtitle = chatSubtitle;
    this.dividerLine = dividerLine;
    this.tvChatTitle = tvChatTitle;
  }

  public abstract void setIsVisible(@Nullable Boolean isVisible);

  public abstract void setChatText(@Nullable String chatText);

  public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

  @NonNull
  public static LayoutChatbotContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set on DataBindingUtil, or null if none was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChatbotContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChatbotContactUsBinding>inflateInternal(inflater, R.layout.layout_chatbot_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChatbotContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChatbotContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root comes back unattached, and its XML layout params are not applied
    // until a caller adds it somewhere.
    return ViewDataBinding.<LayoutChatbotContactUsBinding>inflateInternal(inflater, R.layout.layout_chatbot_contact_us, null, false, component);
  }

  public static LayoutChatbotContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChatbotContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already-inflated view instead of inflating. The component comes first in this
    // call, the reverse of this method's own parameter order.
    return (LayoutChatbotContactUsBinding)bind(component, view, R.layout.layout_chatbot_contact_us);
  }
}
