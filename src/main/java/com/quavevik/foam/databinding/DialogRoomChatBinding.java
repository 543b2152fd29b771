/*
 * Declares what the dialog_room_chat binding exposes: nine views, among them an EditText, two
 * ImageViews, two LinearLayouts, a RecyclerView, two TextViews and an XRefreshView, plus a
 * bindable click listener. A subclass constructor supplies the views and implements setClick. The
 * static inflate and bind methods go through ViewDataBinding helpers with
 * R.layout.dialog_room_chat, and use DataBindingUtil's default component when none is given.
 */
package com.quavevik.foam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.andview.refreshview.XRefreshView;
import com.quavevik.foam.R;

public abstract class DialogRoomChatBinding extends ViewDataBinding {
  /**
   * These public fields are final and set once in the constructor, so callers read the views
   * straight from the binding.
   */
  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivExtension;

  @NonNull
  public final ImageView ivVoiceInput;

  @NonNull
  public final LinearLayout layoutExtension;

  @NonNull
  public final LinearLayout layoutVoiceTip;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView titleBarTitleTv;

  @NonNull
  public final TextView tvInput;

  /**
   * XRefreshView comes from the com.andview.refreshview library, not the platform.
   */
  @NonNull
  public final XRefreshView xRefreshView;

  /**
   * Holds the listener last passed to setClick. It stays null until the first call.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout order. A subclass
   * must pick each view from its own slot to match.
   */
  protected DialogRoomChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput, ImageView ivExtension, ImageView ivVoiceInput, LinearLayout layoutExtension,
      LinearLayout layoutVoiceTip, RecyclerView rv, TextView titleBarTitleTv, TextView tvInput,
      XRefreshView xRefreshView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.ivExtension = ivExtension;
    this.ivVoiceInput = ivVoiceInput;
    this.layoutExtension = layoutExtension;
    this.layoutVoiceTip = layoutVoiceTip;
    this.rv = rv;
    this.titleBarTitleTv = titleBarTitleTv;
    this.tvInput = tvInput;
    this.xRefreshView = xRefreshView;
  }

  /**
   * An implementation stores the listener in mClick and requests a rebind so the listener reaches
   * the clickable views.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static DialogRoomChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRoomChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_room_chat through inflateInternal. The result is attached to root
    // only when attachToRoot is true.
    return ViewDataBinding.<DialogRoomChatBinding>inflateInternal(inflater, R.layout.dialog_room_chat, root, attachToRoot, component);
  }

  public static DialogRoomChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRoomChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.dialog_room_chat.
    return (DialogRoomChatBinding)bind(component, view, R.layout.dialog_room_chat);
  }
}
