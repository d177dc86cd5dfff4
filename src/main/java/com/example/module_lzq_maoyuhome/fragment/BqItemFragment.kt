package com.example.module_lzq_maoyuhome.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.example.module_lzq_maoyuhome.actiivty.BqbDetailActivity
import com.example.module_lzq_maoyuhome.adapter.BqbAdapter
import com.example.module_lzq_maoyuhome.databinding.FragmentItemBqBinding
import com.example.module_lzq_maoyuhome.db.BqDataBase
import com.fenghuajueli.libbasecoreui.mvp.BaseFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BqItemFragment : BaseFragment {

    private val binding: FragmentItemBqBinding by lazy {
        FragmentItemBqBinding.inflate(layoutInflater)
    }
    /**
     * Starts empty and is filled once the database query returns.
     */
    internal val bqbAdapter: BqbAdapter by lazy {
        BqbAdapter(arrayListOf())
    }

    /**
     * Kept in the arguments, so a fragment that the system recreates through the no-argument
     * constructor still has it.
     */
    private val classify: String?
        get() = arguments?.getString("classify")

    constructor()

    constructor(classify: String) {
        arguments = Bundle().apply { putString("classify", classify) }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        initView()
        return binding.root
    }

    private fun initView() {
        // Two columns per row.
        binding.rvData.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.rvData.adapter = bqbAdapter
        bqbAdapter.setOnItemClickListener { adapter, view, position ->
            startActivity(Intent(requireContext(), BqbDetailActivity::class.java).apply {
                // The detail screen reads the clicked item's picture from the "picture" extra.
                putExtra("picture", bqbAdapter.getPicture(position))
            })
        }
        // The query runs on the IO dispatcher and the result is handed back on Main, since the
        // adapter may only be updated on the main thread. classify comes from the arguments that
        // the one-argument constructor sets.
        lifecycleScope.launch(Dispatchers.IO) {
            val dao = BqDataBase.getInstance(requireContext()).bqDao()
            val queryByClassify = dao.queryByClassify(classify!!)
            withContext(Dispatchers.Main) {
                bqbAdapter.setNewInstance(queryByClassify)
            }
        }
    }
}
