/*
 * Gives typed access to the RecyclerView, rv, in the activity_room_user_rank layout, with no
 * bindable variables. The inflate methods build the layout from its resource id, and the bind
 * methods attach to an existing view. All of them route through ViewDataBinding and cast the
 * result to this class. The short overloads fill in DataBindingUtil's default component.
 */
package com.quavevik.foam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavevik.foam.R;

public abstract class ActivityRoomUserRankBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  protected ActivityRoomUserRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static ActivityRoomUserRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoomUserRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_room_user_rank; attachToRoot controls whether the view joins root.
    return ViewDataBinding.<ActivityRoomUserRankBinding>inflateInternal(inflater, R.layout.activity_room_user_rank, root, attachToRoot, component);
  }

  public static ActivityRoomUserRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRoomUserRankBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from activity_room_user_rank, cast to this type.
    return (ActivityRoomUserRankBinding)bind(component, view, R.layout.activity_room_user_rank);
  }
}
