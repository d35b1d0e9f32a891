/*
 * Keeps all state and wiring for the history screen: a lazily built action bar model, list model
 * and bottom model. getStart reads local history through HistoryBean and rebuilds dated rows. Edit
 * mode, selection and deletion work through selected and totalSize, which row callbacks and the
 * title read. Tapping a row opens the detail screen for its record type. A video record instead
 * opens an in-page player, whose detail request stores the record, builds a panel under the player
 * and fetches a play auth for each episode. Share starts pass through needSaved to a share report
 * request.
 */
package com.renrador.lywlproject.luxunHistory

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.aliyun.player.source.VidAuth
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.renrador.baselibrary.adapters.SrRCBaseAdapter
import com.renrador.baselibrary.adapters.SrRcBottom
import com.renrador.baselibrary.models.ActivityModel
import com.renrador.baselibrary.models.BaseRequestJson
import com.renrador.baselibrary.models.LoadingModels
import com.renrador.baselibrary.models.ToastModel
import com.renrador.baselibrary.models.VH
import com.renrador.baselibrary.retrofit.RetrofitManager
import com.renrador.baselibrary.utils.LoggerUtils
import com.renrador.lywlproject.APIS
import com.renrador.lywlproject.LuxunGlobal.Holder
import com.renrador.lywlproject.R
import com.renrador.lywlproject.application.LywlApplication
import com.renrador.lywlproject.baseEntity.EntityPlayAuth
import com.renrador.lywlproject.databinding.DetailLuxunVideosBinding
import com.renrador.lywlproject.databinding.ItemVideo169TitleBelowBinding
import com.renrador.lywlproject.databinding.LayoutRcButtomViewBinding
import com.renrador.lywlproject.luxunArticleDetail.ArticleDetailSettings
import com.renrador.lywlproject.luxunArtistDetail.ArtistDetailSettings
import com.renrador.lywlproject.luxunEntities.ArtVideosIntroBean
import com.renrador.lywlproject.luxunEntities.EntityVideosDetail
import com.renrador.lywlproject.luxunEntities.dataBase.HistoryBean
import com.renrador.lywlproject.luxunExhibitionDetail.ExhibitionDetailSettings
import com.renrador.lywlproject.luxunExhibitionDetail.ImageWithTitleBelowModel
import com.renrador.lywlproject.luxunLogin.LuxunLoginActivity
import com.renrador.lywlproject.videoDetail.VideoToShowModel
import com.renrador.lywlproject.videoDetail.VideosDetailModel
import com.renrador.lywlproject.videoDetail.VideosListViewerAdapter
import com.renrador.playermodellibrary.PlayerModel
import com.renrador.playermodellibrary.databinding.LayoutTopPlayerBinding
import com.renrador.topactionsrrctabs.Settings
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import org.json.JSONObject

class HistorySettings {

    val needReLogin = MutableLiveData<Boolean>()

    internal val actionModel: ActionHistoryModel by lazy {
        // -1: exit, 0: edit, 1: cancel editing
        ActionHistoryModel(action = { what, v ->
            when (what) {
                -1 -> {
                    doExit()
                }
                0 -> {
                    doEidt()
                }
                1 -> {
                    doCancel()
                }
            }
        }).apply {
            // State 0 is the normal mode; doEidt sets 1 and doCancel returns it to 0.
            state = 0
            title.postValue("历史记录")
            needReLogin.observeForever {
            }
        }
    }

