/*
 * Gives typed access to the two views of the dialog_room_emoj layout, a MagicIndicator and a
 * ViewPager; the binding has no bindable variables. The static inflate and bind overloads all
 * resolve to the dialog_room_emoj resource and differ only in parent, attach flag and binding
 * component. The forms that use the default component delegate to the deprecated ones that take a
 * component. Callers use the returned binding's indicator and pager fields directly.
 */
package com.quavevik.foam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.quavevik.foam.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class DialogRoomEmojBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ViewPager pager;

  /**
   * Receives views that a concrete subclass has already located. Both fields are final and stay
   * tied to that one inflated tree.
   */
  protected DialogRoomEmojBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator indicator, ViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.pager = pager;
  }

  @NonNull
  public static DialogRoomEmojBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated tree is added to root. Otherwise
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRoomEmojBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRoomEmojBinding>inflateInternal(inflater, R.layout.dialog_room_emoj, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRoomEmojBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRoomEmojBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached.
    return ViewDataBinding.<DialogRoomEmojBinding>inflateInternal(inflater, R.layout.dialog_room_emoj, null, false, component);
  }

  public static DialogRoomEmojBinding bind(@NonNull View view) {
    // The view must have been inflated from dialog_room_emoj, and the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRoomEmojBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRoomEmojBinding)bind(component, view, R.layout.dialog_room_emoj);
  }
}
