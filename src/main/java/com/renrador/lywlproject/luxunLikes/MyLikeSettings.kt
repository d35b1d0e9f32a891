/*
 * Drives a screen listing the user's collection entries from getLikes, in a plain mode or a search
 * mode chosen by isSearch. A lazily built TopActionWithRcTabsModel holds one outer row, the
 * SrRcBottom model. That model's inner adapter holds HistoryModel rows, which getDatas fills page
 * by page using lastId as a cursor. Top-bar and bottom-bar callbacks toggle an edit mode: checked
 * rows' collection ids gather in selected, and doRemove deletes them on the server. Tapping a row
 * opens a detail screen chosen by its orgFunctionType; for videos it fetches details and plays
 * them in a floating player held in playerModel, with episode, recommendation and share handling.
 */
package com.renrador.lywlproject.luxunLikes

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.aliyun.player.source.VidAuth
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.renrador.baselibrary.adapters.SrRCBaseAdapter
import com.renrador.baselibrary.adapters.SrRcBottom
import com.renrador.baselibrary.databinding.ItemBottomBinding
import com.renrador.baselibrary.models.ActivityModel
import com.renrador.baselibrary.models.BaseRequestJson
import com.renrador.baselibrary.models.BottomView
import com.renrador.baselibrary.models.FinishModel
import com.renrador.baselibrary.models.LoadingModels
import com.renrador.baselibrary.models.ToastModel
import com.renrador.baselibrary.models.VH
import com.renrador.baselibrary.retrofit.RetrofitManager
import com.renrador.baselibrary.utils.LoggerUtils
import com.renrador.lywlproject.APIS
import com.renrador.lywlproject.LuxunGlobal.Holder
import com.renrador.lywlproject.R
import com.renrador.lywlproject.application.LywlApplication
import com.renrador.lywlproject.databinding.ActionLikesBinding
import com.renrador.lywlproject.databinding.ActionLikesSearchBinding
import com.renrador.lywlproject.databinding.DetailLuxunVideosBinding
import com.renrador.lywlproject.databinding.ItemLuxunHistoryBinding
import com.renrador.lywlproject.databinding.ItemVideo169TitleBelowBinding
import com.renrador.lywlproject.databinding.LayoutRcButtomViewBinding
import com.renrador.lywlproject.luxunArticleDetail.ArticleDetailSettings
import com.renrador.lywlproject.luxunArtistDetail.ArtistDetailSettings
import com.renrador.lywlproject.luxunEntities.ArtVideosIntroBean
import com.renrador.lywlproject.luxunEntities.EntityVideosDetail
import com.renrador.lywlproject.luxunEntities.dataBase.HistoryBean
import com.renrador.lywlproject.luxunExhibitionDetail.ExhibitionDetailSettings
import com.renrador.lywlproject.luxunExhibitionDetail.ImageWithTitleBelowModel
import com.renrador.lywlproject.luxunHistory.HistoryModel
import com.renrador.lywlproject.luxunLogin.LuxunLoginActivity
import com.renrador.lywlproject.luxunMarketDetail.MarketDetailActivity
import com.renrador.lywlproject.videoDetail.VideoToShowModel
import com.renrador.lywlproject.videoDetail.VideosDetailModel
import com.renrador.lywlproject.videoDetail.VideosListViewerAdapter
import com.renrador.playermodellibrary.PlayerModel
import com.renrador.playermodellibrary.databinding.LayoutTopPlayerBinding
import com.renrador.topactionsrrctabs.Settings
import com.renrador.topactionsrrctabs.TopActionWithRcTabsModel
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb
import org.json.JSONObject

/**
 * Each screen gets its own instance, as toSearch shows by building a fresh one for the search
 * screen, so fields such as selected, lastId and playerModel belong to one screen only.
 */
class MyLikeSettings {

    /**
     * Chooses the search bar in getActionView and adds the search text to requests. It also stops
     * getStart from loading on its own and turns off the edit-mode title updates, which only the
     * plain bar shows.
     */
    var isSearch = false
    /**
     * Only posted here, always with true, when getLikes answers with code 2, 3, 4 or -99.
     */
    val needReLogin = MutableLiveData<Boolean>()

    /**
     * Plain top bar: callback type 0 enters edit mode, 1 leaves it, 2 opens a search screen and -1
     * exits. It starts in state 0 with the default title, which doCancel restores.
     */
    private val actionModel: ActionLikes by lazy {
        ActionLikes { type, view ->
            when (type) {
                0 -> doEdit()
                1 -> doCancel()
                2 -> toSearch()
                -1 -> doExit()
            }
        }.also { v ->
            v.state = 0
            v.title.postValue("我的收藏")
        }
    }

