/*
 * Creates the activity's Hilt component manager on first use and, during onCreate, injects the
 * concrete SplashActivity through the generated component. Injection runs before super.onCreate,
 * so BaseActivity's onCreate and anything it calls already see the injected fields.
 */
package com.selsavex.radiationsdetector.ui.splash;

import android.os.Bundle;

import com.example.cleanarchitecture.base.BaseActivity;
import com.selsavex.radiationsdetector.databinding.ActivitySplashBinding;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * What Hilt's Gradle plugin would make SplashActivity extend: it injects the activity from the
 * application's component before its onCreate runs.
 */
public abstract class Hilt_SplashActivity extends BaseActivity<ActivitySplashBinding> implements GeneratedComponentManagerHolder {
  private ActivityComponentManager componentManager;

  @Override
  public final ActivityComponentManager componentManager() {
    // Built lazily on the first call, which onCreate triggers through generatedComponent.
    if (componentManager == null) {
      componentManager = new ActivityComponentManager(this);
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Casts the component to SplashActivity_GeneratedInjector and this to SplashActivity without any
   * check, then injects.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    ((SplashActivity_GeneratedInjector) generatedComponent())
        .injectSplashActivity(UnsafeCasts.<SplashActivity>unsafeCast(this));
    super.onCreate(savedInstanceState);
  }
}
