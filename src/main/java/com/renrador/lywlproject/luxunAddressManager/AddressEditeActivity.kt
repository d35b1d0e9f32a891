/*
 * Runs an address-edit screen where the view model controls two overlays through LiveData signals.
 * One is a location picker shown in a bottom PopupWindow. The other is a suggestion view inserted
 * into the layout just below the address input. Each observer acts only on a non-null value and
 * then posts null back, so every signal is handled once and the reset value is ignored. While the
 * popup is open, the window is dimmed to 0.7 alpha, and full alpha is restored when it closes.
 */
package com.renrador.lywlproject.luxunAddressManager

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.PopupWindow
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import com.renrador.baselibrary.BaseActivity
import com.renrador.baselibrary.utils.DataBinding
import com.renrador.baselibrary.utils.LoggerUtils
import com.renrador.baselibrary.utils.ViewTool
import com.renrador.lywlproject.databinding.ActivityAddressEditeBinding

class AddressEditeActivity : BaseActivity() {

    var popupWindow: PopupWindow? = null
    var suggestViewBinding: ViewBinding? = null
    lateinit var viewModel: AddressEditViewModel
    lateinit var dataBinding: ActivityAddressEditeBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = getViewModel(AddressEditViewModel::class.java)
        dataBinding = ActivityAddressEditeBinding.inflate(layoutInflater)
        setViewContent(viewModel, dataBinding)
        dataBinding.data = viewModel.model.apply {
            topHeight.postValue(DataBinding.getStatusBarHeight(this@AddressEditeActivity))
            // The id comes from the launching intent's extras. It is 0 when there is no extras
            // bundle, and getLong also gives 0 when the key is missing.
            id=intent.extras?.getLong("id") ?: 0
        }


        // The soft keyboard is hidden before the view model is asked to build the location view.
        // The signal is then cleared.
        viewModel.needShowPopuLocation.observe(this) {
            if (it != null) {
                hideKeyborad()
                viewModel.getPopuLocationView(this, layoutInflater)
                viewModel.needShowPopuLocation.postValue(null)
            }
        }
        viewModel.popuView.observe(this) {
            if (it != null) {
                showPopu(it)
                viewModel.popuView.postValue(null)
            }
        }
        // Only true closes the popup; false is simply cleared. Setting the reference to null lets
        // the next showPopu start fresh.
        viewModel.dismissPopuView.observe(this) {
            if (it != null) {
                if (it) {
                    popupWindow?.dismiss()
                    popupWindow = null
                }
                viewModel.dismissPopuView.postValue(null)
            }
        }


        // Gaining focus requests suggestions. Any other focus change, including losing focus,
        // dismisses them.
        dataBinding.inputAddress.setOnFocusChangeListener { v, hasFocus ->
            if (v==dataBinding.inputAddress&& hasFocus){
                viewModel.showAddressSuggest(this,layoutInflater)
            }else{
                viewModel.dismissSuggest()
            }
        }
        // Tapping a field that already has focus fires no focus change, so the click requests
        // suggestions as well.
        dataBinding.inputAddress.setOnClickListener {
            viewModel.showAddressSuggest(this,layoutInflater)
        }


        viewModel.suggestView.observe(this) {
            if (it != null) {
                showSuggest(it)
                viewModel.suggestView.postValue(null)
            }
        }
        // Removes the suggestion view from the container if one is attached, then clears the
        // signal.
        viewModel.toDismissSuggest.observe(this) {
            if (it != null) {
                LoggerUtils.e("监听到这里了？: ", javaClass)
                suggestViewBinding?.let { it1 ->
                    dataBinding.container.removeView(it1.root)
                    suggestViewBinding = null
                }
                viewModel.toDismissSuggest.postValue(null)
            }
        }

    }

    //隐藏 软键盘
    private fun hideKeyborad() {
        (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(
            dataBinding.root.windowToken,
            InputMethodManager.HIDE_NOT_ALWAYS

        )
    }


    /**
     * Only one suggestion view is kept: any existing one is removed before the new one is added.
     * Size 0x0 means match-constraints, so the view fills the area from the input's bottom edge to
     * the parent's bottom, between the input's start and end.
     */
    private fun showSuggest(viewBinding: ViewBinding) {
        suggestViewBinding?.let {
            dataBinding.container.removeView(it.root)
            suggestViewBinding = null
        }
        suggestViewBinding = viewBinding
        val params = ConstraintLayout.LayoutParams(0, 0)
        params.topToBottom = dataBinding.inputAddress.id
        params.startToStart = dataBinding.inputAddress.id
        params.endToEnd = dataBinding.inputAddress.id
        params.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
        // A translationZ of 8 draws the suggestions above sibling views that overlap the same
        // area.
        viewBinding.root.translationZ = 8f
        params.setMargins(4,0,0,0)
        viewBinding.root.layoutParams = params
        dataBinding.container.addView(viewBinding.root)

    }


    /**
     * Builds a focusable popup that is full width and 560dp tall, anchored to the bottom of the
     * decor view.
     */
    private fun showPopu(viewBinding: ViewBinding) {
        if (popupWindow != null) {
            popupWindow = null
        }
        popupWindow = PopupWindow(
            viewBinding.root, ViewGroup.LayoutParams.MATCH_PARENT,
            ViewTool.dip2px(this, 560f), true
        )
        popupWindow?.isFocusable = true
        popupWindow?.isOutsideTouchable = true
        popupWindow?.setOnDismissListener {
            val attributes = window.attributes
            attributes.alpha = 1.0f
            window.attributes = attributes
        }
        // Events at or above the popup's top edge (y <= 0) are consumed here, so the popup's own
        // touch handling never sees them. Events lower down pass through as usual.
        popupWindow?.setTouchInterceptor { v: View?, event: MotionEvent ->
            if (event.y <= 0) {
                return@setTouchInterceptor true
            }
            false
        }
        popupWindow?.showAtLocation(window.decorView, Gravity.BOTTOM, 0, 0)
        // The window is dimmed only after the popup is shown. The dismiss listener above undoes
        // this.
        val attributes = window.attributes
        attributes.alpha = 0.7f
        window.attributes = attributes
    }


}
