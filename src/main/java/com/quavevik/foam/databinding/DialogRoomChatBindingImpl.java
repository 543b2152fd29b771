/*
 * Fills the nine chat views from a 15-slot array and wires one click listener to seven of them.
 * Slots 0 to 7 are found by binding tags and slots 8 to 14 by the id map, and the private
 * constructor casts each slot to the type the superclass expects. setClick marks bit 0x1 and
 * requests a rebind, and invalidateAll sets 0x2. executeBindings clears the flags and, if either
 * bit was set, gives the same listener to the image in slot 1, ivVoiceInput, ivExtension and the
 * four LinearLayouts in slots 4 to 7.
 */
package com.quavevik.foam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavevik.foam.R;

public class DialogRoomChatBindingImpl extends DialogRoomChatBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Id-mapped slots continue after the tagged ones. The title TextView gets 8, and
    // layout_voice_tip gets 14, the last index of the 15-slot array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_bar_title_tv, 8);
    sViewsWithIds.put(R.id.x_refresh_view, 9);
    sViewsWithIds.put(R.id.rv, 10);
    sViewsWithIds.put(R.id.et_input, 11);
    sViewsWithIds.put(R.id.tv_input, 12);
    sViewsWithIds.put(R.id.layout_extension, 13);
    sViewsWithIds.put(R.id.layout_voice_tip, 14);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * The views in slots 1 and 4 to 7 have no public field. They are kept here only so they can
   * receive the click listener.
   */
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.LinearLayout mboundView4;
  @NonNull
  private final android.widget.LinearLayout mboundView5;
  @NonNull
  private final android.widget.LinearLayout mboundView6;
  @NonNull
  private final android.widget.LinearLayout mboundView7;
  // dirty flag: 0x1 click, 0x2 invalidate all
  private long mDirtyFlags = -1L;

  public DialogRoomChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 is one more than the highest slot index in the id map, which is 14.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private DialogRoomChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are taken out of order to match the superclass parameters. For example, ivExtension
    // comes from slot 3 and ivVoiceInput from slot 2.
    super(bindingComponent, root, 0
      , (android.widget.EditText) bindings[11]
      , (android.widget.ImageView) bindings[3]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.LinearLayout) bindings[13]
      , (android.widget.LinearLayout) bindings[14]
      , (androidx.recyclerview.widget.RecyclerView) bindings[10]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[12]
      , (com.andview.refreshview.XRefreshView) bindings[9]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    // ivVoiceInput and ivExtension were found by tags, like the private views, so their tags are
    // cleared too. The id-mapped views in slots 8 to 14 are not touched.
    this.ivVoiceInput.setTag(null);
    this.ivExtension.setTag(null);
    this.mboundView4 = (android.widget.LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.LinearLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.LinearLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.LinearLayout) bindings[7];
    this.mboundView7.setTag(null);
    setRootTag(root);
    // The flags become 0x2 here, so the first pass applies mClick, which is still null unless
    // setClick has run.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only id 3 is accepted and routed to setClick. Any other id returns false.
    if (3 == variableId) {
      setClick((android.view.View.OnClickListener) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setClick(@Nullable android.view.View.OnClickListener Click) {
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of property 3 are told before the rebind is scheduled.
    notifyPropertyChanged(3);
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
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener click = mClick;
    // After a later setClick the flags are 0x1, and 0x1 & 0x3 is nonzero, so all seven views
    // receive the new listener again.
    if ((dirtyFlags & 0x3L) != 0) {
      this.mboundView1.setOnClickListener(click);
      this.ivVoiceInput.setOnClickListener(click);
      this.ivExtension.setOnClickListener(click);
      this.mboundView4.setOnClickListener(click);
      this.mboundView5.setOnClickListener(click);
      this.mboundView6.setOnClickListener(click);
      this.mboundView7.setOnClickListener(click);
    }
  }
}
