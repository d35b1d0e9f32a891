/*
 * Owns a StartModel, registers itself with it when constructed, and forwards start requests to it.
 */
package com.renrador.lywlproject.start

import com.renrador.baselibrary.BaseViewModel

class StartViewModel : BaseViewModel() {

    val model: StartModel = StartModel()

    init {
        model.init(this)
    }

    fun getStart() {
        model.start()
    }
}
