/*
 * Delivers the current local time, formatted as yyyy-MM-dd HH:mm:ss, to a callback on the main
 * thread once a second, starting immediately. A single static scheduler is shared: stopClock shuts
 * it down and clears it, and the next startClock builds a new one. Each startClock call adds
 * another repeating task, and stopClock ends all of them.
 */
package com.example.module_lzq_maoyutwo.utils;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class RealtimeClock {
    private static final DateTimeFormatter FORMATTER =
            DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static volatile ScheduledExecutorService executor;

    // 启动时钟
    public static synchronized void startClock(TimeUpdateCallback callback) {
        if (executor == null || executor.isShutdown()) {
            executor = Executors.newSingleThreadScheduledExecutor();
        }

        executor.scheduleAtFixedRate(() -> {
            // An uncaught exception would stop the repeating task, so failures here are logged and
            // the next tick still runs.
            try {
                final String currentTime = LocalDateTime.now().format(FORMATTER);
                new Handler(Looper.getMainLooper()).post(() ->
                        callback.onTimeUpdate(currentTime));
            } catch (Exception e) {
                Log.e("RealtimeClock", "更新失败", e);
            }
        }, 0, 1, TimeUnit.SECONDS);
    }

    // 停止时钟
    public static synchronized void stopClock() {
        if (executor != null && !executor.isShutdown()) {
            executor.shutdown();
            executor = null;
        }
    }

    // 回调接口
    public interface TimeUpdateCallback {
        void onTimeUpdate(String formattedTime);
    }
}
