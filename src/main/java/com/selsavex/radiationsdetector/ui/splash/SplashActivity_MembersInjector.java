/*
 * Dagger members injector that fills a SplashActivity's viewModel field from the Provider passed
 * at construction.
 */
package com.selsavex.radiationsdetector.ui.splash;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<SplashViewModel> viewModelProvider;

  public SplashActivity_MembersInjector(Provider<SplashViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<SplashViewModel> viewModelProvider) {
    return new SplashActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // The provider is queried on every call, so each injection assigns whatever instance the
    // provider returns at that moment.
    injectViewModel(instance, viewModelProvider.get());
  }

  // Static so a caller can set the field with a ready view model and no provider; it assigns
  // without any null check.
  public static void injectViewModel(SplashActivity instance, SplashViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
