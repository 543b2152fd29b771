/*
 * Gives typed access to the dialog_room_extension layout (an input field, a confirm text and a
 * title text) and holds one bindable click listener. The inflate and bind overloads each load or
 * attach that one layout resource. DialogRoomExtensionBindingImpl supplies the constructor call
 * and a setClick that pushes the listener onto tvConfirm at the next rebind. Other code reads
 * etInput and tvTitle through the public fields, while tvConfirm also gets its click handler from
 * the binding.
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

public abstract class DialogRoomExtensionBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * Last listener given to setClick. getClick reads it, and so does the subclass when it rebinds.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * The views arrive already resolved from the layout, and the final fields keep them fixed for
   * the life of this binding.
   */
  protected DialogRoomExtensionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput, TextView tvConfirm, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the listener and schedules a rebind so the confirm view picks it up.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static DialogRoomExtensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root and attachToRoot follow LayoutInflater.inflate
    // rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRoomExtensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRoomExtensionBinding>inflateInternal(inflater, R.layout.dialog_room_extension, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRoomExtensionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRoomExtensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root.
    return ViewDataBinding.<DialogRoomExtensionBinding>inflateInternal(inflater, R.layout.dialog_room_extension, null, false, component);
  }

  public static DialogRoomExtensionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRoomExtensionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view, which must come from dialog_room_extension.
    return (DialogRoomExtensionBinding)bind(component, view, R.layout.dialog_room_extension);
  }
}
