/*
 * Concrete binding for activity_phone_bind that locates the layout's views in an index array and
 * tracks pending work in a bit mask. The listener arrives through setClick or setVariable(3, ...),
 * which stores it, sets bit 0x1 and requests a rebind. invalidateAll sets bit 0x2 instead.
 * executeBindings takes and clears the mask under the object's lock, then copies the current
 * listener onto tvConfirm if either bit was set. Every read and write of mDirtyFlags is
 * synchronized on this, so updates from other threads are not lost between passes.
 */
package com.quavevik.foam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavevik.foam.R;

public class ActivityPhoneBindBindingImpl extends ActivityPhoneBindBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Assigns et_code and et_phone to slots 2 and 3 of the bindings array. The constructor's casts
    // show the root at slot 0 and tvConfirm at slot 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et_code, 2);
    sViewsWithIds.put(R.id.et_phone, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // dirty flags: 0x1 click, 0x2 invalidate all
  private long mDirtyFlags = -1L;

  public ActivityPhoneBindBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the size of the bindings array, covering slots 0 through 3 used by the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityPhoneBindBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.EditText) bindings[2]
      , (android.widget.EditText) bindings[3]
      , (android.widget.TextView) bindings[1]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tags on the views that mapBindings located, once their slots are filled.
    this.mboundView0.setTag(null);
    this.tvConfirm.setTag(null);
    setRootTag(root);
    // Forces the first pass to apply the listener even if setClick is never called, in which case
    // null is applied.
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
    // 3 is the id of the click property, the same number passed to notifyPropertyChanged in
    // setClick. A value that is not an OnClickListener throws ClassCastException here. Any other
    // id is rejected with false.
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
      // OR rather than assignment keeps a pending 0x2 from invalidateAll. For example, 0x2 becomes
      // 0x3, and the next pass still treats everything as dirty.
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
      // Taking a copy and zeroing the mask under the lock means a setClick that runs during this
      // pass sets fresh bits for the next pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener click = mClick;
    // 0x3 is click plus invalidate-all. After setClick alone the mask is 0x1, and 0x1 & 0x3 = 1,
    // so the listener is applied. After a pass with no changes the mask is 0, and tvConfirm is
    // left untouched.
    if ((dirtyFlags & 0x3L) != 0) {
      this.tvConfirm.setOnClickListener(click);
    }
  }
}
