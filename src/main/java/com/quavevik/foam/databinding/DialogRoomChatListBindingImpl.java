/*
 * Connects the dialog_room_chat_list views to the base binding and tracks pending rebinds in a
 * dirty-flag word. The constructor maps the layout into a four-slot array, hands slots 1 to 3 to
 * the superclass, keeps slot 0 as the root and then marks everything dirty. Here setClick only
 * records the listener, and executeBindings only clears the flags, so no view in this layout
 * receives the listener.
 */
package com.quavevik.foam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavevik.foam.R;

public class DialogRoomChatListBindingImpl extends DialogRoomChatListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Gives each view that has an id a fixed slot in the bindings array. Slot 0 stays reserved for
    // the root view.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout_list, 1);
    sViewsWithIds.put(R.id.chat_msg_refresh, 2);
    sViewsWithIds.put(R.id.chat_msg_rv, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Starts with every bit set, so hasPendingBindings reports true even before invalidateAll runs.
   */
  private long mDirtyFlags = -1L;
  public DialogRoomChatListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root plus the three views listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogRoomChatListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.andview.refreshview.XRefreshView) bindings[2]
      , (com.quavevik.foam.widget.RecycleViewExtend) bindings[3]
      , (android.widget.LinearLayout) bindings[1]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's plain tag now that the root has been resolved into a field.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 marks a full refresh, and requestRebind then schedules executeBindings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 3 is the variable id for click. Any other id returns false so the caller knows the value was
    // not used. A value that is not a listener fails the cast with ClassCastException.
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
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resetting the word to zero makes hasPendingBindings return false until the next
      // invalidateAll.
      mDirtyFlags = 0;
    }
  }
}
