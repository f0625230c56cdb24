/*
 * Declares one method that injects dependencies into a SplashActivity instance.
 */
package com.selsavex.radiationsdetector.ui.splash;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
