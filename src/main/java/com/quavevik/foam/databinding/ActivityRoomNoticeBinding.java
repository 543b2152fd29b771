/*
 * Gives typed handles to the activity_room_notice layout's notice edit field and confirm text
 * view, together with one bindable click listener. The static inflate and bind methods resolve the
 * layout by resource id through ViewDataBinding and cast the result. When no component is given,
 * they fall back to DataBindingUtil's default component. setClick is left to the concrete
 * subclass, which decides how the listener reaches the views.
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

public abstract class ActivityRoomNoticeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etNotice;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Holds the listener that getClick returns unchanged. Only the subclass's setClick writes it, so
   * it is null until set.
   */
  @Bindable
  protected View.OnClickListener mClick;

  protected ActivityRoomNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etNotice, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNotice = etNotice;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityRoomNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoomNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_room_notice; attachToRoot decides whether the result is attached to root.
    return ViewDataBinding.<ActivityRoomNoticeBinding>inflateInternal(inflater, R.layout.activity_room_notice, root, attachToRoot, component);
  }

  public static ActivityRoomNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRoomNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_room_notice and casts its binding to this class.
    return (ActivityRoomNoticeBinding)bind(component, view, R.layout.activity_room_notice);
  }
}
