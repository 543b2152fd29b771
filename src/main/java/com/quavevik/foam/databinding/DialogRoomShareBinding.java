/*
 * Declares the dialog_room_share binding: a RecyclerView and a cancel TextView supplied by a
 * subclass, plus a bindable click listener that the subclass stores through setClick. The static
 * inflate and bind methods go through ViewDataBinding with R.layout.dialog_room_share, and use
 * DataBindingUtil's default component when none is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.quavevik.foam.R;

public abstract class DialogRoomShareBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvCancel;

  /**
   * Null until setClick runs. getClick returns whatever was last stored.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * rv and tvCancel arrive in alphabetical field order, which is the reverse of their slot order
   * in the subclass.
   */
  protected DialogRoomShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tvCancel = tvCancel;
  }

  /**
   * An implementation must store the listener and request a rebind so it reaches tvCancel.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static DialogRoomShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRoomShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_room_share, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<DialogRoomShareBinding>inflateInternal(inflater, R.layout.dialog_room_share, root, attachToRoot, component);
  }

  public static DialogRoomShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRoomShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.dialog_room_share.
    return (DialogRoomShareBinding)bind(component, view, R.layout.dialog_room_share);
  }
}
