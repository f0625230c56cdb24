/*
 * Abstract data-binding class for R.layout.activity_digital_meter. It holds final references to
 * nine ID'd views, two of them ProgressBars, which a subclass constructor sets exactly once. The
 * static inflate and bind overloads pass this layout resource to ViewDataBinding helpers.
 * Overloads without a component argument forward with DataBindingUtil.getDefaultComponent().
 */
package com.selsavex.radiationsdetector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsavex.radiationsdetector.R;

public abstract class ActivityDigitalMeterBinding extends ViewDataBinding {
  public final ProgressBar circularProgressbar;

  public final ImageView ivBack;

  public final ProgressBar progressBar;

  public final TextView textView;

  public final TextView textView6;

  public final TextView tvBanner;

  public final TextView tvValue;

  public final TextView tvValueSmall;

  public final TextView tvValueSmallCircle;

  /**
   * Parameter order here fixes the order in which a subclass must pass the looked-up views;
   * _localFieldCount sizes the observed-field table.
   */
  protected ActivityDigitalMeterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar circularProgressbar, ImageView ivBack, ProgressBar progressBar, TextView textView,
      TextView textView6, TextView tvBanner, TextView tvValue, TextView tvValueSmall,
      TextView tvValueSmallCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circularProgressbar = circularProgressbar;
    this.ivBack = ivBack;
    this.progressBar = progressBar;
    this.textView = textView;
    this.textView6 = textView6;
    this.tvBanner = tvBanner;
    this.tvValue = tvValue;
    this.tvValueSmall = tvValueSmall;
    this.tvValueSmallCircle = tvValueSmallCircle;
  }

  /**
   * root and attachToRoot behave as in LayoutInflater.inflate; with attachToRoot false, root only
   * provides layout params.
   */
  public static ActivityDigitalMeterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDigitalMeterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityDigitalMeterBinding>inflateInternal(inflater, R.layout.activity_digital_meter, root, attachToRoot, component);
  }

  /**
   * Produces a detached hierarchy with a null parent; the caller attaches getRoot() itself.
   */
  public static ActivityDigitalMeterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDigitalMeterBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityDigitalMeterBinding>inflateInternal(inflater, R.layout.activity_digital_meter, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_digital_meter instead of inflating one.
   */
  public static ActivityDigitalMeterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base-class result to this type using the layout ID, so the view must come from this
   * layout.
   */
  @Deprecated
  public static ActivityDigitalMeterBinding bind(View view, Object component) {
    return (ActivityDigitalMeterBinding)bind(component, view, R.layout.activity_digital_meter);
  }
}
