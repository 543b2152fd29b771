/*
 * Declares what the dialog_charge_task binding exposes: three TextViews handed in by a subclass
 * constructor, and a bindable click listener that subclasses store through setClick. The static
 * inflate and bind methods both end in ViewDataBinding helpers tied to
 * R.layout.dialog_charge_task. The overloads that take no component fill in DataBindingUtil's
 * default one.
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

public abstract class DialogChargeTaskBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvRoom;

  @NonNull
  public final TextView tvTask;

  /**
   * Holds the listener last passed to setClick. It is null until then, and getClick returns it
   * unchanged.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * _localFieldCount is the number of observed fields. The three views arrive in alphabetical
   * order of their field names.
   */
  protected DialogChargeTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvInvite, TextView tvRoom, TextView tvTask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInvite = tvInvite;
    this.tvRoom = tvRoom;
    this.tvTask = tvTask;
  }

  /**
   * An implementation must store the listener in mClick and schedule a rebind so the listener
   * reaches the views.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static DialogChargeTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChargeTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_charge_task, adds it to root only when attachToRoot
    // is true, and returns the binding for it.
    return ViewDataBinding.<DialogChargeTaskBinding>inflateInternal(inflater, R.layout.dialog_charge_task, root, attachToRoot, component);
  }

  public static DialogChargeTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChargeTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from R.layout.dialog_charge_task, the layout id passed
    // to bind.
    return (DialogChargeTaskBinding)bind(component, view, R.layout.dialog_charge_task);
  }
}
