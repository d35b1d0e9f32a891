/*
 * Builds a search screen with three parts: a search input at the top, one refreshable result list
 * that pages through search hits, and a video player with a detail panel for video hits.
 * Submitting through actionModel calls startSearch, which picks the single-mode or all-mode
 * endpoint by orgFuntionId and feeds the hits into the adapter of the private model row. Scrolling
 * near the end of that list calls onLoadMore. Tapping a hit dispatches on its function type either
 * to another detail screen or to startVideosDetail, which creates playerModel if needed, loads the
 * details and passes them to insertVideosDetail. Every search path shares model.currentPage, and a
 * failed request steps it back.
 */
package com.renrador.lywlproject.luxunSearchView

import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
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
import com.renrador.baselibrary.models.ViewItem
import com.renrador.baselibrary.retrofit.RetrofitManager
import com.renrador.baselibrary.utils.DataBinding
import com.renrador.baselibrary.utils.LoggerUtils
import com.renrador.lywlproject.APIS
import com.renrador.lywlproject.LuxunGlobal.Holder
import com.renrador.lywlproject.R
import com.renrador.lywlproject.application.LywlApplication
import com.renrador.lywlproject.databinding.ActionLuxunSearchInputBinding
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
 * Only listModel is handed out, through getActivityModel, and the lazy properties are wired
 * together through it. Because getActivityModel is a property initializer, constructing this class
 * builds listModel right away, while model and actionModel are built on first use.
 */
class SearchSettings{

