/*
 * Holds the state of a goods type and quantity selection panel as LiveData that a bound view can
 * observe, and forwards user events to the caller through the action callback. Setting selected
 * pushes its image, title, formatted price and stock into LiveData and resets the count to 1. The
 * number setter compares against max to enable the plus button, so max must be set first.
 * activity, adapter and rc are lateinit and must be assigned before a submit or image click. Codes
 * sent to action are 1 on close and after opening the viewer, 2 after leaving the viewer, 3 on
 * submit with a user, and -1 on submit without one.
 */
package com.renrador.lywlproject.luxunMarketDetail

import android.view.View
import android.widget.ImageView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.renrador.baselibrary.adapters.SrRCBaseAdapter
import com.renrador.lywlproject.LuxunGlobal.Holder
import com.renrador.lywlproject.luxunEntities.EntityGoodsDetail
import com.renrador.photoviewer.ImageBean
import com.renrador.photoviewer.PhotoViewer

data class GoodsTypeSelectModel(
    val imgUrl: MutableLiveData<String> = MutableLiveData(),
    val price: MutableLiveData<String> = MutableLiveData(),
    val numbers: MutableLiveData<String> = MutableLiveData(),
    val remaining: MutableLiveData<String> = MutableLiveData(),
    val plusEnable: MutableLiveData<Boolean> = MutableLiveData(),
    val moinsEnable: MutableLiveData<Boolean> = MutableLiveData(),
    val typeString: MutableLiveData<String> = MutableLiveData(),
    val action: (Int, View?) -> Unit
) {
    lateinit var activity: AppCompatActivity
    lateinit var adapter: SrRCBaseAdapter
    lateinit var rc: RecyclerView

    /**
     * The setter stores null too, but only non-null values update the LiveData, so clearing the
     * selection leaves the last values shown.
     */
    var selected: EntityGoodsDetail.ShopGoodsAppDetail.ShopGoodsPriceRelation? = null
        set(value) {
            field = value
            if (value != null) {
                imgUrl.postValue(value.imageUrl)
                typeString.postValue(value.title)
                price.postValue("￥%.02f".format(value.price))
                // max is assigned before number so the number setter's plus check uses the new
                // stock; for example, stock 5 and then number 1 enables plus.
                max = value.shopGoodsNum
                number = 1
            }
        }

    val typeList: ArrayList<EntityGoodsDetail.ShopGoodsAppDetail.ShopGoodsPriceRelation> = arrayListOf()

    var max: Int = 1
        set(value) {
            field = value
            remaining.postValue("库存${value} 件")
        }
    var number: Int = 1
        set(value) {
            field = value
            numbers.postValue("${value}")

            // Minus is disabled only at exactly 1, and plus at max or above.
            if (value == 1) {
                moinsEnable.postValue(false)
            } else {
                moinsEnable.postValue(true)
            }

            if (value >= max) {
                plusEnable.postValue(false)
            } else {
                plusEnable.postValue(true)
            }
        }

    fun onMoinsClicked(v: View) {
        number--
    }

    fun onPlusClicked(v: View) {
        number++
    }

    fun onSubmitClicked(v: View) {
        selected?.let {
            // 3 with a logged-in user, -1 when nobody is logged in
            Holder.user?.let {
                action(3, v)
            } ?: kotlin.run {
                action(-1, v)
            }
        } ?: kotlin.run {
            Toast.makeText(activity, "请选择至少一种商品", Toast.LENGTH_SHORT).show()
        }
    }

    fun onClosed(v: View) {
        action(1, v)
    }

    fun onImageClicked(v: View) {
        selected?.let {
            val imgUrls = mutableListOf<String>()
            val imageBeans = mutableListOf<ImageBean>()

            var index = 0
            // Finds the selection's position in typeList so the viewer opens on it; index stays 0
            // if no id matches.
            for (i in 0 until typeList.size) {
                val id = typeList[i].id

                selected?.let {
                    if (id == it.id) index = i
                }

                imgUrls.add(typeList[i].imageUrl ?: "")
                imageBeans.add(ImageBean(typeList[i].imageUrl?:"", typeList[i].title))
            }

            val viewer = PhotoViewer.setCurrentPage(index)

            viewer.setOnExitListern(object : PhotoViewer.OnExit {
                override fun onExit(p: Int) {
                    // p is the page the viewer showed on exit; that type becomes the selection and
                    // only the matching TypeCheckItem stays checked.
                    selected = typeList[p]

                    adapter.items.forEach {
                        if (it is TypeCheckItem) {
                            it.checked = (it.id == typeList[p].id)
                        }
                    }

                    action(2, null)
                }
            })

            viewer.setImgContainer(rc)

                .setIndicatorType("INDICATOR_TYPE_TEXT")

                .setShowImageViewInterface(object : PhotoViewer.ShowImageViewInterface {
                    override fun show(iv: ImageView, url: String) {
                        try {
                            Glide.with(iv.context).load(url).into(iv)
                        } catch (exception: Exception) {
                        }
                    }
                }).setData(imgUrls, imageBeans).start(activity)

            // The close code is sent right after the viewer starts.
            action(1, null)
        }
    }
}
