/*
 * Publishes a copy of an app-private image in the shared media collection. It adds a row to
 * MediaStore and then streams the file's bytes into that row.
 */
package com.example.module_lzq_maoyuhome.utils

import android.content.ContentValues
import android.content.Context
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.annotation.RequiresApi
import java.io.File
import java.io.IOException

object MediaUtils {
    /**
     * Copies a private image file into the public DCIM/Camera folder through MediaStore.
     */
    @RequiresApi(Build.VERSION_CODES.Q)
    fun copyImagePrivateToDCIM(context: Context, mimeType: String?, filePath: String, fileName: String): Boolean {
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
            put(MediaStore.Images.Media.MIME_TYPE, mimeType)
            // The image lands under DCIM/Camera. RELATIVE_PATH needs API 29, which is why the
            // function requires Q.
            put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + "Camera")
        }
        val resolver = context.contentResolver
        // If MediaStore refuses the row, the function returns false and no bytes are written.
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return false
        return try {
            // A null stream skips use and gives false. Otherwise copyTo returns the number of
            // bytes copied, so even an empty file gives true.
            resolver.openOutputStream(uri)?.use { out -> File(filePath).inputStream().use { it.copyTo(out) } } != null
        } catch (e: IOException) {
            false
        }
    }
}
