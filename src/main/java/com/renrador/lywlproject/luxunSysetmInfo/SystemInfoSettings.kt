/*
 * Drives a paged system-message screen: a title bar with a back action, a pull-to-refresh list
 * whose adapter shows message rows plus a bottom loading row, and the request that fills it. Start
 * and refresh reset currentPage to 1, and load-more increments it. getDatas then sends pageNum and
 * pageSize, turns each returned message into a MessageModel, and hands the page to the adapter
 * with end and first flags. currentPage is shared by every path and is stepped back when a later
 * page fails. Tapping a message of type "2" opens HallDetailActivity with its id.
 */
package com.renrador.lywlproject.luxunSysetmInfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.renrador.baselibrary.adapters.SrRCBaseAdapter
import com.renrador.baselibrary.databinding.ActionTitleBackBinding
import com.renrador.baselibrary.databinding.ItemBottomBinding
import com.renrador.baselibrary.models.ActivityModel
import com.renrador.baselibrary.models.BaseRequestJson
import com.renrador.baselibrary.models.BottomView
import com.renrador.baselibrary.models.FinishModel
import com.renrador.baselibrary.models.SimplyActionModel
import com.renrador.baselibrary.models.ToastModel
import com.renrador.baselibrary.models.VH
import com.renrador.baselibrary.retrofit.RetrofitManager
import com.renrador.baselibrary.utils.LoggerUtils
import com.renrador.lywlproject.APIS
import com.renrador.lywlproject.databinding.ItemMessageInfoBinding
import com.renrador.lywlproject.luxunEntities.EntityMessages
import com.renrador.lywlproject.luxunHallDetail.HallDetailActivity
import com.renrador.topactionrc.Settings
import com.renrador.topactionrc.TopActionSRcrModel
import org.json.JSONObject

class SystemInfoSettings {

    /**
     * Shared by start, refresh, load-more and the failure rollback; getDatas reads it for pageNum
     * and for the end and first flags.
     */
    var currentPage = 1
    var pageSize = 8

    val actionModel: SimplyActionModel by lazy {

        SimplyActionModel {

            // The back button in the title bar asks the list view model to close the screen.
            listModel.vm.exit(FinishModel())
        }.apply {

            this.title.postValue("系统消息")
        }
    }

