/*
 * Supplies a NotificationHandler built by ChatModule.provideNotificationHandler from an
 * AppSetupManager, a MessagingTokenApi and a DataStoreManager. The instance holds only the module
 * and three providers. get resolves all three in argument order on every call and forwards them to
 * the static provideNotificationHandler. That static method can also be called directly with ready
 * values, and it rejects a null result from the module.
 */
package com.renbera.di.modules;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.datastore.DataStoreManager;
import com.renbera.helpers.messaging.MessagingTokenApi;
import com.renbera.helpers.messaging.NotificationHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatModule_ProvideNotificationHandlerFactory implements Factory<NotificationHandler> {
  private final ChatModule module;

  private final Provider<AppSetupManager> appSetupManagerProvider;

  private final Provider<MessagingTokenApi> messageTokenApiProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ChatModule_ProvideNotificationHandlerFactory(ChatModule module,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<MessagingTokenApi> messageTokenApiProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.module = module;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.messageTokenApiProvider = messageTokenApiProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public NotificationHandler get() {
    // Each get call queries every provider again, so any scoping of the three dependencies comes
    // from the providers passed in, not from this factory.
    return provideNotificationHandler(module, appSetupManagerProvider.get(), messageTokenApiProvider.get(), dataStoreManagerProvider.get());
  }

  public static ChatModule_ProvideNotificationHandlerFactory create(ChatModule module,
      Provider<AppSetupManager> appSetupManagerProvider,
      Provider<MessagingTokenApi> messageTokenApiProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ChatModule_ProvideNotificationHandlerFactory(module, appSetupManagerProvider, messageTokenApiProvider, dataStoreManagerProvider);
  }

  public static NotificationHandler provideNotificationHandler(ChatModule instance,
      AppSetupManager appSetupManager, MessagingTokenApi messageTokenApi,
      DataStoreManager dataStoreManager) {
    // A null from provideNotificationHandler raises an exception here rather than reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationHandler(appSetupManager, messageTokenApi, dataStoreManager));
  }
}
