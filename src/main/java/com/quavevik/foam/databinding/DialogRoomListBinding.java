/*
 * Defines the fields the dialog_room_list binding exposes and the static entry points that create
 * it. A subclass constructor passes in the five views and implements setClick to store the
 * listener in mClick. inflate and bind resolve R.layout.dialog_room_list through ViewDataBinding,
 * and use DataBindingUtil's default component when none is passed.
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

import com.andview.refreshview.XRefreshView;
import com.quavevik.foam.R;

/**
 * Holds the views of R.layout.dialog_room_list, a titled list with two buttons under it, and the
 * click listener of the two buttons (tvLeft, tvRight).
 */
public abstract class DialogRoomListBinding extends ViewDataBinding {
  /**
   * refresh is an XRefreshView from the com.andview.refreshview library. Neither it nor rv
   * receives the click listener.
   */
  @NonNull
  public final XRefreshView refresh;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * Last listener given to setClick, or null before the first call.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Views arrive in alphabetical field order (refresh, rv, tvLeft, tvRight, tvTitle), which
   * differs from their slot order.
   */
  protected DialogRoomListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XRefreshView refresh, RecyclerView rv, TextView tvLeft, TextView tvRight, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rv = rv;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  /**
   * An implementation must store the listener and schedule a rebind for it to reach tvLeft and
   * tvRight.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static DialogRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil is filled in here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_room_list, attaching it to root only if
    // attachToRoot is true.
    return ViewDataBinding.<DialogRoomListBinding>inflateInternal(inflater, R.layout.dialog_room_list, root, attachToRoot, component);
  }

  public static DialogRoomListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRoomListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.dialog_room_list.
    return (DialogRoomListBinding)bind(component, view, R.layout.dialog_room_list);
  }
}
