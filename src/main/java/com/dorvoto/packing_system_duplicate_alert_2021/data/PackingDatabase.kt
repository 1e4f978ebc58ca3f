/*
 * Holds one process-wide Room database for packing rows and update records. It is created lazily
 * on the first getInstance call and exposes one DAO per table.
 */
package com.dorvoto.packing_system_duplicate_alert_2021.data

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Version 2 added the UpdateRecordEntity table.
 */
@Database(entities = [PackingEntity::class, UpdateRecordEntity::class], version = 2, exportSchema = false)
abstract class PackingDatabase : RoomDatabase() {

    companion object {

        @Volatile
        private var INSTANCE: PackingDatabase? = null

        /**
         * Double-checked locking: the volatile field is read without a lock, then rechecked inside
         * synchronized, so concurrent first calls build only one database.
         */
        fun getInstance(context: Context): PackingDatabase =
            INSTANCE ?: synchronized(this) {
                INSTANCE ?: buildDatabase(context).also { INSTANCE = it }
            }

        /**
         * Creates the UpdateRecordEntity table for version 1 databases. Without this migration,
         * Room would fail when opening an existing version 1 file.
         */
        private val MIGRATION_1_2 = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("CREATE TABLE IF NOT EXISTS `UpdateRecordEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lastTime` TEXT NOT NULL)")
            }
        }

        private fun buildDatabase(context: Context) =
            Room.databaseBuilder(
                context, PackingDatabase::class.java, "cx_packing_duplicate_alert_db"
            ).addMigrations(MIGRATION_1_2).build()
    }

    abstract fun packingDao(): PackingDao

    abstract fun updateRecordDao(): UpdateRecordDao
}
