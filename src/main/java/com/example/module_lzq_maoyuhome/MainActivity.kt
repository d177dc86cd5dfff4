/*
 * Shows three fragments as swipeable pages under a tab bar. onCreate sets the lazily inflated
 * binding's root as the content view, then initView finds the pager and tab bar inside
 * binding.main and attaches an adapter. The adapter reads the page at a position from fragmentList
 * and that page's tab title from titleList at the same position, so the two lists must keep the
 * same length and order.
 */
package com.example.module_lzq_maoyuhome

import android.os.Bundle
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.example.module_lzq_maoyuhome.databinding.ActivityMainBinding
import com.example.module_lzq_maoyuhome.fragment.Fragment_maoyuhome
import com.example.module_lzq_maoyuthree.fragment.PetKnowledgeFragment
import com.example.module_lzq_maoyutwo.fragment.Fragment_maoyutwo
import com.fenghuajueli.libbasecoreui.mvp.BaseActivity
import com.fenghuajueli.libbasecoreui.utils.MyStatusBarUtils
import com.google.android.material.tabs.TabLayout

/**
 * The start: the three module screens under a tab bar.
 */
class MainActivity : BaseActivity() {
    /**
     * Inflated on first access, which is the setContentView call in onCreate, and the same
     * instance is reused after that.
     */
    private val binding by lazy { ActivityMainBinding.inflate(layoutInflater) }

    private val titleList: MutableList<String> by lazy {
        mutableListOf("猫语", "记录", "知识")
    }

    /**
     * Page i shows fragmentList[i] under tab title titleList[i].
     */
    private val fragmentList by lazy {
        mutableListOf<Fragment>(Fragment_maoyuhome(), Fragment_maoyutwo(), PetKnowledgeFragment())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        MyStatusBarUtils.setStatusBar(this, "#00000000")
        initView()
    }

    private fun initView() {
        val viewpager = ViewCompat.requireViewById<ViewPager>(binding.main, R.id.viewpager)
        viewpager.adapter = object : FragmentPagerAdapter(supportFragmentManager) {
            // getCount reads only fragmentList, so a page added without a title would make
            // getPageTitle index past the end of titleList.
            override fun getCount(): Int = fragmentList.size
            override fun getItem(position: Int): Fragment = fragmentList[position]
            override fun getPageTitle(position: Int): CharSequence = titleList[position]
        }
        // setupWithViewPager builds one tab for each page from getPageTitle and keeps the selected
        // tab and the selected page in step.
        ViewCompat.requireViewById<TabLayout>(binding.main, R.id.tab_container).setupWithViewPager(viewpager)
    }
}
