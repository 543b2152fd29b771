/*
 * Exposes three TextViews from the dialog_room_seat_operation layout, together with the static
 * inflate and bind methods that create the binding for it. Unlike the other dialog bindings shown,
 * it declares no click variable, so the binding itself sets no listener on tvBoss, tvLock or
 * tvMicUpByManager.
 */
package com.quavevik.foam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavevik.foam.R;

public abstract class DialogRoomSeatOperationBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBoss;

  @NonNull
  public final TextView tvLock;

  @NonNull
  public final TextView tvMicUpByManager;

  /**
   * The three views come in alphabetical field order from the subclass, which takes them from
   * slots 1 to 3.
   */
  protected DialogRoomSeatOperationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBoss, TextView tvLock, TextView tvMicUpByManager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBoss = tvBoss;
    this.tvLock = tvLock;
    this.tvMicUpByManager = tvMicUpByManager;
  }

  @NonNull
  public static DialogRoomSeatOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRoomSeatOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_room_seat_operation, attaching it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<DialogRoomSeatOperationBinding>inflateInternal(inflater, R.layout.dialog_room_seat_operation, root, attachToRoot, component);
  }

  public static DialogRoomSeatOperationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRoomSeatOperationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from R.layout.dialog_room_seat_operation.
    return (DialogRoomSeatOperationBinding)bind(component, view, R.layout.dialog_room_seat_operation);
  }
}
