/*
 * Declares one method that injects dependencies into an AnalogMeterActivity instance.
 */
package com.selsavex.radiationsdetector.ui.home;

public interface AnalogMeterActivity_GeneratedInjector {
  void injectAnalogMeterActivity(AnalogMeterActivity analogMeterActivity);
}
