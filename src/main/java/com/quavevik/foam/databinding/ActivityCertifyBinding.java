/*
 * Abstract data binding for the activity_certify layout: etIdCard, etName and tvConfirm are final
 * view fields, and the click listener is a held variable whose setter the generated subclass
 * implements to rebind. The static inflate and bind methods build a binding either by inflating
 * the layout or from a view already inflated from it, using the default component when none is
 * given.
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

public abstract class ActivityCertifyBinding extends ViewDataBinding {
  @NonNull
  public final EditText etIdCard;

  @NonNull
  public final EditText etName;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Bindable, so setClick can report a change by its property id; read back through getClick.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Views arrive already looked up by the subclass, which passes 0 local observable fields.
   */
  protected ActivityCertifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etIdCard, EditText etName, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etIdCard = etIdCard;
    this.etName = etName;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityCertifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCertifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCertifyBinding>inflateInternal(inflater, R.layout.activity_certify, root, attachToRoot, component);
  }

  public static ActivityCertifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCertifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCertifyBinding)bind(component, view, R.layout.activity_certify);
  }
}
