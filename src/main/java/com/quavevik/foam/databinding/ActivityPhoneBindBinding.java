/*
 * Gives typed handles to the views of the activity_phone_bind layout: two edit fields and a
 * confirm text view, plus one bindable click listener. The static inflate and bind methods look
 * the layout up by resource id through ViewDataBinding and cast the result to this type. When no
 * component is given, they use DataBindingUtil's default component. The concrete subclass supplies
 * setClick and decides when the stored listener reaches the views, so callers inflate or bind
 * first and then set the listener.
 */
package com.quavevik.foam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavevik.foam.R;

public abstract class ActivityPhoneBindBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Bindable listener state, returned as-is by getClick; only the subclass's setClick assigns it,
   * so it stays null until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mClick;

  protected ActivityPhoneBindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCode, EditText etPhone, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityPhoneBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default binding component, which may be null, so callers need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_phone_bind under root; attachToRoot decides whether the inflated view is
    // added to root or only uses it for layout parameters.
    return ViewDataBinding.<ActivityPhoneBindBinding>inflateInternal(inflater, R.layout.activity_phone_bind, root, attachToRoot, component);
  }

  public static ActivityPhoneBindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhoneBindBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for a view already inflated from activity_phone_bind and casts it to this
    // class.
    return (ActivityPhoneBindBinding)bind(component, view, R.layout.activity_phone_bind);
  }
}
