/*
 * Screen that inflates its binding, gets a LuxunFinishInfoViewModel from the base class,
 * initialises it, binds its data and passes both to setViewContent.
 */
package com.renrador.lywlproject.luxunFinishInfo

import android.os.Bundle
import com.renrador.baselibrary.BaseActivity
import com.renrador.lywlproject.databinding.ActivityLuxunFinishInfoBinding

class LuxunFinishInfoActivity: BaseActivity() {

    lateinit var viewModel: LuxunFinishInfoViewModel
    lateinit var dataBinding: ActivityLuxunFinishInfoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding = ActivityLuxunFinishInfoBinding.inflate(layoutInflater)
        viewModel = getViewModel(LuxunFinishInfoViewModel::class.java)
        viewModel.initData(this)
        // The binding is set after initData, so the layout gets whatever initData prepared.
        dataBinding.data = viewModel.data

        setViewContent(viewModel, dataBinding)
    }
}
