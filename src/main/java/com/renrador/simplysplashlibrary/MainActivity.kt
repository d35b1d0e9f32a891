package com.renrador.simplysplashlibrary

import android.os.Bundle
import android.view.ViewGroup
import com.renrador.baselibrary.BaseActivity
import com.renrador.simplysplashlibrary.databinding.ActivityMainBinding

class MainActivity : BaseActivity() {

    private lateinit var viewModel: MainViewModel
    private lateinit var dataBinding: ActivityMainBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A screen restored after the process was killed has no model to show, so it closes.
        if (!Settings.INSTANCE.hasModel) return finish()
        // Creating the view model reads Settings.INSTANCE.model, which getActivityModel has set.
        viewModel = getViewModel(MainViewModel::class.java)
        dataBinding = ActivityMainBinding.inflate(layoutInflater)
        setViewContent(viewModel, dataBinding)
        dataBinding.data = viewModel.data
        viewModel.doStart(this)
    }

    override fun setSpecialBg() {
        findViewById<ViewGroup>(android.R.id.content)
            .setBackgroundColor(getColor(R.color.card_color))
    }
}
