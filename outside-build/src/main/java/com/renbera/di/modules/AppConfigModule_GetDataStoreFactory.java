/*
 * Builds the DataStore<AppData> by handing a serializer, a Context and a SharedPreferences object
 * to AppConfigModule.getDataStore. The constructor and create only store the module and three
 * providers. Each call to get pulls a fresh value from every provider and passes them through the
 * static getDataStore, which callers that already hold the arguments can also use directly.
 * Nothing is cached here, so whether repeated get calls share one DataStore depends on the
 * providers and on the module method.
 */
package com.renbera.di.modules;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.datastore.core.DataStore;

import com.renbera.general.datastore.AppData;
import com.renbera.general.datastore.AppDataSerializable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppConfigModule_GetDataStoreFactory implements Factory<DataStore<AppData>> {
  private final AppConfigModule module;

  private final Provider<AppDataSerializable> serializerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> diSharedPreferencesProvider;

  public AppConfigModule_GetDataStoreFactory(AppConfigModule module,
      Provider<AppDataSerializable> serializerProvider, Provider<Context> contextProvider,
      Provider<SharedPreferences> diSharedPreferencesProvider) {
    this.module = module;
    this.serializerProvider = serializerProvider;
    this.contextProvider = contextProvider;
    this.diSharedPreferencesProvider = diSharedPreferencesProvider;
  }

  @Override
  public DataStore<AppData> get() {
    return getDataStore(module, serializerProvider.get(), contextProvider.get(), diSharedPreferencesProvider.get());
  }

  public static AppConfigModule_GetDataStoreFactory create(AppConfigModule module,
      Provider<AppDataSerializable> serializerProvider, Provider<Context> contextProvider,
      Provider<SharedPreferences> diSharedPreferencesProvider) {
    return new AppConfigModule_GetDataStoreFactory(module, serializerProvider, contextProvider, diSharedPreferencesProvider);
  }

  public static DataStore<AppData> getDataStore(AppConfigModule instance,
      AppDataSerializable serializer, Context context, SharedPreferences diSharedPreferences) {
    // A null result from the module method makes checkNotNullFromProvides throw, so dependents
    // never receive a null DataStore.
    return Preconditions.checkNotNullFromProvides(instance.getDataStore(serializer, context, diSharedPreferences));
  }
}
