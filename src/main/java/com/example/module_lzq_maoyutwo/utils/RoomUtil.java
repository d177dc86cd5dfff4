/*
 * Wraps one Room database whose samples table stores Item rows. Each operation is asynchronous: it
 * runs on a single background executor and reports through DatabaseCallback on that same thread,
 * not on the main thread. The database is built lazily by getInstance and then reused. Most
 * lookups load every row with getAllItems and filter in Java, matching on the posintion value in
 * the position column, on id or on image bytes. Index-based operations refer to the order in which
 * SELECT * FROM samples returns rows.
 */
package com.example.module_lzq_maoyutwo.utils;

import android.content.Context;

import androidx.room.ColumnInfo;
import androidx.room.Dao;
import androidx.room.Database;
import androidx.room.Delete;
import androidx.room.Entity;
import androidx.room.Insert;
import androidx.room.PrimaryKey;
import androidx.room.Query;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.Update;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 实体类类 (Entity)
 * 数据访问对象 (DAO)
 * 数据库类 (Database)
 * **/

public class RoomUtil {
    /**
     * Built on first use by getInstance and reused for every later operation.
     */
    private static AppDatabase instance;
    private static final String DATABASE_NAME = "myrichanglzq";
    /**
     * One thread runs all operations in submission order, so a read queued after an insert sees
     * that insert.
     */
    private static final ExecutorService databaseExecutor = Executors.newSingleThreadExecutor();

    private RoomUtil() {
        // 防止实例化
    }

    public static synchronized AppDatabase getInstance(Context context) {
        // synchronized together with this null check makes concurrent first callers share one
        // instance.
        if (instance == null) {
            // The application context is used instead of the caller's, so the singleton does not
            // keep an Activity alive.
            instance = Room.databaseBuilder(
                            context.getApplicationContext(),
                            AppDatabase.class,
                            DATABASE_NAME)
                    .fallbackToDestructiveMigration()//缺少迁移时删除数据库重新创建
                    .build();
        }
        return instance;
    }

