/*
 * Builds a BehaviorApiService in two steps: constructor injection of a BehaviorApi, an
 * AuthStateManager, an AuthorizationService and an AuthInterceptor, then field injection of a
 * DataStoreManager. The second step calls FactsApiService_MembersInjector, the same helper the
 * directory and profile service factories use, so all three services receive their
 * DataStoreManager the same way. Every get call resolves all five providers and returns a new
 * service.
 */
package com.renbera.modules.factsfamily.api;

import com.renbera.general.datastore.DataStoreManager;
import com.renbera.helpers.Retrofit.AuthInterceptor;
import com.renbera.modules.factsfamily.api.retrofit.BehaviorApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.openid.appauth.AuthorizationService;

public final class BehaviorApiService_Factory implements Factory<BehaviorApiService> {
  private final Provider<BehaviorApi> behaviorApiProvider;

  private final Provider<AuthStateManager> authStateManagerProvider;

  private final Provider<AuthorizationService> authorizationServiceProvider;

  private final Provider<AuthInterceptor> authInterceptorProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public BehaviorApiService_Factory(Provider<BehaviorApi> behaviorApiProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<AuthInterceptor> authInterceptorProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.behaviorApiProvider = behaviorApiProvider;
    this.authStateManagerProvider = authStateManagerProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.authInterceptorProvider = authInterceptorProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public BehaviorApiService get() {
    // newInstance runs the constructor only, so the DataStoreManager from this factory is not yet
    // set while the BehaviorApiService constructor executes.
    BehaviorApiService instance = newInstance(behaviorApiProvider.get(), authStateManagerProvider.get(), authorizationServiceProvider.get(), authInterceptorProvider.get());
    // Injection must happen before the instance is returned; without this line every service this
    // factory makes would lack its data store.
    FactsApiService_MembersInjector.injectDataStoreManager(instance, dataStoreManagerProvider.get());
    return instance;
  }

  public static BehaviorApiService_Factory create(Provider<BehaviorApi> behaviorApiProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<AuthInterceptor> authInterceptorProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new BehaviorApiService_Factory(behaviorApiProvider, authStateManagerProvider, authorizationServiceProvider, authInterceptorProvider, dataStoreManagerProvider);
  }

  public static BehaviorApiService newInstance(BehaviorApi behaviorApi,
      AuthStateManager authStateManager, AuthorizationService authorizationService,
      AuthInterceptor authInterceptor) {
    return new BehaviorApiService(behaviorApi, authStateManager, authorizationService, authInterceptor);
  }
}
