/*
 * Builds the subscription screen: it inflates the binding, gets SubscribeViewModel and binds its
 * model, then installs the model's two list adapters. It also hides the keyboard whenever the root
 * or container view gains focus. It watches the view model's spinnerList: each non-null list
 * becomes the adapter of a date spinner, whose selections go back through dateChecked. Finally it
 * asks the view model to load the list.
 */
package com.renrador.lywlproject.subscribe

import android.app.Service
import android.database.DataSetObserver
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.SpinnerAdapter
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.renrador.baselibrary.BaseActivity
import com.renrador.baselibrary.utils.DataBinding
import com.renrador.baselibrary.utils.ViewTool
import com.renrador.lywlproject.R
import com.renrador.lywlproject.databinding.ActivitySubscribeBinding

class SubscribeActivity : BaseActivity() {

    /**
     * Assigned first in onCreate; every later step reads views and the model through this binding.
     */
    private lateinit var dataBinding: ActivitySubscribeBinding
    lateinit var viewModel: SubscribeViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding = ActivitySubscribeBinding.inflate(layoutInflater)
        // The view model must exist before setViewContent and before its model is bound on the
        // next lines.
        viewModel = getViewModel(SubscribeViewModel::class.java)
        setViewContent(viewModel, dataBinding)
        val model = viewModel.model
        // The status bar height from DataBinding.getStatusBarHeight is posted into the model
        // before the model is bound as the layout's data.
        model.topHeight.postValue(DataBinding.getStatusBarHeight(this))
        dataBinding.data = model
        // getAdapter returns a pair: the first adapter feeds the horizontal exhibition list and
        // the second feeds the vertical connector list.
        viewModel.getAdapter(this).let {
            dataBinding.rcExhibition.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
            dataBinding.rcExhibition.adapter = it.first
            dataBinding.rcConnector.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
            dataBinding.rcConnector.adapter = it.second
        }
        // When the root view itself takes focus, the soft keyboard is closed, so moving focus off
        // a text field dismisses it.
        dataBinding.rootView.setOnFocusChangeListener { view, hasFocus ->
            if (view == dataBinding.rootView) {
                if (hasFocus) {
                    (getSystemService(Service.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
                }
            }
        }
        // This is the same keyboard-hiding rule, applied when the container view gains focus.
        dataBinding.container.setOnFocusChangeListener { view, hasFocus ->
            if (view == dataBinding.container) {
                if (hasFocus) {
                    (getSystemService(Service.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
                }
            }
        }
        // A null list is ignored. That covers the null this observer posts itself once a list has
        // been consumed.
        viewModel.spinnerList.observe(this) { list ->
            list?.let {
                // This adapter reads the list captured from this delivery, so a later list needs a
                // new delivery to rebuild the spinner.
                val adapter: SpinnerAdapter = object : SpinnerAdapter {

                    override fun registerDataSetObserver(observer: DataSetObserver?) {
                    }

                    override fun unregisterDataSetObserver(observer: DataSetObserver?) {
                    }

                    override fun getCount(): Int {
                        return list.size
                    }

                    override fun getItem(position: Int): Any {
                        return list[position]
                    }

                    // Ids are simply positions, which matches hasStableIds returning false.
                    override fun getItemId(position: Int): Long {
                        return position.toLong()
                    }

                    override fun getItemViewType(position: Int): Int {
                        return 1
                    }

                    // A new TextView is built on every call and convertView is not reused. The
                    // text is the part of subscribeTime before its first space, the whole string
                    // if it has no space, or empty when subscribeTime is null.
                    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
                        return TextView(this@SubscribeActivity).apply {
                            textSize = 14f
                            gravity = Gravity.CENTER
                            setPadding(0, ViewTool.dip2px(this@SubscribeActivity, 3f), 0, ViewTool.dip2px(this@SubscribeActivity, 6f))
                            setBackgroundColor(getColor(R.color.card_color))
                            text = list[position].subscribeTime?.split(" ")?.first() ?: ""
                        }
                    }

                    override fun getViewTypeCount(): Int {
                        return 1
                    }

                    override fun hasStableIds(): Boolean {
                        return false
                    }

                    override fun isEmpty(): Boolean {
                        return list.isEmpty()
                    }

                    // The drop-down rows are built exactly like the closed spinner view, so both
                    // show the same text and style.
                    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup?): View {
                        return TextView(this@SubscribeActivity).apply {
                            textSize = 14f
                            gravity = Gravity.CENTER
                            setPadding(0, ViewTool.dip2px(this@SubscribeActivity, 3f), 0, ViewTool.dip2px(this@SubscribeActivity, 6f))
                            setBackgroundColor(getColor(R.color.card_color))
                            text = list[position].subscribeTime?.split(" ")?.first() ?: ""
                        }
                    }

                }
                dataBinding.rcConnector.layoutManager = LinearLayoutManager(this@SubscribeActivity, LinearLayoutManager.VERTICAL, false)
                // The 34dp drop-down offset is converted to pixels through ViewTool.dip2px.
                dataBinding.spinnerDate.dropDownVerticalOffset = ViewTool.dip2px(this, 34f)
                dataBinding.spinnerDate.adapter = adapter
                // Each selection passes the chosen TimeList to the view model, which stores it as
                // the model's timeChecked. A Spinner normally reports its initial position 0 after
                // layout, so the first entry is usually stored without user action.
                dataBinding.spinnerDate.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
                    override fun onItemSelected(
                        parent: AdapterView<*>?,
                        view: View?,
                        position: Int,
                        id: Long
                    ) {
                        viewModel.dateChecked(list[position])
                    }

                    override fun onNothingSelected(parent: AdapterView<*>?) {
                    }

                }
                // Clear the consumed list so the spinner is only set up once per delivery
                viewModel.spinnerList.postValue(null)
            }
        }
        viewModel.getList()
    }

    /**
     * The content root is painted card_color, the same colour used for the spinner rows.
     */
    override fun setSpecialBg() {
        findViewById<ViewGroup>(android.R.id.content).setBackgroundColor(getColor(R.color.card_color))
    }
}