    internal val listModel: HistoryListModel by lazy {
        // What 0 from the list model reloads the whole list through getStart.
        HistoryListModel(this) { what, v ->
            when (what) {
                0 -> {
                    getStart()
                }
            }
        }.apply {
            // This adapter holds one item, the bottom model, which getStart puts back each time it
            // runs.
            showActionView.postValue(true)
            adapter = object : SrRCBaseAdapter() {
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
                    return VH(
                        LayoutRcButtomViewBinding.inflate(
                            LayoutInflater.from(
                                parent.context
                            ), parent, false
                        )
                    )
                }

                override fun onBindViewHolder(holder: VH, position: Int) {
                    holder.itemViewBinding.lifecycleOwner = lifecycleOwner
                    holder.itemViewBinding.apply {
                        this as LayoutRcButtomViewBinding
                        data = items[position] as SrRcBottom
                        // Refresh and load more stay off because getStart loads the full history
                        // at once.
                        srRefresh.setEnableLoadMore(false)
                        srRefresh.setEnableRefresh(false)
                        // A new vertical layout manager is set on every bind, and the nested list
                        // shows the bottom model's own adapter.
                        rcList.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

                        rcList.adapter = (items[position] as SrRcBottom).getAdapter()
                    }
                }
            }
        }
    }

    private val model: HistoryBottomModel by lazy {
        // 1: delete selected, 2: unselect all, 3: select all
        HistoryBottomModel(this, callback = {
            what, v ->
            when (what) {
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
        }).apply {
            selectAllString.postValue("全选")
            showBottom.postValue(null)
        }
    }

    /**
     * Runs while HistorySettings is constructed, so listModel is built at that moment and not on
     * first use.
     */
    val getActivityModel = Settings.INSTANCE.getActivityModel(listModel, false)

    /**
     * Enters edit mode. It stops the player, shows the bottom bar with delete disabled and puts a
     * zero-of-totalSize count in the title. It also unchecks every row and shows its check button.
     * doRemove calls it again so the rebuilt rows keep edit mode.
     */
    fun doEidt() {
        actionModel.state = 1
        playerModel?.onExit(null)
        model.showBottom.postValue(true)
        model.canDelete.postValue(false)
        actionModel.title.postValue("已选0/$totalSize")
        model.getAdapter().items.forEach {
            if (it is HistoryModel) {
                it.isChecked = false
                it.showCheckButton.postValue(true)
            }
        }
        // Clearing selected keeps it in step with every row now being unchecked.
        selected.clear()
        model.getAdapter().notifyDataSetChanged()
    }

    /**
     * Leaves edit mode: check buttons are hidden by posting null, the bottom bar is hidden and the
     * selection and title are reset.
     */
    fun doCancel() {
        actionModel.state = 0
        model.showBottom.postValue(null)
        model.canDelete.postValue(false)
        model.getAdapter().items.forEach {
            if (it is HistoryModel) {
                it.isChecked = false
                it.showCheckButton.postValue(null)
            }
        }
        model.getAdapter().notifyDataSetChanged()
        selected.clear()
        actionModel.title.postValue("历史记录")
    }

    fun doExit() {
        // Edit mode is cancelled before onBackPressed closes the player and finishes the screen.
        doCancel()
        listModel.onBackPressed()
    }

    /**
     * Number of records loaded by the last getStart; it is the count shown in the title and the
     * target that sets model.all.
     */
    var totalSize: Int = 0

    var playerDataBinding: LayoutTopPlayerBinding? = null
    var playerModel: PlayerModel? = null

    /**
     * Ids of checked records, added and removed by each HistoryModel callback.
     */
    var selected = ArrayList<Long>()

    /**
     * Unchecks every row and clears model.all, then redraws the nested list.
     */
    fun removeAllSelected() {
        model.all = false
        model.getAdapter().items.forEach {
            if (it is HistoryModel) {
                it.isChecked = false
            }
        }
        model.getAdapter().notifyDataSetChanged()
    }

    /**
     * Checks every row and sets model.all, then redraws the nested list.
     */
    fun addAllToSelected() {
        model.all = true
        model.getAdapter().items.forEach {
            if (it is HistoryModel) {
                it.isChecked = true
            }
        }
        model.getAdapter().notifyDataSetChanged()
    }

    fun doRemove() {
        selected.forEach {
            // Each selected id is deleted from the visible history before the list is reloaded.
            HistoryBean.deleteFromVisible(it)
        }
        // The rows are rebuilt as at the start, so that each still opens its entry. An empty list
        // leaves edit mode.
        getStart()
        if (totalSize == 0) doCancel() else doEidt()
    }

    fun getStart() {
        // Without a logged-in user, records are read with user id 0.
        val list = HistoryBean.select(Holder.user?.id ?: 0L)
        LoggerUtils.e("list.size: ${list.size}", this@HistorySettings::class.java)
        listModel.showTabs.postValue(null)
        model.showBottom.postValue(null)
        // The list adapter is reset to hold only the bottom model, whose own items are then
        // cleared.
        listModel.adapter.items.clear()
        listModel.adapter.items.add(model)
        model.getAdapter().items.clear()
        // The rows are rebuilt, so any earlier selection no longer applies.
        selected.clear()
        listModel.adapter.notifyDataSetChanged()

        totalSize = list.size
        // A real day key is at least 1001, so starting at 0 gives the first record a header.
        var currentDay = 0L
        for (index in list.indices) {
            // A date header is inserted whenever the day changes
            val every = Calendar.getInstance().apply { timeInMillis = list[index].lastReadTime }.run { get(Calendar.YEAR) * 1000L + get(Calendar.DAY_OF_YEAR) }
            if (currentDay != every) {
                model.getAdapter().items.add(TimeModel { what, v ->

                }.apply {
                    val nowYear = Calendar.getInstance().apply {
                        time = Date(System.currentTimeMillis())
                    }.get(Calendar.YEAR)
                    val time = Calendar.getInstance().apply {
                        this.time = Date(list[index].lastReadTime)
                    }
                    // A header in the current year omits the year; a header in any other year
                    // includes it.
                    if (nowYear == time.get(Calendar.YEAR)) {
                        this.time.postValue(SimpleDateFormat("MM 月 dd 日", Locale.CHINA).format(Date(list[index].lastReadTime)))
                    } else {
                        this.time.postValue(SimpleDateFormat("yyyy 年 MM 月 dd 日", Locale.CHINA).format(Date(list[index].lastReadTime)))
                    }
                })
                currentDay = every
            }
            // -1: unchecked, 1: checked, 2: item clicked
            model.getAdapter().items.add(HistoryModel { what, v ->
                when (what) {
                    -1 -> {
                        // Removing an id that is absent changes nothing, and unchecking any row
                        // clears model.all.
                        selected.remove(list[index].id)
                        model.all = false
                        model.canDelete.postValue(selected.size > 0)
                        actionModel.title.postValue("已选 ${selected.size}/$totalSize")
                    }
                    1 -> {
                        // The contains check stops repeated checks from counting twice. With 3 of
                        // 3 checked, model.all becomes true.
                        if (!selected.contains(list[index].id)) {
                            selected.add(list[index].id)
                        }
                        model.all = selected.size == totalSize
                        model.canDelete.postValue(true)
                        actionModel.title.postValue("已选 ${selected.size}/$totalSize")
                    }
                    2 -> {
                        // The record type picks the screen: 1000 opens article detail, 1011 artist
                        // detail, 1004 exhibition detail and 1010 the in-page video detail. Other
                        // types do nothing.
                        when (list[index].typeInt) {
                            1000 -> {
                                startArticleDetail(list[index].resourceId)
                            }
                            1011 -> {
                                startArtistDetail(list[index].resourceId)
                            }
                            1004 -> {
                                startExhibitionDetail(list[index].resourceId)
                            }
                            1010 -> {
                                startVideosDetail(list[index].resourceId)
                            }
                            else -> {
                            }
                        }
                    }
                    else -> {
                    }
                }
            }.apply {
                // Each row captures its own index, so its callback and fields always refer to its
                // own record.
                image.postValue(list[index].coverUrl)
                title.postValue(list[index].title)
                description.postValue(list[index].description)
                typeString.postValue(list[index].typeString)
                toShowPlayer.postValue(list[index].isVideo)
            })
        }
        model.getAdapter().notifyDataSetChanged()
    }

    /**
     * Each start* method stops the in-page player first, so playback does not go on behind the new
     * screen.
     */
    private fun startExhibitionDetail(id: Long) {
        playerModel?.onExit(null)
        listModel.vm.startActivity(ExhibitionDetailSettings().startActivity(id, false))
    }

    private fun startArticleDetail(id: Long) {
        playerModel?.onExit(null)
        listModel.vm.startActivity(ArticleDetailSettings().startActivity(id, false))
    }

    private fun startArtistDetail(id: Long) {
        playerModel?.onExit(null)
        listModel.vm.startActivity(ArtistDetailSettings().startActivity(id, false))
    }

    /**
     * Episode adapter of the video detail shown last, set in insertVideosDetail; on playback
     * completion its currentId moves forward.
     */
    var episodes: VideosListViewerAdapter? = null
    var currentVideoId = ""

    /**
     * Sends {"videoId": id} as a Gson JsonObject to get a play auth. When the auth is non-empty,
     * it gives the player a VidAuth and prepares it. A null response or empty auth leaves the
     * player as it was. Each call observes a new LiveData.
     */
    private fun startVideo(videoId: String) {
        val jsonObject = JSONObject()
        jsonObject.put("videoId", videoId)
        val json = GsonBuilder().create().fromJson(jsonObject.toString(), JsonObject::class.java)
        RetrofitManager.INSTANCE.getService(APIS::class.java).getVideoPlayAuth(BaseRequestJson.newInstance(json)).observeForever {
            // A null response, null data or null playAuth all give null here, and the isEmpty
            // check below skips them.
            val date = it?.data?.run {
                this as EntityPlayAuth
            }?.playAuth
            if (!TextUtils.isEmpty(date)) {
                val vidAuth = VidAuth().apply {
                    playAuth = date
                    region = "cn-shanghai"
                    vid = videoId
                }
                playerModel?.player?.setDataSource(vidAuth)
                playerModel?.player?.prepare()
            }
        }
    }

    private fun startVideosDetail(id: Long) {
        // The player is created only once; later calls, such as taps on a recommended video, reuse
        // it and load new detail into it.
        if (playerModel == null) {
            // -1: exit, 4: paused, 5: started, 9: completed
            playerModel = PlayerModel { actionCode, v ->
                when (actionCode) {
                    -1 -> {
                        // The player view is dismissed and playerModel cleared only when a binding
                        // exists, so the next video detail builds a fresh player.
                        playerDataBinding?.root?.run {
                            listModel.vm.dismissPlayer(this)
                            playerModel = null
                        }
                    }
                    4 -> {
                        // Pause posts false to requestLock and start posts true, so the lock
                        // follows the playback state.
                        listModel.vm.requestLock.postValue(false)
                    }
                    5 -> {
                        listModel.vm.requestLock.postValue(true)
                    }
                    // On completion the episode after the current one becomes current, which
                    // plays it. After the last episode playback simply stops.
                    9 -> {
                        episodes?.apply {
                            val ids = items.map { (it as VideoToShowModel).videoId }
                            // With ids [a, b, c] and currentId b, the index is 1 and getOrNull(2)
                            // gives c. With c, getOrNull(3) is null. An id not in the list gives
                            // index -1, so the first episode becomes current.
                            ids.getOrNull(ids.indexOf(currentId) + 1)?.let { currentId = it }
                        }
                    }
                }
            }.apply {
                // The binding is kept so that showPlayer and dismissPlayer can use the same root
                // view.
                playerDataBinding = initView(listModel.context, listModel.lifecycleOwner)
                canMove = true
                marginSize = 0
                hasDefinition = false
                loadingSrc.postValue(R.drawable.video_loading)
            }

            // The !! assumes initView returned a binding; the root is placed on screen only when
            // the player is first created.
            listModel.vm.showPlayer(playerDataBinding?.root!!)
        }

        val jsonObject = JSONObject()
        // The request body is {"id": id}, built as a JSONObject and converted to Gson's JsonObject
        // for BaseRequestJson.
        jsonObject.put("id", id)
        val json = GsonBuilder().create().fromJson(jsonObject.toString(), JsonObject::class.java)
        RetrofitManager.INSTANCE.getService(APIS::class.java).getVideosDetail(BaseRequestJson.newInstance(json)).observeForever {
            when {
                // A null response is reported as a network problem.
                it == null -> {
                    listModel.vm.showToast(ToastModel("请检查网络！"))
                }
                // Codes 0, 99, 2, 3 and 4 all go on to read the data; any other code shows the
                // server's message.
                it.code == 0 || it.code == 99 || it.code == 2 || it.code == 3 || it.code == 4 -> {
                    when {
                        it.code == 2 || it.code == 3 || it.code == 4 -> {

                        }
                        it.code == 99 -> {
                        }
                    }
                    (it.data as EntityVideosDetail?)?.run {
                        artVideosDetail?.apply {
                            // The video is recorded in history before its panel is built; the
                            // cover uses figureUrl, falling back to masterUrl when it is empty.
                            HistoryBean.insert(
                                Holder.user?.id ?: 0L,
                                this.id,
                                orgFunctionId,
                                orgFunctionType,
                                orgFunctionName ?: "",
                                title,
                                true,
                                if (!TextUtils.isEmpty(figureUrl)) figureUrl else masterUrl,
                                videosInfo
                            )
                            insertVideosDetail(this)
                        }
                    } ?: listModel.vm.showToast(ToastModel("请检查网络！"))
                }
                else -> {
                    listModel.vm.showToast(ToastModel(it.message.toString()))
                }
            }
        }
    }

    /**
     * Reports a share of detailId to the server together with orgFunctionId and logs the request
     * body; the response is not read.
     */
    private fun shared(detailId: Long, orgFunctionId: Long) {
        val json = JSONObject().apply {
            put("id", detailId)
            put("orgFunctionId", orgFunctionId)
        }.run {
            GsonBuilder().create().fromJson(this.toString(), JsonObject::class.java)
        }
        val baseRequestJson = BaseRequestJson.newInstance(json)
        LoggerUtils.e("入参: ${GsonBuilder().create().toJson(baseRequestJson)}", javaClass)
        RetrofitManager.INSTANCE.getService(APIS::class.java).shared(baseRequestJson).observeForever {
        }
    }

    /**
     * Builds the detail panel, inserts it under the player, fills the video and recommend lists,
     * and sets currentVideoId and the episode list that completion moves on.
     */
    private fun insertVideosDetail(bean: EntityVideosDetail.ArtVideosDetailBean) {
        // Inflated without a parent; insertVideosDetail later attaches it under the player through
        // insertView.
        val detailBinding = DetailLuxunVideosBinding.inflate(LayoutInflater.from(listModel.context), null, false)
        // Built on first access; its callback starts playback of the video id it receives and
        // ignores null.
        val toViewAdapterTemp: VideosListViewerAdapter by lazy {
            VideosListViewerAdapter(listModel.lifecycleOwner) {
                it?.run {
                    startVideo(it)
                }
            }
        }
        // -1: list request failed, 9: loading, 10: loaded, 11: share, 12: login required
        val detailModel = VideosDetailModel { what, v ->
            when (what) {
                12 -> {
                    // Code 12 opens the login screen.
                    listModel.vm.startActivity(ActivityModel(LuxunLoginActivity::class.java))
                }
                11 -> {
                    // Code 11 shares. With no share URL it shows a toast instead of opening the
                    // share board.
                    if (TextUtils.isEmpty(bean.shareUrl)) {
                        listModel.vm.showToast(ToastModel("当前内容不支持分享！"))
                    } else {
                        ShareAction(listModel.context).run {
                            // Both platforms available give four targets, Sina alone gives one and
                            // WeChat alone gives three. With neither, run returns null, so the ?.
                            // chain never opens the board.
                            when {
                                LywlApplication.INSTANCE.canShareSina && LywlApplication.INSTANCE.canShareWX -> {
                                    setDisplayList(SHARE_MEDIA.SINA, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.WEIXIN_FAVORITE)
                                }
                                LywlApplication.INSTANCE.canShareSina -> {
                                    setDisplayList(SHARE_MEDIA.SINA)
                                }
                                LywlApplication.INSTANCE.canShareWX -> {
                                    setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.WEIXIN_FAVORITE)
                                }
                                else -> return@run null
                            }
                        }?.run {
                            withMedia(UMWeb(bean.shareUrl).apply {
                                title = bean.title
                                // An empty subtitle is replaced with a fixed description.
                                description = if (!TextUtils.isEmpty(bean.subTitle)) bean.subTitle else "示例展览中心"
                                // The thumbnail uses figureUrl, then masterUrl, then the app icon.
                                if (!TextUtils.isEmpty(bean.figureUrl) || !TextUtils.isEmpty(bean.masterUrl)) {
                                    setThumb(UMImage(listModel.context, if (!TextUtils.isEmpty(bean.figureUrl)) bean.figureUrl else bean.masterUrl))
                                } else {
                                    setThumb(UMImage(listModel.context, R.drawable.icon))
                                }
                            }).setCallback(object : UMShareListener {
                                override fun onStart(p0: SHARE_MEDIA?) {
                                    // The share is reported when it starts, whatever its result;
                                    // needSaved's observer sends the request.
                                    needSaved.postValue(VideoShared(bean.id, bean.orgFunctionId))
                                }

                                override fun onResult(p0: SHARE_MEDIA?) { }

                                override fun onCancel(p0: SHARE_MEDIA?) { }

                                override fun onError(p0: SHARE_MEDIA?, p1: Throwable?) { }
                            })
                        }?.open(LywlApplication.INSTANCE.shareBoardConfig)
                    }
                }

                9 -> {
                    // Codes 9 and 10 show and hide the loading dialog around the episode list
                    // request, and -1 reports that it failed.
                    listModel.vm.showLoading(LoadingModels().apply { imageSrc.postValue(R.drawable.img_loading) })
                }
                10 -> {
                    listModel.vm.dismissLoading()
                }
                -1 -> {
                    listModel.vm.showToast(ToastModel("获取视频列表失败！"))
                }
            }
        }.apply {
            // Paging of the episode list starts at page 1, and the subtitle row shows only when a
            // subtitle exists.
            this.currentPage = 1
            this.videosId = bean.id
            this.title.postValue(bean.title)
            if (!TextUtils.isEmpty(bean.subTitle)) {
                this.showSubTitle.postValue(true)
                this.subTitle.postValue(bean.subTitle)
            } else {
                this.showSubTitle.postValue(null)
            }
            this.orgFunctionId = bean.orgFunctionId
            // Any collectStatus other than 0 counts as liked.
            this.isLike = bean.collectStatus != 0
            this.detailId = bean.id
            this.toViewAdapter = toViewAdapterTemp
            // episodes now points at this panel's adapter, so playback completion moves through
            // the episodes shown last.
            episodes = toViewAdapterTemp
            this.recommendAdapter = object : SrRCBaseAdapter() {
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
                    return VH(
                        ItemVideo169TitleBelowBinding.inflate(
                            LayoutInflater.from(
                                parent.context
                            ), parent, false
                        )
                    )
                }

                override fun onBindViewHolder(holder: VH, position: Int) {
                    holder.itemViewBinding.lifecycleOwner = listModel.lifecycleOwner
                    holder.itemViewBinding.apply {
                        this as ItemVideo169TitleBelowBinding
                        data = items[position] as ImageWithTitleBelowModel
                    }
                }
            }
            if (bean.artVideosIntroduceList.isNullOrEmpty()) {
                showInfo.postValue(null)
                showInfoDetail.postValue(null)
            } else {
                showInfo.postValue(true)
                showInfoDetail.postValue(true)
                val list = ArrayList<ArtVideosIntroBean>()
                list.addAll(bean.artVideosIntroduceList)
                // The intro parts are sorted by ArtVideosIntroBean's own ordering and joined with
                // no separator.
                list.sort()
                var infoStr = ""
                list.forEach {
                    infoStr += it.artVideosInfo
                }
                inforString.postValue(infoStr)
            }
            // The recommend section shows only when the detail has recommended items.
            if (bean.commendList.isNullOrEmpty()) {
                showCommend.postValue(null)
            } else {
                showCommend.postValue(true)
            }
        }

        detailBinding.lifecycleOwner = listModel.lifecycleOwner
        detailBinding.rcToView.layoutManager = LinearLayoutManager(listModel.context, RecyclerView.VERTICAL, false)
        detailBinding.rcToView.adapter = detailModel.toViewAdapter
        // Recommended videos appear as a two-column grid.
        detailBinding.rcRecommend.layoutManager = GridLayoutManager(listModel.context, 2, RecyclerView.VERTICAL, false)
        detailBinding.rcRecommend.adapter = detailModel.recommendAdapter
        detailBinding.data = detailModel
        // The player shows the video title, and the detail panel is placed under it.
        playerModel?.titleString?.postValue(bean.title)
        playerModel?.insertView(detailBinding)
        detailModel.apply {
            this.toViewAdapter.items.clear()
            bean.artVideosVideoList?.forEach {
                this.toViewAdapter.items.add(VideoToShowModel { what, v ->
                    when (what) {
                        // Code 1 from an episode row makes that row's video the current one.
                        1 -> {
                            detailModel.toViewAdapter.currentId = it.videoId
                        }
                        else -> {
                        }
                    }
                }.apply {
                    this.title.postValue(it.videoName)
                    this.image.postValue(it.videoMasterUrl)
                    this.showStr.postValue("正在播放")
                    this.toshowIcon.postValue(true)
                    // A null video id is stored as an empty string.
                    this.videoId = it.videoId ?: ""
                })
            }
            // The more button shows when fewer episodes came back than videosTotal. With no list,
            // 99 stands in, so videosTotal 120 shows the button and 50 hides it.
            if ((bean.artVideosVideoList?.size ?: 99) < bean.videosTotal) {
                showMoreButton.postValue(true)
            } else {
                showMoreButton.postValue(null)
            }
        }

        try {
            // An empty video list makes get(0) throw. The catch then keeps currentVideoId at its
            // earlier value.
            currentVideoId = bean.artVideosVideoList?.get(0)?.videoId ?: ""
            detailModel.toViewAdapter?.currentId = currentVideoId
        } catch (e: Exception) {
        }

        detailModel.toViewAdapter?.notifyDataSetChanged()

        detailModel.recommendAdapter?.items?.clear()

        bean.commendList?.forEach {
            detailModel.recommendAdapter?.items?.add(ImageWithTitleBelowModel { what, v ->
                when (what) {
                    0 -> {
                        // Tapping a recommended video loads its detail into the same player
                        // through startVideosDetail.
                        startVideosDetail(it.id)
                    }
                    else -> {
                    }
                }
            }.apply {
                this.image.postValue(if (!TextUtils.isEmpty(it.figureUrl)) it.figureUrl else it.masterUrl)
                this.title.postValue(it.title)
            })
        }

        detailModel.recommendAdapter?.notifyDataSetChanged()
    }

    /**
     * Carries the detail id and org function id of a started share to needSaved.
     */
    data class VideoShared(
        val id: Long,
        val orgId: Long
    )

    /**
     * Registered when HistorySettings is constructed. Each non-null value sends one share report,
     * then null is posted so the observer's next call skips it.
     */
    val needSaved = MutableLiveData<VideoShared>().apply {
        observeForever {
            if (it != null) {
                shared(it.id, it.orgId)
                postValue(null)
            }
        }
    }
}
