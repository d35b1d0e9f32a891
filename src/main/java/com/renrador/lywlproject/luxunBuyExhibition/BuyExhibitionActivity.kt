/*
 * Screen that inflates its binding and gets its view model, then hands both to the base activity.
 * It then posts the status bar height into the model, binds the model to the layout and starts the
 * view model with the id from the intent extras.
 */
package com.renrador.lywlproject.luxunBuyExhibition

import android.os.Bundle
import android.view.ViewGroup
import com.renrador.baselibrary.BaseActivity
import com.renrador.baselibrary.utils.DataBinding
import com.renrador.lywlproject.R
import com.renrador.lywlproject.databinding.ActivityBuyExhibitionBinding

class BuyExhibitionActivity : BaseActivity(){
    private lateinit var dataBinding: ActivityBuyExhibitionBinding
    private lateinit var viewModel:BuyExhibitionViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding= ActivityBuyExhibitionBinding.inflate(layoutInflater)
        viewModel=getViewModel(BuyExhibitionViewModel::class.java)
        setViewContent(viewModel,dataBinding)

        val model=viewModel.model
        model.topHeight.postValue(DataBinding.getStatusBarHeight(this))
        dataBinding.setData(model)
        // Null extras fall back to 0L through the elvis operator, and Bundle.getLong itself
        // returns 0 for a missing key.
        viewModel.initView(this,intent.extras?.getLong("id")?:0L)
    }

    override fun setSpecialBg() {
        findViewById<ViewGroup>(android.R.id.content).setBackgroundColor(getColor(R.color.card_color))
    }
}