    /**
     * Search top bar with the same edit and exit codes, but type 2 runs a new search from the
     * first page by resetting the lastId cursor before getDatas.
     */
    private val actionSearch: ActionSearchLikes by lazy {
        ActionSearchLikes { type, view ->
            when (type) {
                0 -> doEdit()
                1 -> doCancel()
                2 -> {
                    lastId = 0
                    getDatas()
                }
                -1 -> doExit()
            }
        }.also { v ->
            v.state = 0
            // Keeps the search button enabled only while the search text is non-empty.
            v.searchText.observeForever {
                v.canSearch.postValue(!TextUtils.isEmpty(it))
            }
        }
    }

    /**
     * Host model for the screen. Its action 0 runs getStart. getActionView reads isSearch only
     * when it is called, so toSearch can set isSearch after the instance is built.
     */
    private val listModel: TopActionWithRcTabsModel by lazy {
        object : TopActionWithRcTabsModel(action = { i, view ->
            if (i == 0) {
                getStart()
            }
        }) {

            override fun getActionView(lifecycleOwner: LifecycleOwner, layoutInflater: LayoutInflater): ViewDataBinding {
                return if (!isSearch) {
                    val actionBinding = ActionLikesBinding.inflate(layoutInflater)
                    actionBinding.lifecycleOwner = lifecycleOwner
                    actionBinding.data = actionModel
                    actionBinding
                } else {
                    val actionBinding = ActionLikesSearchBinding.inflate(layoutInflater)
                    actionBinding.lifecycleOwner = lifecycleOwner
                    actionBinding.data = actionSearch
                    actionBinding
                }
            }

            // Closes the floating player before finishing the screen through vm.exit, and returns
            // true to mark back as handled.
            override fun onBackPressed(): Boolean {
                playerModel?.onExit(null)
                vm.exit(FinishModel())
                return true
            }

            // Shows the player's top bar in portrait and hides it (null) in landscape; any other
            // orientation value leaves it as it is.
            override fun onScreenChanged(orientation: Int) {
                super.onScreenChanged(orientation)
                LoggerUtils.e("方向是: $orientation", javaClass)
                when (orientation) {
                    Configuration.ORIENTATION_PORTRAIT -> {
                        playerModel?.showTop?.postValue(true)
                    }
                    Configuration.ORIENTATION_LANDSCAPE -> {
                        playerModel?.showTop?.postValue(null)
                    }
                }
            }

            // Forwards activity results to the Umeng share SDK, which needs them to finish shares
            // opened from insertVideosDetail.
            override fun shareActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
                UMShareAPI.get(context).onActivityResult(requestCode, resultCode, data)
            }
        }.also { vm ->
            vm.showActionView.postValue(true)
            // Outer adapter: each row is an SrRcBottom (here only model, added by getStart), shown
            // as a pull-to-refresh container around that model's own inner list.
            val adapter = object : SrRCBaseAdapter() {
                private var refreshObserver: Observer<Boolean?>? = null

                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
                    return VH(LayoutRcButtomViewBinding.inflate(LayoutInflater.from(parent.context), parent, false))
                }

                override fun onBindViewHolder(holder: VH, position: Int) {
                    holder.itemViewBinding.lifecycleOwner = vm.lifecycleOwner
                    (holder.itemViewBinding as LayoutRcButtomViewBinding).let {
                        it.data = items[position] as SrRcBottom
                        it.srRefresh.setEnableLoadMore(false)
                        it.srRefresh.setEnableRefresh(true)
                        it.srRefresh.setOnRefreshListener {
                            model.onRefresh()
                        }
                        // Only the latest observer stays attached to refreshEnd; without removing
                        // the old one, each rebind would add another observeForever observer.
                        refreshObserver?.let { o -> (items[position] as SrRcBottom).refreshEnd.removeObserver(o) }
                        // finishRefresh runs only while a pull is in progress and gets whether the
                        // first page loaded with code 0; getDatas posts refreshEnd only for
                        // first-page loads.
                        refreshObserver = Observer<Boolean?> { b ->
                            if (it.srRefresh.isRefreshing)
                                it.srRefresh.finishRefresh(b == true)
                        }.also { o -> (items[position] as SrRcBottom).refreshEnd.observeForever(o) }
                        it.rcList.layoutManager = LinearLayoutManager(vm.context, RecyclerView.VERTICAL, false)
                        it.rcList.adapter = (items[position] as SrRcBottom).getAdapter()
                        // Without clearing, each rebind would stack another scroll listener, and
                        // one scroll could call onLoadMore several times.
                        it.rcList.clearOnScrollListeners()
                        it.rcList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                                super.onScrollStateChanged(recyclerView, newState)
                                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                                    val lastVisibleCompletelyPos = (recyclerView.layoutManager as LinearLayoutManager).findLastCompletelyVisibleItemPosition()
                                    LoggerUtils.e("last: $lastVisibleCompletelyPos items = ${recyclerView.adapter?.itemCount ?: 2} canLoad = ${(recyclerView.adapter as SrRCBaseAdapter).canLoadMore}", javaClass)
                                    // Loads more when scrolling stops with the last row fully
                                    // visible. With 13 rows (12 history rows plus one other row),
                                    // position 12 > 13 - 2 calls onLoadMore if canLoadMore is set;
                                    // with no adapter the count defaults to 2.
                                    if (lastVisibleCompletelyPos > (recyclerView.adapter?.itemCount
                                                    ?: 2) - 2 && recyclerView.adapter is SrRCBaseAdapter && (recyclerView.adapter as SrRCBaseAdapter).canLoadMore) {
                                        model.onLoadMore()
                                    }
                                }
                            }
                        })
                    }
                }
            }
            vm.adapter = adapter
        }
    }

    /**
     * Inner list model. Bottom-bar callbacks: 1 deletes the checked items, 2 unchecks all, 3
     * checks all. Pull-to-refresh restarts from the first page, and load-more continues from
     * lastId.
     */
    private val model: SrRcBottom by lazy {
        object : SrRcBottom(a = { type, view ->
            when (type) {
                1 -> {
                    doRemove()
                }
                2 -> {
                    removeAllSelected()
                }
                3 -> {
                    addAllToSelected()
                }
            }
        }) {
            override fun onRefresh() {
                lastId = 0
                getDatas()
            }

            override fun onLoadMore() {
                getDatas()
            }

            private val adapter: SrRCBaseAdapter = object : SrRCBaseAdapter() {
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
                    // Type 1 rows are HistoryModel entries; any other type is bound as a
                    // BottomView, the single row that the itemCount - 1 counts elsewhere leave
                    // out.
                    return if (viewType == 1) {
                        VH(ItemLuxunHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))
                    } else {
                        VH(ItemBottomBinding.inflate(LayoutInflater.from(parent.context), parent, false))
                    }
                }

                override fun onBindViewHolder(holder: VH, position: Int) {
                    holder.itemViewBinding.lifecycleOwner = listModel.lifecycleOwner
                    if (holder.itemViewType == 1)
                        (holder.itemViewBinding as ItemLuxunHistoryBinding).data = items[position] as HistoryModel
                    else
                        (holder.itemViewBinding as ItemBottomBinding).data = items[position] as BottomView
                }
            }.apply {
                // The three texts are for loading, more available and all loaded.
                setUpLoading("加载中...", "上滑加载更多", "已加载所有收藏")
                initLoadAble()
            }

            override fun getAdapter() = adapter
        }.apply {
            // The bottom bar starts hidden (null); doEdit shows it and doCancel hides it again.
            selectAllString.postValue("全选")
            showBottom.postValue(null)
        }
    }

    /**
     * Collection ids of the checked rows. The HistoryModel callbacks in getDatas add them without
     * duplicates, doEdit, doCancel and getStart clear them, and doRemove sends them.
     */
    var selected = arrayListOf<Long>()

    /**
     * Built while the instance is constructed, which forces the lazy listModel to exist before any
     * caller gets this object.
     */
    val getActivityModel: ActivityModel = Settings.INSTANCE.getActivityModel(listModel, false)

    internal fun getActionModel() = actionModel
    internal fun getActionSearch() = actionSearch

    /**
     * Runs doCancel first (action 1 of either bar), so edit state is dropped before the screen
     * closes.
     */
    internal fun doExit() {
        doCancel()
        listModel.onBackPressed()
    }

    /**
     * Enters edit mode: closes the player, shows the bottom bar with delete off, shows an
     * unchecked box on every history row and empties selected. The plain title counts itemCount -
     * 1 rows, e.g. 13 adapter rows give 0/12.
     */
    internal fun doEdit() {
        if (!isSearch)
            getActionModel().state = 1
        else
            getActionSearch().state = 1
        playerModel?.onExit(null)
        model.showBottom.postValue(true)
        model.canDelete.postValue(false)
        if (!isSearch)
            getActionModel().title.postValue("已选0/" + (model.getAdapter().itemCount - 1))
        model.getAdapter().items.forEach {
            if (it is HistoryModel) {
                it.isChecked = false
                it.showCheckButton.postValue(true)
            }
        }
        selected.clear()
    }

    /**
     * Leaves edit mode, undoing each step of doEdit and restoring the default title. getDatas
     * calls it first, so any load also drops the selection.
     */
    internal fun doCancel() {
        if (!isSearch)
            getActionModel().state = 0
        else
            getActionSearch().state = 0
        model.showBottom.postValue(null)
        model.canDelete.postValue(false)
        model.getAdapter().items.forEach {
            if (it is HistoryModel) {
                it.isChecked = false
                it.showCheckButton.postValue(null)
            }
        }
        selected.clear()
        if (!isSearch)
            getActionModel().title.postValue("我的收藏")
    }

    /**
     * Opens the search screen with a fresh instance whose isSearch is set before its
     * getActivityModel is passed on.
     */
    internal fun toSearch() {
        val settings = MyLikeSettings()
        settings.isSearch = true
        listModel.vm.startActivity(settings.getActivityModel)
    }

    /**
     * Clears the select-all flag and the check mark of every history row; other rows are skipped.
     */
    internal fun removeAllSelected() {
        model.all = false
        model.getAdapter().items.forEach {
            if (it is HistoryModel)
                it.isChecked = false
        }
    }

    /**
     * Sets the select-all flag and checks every history row; other rows are skipped.
     */
    internal fun addAllToSelected() {
        model.all = true

        model.getAdapter().items.forEach {
            if (it is HistoryModel)
                it.isChecked = true
        }
    }

    // Removes the first checked item, then starts over until none is left
    private fun doRemoveAtAdapter() {
        var reBegin = false
        // Removing a row shifts the later indices, so the scan restarts. With checked rows at 0
        // and 2, row 0 goes, the old row 2 is found again at index 1, and a third pass finds
        // nothing and stops.
        for (index in 0 until model.getAdapter().items.size) {
            if (model.getAdapter().items[index] is HistoryModel && (model.getAdapter().items[index] as HistoryModel).isChecked) {
                model.getAdapter().items.removeAt(index)
                model.getAdapter().notifyItemRemoved(index)
                reBegin = true
                break
            }
        }
        if (reBegin)
            doRemoveAtAdapter()
    }

    /**
     * Deletes the selected ids on the server under a loading overlay. Rows leave the adapter only
     * after code 0, and then edit mode is entered again with an empty selection. Any other result,
     * including null, keeps the rows and shows a failure toast.
     */
    internal fun doRemove() {
        listModel.vm.showLoading(LoadingModels().also {
            it.imageSrc.postValue(R.drawable.img_loading)
        })
        val data = JSONObject()
        val gson = GsonBuilder().create()
        //需删除的id
        val list = arrayListOf<ArticleDetailSettings.Ids>()
        selected.forEach {
            list.add(ArticleDetailSettings.Ids(it))
        }
        // collectionList is stored as the Ids list already serialized to JSON text, so the request
        // carries it as a string value.
        data.put("collectionList", gson.toJson(list))
        // The org.json object is turned back into text and parsed as a Gson JsonObject, the type
        // BaseRequestJson.newInstance takes.
        val json = gson.fromJson<JsonObject>(data.toString(), JsonObject::class.java)
        val requestBody = BaseRequestJson.newInstance(json)
        LoggerUtils.e("发送: " + gson.toJson(requestBody), this@MyLikeSettings.javaClass)
        RetrofitManager.INSTANCE.getService(APIS::class.java).disLike(requestBody).observeForever {
            listModel.vm.dismissLoading()
            if (it != null && it.code == 0) {
                doRemoveAtAdapter()
                model.all = false
                doEdit()
            } else {
                listModel.vm.showToast(ToastModel("删除失败"))
            }
        }
    }

    internal fun getListModel() = listModel
    internal fun getModel() = model

    /**
     * Paging cursor: 0 means the first page and sends no id. Otherwise it holds the collectionId
     * of the last row of the previous page.
     */
    var lastId: Long = 0
    val pageSize = 12
    /**
     * Floating player. startVideosDetail creates it, and it is set back to null when the player
     * reports -1.
     */
    var playerModel: PlayerModel? = null
    var playerDataBinding: LayoutTopPlayerBinding? = null
    /**
     * Loads one page of up to pageSize entries. The search text is added only in search mode, and
     * the cursor only after the first page.
     */
    fun getDatas() {
        doCancel()
        val data = JSONObject()
        if (lastId != 0L)
            data.put("id", lastId)
        if (isSearch) {
            data.put("title", actionSearch.searchText.value)
        }
        data.put("pageSize", pageSize)
        val json = GsonBuilder().create().fromJson<JsonObject>(data.toString(), JsonObject::class.java)
        val requestBody = BaseRequestJson.newInstance(json)
        LoggerUtils.e("入参: " + GsonBuilder().create().toJson(json), this@MyLikeSettings.javaClass)
        RetrofitManager.INSTANCE.getService(APIS::class.java).getLikes(requestBody).observeForever { response ->
            if (response != null) {
                // Only first-page loads report to refreshEnd, so a pull-to-refresh ends as
                // successful exactly for code 0.
                if (lastId == 0L) {
                    model.refreshEnd.postValue(response.code == 0)
                }
                when (response.code) {
                    in 2..4, -99 -> {
                        needReLogin.postValue(true)
                    }
                    0 -> {
                        val models = arrayListOf<HistoryModel>()
                        val first = lastId == 0L
                        response.data?.appUserCollectionList?.let { list ->
                            list.indices.forEach { index ->
                                if (index == list.lastIndex) {
                                    // The last entry's id becomes the cursor for the next page; an
                                    // empty list leaves lastId unchanged.
                                    lastId = list[index].collectionId
                                }
                                models.add(HistoryModel { type, view ->
                                    when (type) {
                                        1 -> {
                                            // Checking (type 1) adds the id once. all becomes true
                                            // when every history row is selected, e.g. 12 selected
                                            // out of 13 adapter rows.
                                            if (!selected.contains(list[index].collectionId))
                                                selected.add(list[index].collectionId)
                                            model.all = selected.size == model.getAdapter().itemCount - 1
                                            model.canDelete.postValue(true)
                                            if (!isSearch)
                                                getActionModel().title.postValue("已选 ${selected.size}/${model.getAdapter().itemCount - 1}")
                                        }
                                        -1 -> {
                                            // Unchecking removes the id, clears all and keeps
                                            // delete enabled only while something stays selected.
                                            selected.remove(list[index].collectionId)
                                            model.all = false
                                            model.canDelete.postValue(selected.size > 0)
                                            if (!isSearch)
                                                getActionModel().title.postValue("已选 ${selected.size}/${model.getAdapter().itemCount - 1}")
                                        }
                                        2 -> {
                                            // open the detail page that fits the collected item's type
                                            when (list[index].orgFunctionType) {
                                                1000 -> {
                                                    startArticleDetail(list[index].collectionId)
                                                }
                                                1004 -> {
                                                    startExhibitionDetail(list[index].collectionId)
                                                }
                                                1007 -> {
                                                    startMarketDetail(list[index].collectionId)
                                                }
                                                1010 -> {
                                                    startVideosDetail(list[index].collectionId)
                                                }
                                                1011 -> {
                                                    startArtistDetail(list[index].collectionId)
                                                }
                                            }
                                        }
                                    }
                                }.also {
                                    it.image.postValue(list[index].collectionUrl)
                                    it.title.postValue(list[index].collectionTitle)
                                    it.description.postValue(list[index].collectionInfo)
                                    it.typeString.postValue(list[index].orgFunctionName)
                                    // The player icon shows for types 1003 and 1010, while tapping
                                    // opens the video detail only for 1010.
                                    it.toShowPlayer.postValue(list[index].orgFunctionType == 1003 || list[index].orgFunctionType == 1010)
                                })
                            }
                        }
                        // Later pages count the rows already shown, minus the one non-history row.
                        // With 13 rows, start is 12, and 12 new entries give 24. Against a total
                        // of 20 the second argument is true, since it becomes true once the shown
                        // count reaches total; a missing total counts as 0.
                        val start = if (first) {
                            0
                        } else {
                            model.getAdapter().itemCount - 1
                        }
                        model.getAdapter().addList(models, start + models.size >= (response.data?.total
                                ?: 0), first)

                    }
                }
            } else if (lastId == 0L) {
                model.refreshEnd.postValue(false)
            }
        }
    }

    /**
     * Resets to an empty first page: one outer row holding model, no tabs, no bottom bar and no
     * selection. Only the plain screen loads at once; the search screen waits for its search
     * button.
     */
    internal fun getStart() {
        lastId = 0
        listModel.showTabs.postValue(null)
        model.showBottom.postValue(null)
        listModel.adapter.items.clear()
        listModel.adapter.items.add(model)
        model.getAdapter().items.clear()
        selected.clear()
        listModel.adapter.notifyDataSetChanged()
        if (!isSearch)
            getDatas()
    }

    /**
     * Each detail opener closes the floating player before starting the next screen.
     */
    internal fun startExhibitionDetail(id: Long) {
        playerModel?.onExit(null)
        listModel.vm.startActivity(ExhibitionDetailSettings().startActivity(id, false))
    }

    internal fun startMarketDetail(id: Long) {
        playerModel?.onExit(null)
        // The market screen is started directly, with the id in its extras under the key id.
        listModel.vm.startActivity(ActivityModel(MarketDetailActivity::class.java, 0, Bundle().also {
            it.putLong("id", id)
        }, false))
    }

    internal fun startArticleDetail(id: Long) {
        playerModel?.onExit(null)
        listModel.vm.startActivity(ArticleDetailSettings().startActivity(id, false))
    }

    internal fun startArtistDetail(id: Long) {
        playerModel?.onExit(null)
        listModel.vm.startActivity(ArtistDetailSettings().startActivity(id, false))
    }

    /**
     * Asks the server for a play auth for videoId. Only when a non-empty one comes back is it
     * given, with the fixed region, to the current player, which is then prepared; otherwise
     * nothing happens.
     */
    private fun startVideo(videoId: String) {
        val data = JSONObject()
        data.put("videoId", videoId)
        val gson = GsonBuilder().create()
        val json = gson.fromJson<JsonObject>(data.toString(), JsonObject::class.java)
        val requestBody = BaseRequestJson.newInstance(json)
        RetrofitManager.INSTANCE.getService(APIS::class.java).getVideoPlayAuth(requestBody).observeForever { response ->
            val playAuth = response?.data?.playAuth
            if (playAuth != null && !(playAuth.isNullOrEmpty())) {
                val auth = VidAuth()
                auth.playAuth = response?.data?.playAuth
                auth.region = "cn-shanghai"//固定
                auth.vid = videoId
                playerModel?.player?.setDataSource(auth)
                playerModel?.player?.prepare()
            }
        }
    }

    /**
     * Episode adapter of the last video detail shown; the player's type 9 callback reads it to
     * move to the next episode.
     */
    var episodes: VideosListViewerAdapter? = null
    /**
     * Id of the first episode of the latest detail, set in insertVideosDetail; empty until one is
     * set.
     */
    var currentVideoId = ""

    /**
     * Shows video detail for id. A player is created and shown only when none exists, so
     * recommendations opened from the detail reuse it.
     */
    internal fun startVideosDetail(id: Long) {
        if (playerModel == null) {
            PlayerModel { type, v ->
                when (type) {
                    // Types 5 and 4 ask the screen to lock and unlock, and -1 closes the player,
                    // after which the next call builds a new one.
                    5 -> {
                        listModel.vm.requestLock.postValue(true)
                    }
                    4 -> {
                        listModel.vm.requestLock.postValue(false)
                    }
                    9 -> {
                        // The episode after the current one becomes current, which plays it.
                        // After the last episode playback simply stops.
                        episodes?.apply {
                            val ids = items.map { (it as VideoToShowModel).videoId }
                            // For ids [a, b, c] with b current, c becomes current. If currentId is
                            // not in the list, indexOf gives -1 and the first episode is chosen.
                            ids.getOrNull(ids.indexOf(currentId) + 1)?.let { currentId = it }
                        }
                    }
                    -1 -> {
                        playerDataBinding?.root?.let {
                            listModel.vm.dismissPlayer(it)
                            playerModel = null
                        }
                    }
                }
            }.also {
                playerDataBinding = it.initView(listModel.context, listModel.lifecycleOwner)
                it.canMove = true
                it.marginSize = 0
                it.hasDefinition = false
                it.loadingSrc.postValue(R.drawable.video_loading)
                playerModel = it
            }
            // The !! relies on initView having returned a binding just above.
            listModel.vm.showPlayer(playerDataBinding?.root!!)
        }
        val data = JSONObject()
        data.put("id", id)
        val gson = GsonBuilder().create()
        val json = gson.fromJson<JsonObject>(data.toString(), JsonObject::class.java)
        val requestBody = BaseRequestJson.newInstance(json)
        RetrofitManager.INSTANCE.getService(APIS::class.java).getVideosDetail(requestBody).observeForever { response ->
            var connected = false
            if (response != null) {
                when (response.code) {
                    // Codes 0, 2, 3, 4 and 99 are all read as content; any other code shows the
                    // server message.
                    0, 2, 3, 4, 99 -> {
                        response.data?.let {
                            val bean = it.artVideosDetail
                            // Uses user id 0 when no one is logged in, and prefers figureUrl over
                            // masterUrl for the record's picture.
                            if (bean != null) {
                                //保存浏览记录
                                HistoryBean.insert(Holder.user?.id
                                        ?: 0L, bean.id, bean.orgFunctionId, bean.orgFunctionType, bean.orgFunctionName
                                        ?: "", bean.title, true, if (TextUtils.isEmpty(bean.figureUrl)) bean.masterUrl else bean.figureUrl, bean.videosInfo)
                                insertVideosDetail(bean)
                                connected = true
                            }
                        }
                    }
                    else -> {
                        listModel.vm.showToast(ToastModel(response.message.toString()))
                        connected = true
                    }
                }
            }
            // connected stays false for a null response, or for a content code with no detail
            // bean; both show a network hint.
            if (!connected)
                listModel.vm.showToast(ToastModel("请检查网络！"))
        }
    }

    /**
     * Hand-off for share starts: insertVideosDetail posts here, and the init observer reports the
     * share.
     */
    val needSaved = MutableLiveData<VideoShared?>()

    init {
        needSaved.observeForever {
            if (it != null) {
                shared(it.id, it.orgId)
                // Set back to null after each report; the observer skips that null.
                needSaved.postValue(null)
            }
        }
    }

    data class VideoShared(val id: Long, val orgId: Long)

    /**
     * Reports a share of detailId to the server; the reply is observed but not used.
     */
    private fun shared(detailId: Long, orgFunctionId: Long) {
        val data = JSONObject()
        data.put("id", detailId)
        data.put("orgFunctionId", orgFunctionId)
        val json = GsonBuilder().create().fromJson<JsonObject>(data.toString(), JsonObject::class.java)
        val requestBody = BaseRequestJson.newInstance(json)
        LoggerUtils.e("入参: " + GsonBuilder().create().toJson(requestBody), this@MyLikeSettings.javaClass)
        RetrofitManager.INSTANCE.getService(APIS::class.java).shared(requestBody).observeForever {
        }
    }

    /**
     * Builds the video detail view for bean, fills its episode and recommendation lists and
     * inserts it into the player. Callback types: -1 shows a list error, 9 and 10 show and hide
     * loading, 12 opens login and 11 shares.
     */
    private fun insertVideosDetail(bean: EntityVideosDetail.ArtVideosDetailBean) {
        val dataBinding = DetailLuxunVideosBinding.inflate(LayoutInflater.from(listModel.context), null, false)
        with(VideosDetailModel { type, view ->
            when (type) {
                -1 -> listModel.vm.showToast(ToastModel("获取视频列表失败！"))
                9 -> listModel.vm.showLoading(LoadingModels().also {
                    it.imageSrc.postValue(R.drawable.img_loading)
                })
                10 -> listModel.vm.dismissLoading()
                12 -> listModel.vm.startActivity(ActivityModel(LuxunLoginActivity::class.java))
                11 -> {
                    // Sharing needs a share URL and at least one allowed platform; the board lists
                    // Sina, the WeChat targets or both, as the flags allow.
                    if (TextUtils.isEmpty(bean.shareUrl)) {
                        listModel.vm.showToast(ToastModel("当前内容不支持分享！"))
                        return@VideosDetailModel
                    }
                    val action = if (LywlApplication.INSTANCE.canShareSina && LywlApplication.INSTANCE.canShareWX) {
                        ShareAction(listModel.context).setDisplayList(SHARE_MEDIA.SINA, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.WEIXIN_FAVORITE)
                    } else if (LywlApplication.INSTANCE.canShareSina) {
                        ShareAction(listModel.context).setDisplayList(SHARE_MEDIA.SINA)
                    } else if (LywlApplication.INSTANCE.canShareWX) {
                        ShareAction(listModel.context).setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.WEIXIN_FAVORITE)
                    } else null
                    if (action == null)
                        return@VideosDetailModel
                    val web = UMWeb(bean.shareUrl).also {
                        it.title = bean.title
                        // The description falls back to a fixed text. The thumbnail uses
                        // figureUrl, then masterUrl, then the app icon.
                        it.description = if (!TextUtils.isEmpty(bean.subTitle)) bean.subTitle else "示例画廊"
                        val url = if (!TextUtils.isEmpty(bean.figureUrl)) bean.figureUrl else bean.masterUrl
                        if (!TextUtils.isEmpty(url)) {
                            it.setThumb(UMImage(listModel.context, url))
                        } else {
                            it.setThumb(UMImage(listModel.context, R.drawable.icon))
                        }
                    }
                    action.withMedia(web)
                            ?.setCallback(object : UMShareListener {
                                override fun onResult(p0: SHARE_MEDIA?) {
                                }

                                override fun onCancel(p0: SHARE_MEDIA?) {
                                }

                                override fun onError(p0: SHARE_MEDIA?, p1: Throwable?) {
                                }

                                // Only onStart reports the share, posting through needSaved
                                // instead of calling shared directly.
                                override fun onStart(p0: SHARE_MEDIA?) {
                                    needSaved.postValue(VideoShared(bean.id, bean.orgFunctionId))
                                }
                            })
                            ?.open(LywlApplication.INSTANCE.shareBoardConfig)
                }
            }
        }) {
            currentPage = 1
            videosId = bean.id
            title.postValue(bean.title)
            if (!TextUtils.isEmpty(bean.subTitle)) {
                this.showSubTitle.postValue(true)
                this.subTitle.postValue(bean.subTitle)
            } else {
                this.showSubTitle.postValue(null)
            }
            orgFunctionId = bean.orgFunctionId
            // Any non-zero collectStatus counts as liked.
            isLike = bean.collectStatus != 0
            detailId = bean.id
            // Choosing an episode with a non-null id starts its playback through startVideo.
            toViewAdapter = VideosListViewerAdapter(listModel.lifecycleOwner) {
                if (it != null)
                    startVideo(it)
            }
            episodes = toViewAdapter
            recommendAdapter = object : SrRCBaseAdapter() {
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
                    return VH(ItemVideo169TitleBelowBinding.inflate(LayoutInflater.from(parent.context), parent, false))
                }

                override fun onBindViewHolder(holder: VH, position: Int) {
                    holder.itemViewBinding.lifecycleOwner = listModel.lifecycleOwner
                    (holder.itemViewBinding as ItemVideo169TitleBelowBinding).data = items[position] as ImageWithTitleBelowModel
                }
            }
            //有吗，且数量大于0
            val invisible = bean.artVideosIntroduceList?.size?.equals(0) != false
            if (invisible) {
                showInfo.postValue(null)
                showInfoDetail.postValue(null)
            } else {
                showInfo.postValue(true)
                showInfoDetail.postValue(true)
                // Entries are sorted by their own natural order, and their artVideosInfo texts are
                // joined with no separator.
                val list1 = arrayListOf<ArtVideosIntroBean>().apply {
                    addAll(bean.artVideosIntroduceList!!)
                    sort()
                }
                var str = ""
                list1.indices.forEach {
                    str += list1[it].artVideosInfo
                }
                inforString.postValue(str)
            }
            if (bean.commendList.isNullOrEmpty()) {
                showCommend.postValue(null)
            } else {
                showCommend.postValue(true)
            }
            dataBinding.lifecycleOwner = listModel.lifecycleOwner
            dataBinding.rcToView.layoutManager = LinearLayoutManager(listModel.context, RecyclerView.VERTICAL, false)
            dataBinding.rcToView.adapter = toViewAdapter
            dataBinding.rcRecommend.layoutManager = GridLayoutManager(listModel.context, 2, GridLayoutManager.VERTICAL, false)
            dataBinding.rcRecommend.adapter = recommendAdapter
            dataBinding.data = this
            playerModel?.titleString?.postValue(bean.title)
            playerModel?.insertView(dataBinding)
            //本视频选集的列表
            toViewAdapter.items.clear()
            bean.artVideosVideoList?.let {
                it.forEach {
                    toViewAdapter.items.add(VideoToShowModel { type, view ->
                        when (type) {
                            1 -> {
                                // Tapping an episode only makes it current in the adapter.
                                toViewAdapter.currentId = it.videoId
                            }
                        }
                    }.also { vm ->
                        vm.title.postValue(it.videoName)
                        vm.image.postValue(it.videoMasterUrl)
                        vm.showStr.postValue("正在播放")
                        vm.toshowIcon.postValue(true)
                        vm.videoId = it.videoId ?: ""
                    })
                }
            }
            // The more button shows when fewer episodes are listed than videosTotal. A missing
            // list counts as 99, so a total of 120 still shows it.
            showMoreButton.postValue(if ((bean.artVideosVideoList?.size
                            ?: 99) < bean.videosTotal) true else null)
            // If the episode list is empty, get(0) throws, and the catch leaves currentVideoId with
            // its previous value.
            try {
                currentVideoId = bean.artVideosVideoList?.get(0)?.videoId ?: ""
                toViewAdapter.currentId = currentVideoId
            } catch (e: Exception) {
            }
            toViewAdapter.notifyDataSetChanged()

            recommendAdapter.items.clear()
            bean.commendList?.let {
                it.forEach {
                    recommendAdapter.items.add(ImageWithTitleBelowModel { type, view ->
                        when (type) {
                            0 -> {
                                // Reloads detail for the recommended id in the existing player.
                                startVideosDetail(it.id)
                            }
                        }
                    }.also { vm ->
                        vm.image.postValue(if (!TextUtils.isEmpty(it.figureUrl)) it.figureUrl else it.masterUrl)
                        vm.title.postValue(it.title)
                    })
                }
            }
            recommendAdapter.notifyDataSetChanged()
        }
    }
}
