/*
 * Binds the click variable of the dialog_room_extension layout to its confirm view, tracking
 * pending work in a two-bit dirty word. The constructor maps the layout into four slots, passes
 * the input, confirm and title views to the superclass and then invalidates everything. setClick
 * or setVariable records the listener, sets bit 0x1 and schedules a rebind. executeBindings later
 * copies and clears the flags under the lock, then applies the listener when either bit is set.
 */
package com.quavevik.foam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavevik.foam.R;

public class DialogRoomExtensionBindingImpl extends DialogRoomExtensionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 2 and 3 come from ids. Slot 1 is the confirm view, found through its binding tag, and
    // slot 0 is the root.
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.et_input, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  private long mDirtyFlags = -1L;
  public DialogRoomExtensionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogRoomExtensionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.EditText) bindings[3]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[2]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the plain tags on the root and the confirm view once both are resolved into fields.
    this.tvConfirm.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 means a full refresh, which also passes the 0x3 mask in executeBindings.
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
      // Bit 0x1 records that the listener changed, and notifyPropertyChanged(3) tells observers of
      // the click property.
      mDirtyFlags |= 0x1L;
    }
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
      // Because the flags are copied and zeroed under the lock, a setClick that arrives during the
      // view update sets fresh bits and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener click = mClick;

    // 0x3 covers both the click change (0x1) and a full refresh (0x2). For example, after setClick
    // alone dirtyFlags is 0x1, 0x1 & 0x3 is nonzero, and the listener is applied. A null listener
    // removes the confirm view's handler.
    if ((dirtyFlags & 0x3L) != 0) {
      this.tvConfirm.setOnClickListener(click);
    }
  }
}
