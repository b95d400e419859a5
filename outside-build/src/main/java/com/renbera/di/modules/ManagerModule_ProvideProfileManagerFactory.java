/*
 * Creates the ProfileManager through ManagerModule.provideProfileManager, feeding it an
 * AuthStateManager and a DataStoreManager taken from providers. get resolves both providers on
 * each call, authentication state first, and delegates to the static provideProfileManager, which
 * wraps the module call in a null check.
 */
package com.renbera.di.modules;

import com.renbera.general.datastore.DataStoreManager;
import com.renbera.modules.factsfamily.api.AuthStateManager;
import com.renbera.modules.profile.api.ProfileManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ManagerModule_ProvideProfileManagerFactory implements Factory<ProfileManager> {
  private final ManagerModule module;

  private final Provider<AuthStateManager> authStateManagerProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ManagerModule_ProvideProfileManagerFactory(ManagerModule module,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.module = module;
    this.authStateManagerProvider = authStateManagerProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ProfileManager get() {
    // No result is cached, so a second get call runs the module method again with freshly resolved
    // dependencies.
    return provideProfileManager(module, authStateManagerProvider.get(), dataStoreManagerProvider.get());
  }

  public static ManagerModule_ProvideProfileManagerFactory create(ManagerModule module,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ManagerModule_ProvideProfileManagerFactory(module, authStateManagerProvider, dataStoreManagerProvider);
  }

  public static ProfileManager provideProfileManager(ManagerModule instance,
      AuthStateManager authStateManager, DataStoreManager dataStoreManager) {
    // checkNotNullFromProvides throws when the module method returns null, so callers never
    // receive a null ProfileManager.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileManager(authStateManager, dataStoreManager));
  }
}
