/*
 * Gives typed access to the good-comment dialog's two TextViews. It builds the binding either by
 * inflating the layout or by binding a view that is already inflated. The convenience inflate and
 * bind overloads fill in DataBindingUtil's default component and forward to the deprecated
 * overloads. Those pass one fixed integer id to ViewDataBinding, and it must be the same in every
 * inflate and bind call here.
 */
package com.renvabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the good-comment dialog: its cancel and sure buttons, which the dialog's binder
 * wires up. The layout declares no variables.
 */
public abstract class DialogGoodCommentBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView sure;

  /**
   * The subclass constructor passes in views it has already looked up. The local field count tells
   * the base class how many observables to track; the implementation passes zero.
   */
  public DialogGoodCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView sure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.sure = sure;
  }

  @NonNull
  public static DialogGoodCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGoodCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the new root gets no layout parameters
    // from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGoodCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGoodCommentBinding>inflateInternal(inflater, 2131492944, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogGoodCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogGoodCommentBinding>inflateInternal(inflater, 2131492944, null, false, component);
  }

  public static DialogGoodCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoodCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout. The base class returns a plain ViewDataBinding,
    // which is cast back to this type.
    return (DialogGoodCommentBinding)bind(component, view, 2131492944);
  }
}
