package com.example.module_lzq_maoyuhome.utils

import android.graphics.Bitmap
import com.blankj.utilcode.util.Utils
import com.bumptech.glide.Glide

object ImageUtils {
    interface BitmapLoadListener {
        fun onBitmapLoaded(bitmap: Bitmap?)
        fun onBitmapFailed()
    }

    /**
     * Loads the picture through Glide (web address or app asset) on a worker thread; the listener
     * is called on that thread.
     */
    fun getBitmapFromURL(src: String?, listener: BitmapLoadListener) {
        val app = Utils.getApp()
        Thread {
            try {
                listener.onBitmapLoaded(Glide.with(app).asBitmap().load(src).submit().get())
            } catch (e: Exception) {
                listener.onBitmapFailed()
            }
        }.start()
    }
}
