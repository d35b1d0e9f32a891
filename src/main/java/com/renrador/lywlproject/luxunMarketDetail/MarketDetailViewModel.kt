/*
 * Connects the detail activity to MarketDetailModel. The model is created lazily and holds a
 * reference to this view model. The view model passes adapter, popup and detail requests straight
 * to the model. It turns popup and image-viewer requests into LiveData values, which the activity
 * observes and acts on.
 */
package com.renrador.lywlproject.luxunMarketDetail

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.renrador.baselibrary.BaseViewModel
import com.renrador.baselibrary.adapters.SrRCBaseAdapter
import com.renrador.photoviewer.ImageBean
import com.renrador.photoviewer.PhotoViewer

class MarketDetailViewModel : BaseViewModel() {
    /**
     * The item callback given to the model ignores its arguments; vm is set to this view model
     * right after construction.
     */
    val model: MarketDetailModel by lazy {
        MarketDetailModel { i, view -> }.apply {
            vm = this@MarketDetailViewModel
        }
    }
    val showPopup: MutableLiveData<Boolean> = MutableLiveData()
    val showImages: MutableLiveData<PhotoViewer> = MutableLiveData()

    fun getAdapter(activity: AppCompatActivity): SrRCBaseAdapter {
        return model.initAdapter(activity)
    }

    fun getDetail(id: Long) {
        model.getDetail(id)
    }

    /**
     * The activity's observer turns true into showing the popup.
     */
    fun showPopuView() {
        showPopup.postValue(true)
    }

    fun getPopup(activity: AppCompatActivity): ViewDataBinding {
        return model.getPopup(activity)
    }

    /**
     * The activity's observer turns false into dismissing the popup.
     */
    fun dismissPopuView() {
        showPopup.postValue(false)
    }

    /**
     * The PhotoViewer is built here, opening at page indexOf with a text indicator, and Glide
     * loads each image. It is posted rather than started because starting needs the activity and
     * the container view.
     */
    fun showImages(
        arrayList: ArrayList<String>,
        beans: ArrayList<ImageBean>,
        indexOf: Int
    ) {
        showImages.postValue(
            PhotoViewer
                .setCurrentPage(indexOf)
                .setIndicatorType("INDICATOR_TYPE_TEXT")
                .setShowImageViewInterface(object : PhotoViewer.ShowImageViewInterface {
                    override fun show(iv: ImageView, url: String) {
                        try {
                            Glide.with(iv.context).load(url).into(iv)
                        } catch (e: Exception) {
                        }
                    }
                })
                .setData(arrayList, beans)
        )
    }

    /**
     * The activity calls this every time the popup is dismissed.
     */
    fun recordSelection() {

    }
}
