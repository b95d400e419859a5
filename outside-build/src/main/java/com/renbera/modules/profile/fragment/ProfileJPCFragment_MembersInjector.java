/*
 * Fills a ProfileJPCFragment's injected fields from two providers, handing the inherited app setup
 * field to the base fragment's injector and setting the auth state field itself.
 */
package com.renbera.modules.profile.fragment;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.base.BaseFeatureFragment_MembersInjector;
import com.renbera.modules.factsfamily.api.AuthStateManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileJPCFragment_MembersInjector implements MembersInjector<ProfileJPCFragment> {
  /**
   * Providers are kept rather than values, so each injectMembers call asks them anew.
   */
  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<AuthStateManager> authStateManagerProvider;

  public ProfileJPCFragment_MembersInjector(Provider<AppSetupManager> appSetupManagerProvider,
      Provider<AuthStateManager> authStateManagerProvider) {
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.authStateManagerProvider = authStateManagerProvider;
  }

  public static MembersInjector<ProfileJPCFragment> create(
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<AuthStateManager> authStateManagerProvider) {
    return new ProfileJPCFragment_MembersInjector(appSetupManagerProvider, authStateManagerProvider);
  }

  @Override
  public void injectMembers(ProfileJPCFragment instance) {
    // The base injector sets the field declared on the shared base fragment.
    BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, appSetupManagerProvider.get());
    injectAuthStateManager(instance, authStateManagerProvider.get());
  }

  /**
   * Static, so callers holding a ready AuthStateManager can set it without a provider; the field
   * must be visible from this package.
   */
  public static void injectAuthStateManager(ProfileJPCFragment instance,
      AuthStateManager authStateManager) {
    instance.authStateManager = authStateManager;
  }
}
