/*
 * Shows a two-page swipeable screen of sticker categories, cat and dog, with a tab bar above it.
 * Each page is a BqItemFragment given its category name. The pager adapter takes each page and its
 * tab title from two parallel lists, using the same index for both. The back button just closes
 * the activity.
 */
package com.example.module_lzq_maoyuhome.actiivty

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.example.module_lzq_maoyuhome.databinding.ActivityBqbBinding
import com.example.module_lzq_maoyuhome.fragment.BqItemFragment
import com.fenghuajueli.libbasecoreui.mvp.BaseActivity
import com.fenghuajueli.libbasecoreui.utils.MyStatusBarUtils

class BqbActivity : BaseActivity() {
    private val binding by lazy { ActivityBqbBinding.inflate(layoutInflater) }

    /**
     * 列表类型
     */
    private val titleList: MutableList<String> by lazy {
        mutableListOf<String>("猫咪", "狗狗")
    }

    /**
     * 分类名称
     */
    private val classifyList: MutableList<String> by lazy {
        mutableListOf<String>("猫表情包", "狗表情包")
    }

    /**
     * Order matters here: index 0 pairs with titleList[0], so a fragment added here needs a
     * matching title at the same position.
     */
    private val fragmentList by lazy {
        mutableListOf<Fragment>(
            BqItemFragment("猫表情包"),
            BqItemFragment("狗表情包")
        )
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        MyStatusBarUtils.setStatusBar(this, "#00000000")
        initView()
        binding.ivBack.setOnClickListener {
            finish()
        }
    }

    private fun initView() {
        val activity = this
        binding.apply {
            viewpager.adapter = object : FragmentPagerAdapter(activity.supportFragmentManager) {
                override fun getCount(): Int = fragmentList.size
                override fun getItem(position: Int): Fragment = fragmentList.get(position)
                // Reads titleList by the pager's position, so titleList must have at least as many
                // entries as fragmentList, or this throws.
                override fun getPageTitle(position: Int): CharSequence? = titleList.get(position)
            }

            tabContainer.setupWithViewPager(viewpager, true)
        }
    }
}
