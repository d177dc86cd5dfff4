/*
 * Follows the download path from the grid to the detail screen. Tapping download asks for
 * image-reading permission, and once it is granted the picture is written into the shared images
 * collection as a JPEG. A second test calls ImageUtils directly with an asset that does not exist
 * and waits for the failure callback. Both tests wait, through Host.waitUntil, on latches counted
 * down from background work.
 */
package com.example.module_lzq_maoyuhome.actiivty;

import static com.example.module_lzq_maoyuhome.Host.answerPermissionRequest;
import static com.example.module_lzq_maoyuhome.Host.waitUntil;
import static com.example.module_lzq_maoyuhome.actiivty.BqbActivityTest.loadedGrid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_maoyuhome.R;
import com.example.module_lzq_maoyuhome.utils.ImageUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.concurrent.CountDownLatch;

@RunWith(RobolectricTestRunner.class)
public class BqbDetailActivityTest {
    @Test
    public void downloadAsksForImagesThenSavesThePictureAsAJpg() throws Exception {
        CountDownLatch saved = new CountDownLatch(1);
        // Counting down in close marks the moment the saving code finishes with the stream.
        ByteArrayOutputStream image = new ByteArrayOutputStream() {
            @Override
            public void close() {
                saved.countDown();
            }
        };
        // The save is expected to be the first insert into the images collection, and the stream
        // registered for this uri receives its bytes.
        Uri firstInsert = Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1");
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerOutputStream(firstInsert, image);
        BqbActivity emoji = Robolectric.buildActivity(BqbActivity.class).setup().get();
        RecyclerView grid = loadedGrid(emoji.getSupportFragmentManager().getFragments().get(0));
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent intent = shadowOf(emoji).getNextStartedActivity();
        BqbDetailActivity activity = Robolectric.buildActivity(BqbDetailActivity.class, intent).setup().get();

        activity.findViewById(R.id.tv_download).performClick();
        assertEquals(Manifest.permission.READ_MEDIA_IMAGES,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // Granting the request lets the download proceed.
        answerPermissionRequest(activity, PackageManager.PERMISSION_GRANTED);
        waitUntil(() -> saved.getCount() == 0);

        List<ShadowContentResolver.InsertStatement> inserts = shadowOf(activity.getContentResolver()).getInsertStatements();
        // Exactly one MediaStore row is expected for the saved picture.
        assertEquals(1, inserts.size());
        ContentValues values = inserts.get(0).getContentValues();
        assertTrue(values.getAsString(MediaStore.Images.Media.DISPLAY_NAME).endsWith(".jpg"));
        assertEquals("image/jpeg", values.getAsString(MediaStore.Images.Media.MIME_TYPE));
        byte[] bytes = image.toByteArray();
        // 0xFF 0xD8 is the JPEG start-of-image marker, so the written bytes begin the way a JPEG
        // file does.
        assertEquals((byte) 0xFF, bytes[0]);
        assertEquals((byte) 0xD8, bytes[1]);
    }

    @Test
    public void aPictureThatCannotBeFetchedIsReportedAsFailed() throws Exception {
        CountDownLatch failed = new CountDownLatch(1);
        // The asset path points at a file that does not exist, so loading fails and onBitmapFailed
        // should run.
        ImageUtils.INSTANCE.getBitmapFromURL("file:///android_asset/mgbq/missing.png", new ImageUtils.BitmapLoadListener() {
            @Override
            public void onBitmapLoaded(Bitmap bitmap) {
            }

            @Override
            public void onBitmapFailed() {
                failed.countDown();
            }
        });
        waitUntil(() -> failed.getCount() == 0);
    }
}
