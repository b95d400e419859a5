/*
 * Produces the DataStoreManager by passing a DataStore<AppData> from its provider to
 * AppConfigModule.getDataStoreManager. get resolves the provider on every call, so the store is
 * obtained before the manager is built. The static getDataStoreManager does the same wrapping for
 * callers that already hold the store.
 */
package com.renbera.di.modules;

import androidx.datastore.core.DataStore;

import com.renbera.general.datastore.AppData;
import com.renbera.general.datastore.DataStoreManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppConfigModule_GetDataStoreManagerFactory implements Factory<DataStoreManager> {
  private final AppConfigModule module;

  private final Provider<DataStore<AppData>> appDataStoreProvider;

  public AppConfigModule_GetDataStoreManagerFactory(AppConfigModule module,
      Provider<DataStore<AppData>> appDataStoreProvider) {
    this.module = module;
    this.appDataStoreProvider = appDataStoreProvider;
  }

  @Override
  public DataStoreManager get() {
    return getDataStoreManager(module, appDataStoreProvider.get());
  }

  public static AppConfigModule_GetDataStoreManagerFactory create(AppConfigModule module,
      Provider<DataStore<AppData>> appDataStoreProvider) {
    return new AppConfigModule_GetDataStoreManagerFactory(module, appDataStoreProvider);
  }

  public static DataStoreManager getDataStoreManager(AppConfigModule instance,
      DataStore<AppData> appDataStore) {
    // checkNotNullFromProvides turns a null return from the module into an exception at this
    // point.
    return Preconditions.checkNotNullFromProvides(instance.getDataStoreManager(appDataStore));
  }
}
