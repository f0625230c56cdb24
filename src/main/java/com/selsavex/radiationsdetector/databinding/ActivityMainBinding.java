package com.selsavex.radiationsdetector.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

/**
 * Typed references to the views with ids in R.layout.activity_main: the menu icon and the two meter
 * buttons.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  public final Button btnAnalog;

  public final Button btnDigital;

  public final ImageView ivMenu;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAnalog, Button btnDigital, ImageView ivMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAnalog = btnAnalog;
    this.btnDigital = btnDigital;
    this.ivMenu = ivMenu;
  }
}
