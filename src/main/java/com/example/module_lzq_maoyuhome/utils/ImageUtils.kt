package com.example.module_lzq_maoyuhome.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.IOException
import java.net.URL

object ImageUtils {
    interface BitmapLoadListener {
        fun onBitmapLoaded(bitmap: Bitmap?)
        fun onBitmapFailed()
    }

    /**
     * Fetches and decodes the picture on a worker thread; the listener is called on that thread.
     */
    fun getBitmapFromURL(src: String?, listener: BitmapLoadListener) {
        Thread {
            try {
                val bitmap = URL(src).openStream().use { BitmapFactory.decodeStream(it) }
                if (bitmap != null) listener.onBitmapLoaded(bitmap) else listener.onBitmapFailed()
            } catch (e: IOException) {
                listener.onBitmapFailed()
            }
        }.start()
    }
}
