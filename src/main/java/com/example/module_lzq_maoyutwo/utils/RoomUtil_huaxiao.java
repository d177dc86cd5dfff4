/*
 * Stores expense records in a Room table and reads them back off the main thread. getInstance
 * lazily opens one shared database. getAllItems and insertItem queue their work on a single-thread
 * executor and hand the result to a DatabaseCallback, so operations run one at a time in the order
 * they were submitted.
 */
package com.example.module_lzq_maoyutwo.utils;

import android.content.Context;

import androidx.room.ColumnInfo;
import androidx.room.Dao;
import androidx.room.Database;
import androidx.room.Entity;
import androidx.room.Insert;
import androidx.room.PrimaryKey;
import androidx.room.Query;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The expense records, in their own database, in the manner of RoomUtil. Every callback runs on
 * the single database thread.
 */
public class RoomUtil_huaxiao {
    /**
     * Built on first use under the class lock and then reused by every call.
     */
    private static AppDatabase instance;
    private static final String DATABASE_NAME = "myhuaxiaolzq";
    /**
     * With one worker thread, an insert queued before a read finishes before that read starts, so
     * the read sees the new row.
     */
    private static final ExecutorService databaseExecutor = Executors.newSingleThreadExecutor();

    private RoomUtil_huaxiao() {
    }

    public static synchronized AppDatabase getInstance(Context context) {
        if (instance == null) {
            // The application context keeps the database from holding on to whatever Activity was
            // passed in. On a schema version change, Room drops and recreates the tables, losing
            // stored records.
            instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, DATABASE_NAME)
                    .fallbackToDestructiveMigration()
                    .build();
        }
        return instance;
    }

    // 获取所有数据（异步）
    public static void getAllItems(Context context, DatabaseCallback<List<Item>> callback) {
        databaseExecutor.execute(() -> callback.onSuccess(getInstance(context).itemDao().getAllItems()));
    }

    // 插入数据（异步）
    public static void insertItem(Context context, Item item, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            getInstance(context).itemDao().insertItem(item);
            callback.onSuccess(null);
        });
    }

    public interface DatabaseCallback<T> {
        void onSuccess(T result);

        void onError(String errorMessage);
    }

    @Entity(tableName = "huaxiao")
    public static class Item {
        /**
         * Left at 0 on construction, so Room assigns the next id on insert.
         */
        @PrimaryKey(autoGenerate = true)
        private int id;

        /**
         * Stored under the column name position while the Java field keeps the name posintion.
         */
        @ColumnInfo(name = "position")
        private final int posintion;   //金额

        @ColumnInfo(name = "date")
        private final String date;     //日期

        @ColumnInfo(name = "title")
        private final String title;    //类目

        @ColumnInfo(name = "icon")
        private final int icon;        //图标序号

        @ColumnInfo(name = "image_data")
        private final byte[] imageData;

        public Item(int posintion, String date, String title, int icon, byte[] imageData) {
            this.posintion = posintion;
            this.date = date;
            this.title = title;
            this.icon = icon;
            this.imageData = imageData;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getPosintion() {
            return posintion;
        }

        public String getDate() {
            return date;
        }

        public String getTitle() {
            return title;
        }

        public int getIcon() {
            return icon;
        }

        public byte[] getImageData() {
            return imageData;
        }
    }

    @Dao
    public interface ItemDao {
        @Query("SELECT * FROM huaxiao")
        List<Item> getAllItems();

        @Insert
        void insertItem(Item item);
    }

    /**
     * Raising this version without a migration wipes the table because of the destructive fallback
     * in getInstance.
     */
    @Database(entities = {RoomUtil_huaxiao.Item.class}, version = 1, exportSchema = false)
    public abstract static class AppDatabase extends RoomDatabase {
        public abstract RoomUtil_huaxiao.ItemDao itemDao();
    }
}
