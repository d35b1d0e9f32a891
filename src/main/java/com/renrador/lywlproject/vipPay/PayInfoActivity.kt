/*
 * Builds the VIP payment screen from PayInfoViewModel's model: it binds the model to the layout,
 * fills a horizontal price list and a two-column rights grid with the model's adapters, then asks
 * for the VIP cards. It also watches changeRcLayoutParames as a one-shot signal to switch the
 * price list to wrap-content width.
 */
package com.renrador.lywlproject.vipPay

import android.os.Bundle
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.renrador.baselibrary.BaseActivity
import com.renrador.baselibrary.utils.LoggerUtils
import com.renrador.lywlproject.R
import com.renrador.lywlproject.databinding.ActivityPayInfoBinding

class PayInfoActivity : BaseActivity() {
    override fun setSpecialBg() {
        findViewById<ViewGroup>(android.R.id.content).setBackgroundColor(getColor(R.color.card_color))
    }

    lateinit var dataBinding: ActivityPayInfoBinding

    lateinit var viewModel: PayInfoViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        dataBinding = ActivityPayInfoBinding.inflate(layoutInflater)
        viewModel = getViewModel(PayInfoViewModel::class.java)
        // The activity is both context and lifecycle owner for the model, and this runs before the
        // model is bound or observed.
        viewModel.initData(this, this)
        dataBinding.data = viewModel.model
        setViewContent(viewModel, dataBinding)
        viewModel.model.changeRcLayoutParames.observe(
            this
        ) { b: Boolean? ->
            if (b != null) {
                // 需要修改布局方式
                if (b) {
                    LoggerUtils.e("这里被需要: 修改显示方式", javaClass)
                    val pp = dataBinding.rcPrice.layoutParams
                    pp.width = ViewGroup.LayoutParams.WRAP_CONTENT
                    dataBinding.rcPrice.layoutParams = pp
                }
                // Resetting to null makes each true act once, and the null check above stops this
                // reset from looping.
                viewModel.model.changeRcLayoutParames.postValue(null)
            }
        }
        dataBinding.rcPrice.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        dataBinding.rcPrice.adapter = viewModel.model.cardsAdapter
        dataBinding.rcRight.layoutManager = GridLayoutManager(this, 2, GridLayoutManager.VERTICAL, false)
        dataBinding.rcRight.adapter = viewModel.model.rightAdapter
        // Runs last, after both lists have their layout managers and adapters.
        viewModel.getVipCards()
    }
}
