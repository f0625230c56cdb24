/*
 * Declares one method that injects dependencies into a DigitalMeterActivity instance.
 */
package com.selsavex.radiationsdetector.ui.home;

public interface DigitalMeterActivity_GeneratedInjector {
  void injectDigitalMeterActivity(DigitalMeterActivity digitalMeterActivity);
}
