/*
 * Sets up the exhibition-list screen: it gets the view model from the base activity, inflates the
 * binding, passes both to setViewContent and binds the view model's model as layout data. The list
 * scrolls horizontally and takes its adapter from the model, and getList runs last, once the
 * adapter is attached.
 */
package com.renrador.lywlproject.luxunBuyExhibitionList

import android.os.Bundle
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.renrador.baselibrary.BaseActivity
import com.renrador.baselibrary.utils.DataBinding
import com.renrador.lywlproject.R
import com.renrador.lywlproject.databinding.ActivityBuyExhibitionListBinding

class BuyExhibitionListActivity : BaseActivity() {

    private lateinit var dataBinding: ActivityBuyExhibitionListBinding
    private lateinit var viewModel: BuyExhibitionListViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = getViewModel(BuyExhibitionListViewModel::class.java)
        dataBinding = ActivityBuyExhibitionListBinding.inflate(layoutInflater)
        setViewContent(viewModel, dataBinding)
        val model = viewModel.model
        // postValue hands the status bar height to topHeight asynchronously, on the main thread,
        // not at once.
        model.topHeight.postValue(DataBinding.getStatusBarHeight(this))
        dataBinding.data = model
        dataBinding.rcExhibition.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        dataBinding.rcExhibition.adapter = viewModel.getAdapter(this)
        viewModel.getList()
    }

    override fun setSpecialBg() {
        val contentView = findViewById<ViewGroup>(android.R.id.content)
        contentView.setBackgroundColor(getColor(R.color.card_color))
    }
}
