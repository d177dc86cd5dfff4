package com.example.module_lzq_maoyuhome.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(entities = [BqEntity::class], version = 1, exportSchema = false)
abstract class BqDataBase : RoomDatabase() {
    abstract fun bqDao(): BqDao

    companion object {
        @Volatile
        private var instance: BqDataBase? = null
        /**
         * Later calls return the cached instance.
         */
        fun getInstance(context: Context): BqDataBase {
            if (instance == null) {
                synchronized(this) {
                    // createFromAsset copies the prebuilt mgbq.db from assets on first open, and
                    // allowMainThreadQueries lets the DAO run on the UI thread. Checked again inside
                    // the lock, so two first callers build only one database.
                    instance = instance ?: Room.databaseBuilder(
                        context,
                        BqDataBase::class.java,
                        "mgbq.db"
                    )
                        .createFromAsset("mgbq.db")
                        .allowMainThreadQueries()
                        .build()
                }
            }
            return instance!!
        }
    }
}
