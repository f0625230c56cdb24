/*
 * Abstract data-binding class for R.layout.activity_instructions. It holds final references to
 * twelve ID'd views: a back ImageView, a title TextView and ten paragraph TextViews tvP1 to tvP10.
 * A subclass sets them once through the protected constructor. The static inflate and bind
 * overloads send this layout resource to ViewDataBinding helpers, and overloads without a
 * component argument forward DataBindingUtil.getDefaultComponent().
 */
package com.selsavex.radiationsdetector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsavex.radiationsdetector.R;

public abstract class ActivityInstructionsBinding extends ViewDataBinding {
  public final ImageView ivBack;

  public final TextView textView;

  public final TextView tvP1;

  public final TextView tvP10;

  public final TextView tvP2;

  public final TextView tvP3;

  public final TextView tvP4;

  public final TextView tvP5;

  public final TextView tvP6;

  public final TextView tvP7;

  public final TextView tvP8;

  public final TextView tvP9;

  /**
   * Parameters follow the order ivBack, textView, tvP1, tvP10, tvP2 to tvP9, so tvP10 comes right
   * after tvP1 and a subclass must pass its views in that order.
   */
  protected ActivityInstructionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, TextView textView, TextView tvP1, TextView tvP10,
      TextView tvP2, TextView tvP3, TextView tvP4, TextView tvP5, TextView tvP6, TextView tvP7,
      TextView tvP8, TextView tvP9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.textView = textView;
    this.tvP1 = tvP1;
    this.tvP10 = tvP10;
    this.tvP2 = tvP2;
    this.tvP3 = tvP3;
    this.tvP4 = tvP4;
    this.tvP5 = tvP5;
    this.tvP6 = tvP6;
    this.tvP7 = tvP7;
    this.tvP8 = tvP8;
    this.tvP9 = tvP9;
  }

  /**
   * With attachToRoot false, root only supplies layout params, as in LayoutInflater.inflate.
   */
  public static ActivityInstructionsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInstructionsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates R.layout.activity_instructions and returns the binding built for
    // it, typed as this class.
    return ViewDataBinding.<ActivityInstructionsBinding>inflateInternal(inflater, R.layout.activity_instructions, root, attachToRoot, component);
  }

  /**
   * Returns a hierarchy with no parent; the caller must attach getRoot(), for example through
   * setContentView.
   */
  public static ActivityInstructionsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInstructionsBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityInstructionsBinding>inflateInternal(inflater, R.layout.activity_instructions, null, false, component);
  }

  /**
   * Expects a view already inflated from activity_instructions; the existing views are bound
   * without re-inflating.
   */
  public static ActivityInstructionsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInstructionsBinding bind(View view, Object component) {
    // Passes the layout ID so the base helper builds the binding for this layout, and the result
    // is then cast to this type.
    return (ActivityInstructionsBinding)bind(component, view, R.layout.activity_instructions);
  }
}
