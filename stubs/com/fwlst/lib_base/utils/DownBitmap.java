/*
 * Stand-in for DownBitmap of com.fwlst.lib_base, the maker's base library, which no registry
 * serves. saveBitmap2File saves a bitmap as <name or time><suffix> into the public Pictures
 * folder: through MediaStore from API 29, as a scanned file before.
 */
package com.fwlst.lib_base.utils;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class DownBitmap {
    private DownBitmap() {
    }

    public static boolean saveBitmap2File(Context context, Bitmap bitmap, String name, String suffix) {
        if (bitmap == null) {
            return false;
        }
        String fileName = (name != null ? name : String.valueOf(System.currentTimeMillis())) + suffix;
        boolean png = ".png".equalsIgnoreCase(suffix);
        Bitmap.CompressFormat format = png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
                values.put(MediaStore.Images.Media.MIME_TYPE, png ? "image/png" : "image/jpeg");
                values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
                Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                if (uri == null) {
                    return false;
                }
                try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                    return bitmap.compress(format, 100, out);
                }
            }
            File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            File file = new File(dir, fileName);
            boolean saved;
            dir.mkdirs();
            try (OutputStream out = new FileOutputStream(file)) {
                saved = bitmap.compress(format, 100, out);
            }
            MediaScannerConnection.scanFile(context, new String[]{file.getPath()}, null, null);
            return saved;
        } catch (IOException e) {
            return false;
        }
    }
}
