/*
 * Abstract data binding for activity_gashapon: tvDraw, tvPrice, tvPrizes and tvResult are final
 * view fields, and the click listener is a bindable variable whose setter the subclass implements.
 * inflate builds a new binding by inflating the layout, and bind attaches one to a view already
 * inflated from it; the overloads without a component fall back to the default one.
 */
package com.quavevik.foam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavevik.foam.R;

public abstract class ActivityGashaponBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDraw;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPrizes;

  @NonNull
  public final TextView tvResult;

  /**
   * getClick returns what the latest setClick stored, or null before any.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * The four views come in already resolved by the subclass's view mapping.
   */
  protected ActivityGashaponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDraw, TextView tvPrice, TextView tvPrizes, TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDraw = tvDraw;
    this.tvPrice = tvPrice;
    this.tvPrizes = tvPrizes;
    this.tvResult = tvResult;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityGashaponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component from DataBindingUtil, then calls the deprecated overload that
    // names the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGashaponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGashaponBinding>inflateInternal(inflater, R.layout.activity_gashapon, root, attachToRoot, component);
  }

  public static ActivityGashaponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGashaponBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGashaponBinding)bind(component, view, R.layout.activity_gashapon);
  }
}
