package com.selsavex.radiationsdetector.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

/**
 * Typed references to the views with ids in R.layout.activity_privacy_policy: the back icon.
 */
public abstract class ActivityPrivacyPolicyBinding extends ViewDataBinding {
  public final ImageView ivBack;

  protected ActivityPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
  }
}
