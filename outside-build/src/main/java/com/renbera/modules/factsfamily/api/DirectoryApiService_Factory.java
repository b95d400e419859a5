/*
 * Assembles a DirectoryApiService from six constructor dependencies: a DirectoryApi, an FFAuthApi,
 * an AppSetupManager, an AuthStateManager, an AuthorizationService and an AuthInterceptor. It then
 * sets the service's DataStoreManager afterwards through FactsApiService_MembersInjector. create
 * and the constructor only record the seven providers. get resolves them, builds the object with
 * newInstance and completes it with the injected store. newInstance alone yields an object without
 * that store, so callers that bypass get must inject it themselves.
 */
package com.renbera.modules.factsfamily.api;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.datastore.DataStoreManager;
import com.renbera.helpers.Retrofit.AuthInterceptor;
import com.renbera.modules.factsfamily.api.retrofit.DirectoryApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.openid.appauth.AuthorizationService;

public final class DirectoryApiService_Factory implements Factory<DirectoryApiService> {
  private final Provider<DirectoryApi> directoryApiProvider;

  private final Provider<FFAuthApi> authApiProvider;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<AuthStateManager> authStateManagerProvider;

  private final Provider<AuthorizationService> authorizationServiceProvider;

  private final Provider<AuthInterceptor> authInterceptorProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public DirectoryApiService_Factory(Provider<DirectoryApi> directoryApiProvider,
      Provider<FFAuthApi> authApiProvider, Provider<AppSetupManager> appSetupManagerProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<AuthInterceptor> authInterceptorProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.directoryApiProvider = directoryApiProvider;
    this.authApiProvider = authApiProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.authStateManagerProvider = authStateManagerProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.authInterceptorProvider = authInterceptorProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public DirectoryApiService get() {
    // Providers are resolved left to right in constructor order, so a provider with side effects
    // runs before those after it; the DataStoreManager provider is resolved last, after
    // construction.
    DirectoryApiService instance = newInstance(directoryApiProvider.get(), authApiProvider.get(), appSetupManagerProvider.get(), authStateManagerProvider.get(), authorizationServiceProvider.get(), authInterceptorProvider.get());
    FactsApiService_MembersInjector.injectDataStoreManager(instance, dataStoreManagerProvider.get());
    // The returned instance is new on each call and this factory keeps no reference to it, so
    // callers do not share a DirectoryApiService through it.
    return instance;
  }

  public static DirectoryApiService_Factory create(
      Provider<DirectoryApi> directoryApiProvider, Provider<FFAuthApi> authApiProvider,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<AuthInterceptor> authInterceptorProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new DirectoryApiService_Factory(directoryApiProvider, authApiProvider, appSetupManagerProvider, authStateManagerProvider, authorizationServiceProvider, authInterceptorProvider, dataStoreManagerProvider);
  }

  /**
   * Static entry point that performs construction only and needs no providers, for use when every
   * dependency is already at hand.
   */
  public static DirectoryApiService newInstance(DirectoryApi directoryApi, FFAuthApi authApi,
      AppSetupManager appSetupManager, AuthStateManager authStateManager,
      AuthorizationService authorizationService, AuthInterceptor authInterceptor) {
    return new DirectoryApiService(directoryApi, authApi, appSetupManager, authStateManager, authorizationService, authInterceptor);
  }
}
