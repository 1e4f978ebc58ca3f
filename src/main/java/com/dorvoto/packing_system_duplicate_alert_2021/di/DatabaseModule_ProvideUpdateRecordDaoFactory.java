package com.dorvoto.packing_system_duplicate_alert_2021.di;

import com.dorvoto.packing_system_duplicate_alert_2021.data.PackingDatabase;
import com.dorvoto.packing_system_duplicate_alert_2021.data.UpdateRecordDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This has the same shape as the PackingDao factory, but for UpdateRecordDao. Both draw from a
 * Provider<PackingDatabase>.
 */
public final class DatabaseModule_ProvideUpdateRecordDaoFactory implements Factory<UpdateRecordDao> {
  private final DatabaseModule module;

  private final Provider<PackingDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideUpdateRecordDaoFactory(DatabaseModule module,
      Provider<PackingDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public UpdateRecordDao get() {
    // The database provider is resolved on each call and is not held between calls.
    return provideUpdateRecordDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideUpdateRecordDaoFactory create(DatabaseModule module,
      Provider<PackingDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideUpdateRecordDaoFactory(module, appDatabaseProvider);
  }

  public static UpdateRecordDao provideUpdateRecordDao(DatabaseModule instance,
      PackingDatabase appDatabase) {
    // A null DAO from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateRecordDao(appDatabase));
  }
}
