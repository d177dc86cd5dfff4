package com.example.module_lzq_maoyuhome.actiivty;

import static com.example.module_lzq_maoyuhome.Host.answerPermissionRequest;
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

import com.example.module_lzq_maoyuhome.R;
import com.example.module_lzq_maoyuhome.utils.ImageUtils;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class BqbDetailActivityTest {
    private HttpServer server;
    private String base;

    @Before
    public void servePicture() throws Exception {
        byte[] png;
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open("mgbq/cat_1.png")) {
            png = in.readAllBytes();
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/cat.png", exchange -> {
            exchange.sendResponseHeaders(200, png.length);
            exchange.getResponseBody().write(png);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void downloadAsksForImagesThenSavesThePictureAsAJpg() throws Exception {
        CountDownLatch saved = new CountDownLatch(1);
        ByteArrayOutputStream image = new ByteArrayOutputStream() {
            @Override
            public void close() {
                saved.countDown();
            }
        };
        Uri firstInsert = Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1");
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerOutputStream(firstInsert, image);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BqbDetailActivity.class)
                .putExtra("picture", base + "/cat.png");
        BqbDetailActivity activity = Robolectric.buildActivity(BqbDetailActivity.class, intent).setup().get();

        activity.findViewById(R.id.tv_download).performClick();
        assertEquals(Manifest.permission.READ_MEDIA_IMAGES,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        answerPermissionRequest(activity, PackageManager.PERMISSION_GRANTED);
        assertTrue(saved.await(10, TimeUnit.SECONDS));

        ContentValues values = shadowOf(activity.getContentResolver()).getInsertStatements().get(0).getContentValues();
        assertTrue(values.getAsString(MediaStore.Images.Media.DISPLAY_NAME).endsWith(".jpg"));
        assertEquals("image/jpeg", values.getAsString(MediaStore.Images.Media.MIME_TYPE));
        byte[] bytes = image.toByteArray();
        assertEquals((byte) 0xFF, bytes[0]);
        assertEquals((byte) 0xD8, bytes[1]);
    }

    @Test
    public void aPictureThatCannotBeFetchedIsReportedAsFailed() throws Exception {
        CountDownLatch failed = new CountDownLatch(1);
        ImageUtils.INSTANCE.getBitmapFromURL(base + "/missing.png", new ImageUtils.BitmapLoadListener() {
            @Override
            public void onBitmapLoaded(Bitmap bitmap) {
            }

            @Override
            public void onBitmapFailed() {
                failed.countDown();
            }
        });
        assertTrue(failed.await(10, TimeUnit.SECONDS));
    }
}
