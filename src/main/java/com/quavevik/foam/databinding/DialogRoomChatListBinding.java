/*
 * Gives typed access to the views of the dialog_room_chat_list layout (a refresh container, a list
 * view and a linear layout) and holds one bindable click listener. The static inflate and bind
 * overloads all resolve to the same layout resource, so each returned instance has fields that
 * point at views of that layout. DialogRoomChatListBindingImpl supplies the concrete constructor
 * call and the setClick behaviour. Callers either inflate a fresh view tree or bind one already
 * inflated, then read the public view fields directly.
 */
package com.quavevik.foam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.andview.refreshview.XRefreshView;
import com.quavevik.foam.R;
import com.quavevik.foam.widget.RecycleViewExtend;

public abstract class DialogRoomChatListBinding extends ViewDataBinding {
  @NonNull
  public final XRefreshView chatMsgRefresh;

  @NonNull
  public final RecycleViewExtend chatMsgRv;

  @NonNull
  public final LinearLayout layoutList;

  /**
   * Holds the listener last passed to setClick or setVariable, and getClick reads it back. Null
   * means no listener.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Takes the views the subclass has already resolved from the layout and stores them in final
   * fields, so they never change for the life of the binding.
   */
  protected DialogRoomChatListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XRefreshView chatMsgRefresh, RecycleViewExtend chatMsgRv, LinearLayout layoutList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatMsgRefresh = chatMsgRefresh;
    this.chatMsgRv = chatMsgRv;
    this.layoutList = layoutList;
  }

  /**
   * The subclass implements this and decides whether storing the listener also schedules a rebind.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static DialogRoomChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With a non-null root and attachToRoot true, the new tree
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRoomChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRoomChatListBinding>inflateInternal(inflater, R.layout.dialog_room_chat_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRoomChatListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout parameters are not resolved against
    // any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRoomChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRoomChatListBinding>inflateInternal(inflater, R.layout.dialog_room_chat_list, null, false, component);
  }

  public static DialogRoomChatListBinding bind(@NonNull View view) {
    // The view must be the root of an inflated dialog_room_chat_list tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRoomChatListBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRoomChatListBinding)bind(component, view, R.layout.dialog_room_chat_list);
  }
}