    // 1. 获取所有数据（异步）
    public static void getAllItems(Context context, DatabaseCallback<List<Item>> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> items = db.itemDao().getAllItems();
            // Runs on the executor thread, so callers that touch views must post to the main
            // thread first.
            callback.onSuccess(items);
        });
    }

    // 2. 插入数据（异步）
    public static void insertItem(Context context, Item item, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            db.itemDao().insertItem(item);
            // Operations typed Void pass null as their result.
            callback.onSuccess(null);
        });
    }

    // 3. 更新数据（异步）
    public static void updateItem(Context context, Item item, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            db.itemDao().updateItem(item);
            callback.onSuccess(null);
        });
    }

    // 4. 删除数据（异步）
    public static void deleteItem(Context context, Item item, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            db.itemDao().deleteItem(item);
            callback.onSuccess(null);
        });
    }

    // 5. 查询包含特定字符串的数据
    public static void getUsersContainingString(Context context, int partialName, DatabaseCallback<List<Item>> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            // The int is wrapped as "%n%" and matched with LIKE, so 7 also matches positions 17
            // and 70. An empty result still goes to onSuccess; only null reaches onError.
            List<Item> items = db.itemDao().getUsersContainingString("%" + partialName + "%");
            if (items != null) {
                callback.onSuccess(items);
            } else {
                callback.onError("没有查到数据");
            }
        });
    }

    // 6. 删除指定index的数据
    public static void deleteUserAtIndex(Context context, int index, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> allItems = db.itemDao().getAllItems();

            // Picks the row at the given list index. An index outside the list deletes nothing but
            // still reports onSuccess; with three rows, index 3 is such a case.
            if (index >= 0 && index < allItems.size()) {
                Item userToDelete = allItems.get(index);
                int userId = userToDelete.getId();
                // Deleting by id removes exactly the chosen row, even if other rows share its
                // field values.
                db.itemDao().deleteUserById(userId);
                callback.onSuccess(null);
            } else {
                callback.onSuccess(null);
            }
        });
    }

    // 7. 获取指定index的数据
    public static void getUserAtIndex(Context context, int index, DatabaseCallback<Item> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> allItems = db.itemDao().getAllItems();

            if (index >= 0 && index < allItems.size()) {
                callback.onSuccess(allItems.get(index));
            } else {
                // Unlike deleteUserAtIndex, an out-of-range index here reports onError.
                callback.onError("下标越界");
            }
        });
    }

    // 8. 更新指定用户数据（异步）
    public static void updateUserBySpecificData(Context context, int specificData, int index, Item newDate, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> allItems = db.itemDao().getAllItems();

            // Updates only the first row whose posintion equals specificData. It sets that row's
            // posintion to index and copies date and imagepath from newDate, leaving title,
            // content and imageData unchanged. With rows 2, 5, 2, specificData 2 and index 9, only
            // the first row becomes 9.
            for (int i = 0; i < allItems.size(); i++) {
                Item item = allItems.get(i);
                if (item.getPosintion() == specificData && i >= 0 && i < allItems.size()) {
                    item.setPosintion(index);
                    item.setDate(newDate.getDate());
                    item.setImagepath(newDate.getImagepath());
                    db.itemDao().updateItem(item);
                    callback.onSuccess(null);
                    return;
                }
            }
            callback.onError("未找到匹配的数据");
        });
    }

    // 9. 删除指定用户数据（异步）
    public static void deleteUserBySpecificData(Context context, int specificData, int index, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> allItems = db.itemDao().getAllItems();

            // Removes only the first row whose posintion matches, whereas deleteItemsByCondition
            // removes every match.
            for (int i = 0; i < allItems.size(); i++) {
                Item item = allItems.get(i);
                if (item.getPosintion() == specificData && i >= 0 && i < allItems.size()) {
                    db.itemDao().deleteUserById(item.getId());
                    callback.onSuccess(null);
                    return;
                }
            }
            callback.onError("未找到匹配的数据");
        });
    }

    // 10. 删除所有符合条件的数据（异步）
    public static void deleteItemsByCondition(Context context, int condition, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            // An exact match: condition 2 deletes no row at position 12 or 20.
            List<Item> items = db.itemDao().getItemsByPosition(condition);
            // Finding no matching rows is reported through onError.
            if (items != null && items.size() > 0) {
                for (Item item : items) {
                    // @Delete matches each row by primary key, one DAO call per row.
                    db.itemDao().deleteItem(item);
                }
                callback.onSuccess(null);
            } else {
                callback.onError("没有找到匹配的数据");
            }
        });
    }

    // 11. 获取指定值的数据个数（异步）
    public static void getItemCountBySpecificData(Context context, int specificData, DatabaseCallback<Integer> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> allItems = db.itemDao().getAllItems();
            // Zero matches still ends in onSuccess(0).
            int count = 0;

            // An exact match, unlike the LIKE-based getUsersContainingString.
            for (Item item : allItems) {
                if (item.getPosintion() == specificData) {
                    count++;
                }
            }
            callback.onSuccess(count);
        });
    }

    // 12. 清空数据库（异步）
    public static void clearDatabase(Context context, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            // Removes every row but keeps the table.
            db.itemDao().deleteAll();
            callback.onSuccess(null);
        });
    }

    // 13. 获取指定值和索引的数据判断重复
    public static void getItemBySpecificDataAndIndex(Context context, int specificData, int index, DatabaseCallback<Item> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> allItems = db.itemDao().getAllItems();

            for (Item item : allItems) {
                // index is compared with each row's id, not with a list position, and the first
                // row matching both values is returned.
                if (item.getPosintion() == specificData && item.getId() == index) {
                    callback.onSuccess(item);
                    return;
                }
            }
            callback.onError("未找到匹配的数据");
        });
    }

    // 14. 根据pos和imageData删除数据（异步）
    public static void deleteItemByDataAndImageData(Context context, int pos, byte[] imageData, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> allItems = db.itemDao().getAllItems();
            boolean isItemDeleted = false;

            for (Item item : allItems) {
                // Arrays.equals compares byte contents and treats two null arrays as equal. Every
                // matching row is deleted, and onSuccess requires at least one deletion.
                if (item.getPosintion() == pos && Arrays.equals(item.getImageData(), imageData)) {
                    db.itemDao().deleteItem(item);
                    isItemDeleted = true;
                }
            }

            if (isItemDeleted) {
                callback.onSuccess(null);
            } else {
                callback.onError("未找到匹配的数据");
            }
        });
    }

    // 定义回调接口用于异步处理
    public interface DatabaseCallback<T> {//异步访问
        /**
         * Both methods run on databaseExecutor's thread, so implementations must not update views
         * directly.
         */
        void onSuccess(T result);
        void onError(String errorMessage);
    }

    /**
     * The constructor leaves id at 0, which autoGenerate treats as unset, so Room assigns a fresh
     * id on insert.
     */
    @Entity(tableName = "samples")
    public static class Item {
        @PrimaryKey(autoGenerate = true)
        private int id;

        /**
         * Stored in the position column, which all posintion-based queries filter on.
         */
        @ColumnInfo(name = "position")
        private int posintion;     //标识位

        @ColumnInfo(name = "date")
        private String date;      //日期


        @ColumnInfo(name = "title")
        private String title;     //标题


        @ColumnInfo(name = "content")
        private String content;   //内容

        @ColumnInfo(name = "imagepath")
        private String imagepath; //本地裁剪路径

        @ColumnInfo(name = "image_data")
        private byte[] imageData; // 存储裁剪后的图像

        private boolean isSelected;

        public boolean isSelected() {
            return isSelected;
        }

        public void setSelected(boolean selected) {
            isSelected = selected;
        }

        public byte[] getImageData() {
            return imageData;
        }

        public void setImageData(byte[] imageData) {
            this.imageData = imageData;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getImagepath() {
            return imagepath;
        }

        public void setImagepath(String imagepath) {
            this.imagepath = imagepath;
        }

        /**
         * Its parameters match field names, so Room can build rows through it and fill id,
         * imagepath and isSelected through the setters.
         */
        public Item(int posintion, String date, String title, String content, byte[] imageData) {
            this.posintion = posintion;
            this.date = date;
            this.title = title;
            this.content = content;
            this.imageData = imageData;
        }

        public int getPosintion() {
            return posintion;
        }

        public void setPosintion(int posintion) {
            this.posintion = posintion;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }
    }


    @Dao
    public interface ItemDao {
        /**
         * There is no ORDER BY, so the index-based methods depend on whatever order SQLite
         * returns.
         */
        @Query("SELECT * FROM samples")
        List<Item> getAllItems();

        @Insert
        void insertItem(Item item);

        @Update
        void updateItem(Item item);

        @Delete
        void deleteItem(Item item);

        /**
         * LIKE on the integer position column compares its text form against the pattern.
         */
        @Query("SELECT * FROM samples WHERE position LIKE :partialName")
        List<Item> getUsersContainingString(String partialName);

        @Query("SELECT * FROM samples WHERE position = :position")
        List<Item> getItemsByPosition(int position);

        /**
         * Yields null when no row has that id.
         */
        @Query("SELECT image_data FROM samples WHERE id = :userId")
        byte[] getImageDataById(int userId);

        @Query("DELETE FROM samples WHERE id = :userId")
        void deleteUserById(int userId);

        @Query("DELETE FROM samples")
        void deleteAll();
    }

    /**
     * Raising the version without a migration triggers the destructive fallback set in
     * getInstance, which drops all stored rows.
     */
    @Database(entities = {RoomUtil.Item.class}, version = 1, exportSchema = false)
    public abstract static class AppDatabase extends RoomDatabase {
        // Room generates the implementation of this method and of ItemDao.
        public abstract RoomUtil.ItemDao itemDao();
    }
}
