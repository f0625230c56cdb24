/*
 * Maps the app's seven layout resource ids and root view tags to their binding classes for the
 * androidx data binding library. getDataBinder first turns a layout id into a local number from 1
 * to 7 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against that layout's
 * expected string before building the binding. getLayoutId goes the other way, from tag string to
 * layout id, and convertBrIdToString reads InnerBrLookup. All tables are static and filled once in
 * static initializers, so instances hold no state of their own.
 */
package com.selsavex.radiationsdetector;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selsavex.radiationsdetector.databinding.ActivityAnalogMeterBindingImpl;
import com.selsavex.radiationsdetector.databinding.ActivityDigitalMeterBindingImpl;
import com.selsavex.radiationsdetector.databinding.ActivityInstructionsBindingImpl;
import com.selsavex.radiationsdetector.databinding.ActivityMainBindingImpl;
import com.selsavex.radiationsdetector.databinding.ActivityPrivacyPolicyBindingImpl;
import com.selsavex.radiationsdetector.databinding.ActivitySettingBindingImpl;
import com.selsavex.radiationsdetector.databinding.ActivitySplashBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 so that 0 can mean an unknown layout in the lookup below.
   */
  private static final int LAYOUT_ACTIVITYANALOGMETER = 1;

  private static final int LAYOUT_ACTIVITYDIGITALMETER = 2;

  private static final int LAYOUT_ACTIVITYINSTRUCTIONS = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 5;

  private static final int LAYOUT_ACTIVITYSETTING = 6;

  private static final int LAYOUT_ACTIVITYSPLASH = 7;

  /**
   * Keyed by R.layout id, with the local numbers above as values; capacity 7 matches the seven
   * entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_analog_meter, LAYOUT_ACTIVITYANALOGMETER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_digital_meter, LAYOUT_ACTIVITYDIGITALMETER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_instructions, LAYOUT_ACTIVITYINSTRUCTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
  }

  /**
   * Returns a binding for a single-root layout, or null when layoutId is not one of the seven
   * known layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a missing key, so an unknown layoutId gives 0 and falls
    // through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A missing tag on a known layout throws, unlike an unknown layout id, which just returns
      // null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYANALOGMETER: {
          // Example: R.layout.activity_analog_meter maps to 1, and only the exact tag
          // "layout/activity_analog_meter_0" builds the binding; any other tag throws.
          if ("layout/activity_analog_meter_0".equals(tag)) {
            return new ActivityAnalogMeterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_analog_meter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIGITALMETER: {
          if ("layout/activity_digital_meter_0".equals(tag)) {
            return new ActivityDigitalMeterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_digital_meter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSTRUCTIONS: {
          if ("layout/activity_instructions_0".equals(tag)) {
            return new ActivityInstructionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_instructions is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
          if ("layout/activity_privacy_policy_0".equals(tag)) {
            return new ActivityPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Multi-root variant; for these layouts it never builds a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so no index error can occur.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout only the first view's tag is checked; a null tag still throws, otherwise
    // control falls through to null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder, mapping a tag such as "layout/activity_main_0" to
   * R.layout.activity_main.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A null tag and an unrecognised tag both give 0, the same value INTERNAL_LAYOUT_ID_LOOKUP
    // returns for a missing key.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so any id other than 0 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new one-element list holding the base adapters mapper from the data binding
    // library.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Each nested holder's table is filled once, when that class is first used.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Keys must equal the tag strings tested in getDataBinder, or a lookup here would disagree with
   * the binding built there.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_analog_meter_0", R.layout.activity_analog_meter);
      sKeys.put("layout/activity_digital_meter_0", R.layout.activity_digital_meter);
      sKeys.put("layout/activity_instructions_0", R.layout.activity_instructions);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_privacy_policy_0", R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
    }
  }
}
