/*
 * Gives typed access to the dialog_room_gift layout and holds one bindable click listener. The
 * layout's views include text views, image views, two RecyclerViews, a ViewPager with a
 * MagicIndicator, a ViewFlipper, ConstraintLayout containers and two Group helpers. The static
 * inflate and bind overloads all resolve to the dialog_room_gift resource and delegate to the
 * deprecated forms that take a component. DialogRoomGiftBindingImpl locates each view by tag or id
 * and passes them to the protected constructor in declaration order. Its setClick routes the one
 * listener to nine of these views at the next rebind, and every other view is only exposed as a
 * public field.
 */
package com.quavevik.foam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.quavevik.foam.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class DialogRoomGiftBinding extends ViewDataBinding {
  /**
   * Receives the shared click listener, as do ivCharge, ivGiftEffective, ivSuperGift, tvCharge,
   * tvChooseAll, tvExchange, tvSend and tvSendAll. The remaining views get nothing from the
   * binding.
   */
  @NonNull
  public final LinearLayout areaCount;

  @NonNull
  public final LinearLayout areaGiftUser;

  /**
   * Declared as plain View, so only View methods are available without a cast. The same holds for
   * bgEnergy, tag1, tag2 and tagView.
   */
  @NonNull
  public final View areaSend;

  @NonNull
  public final View bgEnergy;

  /**
   * ConstraintLayout Group helpers. Changing a group's visibility applies to every view it
   * references in the layout.
   */
  @NonNull
  public final Group diamondGroup;

  @NonNull
  public final Group energyGroup;

  @NonNull
  public final ViewFlipper flipper;

  /**
   * The indicator and the pager are separate fields, and this binding does not link them to each
   * other.
   */
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ImageView ivCharge;

  @NonNull
  public final ImageView ivCount;

  @NonNull
  public final ImageView ivDiamond;

  @NonNull
  public final ImageView ivEnergy;

  @NonNull
  public final ImageView ivGiftEffective;

  @NonNull
  public final ImageView ivSuperGift;

  @NonNull
  public final ConstraintLayout layoutCharge;

  @NonNull
  public final ConstraintLayout layoutEnergyAdd;

  @NonNull
  public final LinearLayout layoutGiftCount;

  @NonNull
  public final ConstraintLayout layoutSuperGift;

  @NonNull
  public final ViewPager pager;

  /**
   * The binding sets no adapter on rv or on rvCount.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvCount;

  @NonNull
  public final View tag1;

  @NonNull
  public final View tag2;

  @NonNull
  public final View tagView;

  @NonNull
  public final TextView tvCharge;

  @NonNull
  public final TextView tvChooseAll;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDiamond;

  @NonNull
  public final TextView tvEnergy;

  @NonNull
  public final TextView tvEnergyCount;

  @NonNull
  public final TextView tvExchange;

  @NonNull
  public final TextView tvGiftEffective;

  @NonNull
  public final TextView tvLeftTime;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvSendAll;

  /**
   * Listener last given to setClick. The subclass applies it to nine views during executeBindings,
   * and getClick returns it.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * The arguments follow the field declaration order exactly. The subclass casts each slot of its
   * bindings array to the type at the matching position, so reordering these parameters without
   * changing that call puts views in the wrong fields or fails with ClassCastException.
   */
  protected DialogRoomGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout areaCount, LinearLayout areaGiftUser, View areaSend, View bgEnergy,
      Group diamondGroup, Group energyGroup, ViewFlipper flipper, MagicIndicator indicator,
      ImageView ivCharge, ImageView ivCount, ImageView ivDiamond, ImageView ivEnergy,
      ImageView ivGiftEffective, ImageView ivSuperGift, ConstraintLayout layoutCharge,
      ConstraintLayout layoutEnergyAdd, LinearLayout layoutGiftCount,
      ConstraintLayout layoutSuperGift, ViewPager pager, RecyclerView rv, RecyclerView rvCount,
      View tag1, View tag2, View tagView, TextView tvCharge, TextView tvChooseAll, TextView tvCount,
      TextView tvDiamond, TextView tvEnergy, TextView tvEnergyCount, TextView tvExchange,
      TextView tvGiftEffective, TextView tvLeftTime, TextView tvSend, TextView tvSendAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaCount = areaCount;
    this.areaGiftUser = areaGiftUser;
    this.areaSend = areaSend;
    this.bgEnergy = bgEnergy;
    this.diamondGroup = diamondGroup;
    this.energyGroup = energyGroup;
    this.flipper = flipper;
    this.indicator = indicator;
    this.ivCharge = ivCharge;
    this.ivCount = ivCount;
    this.ivDiamond = ivDiamond;
    this.ivEnergy = ivEnergy;
    this.ivGiftEffective = ivGiftEffective;
    this.ivSuperGift = ivSuperGift;
    this.layoutCharge = layoutCharge;
    this.layoutEnergyAdd = layoutEnergyAdd;
    this.layoutGiftCount = layoutGiftCount;
    this.layoutSuperGift = layoutSuperGift;
    this.pager = pager;
    this.rv = rv;
    this.rvCount = rvCount;
    this.tag1 = tag1;
    this.tag2 = tag2;
    this.tagView = tagView;
    this.tvCharge = tvCharge;
    this.tvChooseAll = tvChooseAll;
    this.tvCount = tvCount;
    this.tvDiamond = tvDiamond;
    this.tvEnergy = tvEnergy;
    this.tvEnergyCount = tvEnergyCount;
    this.tvExchange = tvExchange;
    this.tvGiftEffective = tvGiftEffective;
    this.tvLeftTime = tvLeftTime;
    this.tvSend = tvSend;
    this.tvSendAll = tvSendAll;
  }

  /**
   * The subclass implements this: it marks the listener dirty and schedules a rebind rather than
   * touching views at once.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static DialogRoomGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root and attachToRoot follow LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRoomGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRoomGiftBinding>inflateInternal(inflater, R.layout.dialog_room_gift, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRoomGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRoomGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent, and nothing is attached.
    return ViewDataBinding.<DialogRoomGiftBinding>inflateInternal(inflater, R.layout.dialog_room_gift, null, false, component);
  }

  public static DialogRoomGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRoomGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_room_gift tree, and the result is cast to this type.
    return (DialogRoomGiftBinding)bind(component, view, R.layout.dialog_room_gift);
  }
}
