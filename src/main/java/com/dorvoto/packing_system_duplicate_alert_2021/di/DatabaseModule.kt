/*
 * Hilt module in the application-wide component that obtains PackingDatabase from getInstance with
 * the application context, then exposes its two DAOs by asking that database for them whenever one
 * is injected.
 */
package com.dorvoto.packing_system_duplicate_alert_2021.di

import android.content.Context
import com.dorvoto.packing_system_duplicate_alert_2021.data.PackingDao
import com.dorvoto.packing_system_duplicate_alert_2021.data.PackingDatabase
import com.dorvoto.packing_system_duplicate_alert_2021.data.UpdateRecordDao
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class DatabaseModule {

    @Provides
    @Singleton
    fun providePackingDatabase(@ApplicationContext context: Context): PackingDatabase =
        PackingDatabase.getInstance(context)

    /**
     * Not scoped, so each injection calls packingDao() again, always on the single database
     * instance provided above.
     */
    @Provides
    fun providePackingDao(appDatabase: PackingDatabase): PackingDao =
        appDatabase.packingDao()

    @Provides
    fun provideUpdateRecordDao(appDatabase: PackingDatabase): UpdateRecordDao =
        appDatabase.updateRecordDao()
}
