/*
 * Exposes seven views of the dialog_room_user_info layout, set once by a subclass constructor,
 * along with a bindable click listener and the static inflate and bind entry points. inflate and
 * bind resolve R.layout.dialog_room_user_info through ViewDataBinding, and fall back to
 * DataBindingUtil's default component when none is given.
 */
package com.quavevik.foam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavevik.foam.R;

/**
 * Holds the views of R.layout.dialog_room_user_info, a user's card, and the click listener of its
 * four buttons (tvChat, tvForbid, tvGift, tvMic).
 */
public abstract class DialogRoomUserInfoBinding extends ViewDataBinding {
  /**
   * ivAvatar, tvId and tvName are not among the clickable views. Callers fill them through these
   * fields.
   */
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvForbid;

  @NonNull
  public final TextView tvGift;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvMic;

  @NonNull
  public final TextView tvName;

  /**
   * The listener stored by setClick, or null before the first call.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Parameters follow alphabetical field order, from ivAvatar through tvName.
   */
  protected DialogRoomUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, TextView tvChat, TextView tvForbid, TextView tvGift, TextView tvId,
      TextView tvMic, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvChat = tvChat;
    this.tvForbid = tvForbid;
    this.tvGift = tvGift;
    this.tvId = tvId;
    this.tvMic = tvMic;
    this.tvName = tvName;
  }

  /**
   * An implementation must store the listener in mClick and request a rebind so the clickable
   * views receive it.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static DialogRoomUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRoomUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_room_user_info and attaches it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<DialogRoomUserInfoBinding>inflateInternal(inflater, R.layout.dialog_room_user_info, root, attachToRoot, component);
  }

  public static DialogRoomUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRoomUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.dialog_room_user_info.
    return (DialogRoomUserInfoBinding)bind(component, view, R.layout.dialog_room_user_info);
  }
}
