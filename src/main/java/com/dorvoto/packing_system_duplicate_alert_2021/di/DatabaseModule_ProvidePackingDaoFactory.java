package com.dorvoto.packing_system_duplicate_alert_2021.di;

import com.dorvoto.packing_system_duplicate_alert_2021.data.PackingDao;
import com.dorvoto.packing_system_duplicate_alert_2021.data.PackingDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies PackingDao by asking DatabaseModule for it from whatever PackingDatabase the provider
 * yields.
 */
public final class DatabaseModule_ProvidePackingDaoFactory implements Factory<PackingDao> {
  private final DatabaseModule module;

  private final Provider<PackingDatabase> appDatabaseProvider;

  public DatabaseModule_ProvidePackingDaoFactory(DatabaseModule module,
      Provider<PackingDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public PackingDao get() {
    // The database is fetched from its provider on every get(), so its scoping decides whether
    // DAOs share one database.
    return providePackingDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvidePackingDaoFactory create(DatabaseModule module,
      Provider<PackingDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvidePackingDaoFactory(module, appDatabaseProvider);
  }

  public static PackingDao providePackingDao(DatabaseModule instance, PackingDatabase appDatabase) {
    // A null from the module method throws here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.providePackingDao(appDatabase));
  }
}
