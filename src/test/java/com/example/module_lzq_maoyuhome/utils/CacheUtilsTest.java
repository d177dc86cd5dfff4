/*
 * Tests the CacheUtils singleton in two steps. First, saveBitmap writes a PNG named after its
 * index into the download folder under the cache dir, returns that path and recycles the bitmap;
 * once the folder has been removed, a further save returns an empty string. Second,
 * moveJpgToPublic inserts a MediaStore image row under DCIM/Camera with the file's name and MIME
 * type, and copies the file's bytes into the stream of the inserted row.
 */
package com.example.module_lzq_maoyuhome.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class CacheUtilsTest {

    @Test
    public void savesIntoTheDownloadCacheAndMovesAJpgIntoDcimCamera() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // init gives CacheUtils the context, and the saved path is built under that context's
        // cache dir.
        CacheUtils.INSTANCE.init(context);
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        // Index 3 becomes the file name pdf3.png.
        String path = CacheUtils.INSTANCE.saveBitmap(bitmap, 3);
        assertEquals(new File(context.getCacheDir(), "download/pdf3.png").getPath(), path);
        assertTrue(new File(path).length() > 0);
        assertTrue(bitmap.isRecycled());
        // The file is deleted first because a folder must be empty before File.delete can remove
        // it.
        assertTrue(new File(path).delete() && new File(path).getParentFile().delete());
        assertEquals("", CacheUtils.INSTANCE.saveBitmap(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888), 4));

        File jpg = new File(context.getCacheDir(), "photo.jpg");
        Files.write(jpg.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2});
        // Registers the jpg extension so the MIME lookup returns image/jpeg for photo.jpg.
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("jpg", "image/jpeg");
        ByteArrayOutputStream copy = new ByteArrayOutputStream();
        // The first insert into the images collection is expected at id 1. Registering an output
        // stream for that URI captures what moveJpgToPublic writes.
        Uri firstInsert = Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1");
        shadowOf(context.getContentResolver()).registerOutputStream(firstInsert, copy);

        assertTrue(CacheUtils.INSTANCE.moveJpgToPublic(context, jpg));
        ContentValues values = shadowOf(context.getContentResolver()).getInsertStatements().get(0).getContentValues();
        assertEquals("DCIM/Camera", values.getAsString(MediaStore.Images.Media.RELATIVE_PATH));
        assertEquals("photo.jpg", values.getAsString(MediaStore.Images.Media.DISPLAY_NAME));
        assertEquals("image/jpeg", values.getAsString(MediaStore.Images.Media.MIME_TYPE));
        // The captured bytes must match the source file exactly.
        assertArrayEquals(Files.readAllBytes(jpg.toPath()), copy.toByteArray());
    }
}
