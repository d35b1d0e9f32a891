/*
 * Builds a start-activity model from StartSettings and passes it back to the owning view model, so
 * init must run before start.
 */
package com.renrador.lywlproject.start

import com.renrador.lywlproject.StartSettings

class StartModel {

    lateinit var viewModel: StartViewModel

    fun init(viewModel: StartViewModel) {
        this.viewModel = viewModel
    }

    fun start() {
        val startSettings = StartSettings()
        val startActivityModel = startSettings.getStartActivityModel()
        viewModel.startActivity(startActivityModel)
    }
}
