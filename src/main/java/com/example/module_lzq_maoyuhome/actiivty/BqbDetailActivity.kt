/*
 * Displays one image whose location arrives in the "picture" Intent extra, and lets the user save
 * it to the device. Tapping download builds a permission list that depends on the Android version.
 * That list goes to the permission helper together with the download step. The download step
 * fetches the image as a Bitmap through ImageUtils, then DownBitmap writes it out with a .jpg
 * suffix.
 */
package com.example.module_lzq_maoyuhome.actiivty

import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.util.Log
import com.bumptech.glide.Glide
import com.example.module_lzq_maoyuhome.databinding.ActivityBqbDetailBinding
import com.example.module_lzq_maoyuhome.utils.ImageUtils
import com.fenghuajueli.libbasecoreui.mvp.BaseActivity
import com.fenghuajueli.libbasecoreui.utils.MyStatusBarUtils
import com.fwlst.lib_base.utils.DownBitmap
import com.fwlst.lib_base.utils.permissionUtilXX.AllowPermissionUseCase

class BqbDetailActivity : BaseActivity() {
    private val binding by lazy { ActivityBqbDetailBinding.inflate(layoutInflater) }
    /**
     * Read lazily on first use. It is null if the Intent had no such extra, and is then passed to
     * Glide and ImageUtils unchanged.
     */
    private val picture by lazy { intent.getStringExtra("picture") }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        MyStatusBarUtils.setStatusBar(this, "#00000000")
        initView()
    }

    private fun initView() {
        val activity = this
        binding.apply {
            ivBack.setOnClickListener {
                finish()
            }
            Glide.with(activity).load(picture).into(ivBg)
            Log.d("devtag", "initView: $picture")

            tvDownload.setOnClickListener {
                //申请权限
                val permissionList: MutableList<String> = java.util.ArrayList()
                // Android 13 (API 33) and later use the media-images permission; older versions
                // ask for the legacy external-storage read and write pair.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    permissionList.add("android.permission.READ_MEDIA_IMAGES")
                } else {
                    permissionList.add("android.permission.WRITE_EXTERNAL_STORAGE")
                    permissionList.add("android.permission.READ_EXTERNAL_STORAGE")
                }
                AllowPermissionUseCase.requestWithPreviewDialogMulti(
                    activity,
                    permissionList,
                    "组合",
                    "请开启权限"
                ) {
                    ImageUtils.getBitmapFromURL(
                        picture,
                        object : ImageUtils.BitmapLoadListener {
                            // The fetched bitmap, which may be null, goes straight to the save
                            // call.
                            override fun onBitmapLoaded(bitmap: Bitmap?) {
                                DownBitmap.saveBitmap2File(activity, bitmap, null, ".jpg")
                            }

                            override fun onBitmapFailed() {

                            }
                        })
                }
            }
        }
    }
}
