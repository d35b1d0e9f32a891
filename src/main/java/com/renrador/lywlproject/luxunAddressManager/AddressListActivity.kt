/*
 * Shows the user's addresses in a vertical RecyclerView whose adapter is supplied by the view
 * model. On creation it starts loading the list and passes the launcher's "from" value on to the
 * view model.
 */
package com.renrador.lywlproject.luxunAddressManager

import android.os.Bundle
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renrador.baselibrary.BaseActivity
import com.renrador.baselibrary.utils.DataBinding
import com.renrador.lywlproject.R
import com.renrador.lywlproject.databinding.ActivityAddressListBinding

class AddressListActivity : BaseActivity() {
    lateinit var viewModel: AddressViewModel
    lateinit var dataBinding: ActivityAddressListBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = getViewModel(AddressViewModel::class.java)
        dataBinding = ActivityAddressListBinding.inflate(layoutInflater)
        setViewContent(viewModel, dataBinding)
        dataBinding.data=viewModel.model.apply {
            topHeight.postValue(DataBinding.getStatusBarHeight(this@AddressListActivity))
        }
        // The layout manager and adapter are attached before getMyList starts loading.
        dataBinding.rcAddress.layoutManager=LinearLayoutManager(this, RecyclerView.VERTICAL,false)
        dataBinding.rcAddress.adapter=viewModel.getAdapter(this)
        viewModel.getMyList()
        // The value is null only when the intent has no extras. A missing "from" key inside the
        // extras gives 0.
        viewModel.setFrom(intent.extras?.getInt("from"))
    }

    /**
     * Overrides the base activity's background hook to paint the content root with card_color.
     */
    override fun setSpecialBg() {
        this.findViewById<ViewGroup>(android.R.id.content).setBackgroundColor(getColor(R.color.card_color))
    }
}
