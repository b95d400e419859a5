/*
 * Produces SISProfileApiService objects in two steps. The constructor receives an SISProfileApi, a
 * ProfileManager, an AuthStateManager, an AuthorizationService and an AuthInterceptor, and
 * FactsApiService_MembersInjector then sets the DataStoreManager. get ties the steps together: it
 * resolves the five constructor providers, builds through newInstance, then resolves the sixth
 * provider for injection.
 */
package com.renbera.modules.factsfamily.api;

import com.renbera.general.datastore.DataStoreManager;
import com.renbera.helpers.Retrofit.AuthInterceptor;
import com.renbera.modules.factsfamily.api.retrofit.SISProfileApi;
import com.renbera.modules.profile.api.ProfileManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.openid.appauth.AuthorizationService;

public final class SISProfileApiService_Factory implements Factory<SISProfileApiService> {
  private final Provider<SISProfileApi> profileApiProvider;

  private final Provider<ProfileManager> profileManagerProvider;

  private final Provider<AuthStateManager> authStateManagerProvider;

  private final Provider<AuthorizationService> authorizationServiceProvider;

  private final Provider<AuthInterceptor> authInterceptorProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public SISProfileApiService_Factory(Provider<SISProfileApi> profileApiProvider,
      Provider<ProfileManager> profileManagerProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<AuthInterceptor> authInterceptorProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.profileApiProvider = profileApiProvider;
    this.profileManagerProvider = profileManagerProvider;
    this.authStateManagerProvider = authStateManagerProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.authInterceptorProvider = authInterceptorProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public SISProfileApiService get() {
    // The ProfileManager and AuthStateManager providers are each resolved once per get call, so
    // whether they match instances held elsewhere depends on how those providers are scoped.
    SISProfileApiService instance = newInstance(profileApiProvider.get(), profileManagerProvider.get(), authStateManagerProvider.get(), authorizationServiceProvider.get(), authInterceptorProvider.get());
    // Field injection runs after construction, so the DataStoreManager is missing inside the
    // SISProfileApiService constructor and is set before the caller sees the object.
    FactsApiService_MembersInjector.injectDataStoreManager(instance, dataStoreManagerProvider.get());
    return instance;
  }

  public static SISProfileApiService_Factory create(Provider<SISProfileApi> profileApiProvider,
      Provider<ProfileManager> profileManagerProvider,
      Provider<AuthStateManager> authStateManagerProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<AuthInterceptor> authInterceptorProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new SISProfileApiService_Factory(profileApiProvider, profileManagerProvider, authStateManagerProvider, authorizationServiceProvider, authInterceptorProvider, dataStoreManagerProvider);
  }

  /**
   * This path only constructs the service; an object made here without the following injection
   * step has no DataStoreManager from this factory.
   */
  public static SISProfileApiService newInstance(SISProfileApi profileApi,
      ProfileManager profileManager, AuthStateManager authStateManager,
      AuthorizationService authorizationService, AuthInterceptor authInterceptor) {
    return new SISProfileApiService(profileApi, profileManager, authStateManager, authorizationService, authInterceptor);
  }
}
