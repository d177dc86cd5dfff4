package com.example.module_lzq_maoyutwo;

import android.content.Context;

import com.example.module_lzq_maoyutwo.utils.RoomUtil;
import com.example.module_lzq_maoyutwo.utils.RoomUtil_huaxiao;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/**
 * A callback of RoomUtil or RoomUtil_huaxiao that the test waits on: get() gives the result, or
 * the error message.
 */
@SuppressWarnings("rawtypes")
public final class Records implements RoomUtil.DatabaseCallback, RoomUtil_huaxiao.DatabaseCallback {
    private final CompletableFuture<Object> value = new CompletableFuture<>();

    @Override
    public void onSuccess(Object result) {
        value.complete(result);
    }

    @Override
    public void onError(String errorMessage) {
        value.complete(errorMessage);
    }

    public Object get() throws Exception {
        return value.get(10, TimeUnit.SECONDS);
    }

    /** Empties both record stores, which outlive a test as the app's singletons do. */
    @SuppressWarnings("unchecked")
    public static void clear(Context context) throws Exception {
        Records cleared = new Records();
        RoomUtil.clearDatabase(context, cleared);
        cleared.get();
        Thread thread = new Thread(() -> RoomUtil_huaxiao.getInstance(context).clearAllTables());
        thread.start();
        thread.join();
    }
}
