/*
 * Binding class for the activity_wechat layout: the inflate overloads inflate that layout, the
 * bind overloads wrap a view already inflated, and overloads without a component pass
 * DataBindingUtil's default component on to the deprecated ones that do the work.
 */
package com.quavevik.foam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavevik.foam.R;

public abstract class ActivityWechatBinding extends ViewDataBinding {
  /**
   * Passes the binding component, root view and count of observed local fields unchanged to
   * ViewDataBinding.
   */
  protected ActivityWechatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityWechatBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWechatBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    return ViewDataBinding.<ActivityWechatBinding>inflateInternal(inflater, R.layout.activity_wechat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWechatBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWechatBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Gives no parent and false, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityWechatBinding>inflateInternal(inflater, R.layout.activity_wechat, null, false, component);
  }

  public static ActivityWechatBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWechatBinding bind(@NonNull final View view, @Nullable final Object component) {
    // The inherited bind gets the view and this layout id, and its result is cast to this type.
    return (ActivityWechatBinding)bind(component, view, R.layout.activity_wechat);
  }
}
