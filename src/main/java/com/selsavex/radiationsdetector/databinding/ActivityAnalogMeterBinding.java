/*
 * Abstract data-binding class for R.layout.activity_analog_meter. It holds final references to the
 * layout's ID'd views, which are set once in the constructor a subclass calls. The static inflate
 * and bind overloads all pass this layout resource to ViewDataBinding helpers. Overloads with no
 * component argument forward with DataBindingUtil.getDefaultComponent().
 */
package com.selsavex.radiationsdetector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsavex.radiationsdetector.R;

public abstract class ActivityAnalogMeterBinding extends ViewDataBinding {
  public final ImageView imageView;

  public final ImageView ivBack;

  public final RelativeLayout relativeLayout;

  public final TextView textView;

  public final TextView textView6;

  public final TextView tvBanner;

  public final TextView tvValue;

  public final TextView valueSmall;

  /**
   * The _localFieldCount argument sizes the base class's table of observed fields; the subclass
   * passes 0 because this layout observes none.
   */
  protected ActivityAnalogMeterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ImageView ivBack, RelativeLayout relativeLayout, TextView textView,
      TextView textView6, TextView tvBanner, TextView tvValue, TextView valueSmall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.ivBack = ivBack;
    this.relativeLayout = relativeLayout;
    this.textView = textView;
    this.textView6 = textView6;
    this.tvBanner = tvBanner;
    this.tvValue = tvValue;
    this.valueSmall = valueSmall;
  }

  /**
   * root and attachToRoot behave as in LayoutInflater.inflate: with attachToRoot false, root only
   * supplies layout params.
   */
  public static ActivityAnalogMeterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAnalogMeterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityAnalogMeterBinding>inflateInternal(inflater, R.layout.activity_analog_meter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must attach the root view, for
   * example through setContentView(binding.getRoot()).
   */
  public static ActivityAnalogMeterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAnalogMeterBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityAnalogMeterBinding>inflateInternal(inflater, R.layout.activity_analog_meter, null, false, component);
  }

  /**
   * Expects a view already inflated from activity_analog_meter; it binds that existing hierarchy
   * and does not inflate a new one.
   */
  public static ActivityAnalogMeterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAnalogMeterBinding bind(View view, Object component) {
    return (ActivityAnalogMeterBinding)bind(component, view, R.layout.activity_analog_meter);
  }
}
