package com.dorvoto.packing_system_duplicate_alert_2021.di;

import android.content.Context;

import com.dorvoto.packing_system_duplicate_alert_2021.data.PackingDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds PackingDatabase from a Context through DatabaseModule. Nothing here caches, so each get()
 * calls the module again unless the binding is scoped.
 */
public final class DatabaseModule_ProvidePackingDatabaseFactory implements Factory<PackingDatabase> {
  private final DatabaseModule module;

  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvidePackingDatabaseFactory(DatabaseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PackingDatabase get() {
    return providePackingDatabase(module, contextProvider.get());
  }

  public static DatabaseModule_ProvidePackingDatabaseFactory create(DatabaseModule module,
      Provider<Context> contextProvider) {
    return new DatabaseModule_ProvidePackingDatabaseFactory(module, contextProvider);
  }

  public static PackingDatabase providePackingDatabase(DatabaseModule instance, Context context) {
    // If the module method returns null, this throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePackingDatabase(context));
  }
}
