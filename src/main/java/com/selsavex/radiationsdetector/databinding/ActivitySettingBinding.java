/*
 * Holds final references to the settings screen's views, set once by the constructor that
 * ActivitySettingBindingImpl calls with the views it pulled from the layout. The parameters run in
 * alphabetical field order, image views first. A subclass must pass each view in that order, not
 * in layout order, or views land in the wrong fields.
 */
package com.selsavex.radiationsdetector.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Typed references to the views with ids in R.layout.activity_setting: the close icon, each entry's
 * icon and text, and the version label.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  public final ImageView ivClose;

  public final ImageView ivContact;

  public final ImageView ivInstructions;

  public final ImageView ivLike;

  public final ImageView ivPrivacy;

  public final ImageView ivShare;

  public final TextView tvContact;

  public final TextView tvInstructions;

  public final TextView tvLike;

  public final TextView tvPrivacy;

  public final TextView tvShare;

  public final TextView tvVersion;

  /**
   * Each argument is stored as given, so a null view leaves its field null.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivContact, ImageView ivInstructions, ImageView ivLike,
      ImageView ivPrivacy, ImageView ivShare, TextView tvContact, TextView tvInstructions,
      TextView tvLike, TextView tvPrivacy, TextView tvShare, TextView tvVersion) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track;
    // ActivitySettingBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivContact = ivContact;
    this.ivInstructions = ivInstructions;
    this.ivLike = ivLike;
    this.ivPrivacy = ivPrivacy;
    this.ivShare = ivShare;
    this.tvContact = tvContact;
    this.tvInstructions = tvInstructions;
    this.tvLike = tvLike;
    this.tvPrivacy = tvPrivacy;
    this.tvShare = tvShare;
    this.tvVersion = tvVersion;
  }
}
