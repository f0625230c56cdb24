/*
 * Declares one method that injects dependencies into a SettingActivity instance.
 */
package com.selsavex.radiationsdetector.ui.setting;

public interface SettingActivity_GeneratedInjector {
  void injectSettingActivity(SettingActivity settingActivity);
}
