/*
 * Declares one method. A Dagger component that extends this interface, as SingletonC does,
 * implements it to inject a MyApplication instance.
 */
package com.selsavex.radiationsdetector.base;

public interface MyApplication_GeneratedInjector {
  void injectMyApplication(MyApplication myApplication);
}
