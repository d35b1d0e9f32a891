/*
 * Builds the bill confirmation screen. onCreate gets the view model, inflates the binding, passes
 * both to the base setup, then binds the model and a vertical goods list whose adapter comes from
 * the view model. Goods arrive as the "goodsList" string list in the intent extras. The adapter is
 * attached before initData loads that list. If the list is missing or empty, a toast is shown and
 * the screen closes.
 */
package com.renrador.lywlproject.luxunMarketBillEnsure

import android.os.Bundle
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renrador.baselibrary.BaseActivity
import com.renrador.baselibrary.models.ToastModel
import com.renrador.baselibrary.utils.DataBinding
import com.renrador.lywlproject.R
import com.renrador.lywlproject.databinding.ActivityBillEnsureBinding

class BillEnsureActivity : BaseActivity() {

    private lateinit var dataBinding: ActivityBillEnsureBinding
    private lateinit var viewModel: BillEnsureViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel = getViewModel(BillEnsureViewModel::class.java)
        dataBinding = ActivityBillEnsureBinding.inflate(layoutInflater)
        setViewContent(viewModel, dataBinding)

        viewModel.model.run {
            // postValue delivers the status bar height on the main thread later, so topHeight
            // stays unset until then.
            this.topHeight.postValue(DataBinding.getStatusBarHeight(this@BillEnsureActivity))//状态栏高度
            dataBinding.data = this
        }

        dataBinding.rcGoods.run {
            layoutManager = LinearLayoutManager(this@BillEnsureActivity, RecyclerView.VERTICAL, false)
            adapter = viewModel.getAdapter(this@BillEnsureActivity)
        }

        intent.run {
            // When the intent has no extras at all, this block is skipped, so the screen stays
            // open with no goods loaded.
            this.extras?.let {
                val data = it.getStringArrayList("goodsList")
                if (data != null && data.isNotEmpty()) {
                    viewModel.initData(data)
                } else {
                    viewModel.showToast(ToastModel("请确认物品选择"))
                    finish()
                }
            }
        }
    }

    /**
     * Base hook that paints the root content view with card_color.
     */
    override fun setSpecialBg() {
        findViewById<ViewGroup>(android.R.id.content).setBackgroundColor(getColor(R.color.card_color))
    }
}
