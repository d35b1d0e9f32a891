/*
 * Owns the page model, turning its back action into a backRequest event and feeding the page title
 * and launch URL into its live data.
 */
package com.renrador.lywlproject.luxunAuction

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.renrador.baselibrary.BaseViewModel

class AuctionViewModel : BaseViewModel() {

    val backRequest = MutableLiveData<Boolean>()

    //Model
    val model: AuctionModel by lazy {
        AuctionModel { i, _ ->
            when (i) {
                0 -> backRequest.postValue(true)
            }
        }.also {
            // Gives the model the back-reference that onClose needs to post finishThis.
            it.vm = this
        }
    }

    fun onTitleReceived(title:String?){
        model.title.postValue(title)
    }

    fun startInit(extras: Bundle?) {
        // A missing extras bundle or url key posts null into url.
        model.url.postValue(extras?.getString("url"))
    }
}
