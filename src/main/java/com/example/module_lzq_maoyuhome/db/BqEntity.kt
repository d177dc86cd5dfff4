package com.example.module_lzq_maoyuhome.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One emoji picture of the prepackaged mgbq table; migrateId is its classify.
 */
@Entity(tableName = "mgbq")
class BqEntity(
    @PrimaryKey @JvmField var desc: Int,
    @JvmField var migrateId: String?,
    @JvmField var picture: String?
)
