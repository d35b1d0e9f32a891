/*
 * Confirmation screen that binds its model to the layout and gives the goods list a vertical
 * linear layout plus the adapter built by the view model. Only then does it pass the view model
 * the serialized bean, count, user and phone from the intent extras.
 */
package com.renrador.lywlproject.luxunBuyExhibitionEnsure

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.renrador.baselibrary.BaseActivity
import com.renrador.baselibrary.utils.DataBinding
import com.renrador.lywlproject.databinding.ActivityTicketEnsureBinding

class TicketEnsureActivity:BaseActivity() {
    private lateinit var dataBinding:ActivityTicketEnsureBinding
    private lateinit var viewModel:TicketEnsureViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding= ActivityTicketEnsureBinding.inflate(layoutInflater)
        viewModel=getViewModel(TicketEnsureViewModel::class.java)
        setViewContent(viewModel,dataBinding)
        val model=viewModel.model
        model.topHeight.postValue(DataBinding.getStatusBarHeight(this))
        dataBinding.setData(model)
        dataBinding.rcGoods.layoutManager = LinearLayoutManager(this)
        dataBinding.rcGoods.adapter=viewModel.getAdapter(this)
        // The adapter is attached before initModel fills the model. Null extras give number 0 and
        // null strings for the other three values.
        viewModel.initModel(intent.extras?.getString("bean"),intent.extras?.getInt("number")?:0,intent.extras?.getString("user"),intent.extras?.getString("phone"))
    }

}
