/*
 * Declares one method that injects dependencies into a MainActivity instance.
 */
package com.selsavex.radiationsdetector.ui.home;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
