/*
 * Saves bitmaps as PNG files in a download folder under the app cache, and copies image files into
 * the shared DCIM/Camera folder. Call init first: imgCachePath starts empty, and only init sets it
 * and creates the folder. From Android Q on, moveJpgToPublic copies through MediaUtils; on older
 * versions it does a plain file copy and then sends a media-scan broadcast.
 */
package com.example.module_lzq_maoyuhome.utils

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import com.blankj.utilcode.util.FileUtils
import java.io.File
import java.io.FileOutputStream

object CacheUtils {
    /** 缓存路径 */
    var imgCachePath = ""

    fun init(context: Context) {
        imgCachePath = context.cacheDir.path + File.separator + "download" + File.separator
        FileUtils.createOrExistsDir(imgCachePath)
    }

    /**
     * Returns the written file's path, or an empty string on any exception. On success the bitmap
     * is recycled, so callers must not draw it afterwards. For position 3 the file is pdf3.png.
     */
    fun saveBitmap(bitmap: Bitmap, position: Int): String {
        return try {
            val file = File("${imgCachePath}pdf${position}.png")
            val fos = FileOutputStream(file)
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)
            fos.flush()
            fos.close()
            bitmap.recycle()
            file.path
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    /**
     * 获取导出到用户能访问到的 共享 目录
     */
    fun getOutputFileRootDir(): String {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).absolutePath + File.separator + "Camera" + File.separator
    }

    fun moveJpgToPublic(context: Context, file: File): Boolean {
        // 是否转移成功
        var isCopySuccess = false
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            isCopySuccess = MediaUtils.copyImagePrivateToDCIM(
                context,
                MimeUtils.guessMimeTypeFromExtension("jpg"),
                file.path,
                file.name
            )
        } else {
            val path = "${getOutputFileRootDir()}${File.separator}${file.name}"
            val copy = FileUtils.copy(file.path, path)
            if (copy) {
                // Asks the media scanner to index the copied file, so that galleries list it.
                context.sendBroadcast(
                    Intent(
                        Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(
                            File(path)
                        )
                    )
                )
                isCopySuccess = true
            }
        }
        return isCopySuccess
    }
}
