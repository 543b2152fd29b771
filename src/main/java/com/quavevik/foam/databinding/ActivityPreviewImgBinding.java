/*
 * Gives typed access to the single ImageView, ivPreview, in the activity_preview_img layout, with
 * no bindable variables. The inflate overloads create the layout from its resource id, and the
 * bind overloads attach to a view that is already inflated. Both kinds of overload cast the result
 * from ViewDataBinding to this class. The shorter overloads fill in DataBindingUtil's default
 * component.
 */
package com.quavevik.foam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavevik.foam.R;

public abstract class ActivityPreviewImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPreview;

  protected ActivityPreviewImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPreview = ivPreview;
  }

  @NonNull
  public static ActivityPreviewImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_preview_img; attachToRoot controls whether the new view is added to root.
    return ViewDataBinding.<ActivityPreviewImgBinding>inflateInternal(inflater, R.layout.activity_preview_img, root, attachToRoot, component);
  }

  public static ActivityPreviewImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreviewImgBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from activity_preview_img and casts it to this
    // type.
    return (ActivityPreviewImgBinding)bind(component, view, R.layout.activity_preview_img);
  }
}
