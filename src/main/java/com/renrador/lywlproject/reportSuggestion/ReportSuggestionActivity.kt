/*
 * Hosts the suggestion screen. It inflates the binding, initialises the view model's model with
 * this activity as both activity and lifecycle owner, and binds that model before handing both to
 * setViewContent.
 */
package com.renrador.lywlproject.reportSuggestion

import android.os.Bundle
import com.renrador.baselibrary.BaseActivity
import com.renrador.lywlproject.databinding.ActivityReportSuggestionBinding

class ReportSuggestionActivity : BaseActivity() {
    private lateinit var viewModel: ReportSuggestionViewModel
    private lateinit var dataBinding: ActivityReportSuggestionBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding= ActivityReportSuggestionBinding.inflate(layoutInflater)
        viewModel=getViewModel(ReportSuggestionViewModel::class.java)
        // This must run before the model is used, because its click handlers rely on the lateinit
        // fields set here.
        viewModel.initData(this,this)
        dataBinding.data=viewModel.model
        setViewContent(viewModel,dataBinding)
    }
}