    val listModel: TopActionSRcrModel by lazy {

        // Only action code 1 starts loading; any other code is ignored.
        object : TopActionSRcrModel(
            action = { iType, _ ->

                if (iType == 1) getStart()
            }
        ) {

            override fun getFirst() {

                // Refresh restarts from page 1 but, unlike getStart, leaves the layout manager as
                // it is.
                currentPage = 1
                getDatas()
            }

            override fun getMore() {

                // The page number is advanced before the request, so getDatas always asks for the
                // page after the last one loaded.
                currentPage++
                getDatas()
            }

            override fun getActionView(
                lifecycleOwner: LifecycleOwner,
                layoutInflater: LayoutInflater
            ): ViewDataBinding? {

                return ActionTitleBackBinding.inflate(layoutInflater).apply {

                    this.lifecycleOwner = lifecycleOwner
                    data = actionModel
                }
            }
        }.apply {

            adapter = object : SrRCBaseAdapter() {

                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
                    // Type 1 is the type MessageModel registers through ViewItem; every other type
                    // gets the bottom loading row.
                    return if (viewType == 1) {
                        VH(
                            ItemMessageInfoBinding.inflate(
                                LayoutInflater.from(parent.context),
                                parent, false
                            )
                        )
                    } else {
                        VH(
                            ItemBottomBinding.inflate(
                                LayoutInflater.from(parent.context),
                                parent, false
                            )
                        )
                    }
                }

                override fun onBindViewHolder(holder: VH, position: Int) {
                    // The binding needs the list's lifecycle owner so the LiveData fields in
                    // MessageModel update the row.
                    holder.itemViewBinding.lifecycleOwner = this@apply.lifecycleOwner
                    // The casts assume type 1 items are MessageModel and all others BottomView;
                    // any other item type would throw ClassCastException.
                    if (holder.itemViewType == 1) {
                        (holder.itemViewBinding as ItemMessageInfoBinding).data =
                            items[position] as MessageModel
                    } else {
                        (holder.itemViewBinding as ItemBottomBinding).data =
                            items[position] as BottomView
                    }
                }
            }.apply {

                // Texts for the bottom row while loading, when more can be pulled, and when
                // everything is loaded.
                setUpLoading("加载中...", "上拉加载更多消息", "已加载所有内容")
                initLoadAble()
            }
        }
    }

    /**
     * Reading listModel here forces its lazy block to run while SystemInfoSettings is being
     * constructed.
     */
    val activityModel: ActivityModel = Settings.INSTANCE.getActivityModel(listModel, false)

    private fun getStart() {

        // The layout manager is set before the first load so the list can lay out the rows it
        // receives.
        listModel.layoutManager =
            LinearLayoutManager(listModel.context, LinearLayoutManager.VERTICAL, false)

        currentPage = 1
        getDatas()
    }

    private fun getDatas() {

        // For example, the third page sends pageNum 3 and pageSize 8.
        val jsonObject = JSONObject().apply {
            put("pageNum", currentPage)
            put("pageSize", pageSize)
        }

        // The org.json object is round-tripped through its string into a Gson JsonObject, which
        // BaseRequestJson.newInstance wraps.
        val object3: JsonObject =
            GsonBuilder().create().fromJson(jsonObject.toString(), JsonObject::class.java)

        val json = BaseRequestJson.newInstance(object3)

        LoggerUtils.e("入参: ${GsonBuilder().create().toJson(object3)}", javaClass)

        RetrofitManager.INSTANCE.getService(APIS::class.java).getSystemMessage(json).observeForever { response ->

            response?.let {

                if (it.code != 0) {

                    // The rollback keeps a failed page retryable: if page 3 fails, currentPage
                    // drops to 2 and the next getMore asks for 3 again, while page 1 stays 1.
                    if (currentPage > 1) currentPage--
                    listModel.vm.finishSr(false)
                    listModel.vm.showToast(ToastModel(it.message))
                } else {

                    listModel.vm.finishSr(true)
                    val list = ArrayList<MessageModel>()

                    it.data?.appMessageList?.let { appMessageList ->
                        for (index in 0..appMessageList.size.minus(1)) {

                            //data class
                            val model = MessageModel(
                                a = { iType: Int, v: View ->
                                    run {

                                        //1代表跳转详情
                                        if (iType == 1) {

                                            // Only type "2" messages react to a detail tap; other
                                            // types ignore it.
                                            if (appMessageList[index].appMessageType == "2") {

                                                //hall
                                                listModel.vm.startActivity(
                                                    activityModel = ActivityModel(
                                                        dest = HallDetailActivity::class.java,
                                                        bundle = Bundle().apply {
                                                            // The message id goes to the detail screen as a Long
                                                            // under the key "id".
                                                            putLong(
                                                                "id",
                                                                appMessageList[index].messageId
                                                            )
                                                        }
                                                    )
                                                )
                                            }
                                        }
                                    }
                                }
                            ).apply {
                                // postValue delivers these values to the main thread later, not at
                                // once.
                                timeString.postValue(appMessageList[index].appMessageTime)
                                title.postValue(appMessageList[index].appMessageName)
                                message.postValue(appMessageList[index].appMessageInfo)
                                // hasDetail is true for type "2" and null, not false, for every
                                // other type.
                                if (appMessageList[index].appMessageType == "2")
                                    hasDetail.postValue(true)
                                else
                                    hasDetail.postValue(null)
                            }
                            list.add(model)
                        }

                        // With page 2 and pageSize 8, 16 >= total 14 gives isEnd = true. If total
                        // is missing, pageSize is used, so page 1 gives 8 >= 8.
                        listModel.adapter?.addList(
                            list = list,
                            isEnd = (currentPage.times(pageSize) >= (it.data?.total ?: pageSize)),
                            isFirst = currentPage == 1
                        )
                    }
                }
            } ?: run {

                // no response, no message list or no adapter
                if (currentPage > 1) currentPage--
                listModel.vm.finishSr(false)
                // This is the same page rollback as for a non-zero code, but with a fixed error
                // text.
                listModel.vm.showToast(ToastModel("获取消息失败"))
            }
        }
    }
}
