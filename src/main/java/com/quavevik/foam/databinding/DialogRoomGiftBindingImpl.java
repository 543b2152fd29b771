/*
 * Connects the single click variable of the dialog_room_gift layout to nine views and tracks
 * pending work in a dirty-flag word. The constructor has mapBindings fill a 36-slot array: views
 * found by tag go in slots 1 to 9, and views found only by id go in slots 10 to 35. It then passes
 * those slots to the superclass, clears the tags and marks a full refresh. setClick or setVariable
 * stores the listener, sets bit 0x1 and schedules a rebind. executeBindings copies and clears the
 * flags, then assigns the listener to all nine tagged views at once.
 */
package com.quavevik.foam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavevik.foam.R;

public class DialogRoomGiftBindingImpl extends DialogRoomGiftBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Id slots start at 10 because slots 0 to 9 hold the root and the nine views found through
    // tags.
    sViewsWithIds.put(R.id.layout_charge, 10);
    sViewsWithIds.put(R.id.tag1, 11);
    sViewsWithIds.put(R.id.tag2, 12);
    sViewsWithIds.put(R.id.tv_left_time, 13);
    sViewsWithIds.put(R.id.area_gift_user, 14);
    sViewsWithIds.put(R.id.rv, 15);
    sViewsWithIds.put(R.id.layout_super_gift, 16);
    sViewsWithIds.put(R.id.flipper, 17);
    sViewsWithIds.put(R.id.indicator, 18);
    sViewsWithIds.put(R.id.pager, 19);
    sViewsWithIds.put(R.id.tv_gift_effective, 20);
    sViewsWithIds.put(R.id.tagView, 21);
    sViewsWithIds.put(R.id.iv_diamond, 22);
    sViewsWithIds.put(R.id.tv_diamond, 23);
    sViewsWithIds.put(R.id.diamondGroup, 24);
    sViewsWithIds.put(R.id.iv_energy, 25);
    sViewsWithIds.put(R.id.tv_energy, 26);
    sViewsWithIds.put(R.id.energyGroup, 27);
    sViewsWithIds.put(R.id.layout_gift_count, 28);
    sViewsWithIds.put(R.id.rv_count, 29);
    sViewsWithIds.put(R.id.area_send, 30);
    sViewsWithIds.put(R.id.tv_count, 31);
    sViewsWithIds.put(R.id.iv_count, 32);
    sViewsWithIds.put(R.id.layout_energy_add, 33);
    sViewsWithIds.put(R.id.bg_energy, 34);
    sViewsWithIds.put(R.id.tv_energy_count, 35);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * All bits are set at construction, so hasPendingBindings is true before the first
   * invalidateAll.
   */
  private long mDirtyFlags = -1L;
  public DialogRoomGiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 36 is one root slot, nine tagged views and twenty-six id entries.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
  }
  private DialogRoomGiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the superclass parameter at the same position. For example, slot 7
    // becomes areaCount and slot 9 becomes tvSendAll, matching the setTag and setOnClickListener
    // lists below.
    super(bindingComponent, root, 0
      , (android.widget.LinearLayout) bindings[7]
      , (android.widget.LinearLayout) bindings[14]
      , (android.view.View) bindings[30]
      , (android.view.View) bindings[34]
      , (androidx.constraintlayout.widget.Group) bindings[24]
      , (androidx.constraintlayout.widget.Group) bindings[27]
      , (android.widget.ViewFlipper) bindings[17]
      , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[18]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.ImageView) bindings[32]
      , (android.widget.ImageView) bindings[22]
      , (android.widget.ImageView) bindings[25]
      , (android.widget.ImageView) bindings[4]
      , (android.widget.ImageView) bindings[3]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
      , (android.widget.LinearLayout) bindings[28]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
      , (androidx.viewpager.widget.ViewPager) bindings[19]
      , (androidx.recyclerview.widget.RecyclerView) bindings[15]
      , (androidx.recyclerview.widget.RecyclerView) bindings[29]
      , (android.view.View) bindings[11]
      , (android.view.View) bindings[12]
      , (android.view.View) bindings[21]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[31]
      , (android.widget.TextView) bindings[23]
      , (android.widget.TextView) bindings[26]
      , (android.widget.TextView) bindings[35]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[20]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[9]
      );
    // Clears the plain tag on each tagged view, and on the root, once it has been resolved into a
    // field.
    this.areaCount.setTag(null);
    this.ivCharge.setTag(null);
    this.ivGiftEffective.setTag(null);
    this.ivSuperGift.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvCharge.setTag(null);
    this.tvChooseAll.setTag(null);
    this.tvExchange.setTag(null);
    this.tvSend.setTag(null);
    this.tvSendAll.setTag(null);
    setRootTag(root);
    // Marks everything dirty and schedules the first executeBindings, which installs the current
    // listener, or null if none has been set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-refresh bit, and the 0x3 mask in executeBindings includes it.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero value, whether 0x1, 0x2 or the initial all-ones, counts as pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 3 is the click variable, the same id that setClick passes to
    // notifyPropertyChanged. Other ids return false and leave state unchanged.
    if (3 == variableId) {
      setClick((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setClick(@Nullable android.view.View.OnClickListener Click) {
    this.mClick = Click;
    synchronized(this) {
      // Set under the lock so the bit cannot be lost while executeBindings clears the word. For
      // example, flags of 0x0 become 0x1, so the next pass applies the listener.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    // Schedules executeBindings instead of running it now, so several setClick calls before the
    // next pass lead to a single view update.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The copy and the reset happen together, so a setClick made during the view loop sets new
      // bits and leads to another pass.
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener click = mClick;

    // Either bit triggers the update. The listener is read once into click, so all nine views get
    // the same instance, and a null value removes their handlers.
    if ((dirtyFlags & 0x3L) != 0) {
      this.areaCount.setOnClickListener(click);
      this.ivCharge.setOnClickListener(click);
      this.ivGiftEffective.setOnClickListener(click);
      this.ivSuperGift.setOnClickListener(click);
      this.tvCharge.setOnClickListener(click);
      this.tvChooseAll.setOnClickListener(click);
      this.tvExchange.setOnClickListener(click);
      this.tvSend.setOnClickListener(click);
      this.tvSendAll.setOnClickListener(click);
    }
  }
}
