/*
 * Entry screen that gets a StartViewModel, inflates the start layout binding, hands both to the
 * base activity and then asks the view model to begin the start flow.
 */
package com.renrador.lywlproject.start

import android.os.Bundle
import com.renrador.baselibrary.BaseActivity
import com.renrador.lywlproject.databinding.ActivityStartBinding

class MainActivity : BaseActivity() {

    lateinit var dataBinding: ActivityStartBinding
    lateinit var viewModel: StartViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel = getViewModel(StartViewModel::class.java)
        dataBinding = ActivityStartBinding.inflate(layoutInflater)
        setViewContent(viewModel, dataBinding)

        // 设置状态栏
        setStatusBar(1)
        // This is called last, once the view model and binding are in place.
        viewModel.getStart()
    }
}
