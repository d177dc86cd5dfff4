/*
 * Maps a bare extension such as "png" to its MIME type, or null.
 */
package com.example.module_lzq_maoyuhome.utils

import android.webkit.MimeTypeMap

object MimeUtils {
    fun guessMimeTypeFromExtension(extension: String): String? =
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
}
