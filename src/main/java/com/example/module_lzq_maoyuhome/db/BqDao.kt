/*
 * Room queries on the mgbq table: every row sorted by desc, one row whose desc equals id, and rows
 * whose migrateId equals a classification.
 */
package com.example.module_lzq_maoyuhome.db

import androidx.room.Dao
import androidx.room.Query

@Dao
interface BqDao {
    @Query("SELECT * FROM mgbq ORDER BY `desc`")
    fun loadAll(): MutableList<BqEntity>

    @Query("SELECT * FROM mgbq WHERE `desc` IS :id ")
    fun queryById(id: Int): BqEntity

    @Query("SELECT * FROM mgbq WHERE migrateId IS :classification ")
    fun queryByClassify(classification: String): MutableList<BqEntity>
}