    /**
     * Resets the screen to an empty search state: tabs hidden, the search row as the only outer
     * item, refresh off until the input allows a search, and no results. The adapter's status text
     * is set to its all-loaded string before initLoadAble runs.
     */
    fun getStart(){
        listModel.showTabs.postValue(null)
        listModel.adapter.items.clear()
        listModel.adapter.items.add(model)
        model.canRefresh.postValue(false)
        model.showBottom.postValue(null)
        model.getAdapter().items.clear()
        model.getAdapter().current = model.getAdapter().allString
        model.getAdapter().initLoadAble()
        listModel.adapter.notifyDataSetChanged()
    }
    /**
     * Carries the detail id and organisation function id that shared() sends to the server.
     */
    data class VideoShared(val id:Long,val orgId:Long)
    /**
     * Observed in init. Posting a non-null value triggers one shared() request, and the value is
     * then reset to null.
     */
    val needSaved = MutableLiveData<VideoShared>()
    /**
     * Action code 1 starts a search from page 1. Code -1 behaves like the back button. Any other
     * code is ignored.
     */
    val actionModel: SearchActionModel by lazy {
        SearchActionModel(action = { i, _ ->
            if (i != -1){
                if (i == 1){
                    model.currentPage = 1
                    startSearch()
                }
            }else{
                listModel.onBackPressed()
            }
        }).apply {
            // Pull-to-refresh on the result row is enabled only while canSearch is exactly true. A
            // null value disables it.
            canSearch.observeForever {
                model.canRefresh.postValue(it == true)
            }
            // Hands the character-class pattern to DisableModel for the input field.
            disAbleSpecial.postValue(DataBinding.DisableModel("[ \\\\/<>%]"))
        }
    }
    /**
     * 0 means no organisation filter, so startSearch uses searchAllMode and sends no
     * orgFunctionId. Any other value selects searchSingleMode and is sent as the filter.
     */
    var orgFuntionId: Long = 0L
    /**
     * The query text of the last search, compared in startSearch to decide whether paging must
     * restart.
     */
    var oldSearch: String? = ""
    /**
     * Page size sent as pageSize. It also decides when all results are loaded: total <=
     * currentPage * size.
     */
    val size = 12
    /**
     * The single result row. Its own adapter holds the search hits, and its refresh and load-more
     * hooks both go through startSearch with a different currentPage.
     */
    private val model: SrRcBottom by lazy {
        object : SrRcBottom(a = { _, _ ->
        }) {
            // View type 1 is inflated and bound as a HistoryModel search hit. Every other view
            // type is inflated and bound as a BottomView.
            private val adapter: SrRCBaseAdapter = object : SrRCBaseAdapter() {
                override fun onCreateViewHolder(
                    parent: ViewGroup,
                    viewType: Int
                ): VH {
                    return if (viewType == 1){
                        VH(ItemLuxunHistoryBinding.inflate(LayoutInflater.from(parent.context),parent,false))

                    }else{
                        VH(ItemBottomBinding.inflate(LayoutInflater.from(parent.context),parent,false))

                    }
                }

                override fun onBindViewHolder(holder: VH, position: Int) {
                    holder.itemViewBinding.lifecycleOwner = listModel.lifecycleOwner
                    if (holder.itemViewType == 1){
                        (holder.itemViewBinding as ItemLuxunHistoryBinding).data = items[position] as HistoryModel
                    }else{
                        (holder.itemViewBinding as ItemBottomBinding).data = items[position] as BottomView
                    }

                }
            }.apply {
                loadingText = "加载中...."
                upToMore = "上滑加载更多"
                allString = "已加载所有内容"
            }

            override fun getAdapter(): SrRCBaseAdapter = adapter

            // A pull-to-refresh always reloads from page 1, whatever page was reached before.
            override fun onRefresh() {
                currentPage = 1
                startSearch()
            }

            // The page number is raised before the request. startSearch lowers it again if the
            // request fails, so a retry asks for the same page.
            override fun onLoadMore() {
                currentPage += 1
                startSearch()
            }
        }
    }
    /**
     * Hosts the top action bar and the outer list, which holds only the search row after getStart.
     * It also routes back presses, orientation changes and share results.
     */
    private val listModel by lazy {
        object : TopActionWithRcTabsModel(action = { i, _ ->
            if (i == 0) {
                getStart()
            }
        }) {
            // While a player exists, back is passed to its onExit. The screen finishes only when
            // there is no player or onExit returns null. Returning true always reports the event
            // as handled.
            override fun onBackPressed(): Boolean {
                this@SearchSettings.playerModel?.onExit(null)?:let {
                    vm.exit(FinishModel())
                }
                return true
            }
            override fun getActionView(
                lifecycleOwner: LifecycleOwner,
                layoutInflater: LayoutInflater
            ): ViewDataBinding {
                return ActionLuxunSearchInputBinding.inflate(layoutInflater).apply {
                    this.lifecycleOwner = lifecycleOwner
                    this.data = this@SearchSettings.actionModel
                }
            }

            // Orientation 1 shows the player's top bar and orientation 2 hides it. Both cases do
            // nothing when no player has been created.
            override fun onScreenChanged(orientation: Int) {
                super.onScreenChanged(orientation)
                LoggerUtils.e("方向是: $orientation", javaClass)
                when(orientation){
                    1 -> {
                        this@SearchSettings.playerModel?.apply {
                            showTop?.postValue(true)
                        }

                    }
                    2 -> {
                        this@SearchSettings.playerModel?.apply {
                            showTop?.postValue(null)
                        }
                    }
                }
            }

            // Forwards activity results to the share library so that a share started from the
            // video detail panel can complete.
            override fun shareActivityResult(
                requestCode: Int,
                resultCode: Int,
                data: Intent?
            ) {
                UMShareAPI.get(context)
                    .onActivityResult(requestCode, resultCode, data)
            }
        }.apply {
            showActionView.postValue(true)
            adapter = object : SrRCBaseAdapter() {
                // Remembers the latest binding for each row. The refresh observers then always
                // reach the view currently showing that row, even after a holder has been rebound.
                private val boundRows = HashMap<SrRcBottom, LayoutRcButtomViewBinding>()

                override fun onCreateViewHolder(
                    parent: ViewGroup,
                    viewType: Int
                ): VH {
                    return VH(
                        LayoutRcButtomViewBinding.inflate(
                            LayoutInflater.from(parent.context),
                            parent,
                            false
                        )
                    )
                }

                override fun onBindViewHolder(holder: VH, position: Int) {
                    holder.itemViewBinding.lifecycleOwner = this@apply.lifecycleOwner

                    (holder.itemViewBinding as LayoutRcButtomViewBinding).data =
                        items[position] as SrRcBottom

                    val row = items[position] as SrRcBottom
                    // put returns null only the first time a row is bound, so each row gets
                    // exactly one pair of observers. Later binds only swap the binding the
                    // observers look up.
                    if (boundRows.put(row, holder.itemViewBinding as LayoutRcButtomViewBinding) == null) {
                        row.canRefresh.observeForever {
                            boundRows[row]?.srRefresh?.setEnableRefresh(
                                it == true
                            )
                        }
                        row.refreshEnd.observeForever {
                            boundRows[row]?.srRefresh?.finishRefresh(it == true)
                        }
                    }
                    (holder.itemViewBinding as LayoutRcButtomViewBinding).srRefresh.setEnableLoadMore(false)
                    (holder.itemViewBinding as LayoutRcButtomViewBinding).srRefresh.setEnableRefresh(
                        true
                    )
                    (holder.itemViewBinding as LayoutRcButtomViewBinding).rcList.layoutManager =
                        LinearLayoutManager(
                            this@apply.context,
                            LinearLayoutManager.VERTICAL,
                            false
                        )
                    (holder.itemViewBinding as LayoutRcButtomViewBinding).rcList.adapter =
                        (items[position] as SrRcBottom).getAdapter()
                    (holder.itemViewBinding as LayoutRcButtomViewBinding).rcList.clearOnScrollListeners()
                    (holder.itemViewBinding as LayoutRcButtomViewBinding).rcList.addOnScrollListener(
                        object : RecyclerView.OnScrollListener() {
                            override fun onScrollStateChanged(
                                recyclerView: RecyclerView,
                                newState: Int
                            ) {
                                // The check runs only once scrolling stops, so each fling asks for
                                // at most one page.
                                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                                    val last =
                                        (recyclerView.layoutManager as LinearLayoutManager).findLastCompletelyVisibleItemPosition()
                                    LoggerUtils.e(
                                        "last : $last， model.getAdapter().items.size = ${model.getAdapter().items.size}, " +

                                                "model = ${model.getAdapter().canLoadMore}, " +
                                                "adapter.current = ${model.getAdapter().current}, " +
                                                "adapter.uptoMore = ${this@apply.adapter.upToMore}",
                                        javaClass
                                    )
                                    // Loads more once the last fully visible index reaches the
                                    // final item. With 12 items the threshold is 10, so index 11
                                    // triggers a load and index 10 does not. The check always
                                    // reads the search row's adapter, whichever row is bound.
                                    if (last > model.getAdapter().items.size - 2) {
                                        if (model.getAdapter().canLoadMore) {
                                            LoggerUtils.e("已经进入这里了！！！: ", javaClass)
                                            model.onLoadMore()
                                        }
                                    }
                                }
                                super.onScrollStateChanged(recyclerView, newState)
                            }
                        })
                }
            }
        }
    }
    /**
     * Reading listModel here forces its lazy initializer to run during construction.
     */
    val getActivityModel = Settings.INSTANCE.getActivityModel(listModel, false)
    /**
     * Null until the first video hit is opened. It is reset to null when the player reports code
     * -1, so the next video creates a new player.
     */
    var playerModel:PlayerModel? = null
    var playerDataBinding:LayoutTopPlayerBinding? = null

    /**
     * Fetches a play authorisation for videoId and, if one arrives, loads that video into the
     * existing player. A null response or an empty playAuth is ignored silently, so the player
     * keeps its current source.
     */
    private fun startVideo(videoId: String) {
        val params = JSONObject()
        params.put("videoId", videoId)

        val body = BaseRequestJson.newInstance(
            GsonBuilder().create()
                .fromJson(
                    params.toString(),
                    JsonObject::class.java
                )
        )
        RetrofitManager.INSTANCE
            .getService(APIS::class.java).getVideoPlayAuth(body).observeForever {
                val canPlay: Boolean =
                    it?.data != null && !TextUtils.isEmpty(it.data?.playAuth)
                if (canPlay) {
                    val vidAuth = VidAuth()
                    vidAuth.playAuth = it?.data?.playAuth
                    // The region is a fixed value sent with every authorisation.
                    vidAuth.region = "cn-shanghai"
                    vidAuth.vid = videoId
                    playerModel?.player?.setDataSource(vidAuth)
                    playerModel?.player?.prepare()
                }
            }
    }

    /**
     * Set to true when the video detail response has code 2, 3, 4 or -99. The detail is still
     * shown in that case.
     */
    val needReLogin = MutableLiveData<Boolean>()
    var currentVideoId = ""
    /**
     * The episode adapter of the most recent detail panel, used by player code 9 to step to the
     * next episode.
     */
    var episodes: VideosListViewerAdapter? = null
    /**
     * Opens a video hit inside this screen. The player is created and shown only once, and later
     * calls, including taps on recommendations, reuse it and only replace the detail panel.
     */
    private fun startVideosDetail(id: Long){
        if (playerModel == null) {
            playerModel = PlayerModel(action = { i, _ ->
                when (i) {
                    -1 -> {
                        (playerDataBinding)?.root?.apply {
                            this@SearchSettings.listModel.vm.dismissPlayer(this)
                            playerModel = null

                        }
                    }
                    // Codes 4 and 5 release and request the screen lock through the shared vm.
                    4 -> {
                        this@SearchSettings.listModel.vm.requestLock.postValue(false)
                    }
                    5 -> {
                        this@SearchSettings.listModel.vm.requestLock.postValue(true)
                    }
                    9 -> {
                        // Code 9 makes the episode after the current one current, which plays it.
                        // After the last episode playback simply stops.
                        episodes?.apply {
                            val ids = items.map { (it as VideoToShowModel).videoId }
                            ids.getOrNull(ids.indexOf(currentId) + 1)?.let { currentId = it }
                        }
                    }
                }
            }).apply {
                // The binding is stored before showPlayer is called below, because that call
                // relies on it being non-null.
                playerDataBinding = initView(listModel.context, listModel.lifecycleOwner)
                canMove = true
                marginSize = 0
                hasDefinition = false
                loadingSrc.postValue(R.drawable.video_loading)
            }
            listModel.vm.showPlayer(playerDataBinding!!.root)
        }
        val params = JSONObject()
        params.put("id", id)
        val object1 = GsonBuilder().create()
            .fromJson(
                params.toString(),
                JsonObject::class.java
            )
        val body = BaseRequestJson.newInstance(object1)
        RetrofitManager.INSTANCE
            .getService(APIS::class.java).getVideosDetail(body).observeForever {
                // A null response gets a network toast. Codes outside 0, 99, -99, 2, 3 and 4 show
                // the server message. The accepted codes fall through to render the detail.
                if (it == null) {
                    listModel.vm.showToast(ToastModel("请检查网络！"))
                } else if (it.code != 0 && it.code != 99 && it.code != -99 && it.code != 2 && it.code != 3 && it.code != 4) {
                    listModel.vm.showToast(ToastModel(it.message.toString()))
                } else {
                    if (it.code == 2 || it.code == 3 || it.code == 4 || it.code == -99) {
                        needReLogin.postValue(true)
                    }
                    val videosDetail: EntityVideosDetail.ArtVideosDetailBean? =
                        it.data?.artVideosDetail
                    videosDetail?.apply {
                        // Records the video in history under the logged-in user's id, or 0 when
                        // there is no user. The cover is figureUrl when it is non-empty and
                        // masterUrl otherwise.
                        HistoryBean.insert(
                            Holder.user?.id?: 0L , this.id,
                            orgFunctionId ,
                            orgFunctionType,
                            orgFunctionName ?: "",
                            title,
                            isVideo = true,
                            coverUrl = if (!TextUtils.isEmpty(
                                    videosDetail.figureUrl
                                )
                            ) videosDetail.figureUrl else videosDetail.masterUrl,
                            description = videosDetail.videosInfo
                        )
                        insertVideosDetail(this)
                    } ?: let {
                        listModel.vm.showToast(ToastModel("请检查网络！"))
                    }
                }
            }
    }
    /**
     * Builds the detail panel under the player: title and subtitle, the episode list and a
     * two-column recommendation grid. It then fills both lists from bean.
     */
    private fun insertVideosDetail(bean: EntityVideosDetail.ArtVideosDetailBean) {
        val dataBinding = DetailLuxunVideosBinding.inflate(
            LayoutInflater.from(
                listModel.context
            ), null, false
        )
        // Panel action codes: -1 reports a failed list load, 9 and 10 show and hide the loading
        // overlay, 11 shares, and 12 opens login.
        val model = VideosDetailModel { i, _ ->
            when (i) {
                -1 -> {
                    listModel.vm.showToast(ToastModel("获取视频列表失败！"))
                }
                9 -> {
                    listModel.vm.showLoading(LoadingModels().apply {
                        this.imageSrc.postValue(R.drawable.img_loading)
                    })
                }
                10 -> {
                    listModel.vm.dismissLoading()
                }
                11 -> {
                    // With no share URL nothing is shared. The share board then offers Sina,
                    // WeChat, both, or nothing, depending on the two application flags.
                    if (TextUtils.isEmpty(bean.shareUrl)) {
                        listModel.vm.showToast(ToastModel("当前内容不支持分享！"))
                        return@VideosDetailModel
                    }
                    val canShareSina = LywlApplication.INSTANCE.canShareSina
                    val canShareWX = LywlApplication.INSTANCE.canShareWX
                    val shareAction: ShareAction = (if (canShareSina && canShareWX) {
                        ShareAction(listModel.context).setDisplayList(
                            SHARE_MEDIA.SINA,
                            SHARE_MEDIA.WEIXIN,
                            SHARE_MEDIA.WEIXIN_CIRCLE,
                            SHARE_MEDIA.WEIXIN_FAVORITE
                        )
                    } else if (canShareSina) {
                        ShareAction(listModel.context).setDisplayList(
                            SHARE_MEDIA.SINA
                        )
                    } else if (canShareWX) {
                        ShareAction(listModel.context).setDisplayList(
                            SHARE_MEDIA.WEIXIN,
                            SHARE_MEDIA.WEIXIN_CIRCLE,
                            SHARE_MEDIA.WEIXIN_FAVORITE
                        )
                    }else{
                        // When neither platform is available, the handler returns before building
                        // any share content.
                        null
                    })?: return@VideosDetailModel
                    val web = UMWeb(bean.shareUrl)
                    web.setTitle(bean.title) //标题
                    // The subtitle is the description, with a fixed text used when it is empty.
                    web.setDescription(if (!TextUtils.isEmpty(bean.subTitle)) bean.subTitle else "鲁迅美术学院美术馆") //描述
                    // The thumbnail falls back from figureUrl to masterUrl and then to the app
                    // icon.
                    val thumb: String? = if (TextUtils.isEmpty(bean.figureUrl)) bean.masterUrl else bean.figureUrl
                    if (!TextUtils.isEmpty(thumb)) {
                        web.setThumb(UMImage(listModel.context, thumb)) //缩略图
                    } else {
                        web.setThumb(UMImage(listModel.context, R.drawable.icon)) //缩略图
                    }
                    shareAction.withMedia(web)
                        ?.setCallback(object : UMShareListener {
                            override fun onStart(p0: SHARE_MEDIA?) {

                            }

                            override fun onResult(p0: SHARE_MEDIA?) {

                            }

                            override fun onError(p0: SHARE_MEDIA?, p1: Throwable?) {

                            }

                            override fun onCancel(p0: SHARE_MEDIA?) {

                            }
                        })?.open(
                        LywlApplication.INSTANCE.shareBoardConfig
                    )

                }
                12 -> listModel.vm.startActivity(ActivityModel(LuxunLoginActivity::class.java))
            }
        }.apply {
            currentPage = 1
            videosId = bean.id
            title.postValue(bean.title)
            if (!TextUtils.isEmpty(bean.subTitle)) {
                showSubTitle.postValue(true)
                subTitle.postValue(bean.subTitle)
            } else {
                showSubTitle.postValue(null)
            }

            orgFunctionId = bean.orgFunctionId
            isLike = bean.collectStatus != 0
            detailId = bean.id
            // Each episode the adapter reports by a non-null id is passed to startVideo.
            toViewAdapter = VideosListViewerAdapter(
                listModel.lifecycleOwner, { position: String? ->
                    position?.let { id ->
                        startVideo(id)
                    }
                })
            episodes = toViewAdapter
            recommendAdapter = object : SrRCBaseAdapter() {
                override fun onCreateViewHolder(
                    parent: ViewGroup,
                    viewType: Int
                ): VH {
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
                    (holder.itemViewBinding as ItemVideo169TitleBelowBinding).data =
                        (items[position] as ImageWithTitleBelowModel)
                }
            }
            // The intro entries are copied, sorted by their own ordering and concatenated with no
            // separator. A null or empty list hides both info views.
            if (bean.artVideosIntroduceList.isNullOrEmpty()) {
                showInfo.postValue(null)
                showInfoDetail.postValue(null)
            } else {
                showInfo.postValue(true)
                showInfoDetail.postValue(true)
                val list = arrayListOf<ArtVideosIntroBean>()
                list.addAll(bean.artVideosIntroduceList)
                list.sort()
                val builder = StringBuilder()
                for (value in list) {
                    builder.append(value.artVideosInfo)
                }
                inforString.postValue(builder.toString())
            }
            if (bean.commendList.isNullOrEmpty()) {
                showCommend.postValue(null)
            } else {
                showCommend.postValue(true)
            }
        }
        dataBinding.lifecycleOwner = listModel.lifecycleOwner
        dataBinding.rcToView.layoutManager =
            LinearLayoutManager(
                listModel.context,
                LinearLayoutManager.VERTICAL,
                false
            )
        dataBinding.rcToView.adapter =
            model.toViewAdapter
        dataBinding.rcRecommend.layoutManager =
            GridLayoutManager(
                listModel.context,
                2,
                GridLayoutManager.VERTICAL,
                false
            )
        dataBinding.rcRecommend.adapter =
            model.recommendAdapter
        dataBinding.data = model
        playerModel?.apply {
            this.titleString?.postValue(bean.title)
        }
        // The panel goes into the player only if one exists. Otherwise it is built but never
        // shown.
        playerModel?.let {
            it.insertView(dataBinding)
        }
        // The episode list is rebuilt from scratch, so opening a recommendation replaces the
        // episodes rather than adding to them.
        model.toViewAdapter.items.clear()
        bean.artVideosVideoList?.toList()?.forEach {
            // Action 1 on an episode item makes that item's videoId the current one.
            model.toViewAdapter.items.add(VideoToShowModel(a = { id, _ ->
                when (id) {
                    1 -> {
                        model.toViewAdapter.currentId = (it.videoId)
                    }
                }

            }).apply {
                title.postValue(it.videoName)
                image.postValue(it.videoMasterUrl)
                showStr.postValue("正在播放")
                toshowIcon.postValue(true)
                videoId = it.videoId ?: ""
            })
        }
        // The "more" button appears when fewer episodes came back than videosTotal, for example 5
        // returned out of 8.
        if ((bean.artVideosVideoList?.size ?: 99) < bean.videosTotal) {
            model.showMoreButton.postValue(true)
        } else {
            model.showMoreButton.postValue(null)
        }
        try {
            // An empty list makes get(0) throw, and the catch below keeps the id already held.
            currentVideoId = bean.artVideosVideoList?.get(0)?.videoId ?: ""
            model.toViewAdapter.currentId = currentVideoId
        }catch (e:Exception){
            // the video list is empty; keep the previous id
        }
        model.toViewAdapter.notifyDataSetChanged()
        model.recommendAdapter.items.clear()
        bean.commendList?.toList()?.forEach {
            // Tapping a recommendation opens it through startVideosDetail, reusing the current
            // player.
            model.recommendAdapter.items.add(ImageWithTitleBelowModel(clickAction = { i, _ ->
                when (i) {
                    0 -> {
                        startVideosDetail(it.id)
                    }
                }
            }).apply {
                image.postValue(if (!TextUtils.isEmpty(it.figureUrl)) it.figureUrl else it.masterUrl)
                title.postValue(it.title)
            })
        }
        model.recommendAdapter.notifyDataSetChanged()
    }
    /**
     * The three helpers below first exit any open player and then open their detail screen with
     * the hit's id.
     */
    private fun startArticleDetail(id:Long) {
        this@SearchSettings.playerModel?.onExit(null)
        listModel.vm.startActivity(ArticleDetailSettings().startActivity(id,false))
    }
    private fun startArtistDetail(id:Long) {
        this@SearchSettings.playerModel?.onExit(null)
        listModel.vm.startActivity(ArtistDetailSettings().startActivity(id,false))
    }
    private fun startExhibitionDetail(id:Long) {
        this@SearchSettings.playerModel?.onExit(null)
        listModel.vm.startActivity(ExhibitionDetailSettings().startActivity(id,false))
    }
    /**
     * Sends one page request for the current input and fills model's adapter from the response.
     */
    private fun startSearch() {
        // Changed query text restarts paging. Only the next line depends on this if.
        if (oldSearch != actionModel.input.value)
        this.model.currentPage = 1
        oldSearch = actionModel.input.value
        val params = JSONObject()
        if (orgFuntionId != 0L){
            params.put("orgFunctionId",orgFuntionId)
        }
        params.put("pageNum",model.currentPage)
        params.put("pageSize",size)
        params.put("title",actionModel.input.value)
        val body = BaseRequestJson.newInstance(
            GsonBuilder().create()
                .fromJson(
                    params.toString(),
                    JsonObject::class.java
                )
        )
        LoggerUtils.e("发送: ${GsonBuilder().create().toJson(body)}", javaClass)
        (if (orgFuntionId != 0L){
            RetrofitManager.INSTANCE
                .getService(APIS::class.java).searchSingleMode(body)
        }else{
            RetrofitManager.INSTANCE
                .getService(APIS::class.java).searchAllMode(body)
        }).observeForever { response ->
            response?.apply {
                // Codes 0, 2, 3, 4 and -99 count as success. Any other code lowers currentPage so
                // the failed page can be requested again.
                if (code != 0 && code != 2 && code != 3 && code != 4 && code != -99){
                    model.currentPage -= 1
                    listModel.vm.showToast(ToastModel("加载失败！"))
                }else{
                    val dataList:ArrayList<ViewItem> = ArrayList<ViewItem>().apply {
                        data?.commendList?.forEach {  bean ->

                            add(HistoryModel(orderNUm = bean.commendNum, callback = {_,_->
                                when (bean.orgFunctionType) {
                                    1000 -> {
                                        startArticleDetail(bean.id)
                                    }
                                    1004 -> {
                                        startExhibitionDetail(bean.id)
                                    }
                                    1010 -> {
                                        startVideosDetail(bean.id)
                                    }
                                    1011 -> {
                                        startArtistDetail(bean.id)
                                    }
                                }
                            }).apply {
                                showCheckButton.postValue(null)
                                title.postValue(bean.title)
                                typeString.postValue(bean.orgFunctionName)
                                image.postValue(if (!TextUtils.isEmpty(bean.figureUrl)) bean.figureUrl else bean.masterUrl)
                                description.postValue(bean.info)
                            })
                        }
                    }
                    // The second flag marks all results as loaded. With total 30 and size 12, page
                    // 2 gives 30 <= 24, which is false, and page 3 gives 30 <= 36, which is true.
                    // The third flag is true only for the first page.
                    model.getAdapter().addList(
                        dataList,
                        (data?.total ?:0) <= model.currentPage * size,
                        model.currentPage == 1
                    )

                }
            }?:let{
                // A null response also steps the page back and shows a failure toast.
                model.currentPage -= 1
                listModel.vm.showToast(ToastModel("查询失败"))
            }
        }

    }
    init {
        needSaved.observeForever {
            if (it != null) {
                shared(it.id,it.orgId)
                needSaved.postValue(null)
            }
        }
    }
    /**
     * Posts the id and organisation function id to the shared endpoint. The response is observed
     * but not used.
     */
    private fun shared(detailId:Long, orgFunctionId:Long){
        val params = JSONObject()
        params.put("id",detailId)
        params.put("orgFunctionId",orgFunctionId)
        val body = BaseRequestJson.newInstance(
            GsonBuilder().create()
                .fromJson(
                    params.toString(),
                    JsonObject::class.java
                )
        )
        LoggerUtils.e("入参: ${GsonBuilder().create().toJson(body)}", javaClass)
        RetrofitManager.INSTANCE
            .getService(APIS::class.java).shared( body)
            .observeForever{ _ ->

            }
    }
}
