/*
 * Controls the column-tab list screen and the video detail overlay shown above it. getStart loads
 * the columns for functionId, puts one ColumnTabModel per column into listModel's adapter and
 * indexes each tab by column type in functionTypeModel. Each tab then calls getList, which picks
 * an endpoint from functionId and posts list or grid rows back to the tab found by type. Tapping a
 * row opens a detail activity; for videos it instead opens a PlayerModel overlay, loads the detail
 * and inserts its view into the player. init must run before getStart, and shares are reported
 * through needSaved, whose observer calls shared.
 */
package com.renrador.lywlproject.luxunExihititonList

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
import com.renrador.baselibrary.adapters.SrRCBaseModel
import com.renrador.baselibrary.databinding.LayoutSrRcListBinding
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
import com.renrador.lywlproject.luxunArticleDetail.ArticleDetailSettings
import com.renrador.lywlproject.luxunArtistDetail.ArtistDetailSettings
import com.renrador.lywlproject.luxunEntities.ArtVideosIntroBean
import com.renrador.lywlproject.luxunEntities.EntityColumnList
import com.renrador.lywlproject.luxunEntities.EntityListSimple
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
import org.json.JSONObject
import java.util.concurrent.ConcurrentHashMap

class ExhibitionListSettings {

    /**
     * The observer stays registered for the object's lifetime. Each non-null VideoShared sends one
     * share report, and the value is then reset to null, which the let guard ignores.
     */
    constructor() {
        needSaved.observeForever {
            it?.let {
                shared(it.id, it.orgId)
                needSaved.postValue(null)
            }
        }
    }


    /**
     * This is the player overlay's view, set when startVideosDetail creates playerModel. It is
     * passed to dismissPlayer when the player reports -1.
     */
    var playerDataBinding: LayoutTopPlayerBinding? = null
    /**
     * It is non-null only while a video player is open. The detail openers, back handling and
     * foreground changes all check it before acting.
     */
    var playerModel: PlayerModel? = null
    /**
     * This id selects the column request, the list endpoint in getList, the page size, and grid or
     * list layout. init sets it.
     */
    internal var functionId = 0L
    /**
     * The model is built on first use, and its action code 0 starts getStart. Its adapter shows
     * one page per column tab; each page is a refresh layout around an inner RecyclerView fed by
     * that tab's own adapter.
     */
    internal val listModel by lazy {
        ExhibitionTopActionModel(this) { code, _ ->
            when (code) {
                0 -> getStart()
            }
        }.apply {
            showActionView.postValue(true)
            adapter = object : SrRCBaseAdapter() {
                // Maps each tab model to the binding that currently shows it. The refreshEnd
                // observer uses it to stop the spinner on whichever view holds the tab after
                // recycling.
                private val boundViews = HashMap<SrRCBaseModel, LayoutSrRcListBinding>()

                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
                    return VH(LayoutSrRcListBinding.inflate(LayoutInflater.from(parent.context), parent, false))
                }

                override fun onBindViewHolder(holder: VH, position: Int) {
                    holder.itemViewBinding.lifecycleOwner = this@apply.lifecycleOwner
                    val itemViewBinding = holder.itemViewBinding as LayoutSrRcListBinding
                    itemViewBinding.data = items[position] as SrRCBaseModel
                    // The recycled binding's old mapping is removed before the new one is added,
                    // so one binding is never listed under two tabs.
                    boundViews.values.remove(itemViewBinding)
                    boundViews[items[position] as SrRCBaseModel] = itemViewBinding
                    // The id routed to getArtistList gets a three-column grid, and every other
                    // function gets a single vertical list.
                    if (functionId == 131639132730712066L) {
                        itemViewBinding.rcList.layoutManager =
                            GridLayoutManager(this@apply.context, 3, RecyclerView.VERTICAL, false)
                    } else {
                        itemViewBinding.rcList.layoutManager =
                            LinearLayoutManager(this@apply.context, RecyclerView.VERTICAL, false)
                    }
                    itemViewBinding.rcList.adapter = (items[position] as SrRCBaseModel).getAdapter().apply {
                        // spanCount is kept in step with the layout manager chosen above: 3 for
                        // the grid, 1 for the list.
                        spanCount = if (functionId != 131639132730712066L) 1 else 3
                    }
                    // Load-more on the refresh layout is turned off; paging comes only from the
                    // scroll listener below.
                    itemViewBinding.srRefresh.setEnableLoadMore(false)
                    itemViewBinding.srRefresh.setOnRefreshListener {
                        (items[position] as SrRCBaseModel).onRefresh()
                    }
                    // Listeners left from an earlier binding of this recycled view are removed, so
                    // only the current tab's adapter gets load-more calls.
                    itemViewBinding.rcList.clearOnScrollListeners()
                    itemViewBinding.rcList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                            super.onScrollStateChanged(recyclerView, newState)
                            // Grid managers match the first branch, because GridLayoutManager
                            // extends LinearLayoutManager. A manager of any other type yields
                            // Int.MAX_VALUE, which always passes the threshold below.
                            val lastPosition = when (recyclerView.layoutManager) {
                                is LinearLayoutManager -> (recyclerView.layoutManager as LinearLayoutManager)
                                    .findLastCompletelyVisibleItemPosition()
                                is GridLayoutManager -> (recyclerView.layoutManager as GridLayoutManager)
                                    .findLastCompletelyVisibleItemPosition()
                                else -> Int.MAX_VALUE
                            }
                            // The test holds only when the last fully visible position is the
                            // final item: with 10 items, position 9 passes (9 > 8) and position 8
                            // does not. It is checked only when the scroll state changes.
                            if (lastPosition > (recyclerView.adapter?.itemCount ?: 0) - 2 && recyclerView.adapter is SrRCBaseAdapter) {
                                if ((recyclerView.adapter as SrRCBaseAdapter).canLoadMore) {
                                    (recyclerView.adapter as SrRCBaseAdapter).loadMore()
                                }
                            }
                        }
                    })
                    // The first refresh runs once per tab model. The isInit flag also keeps later
                    // binds from adding a second refreshEnd observer.
                    if (!(items[position] as SrRCBaseModel).isInit) {
                        (items[position] as SrRCBaseModel).onRefresh()
                        (items[position] as SrRCBaseModel).isInit = true
                        (items[position] as SrRCBaseModel).refreshEnd.observeForever { end ->
                            end?.let {
                                // finishRefresh gets true for a response with any code and false
                                // when getList received none. Posting null afterwards consumes the
                                // signal, so the let guard skips it.
                                boundViews[items[position] as SrRCBaseModel]?.srRefresh?.finishRefresh(it)
                                (items[position] as SrRCBaseModel).refreshEnd.postValue(null)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Property initialisers run while the object is built, so reading listModel here creates it
     * eagerly.
     */
    val activityModel = Settings.INSTANCE.getActivityModel(listModel, false)
    private var currentType: String? = null
    /**
     * Tab models are keyed by column type, with "-1" standing for a null type, and getList uses
     * this map to route a response to its tab. When two columns share a type, the later tab
     * replaces the earlier one in the map.
     */
    private val functionTypeModel = ConcurrentHashMap<String, SrRCBaseModel>()

    /**
     * Must be called before getStart. It stores the function and the preferred column type and
     * clears tab models left from a previous function.
     */
    fun init(functionId: Long, currentType: String, name: String?) {
        LoggerUtils.e("currentType: $currentType", this::class.java)
        this.functionId = functionId
        this.currentType = currentType
        functionTypeModel.clear()
        this.name = name
    }

    var name: String? = ""

    /**
     * Requests the columns for functionId and, on code 0, rebuilds every tab page and selects one.
     */
    internal fun getStart() {
        val data = GsonBuilder().create().fromJson(
            JSONObject().apply {
                put("orgFunctionId", functionId)
            }.toString(), JsonObject::class.java
        )
        LoggerUtils.e("data: ${GsonBuilder().create().toJson(data)}", this::class.java)
        RetrofitManager.INSTANCE.getService(APIS::class.java)
            .getColumnList(BaseRequestJson.newInstance(data))
            .observeForever { list ->
                if (list?.code == 0) {
                    val columnList = ArrayList<EntityColumnList.ColumnBean>()
                    if (list.data != null && list.data?.columnList != null && list.data?.columnList?.isNotEmpty() == true) {
                        columnList.addAll(list.data?.columnList ?: ArrayList())
                    }

                    // ColumnBean is Comparable, so the tab order follows its own comparison rather
                    // than the server's order.
                    columnList.sort()

                    listModel.adapter.items.clear()
                    // With no columns, a single placeholder column of type "-1" is added and the
                    // tab strip is hidden, so one list still shows. getList sends no type field
                    // for "-1".
                    if (columnList.size > 0) {
                        listModel.showTabs.postValue(true)
                    } else {
                        columnList.add(EntityColumnList.ColumnBean(null, "-1", null, 0, functionId))
                        listModel.showTabs.postValue(null)
                    }
                    LoggerUtils.e(
                        "list.size: ${columnList.size}, list[0].columnType = ${columnList[0].columnType}",
                        this::class.java
                    )
                    var currentIndex = 0
                    // Each title is inserted at its tab index, and a fixed label is used when the
                    // column has no name.
                    for (i in 0..(columnList.size - 1)) {
                        listModel.title.add(i, columnList[i].appColumnName ?: "自定义")
                        // The artist column is shown as a three-column grid
                        val tabModel = ColumnTabModel(
                            this,
                            columnList,
                            i,
                            if (functionId == 131639132730712066L) 3 else 1
                        )
                        listModel.adapter.items.add(tabModel)
                        functionTypeModel[columnList[i].columnType ?: "-1"] = tabModel
                        // The tab whose type equals the requested currentType is selected. With no
                        // match, index 0 stays selected.
                        if (columnList[i].columnType == currentType) currentIndex = i
                    }

                    // currentType is overwritten with the selected column's type, so a requested
                    // type missing from the list becomes the first column's type.
                    currentType = columnList[currentIndex].columnType

                    listModel.adapter.notifyDataSetChanged()
                    listModel.toWhich.postValue(currentIndex)
                }
            }
    }

    /**
     * Fetches page pageNo for the given column type and fills the tab registered under that type,
     * or under "-1" for null.
     */
    internal fun getList(type: String?, pageNo: Int) {
        // Grid pages hold 18 items, which is six rows of three; list pages hold 8.
        val pageSize = if (functionId == 131639132730712066L) 18 else 8
        val data = GsonBuilder().create()
            .fromJson(
                JSONObject().apply {
                    if (type != "-1") put("type", type)
                    put("pageNum", pageNo)
                    put("pageSize", pageSize)
                }.toString(), JsonObject::class.java
            )

        LoggerUtils.e("传入参数: ${GsonBuilder().create().toJson(data)}", this::class.java)

        // Each functionId maps to one list endpoint. Ids mapped to null, and any id not listed,
        // make no request and post nothing to the tab.
        val listData = when (functionId) {
            //展览
            86552799436144641 -> RetrofitManager.INSTANCE.getService(APIS::class.java)
                .getExhibitionMoreList(BaseRequestJson.newInstance(data))

            //讲座
            131443728898490374 -> RetrofitManager.INSTANCE.getService(APIS::class.java)
                .getLectureList(BaseRequestJson.newInstance(data))


            //人物
            131639132730712066 -> RetrofitManager.INSTANCE.getService(APIS::class.java)
                .getArtistList(BaseRequestJson.newInstance(data))

            //艺术新闻
            131639132730712064 -> RetrofitManager.INSTANCE.getService(APIS::class.java)
                .getArtNewsList(BaseRequestJson.newInstance(data))

            131818456205344770 -> RetrofitManager.INSTANCE.getService(APIS::class.java)
                .getArtMediaList(BaseRequestJson.newInstance(data))

            //外出课程
            208867798683033603 -> RetrofitManager.INSTANCE.getService(APIS::class.java)
                .getOutClassList(BaseRequestJson.newInstance(data))

            131818456205344768 -> RetrofitManager.INSTANCE.getService(APIS::class.java)
                .getReadMoreList(BaseRequestJson.newInstance(data))

            300990724017233924 -> null

            131818456205344772 -> null

            //招聘
            351119795593543686 -> RetrofitManager.INSTANCE.getService(APIS::class.java).getArtJobList(
                BaseRequestJson.newInstance(data)
            )


            348655480797863953 -> RetrofitManager.INSTANCE.getService(APIS::class.java).getLyrList(
                BaseRequestJson.newInstance(data)
            )

            205217316999094274 -> RetrofitManager.INSTANCE.getService(APIS::class.java).getMediaExhibition(
                BaseRequestJson.newInstance(data)
            )
            else -> null
        }

        listData?.observeForever { list ->
            if ((list == null || list.code != 0) && pageNo > 1) functionTypeModel[type ?: "-1"]?.currentPage = pageNo - 1
            // A null response finishes the refresh with false and shows no message.
            if (list != null) {
                if (list.code == 0) {
                    (functionTypeModel[type ?: "-1"])?.refreshEnd?.postValue(true)
                    // Rows are built only when the page has items; an empty page changes neither
                    // adapter.
                    if (!list.data?.commendList.isNullOrEmpty()) {
                        (functionTypeModel[type ?: "-1"])?.let {
                            val data = ArrayList<EntityListSimple.SimpleBean>()
                            data.addAll(list.data?.commendList ?: ArrayList())
                            // SimpleBean is Comparable, and the rows and their click handlers read
                            // from this sorted copy.
                            data.sort()
                            val listItems = ArrayList<DetailListModel>()
                            val gridItem = ArrayList<DetailGridModel>()
                            if (functionId != 131639132730712066L) {
                                LoggerUtils.e("size: ${list.data?.commendList?.size ?: 0}", this::class.java)
                                for (position in 0..(list.data?.commendList?.size ?: 1) - 1) {
                                    listItems.add(position,
                                        DetailListModel { code, view ->
                                            LoggerUtils.e("当前Position: ${position}， id = ${list.data?.commendList!![position].id}", this::class.java)
                                            when (code) {
                                                // Code 1 opens a detail screen chosen by
                                                // orgFunctionType: 1000, 1004, 1011 and 1010 each
                                                // open one kind. Type 1003 and any unlisted type do
                                                // nothing.
                                                1 -> when(data[position].orgFunctionType) {
                                                    1000 -> startArticleDetail(data[position].id)
                                                    1004 -> startExhibitionDetail(data[position].id)
                                                    1011 -> startArtistDetail(data[position].id)
                                                    1003->{}
                                                    1010 -> startVideosDetail(data[position].id)
                                                }
                                            }
                                        }.apply {
                                            LoggerUtils.e("position: ${position} , id = ${data[position].id}", this::class.java)
                                            imageUrl.postValue(if (!TextUtils.isEmpty(data[position].figureUrl)) data[position].figureUrl else data[position].masterUrl)
                                            titleString.postValue(data[position].title)
                                            // The play icon is shown only for types 1010 and 1003.
                                            showPlayer.postValue(if(data[position].orgFunctionType != 1010 && data[position].orgFunctionType != 1003) null else true)
                                            subString.postValue(data[position].subTitle)
                                        })
                                }
                                // The second argument is true once pageNum × pageSize reaches
                                // total. For example, page 3 of 8 gives 24, which is true for a
                                // total of 20 and false for 30. The third argument is true only
                                // for page 1.
                                it.getAdapter().addList(listItems, ((list.data?.pageNum ?: 1) * pageSize) >= (list.data?.total?:1), list.data?.pageNum == 1)
                            } else {
                                // Grid rows show the item's name rather than its title, and only
                                // code 2 opens a detail.
                                for (position in 0..data.size - 1) {
                                    gridItem.add(position, DetailGridModel { code, view ->
                                        LoggerUtils.e("当前Position: ${position}", this::class.java)
                                        when(code){
                                            2-> startArtistDetail(data[position].id)
                                        }
                                    }.apply {
                                        imageUrl.postValue(if (!TextUtils.isEmpty(data[position].figureUrl)) data[position].figureUrl else data[position].masterUrl)
                                        titleString.postValue(data[position].name)
                                    })
                                }
                                it.getAdapter().addList(gridItem, ((list.data?.pageNum ?: 1) * pageSize) >= (list.data?.total?:1), list.data?.pageNum == 1)
                            }
                        }
                    }
                } else {
                    (functionTypeModel[type ?: "-1"])?.refreshEnd?.postValue(true)
                    // A non-zero code still finishes the refresh with true and shows the server's
                    // message.
                    listModel.vm.showToast(ToastModel(list.message))
                }
            } else {
                (functionTypeModel[type ?: "-1"])?.refreshEnd?.postValue(false)
            }
        }
    }


    internal fun startExhibitionDetail(id: Long) {
        // Any open player is closed before the detail activity starts; the other two openers below
        // do the same.
        playerModel?.onExit(null)
        listModel.vm.startActivity(ExhibitionDetailSettings().startActivity(id, false))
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
     * insertVideosDetail sets both from the first two playlist entries. With one entry, both hold
     * the same id.
     */
    var currentVideoId = ""
    var nextVideoId = ""

    /**
     * Fetches a play credential for the video. When one arrives, the current player is pointed at
     * it and prepared. An empty or missing credential, or a null playerModel, leaves playback
     * unchanged.
     */
    private fun startVideo(videoId: String) {
        val data = GsonBuilder().create().fromJson(
            JSONObject().apply {
                put("videoId", videoId)
            }.toString(), JsonObject::class.java
        )
        RetrofitManager.INSTANCE.getService(APIS::class.java)
            .getVideoPlayAuth(BaseRequestJson.newInstance(data))
            .observeForever() { response ->
                val rPlayAuth = (response?.data as EntityPlayAuth?)?.playAuth
                if (!rPlayAuth.isNullOrEmpty()) {
                    val vidAuth = VidAuth()
                    vidAuth.playAuth = rPlayAuth
                    vidAuth.region = "cn-shanghai"
                    vidAuth.vid = videoId
                    playerModel?.player?.setDataSource(vidAuth)
                    playerModel?.player?.prepare()
                }
            }
    }

    /**
     * Opens the player overlay on first use, then loads the video detail, records it in history
     * and fills the overlay. Later calls, such as those from recommended videos, reuse the same
     * player.
     */
    internal fun startVideosDetail(id: Long) {
        if (playerModel == null) {
            // Player code 5 posts true to requestLock and code 4 posts false. Code -1 removes the
            // overlay and clears playerModel, so the next call builds a new player.
            playerModel = PlayerModel { code, _ ->
                when (code) {
                    5 -> {
                        listModel.vm.requestLock.postValue(true)
                    }
                    4 -> {
                        listModel.vm.requestLock.postValue(false)
                    }
                    -1 -> {
                        playerDataBinding?.root?.let {
                            listModel.vm.dismissPlayer(it)
                            playerModel = null
                        }
                    }
                }
            }.apply {
                // initView must come first, because showPlayer below reads playerDataBinding's
                // root.
                this@ExhibitionListSettings.playerDataBinding = this.initView(listModel.context, listModel.lifecycleOwner)
                this.canMove = true
                this.marginSize = 0
                this.hasDefinition = false
                this.loadingSrc.postValue(R.drawable.video_loading)
            }
            listModel.vm.showPlayer(playerDataBinding?.root!!)
        }

        RetrofitManager.INSTANCE.getService(APIS::class.java)
            .getVideosDetail(
                BaseRequestJson.newInstance(
                    GsonBuilder().create().fromJson(
                        JSONObject().apply {
                            put("id", id)
                        }.toString(), JsonObject::class.java
                    )
                )
            ).observeForever { response ->
                val handled = if (response != null) {
                    when (response.code) {
                        // All of these codes are handled as success. The history entry uses user
                        // id 0 when Holder.user is null.
                        0, 2, 3, 4, 99 -> {
                            (response.data as EntityVideosDetail?)?.artVideosDetail?.let { data ->
                                HistoryBean.insert(
                                    Holder.user?.id ?: 0,
                                    data.id,
                                    data.orgFunctionId,
                                    data.orgFunctionType,
                                    data.orgFunctionName ?: "",
                                    data.title, true,
                                    if (!TextUtils.isEmpty(data.figureUrl)) data.figureUrl else data.masterUrl,
                                    data.videosInfo
                                )
                                insertVideosDetail(data)
                            }
                        }
                        else -> {
                            listModel.vm.showToast(ToastModel("${response.message}"))
                            // Unit keeps this branch non-null, so only a missing response or
                            // missing detail reaches the network toast below.
                            Unit
                        }
                    }
                } else {
                    null
                }
                // No response or no video detail in it
                if (handled == null) {
                    listModel.vm.showToast(ToastModel("请检查网络！"))
                }
            }
    }

    /**
     * Reports one share of the item to the server. The response is observed but not used.
     */
    private fun shared(id: Long, orgFunctionId: Long) {
        val data = BaseRequestJson.newInstance(
            GsonBuilder().create().fromJson(
                JSONObject().apply {
                    put("id", id)
                    put("orgFunctionId", orgFunctionId)
                }.toString(), JsonObject::class.java
            )
        )
        LoggerUtils.e("入参: ${GsonBuilder().create().toJson(data)}", this::class.java)
        RetrofitManager.INSTANCE.getService(APIS::class.java)
            .shared(data).observeForever {
            }
    }

    /**
     * Builds the detail view under the player for one video: the playlist, intro text,
     * recommendations, and the loading, share and login actions. The view is then inserted into
     * playerModel.
     */
    private fun insertVideosDetail(bean: EntityVideosDetail.ArtVideosDetailBean) {
        val binding = DetailLuxunVideosBinding.inflate(
            LayoutInflater.from(
                listModel.context
            ), null, false
        )

        val model = VideosDetailModel { code, view ->
            when (code) {
                -1 -> {
                    listModel.vm.showToast(ToastModel("获取视频列表失败！"))
                }
                9 -> {
                    listModel.vm.showLoading(LoadingModels().apply {
                        imageSrc.postValue(R.drawable.img_loading)
                    })
                }
                10 -> {
                    listModel.vm.dismissLoading()
                }
                // Share targets depend on which platforms are available. When neither is, the when
                // yields null and no share board opens.
                11 -> {
                    if (TextUtils.isEmpty(bean.shareUrl)) {
                        listModel.vm.showToast(ToastModel("当前内容不支持分享！"))
                    } else {
                        when {
                            LywlApplication.INSTANCE.canShareSina && LywlApplication.INSTANCE.canShareWX -> {
                                ShareAction(listModel.context).setDisplayList(
                                    SHARE_MEDIA.SINA,
                                    SHARE_MEDIA.WEIXIN,
                                    SHARE_MEDIA.WEIXIN_CIRCLE,
                                    SHARE_MEDIA.WEIXIN_FAVORITE
                                )
                            }
                            LywlApplication.INSTANCE.canShareSina -> {
                                ShareAction(listModel.context).setDisplayList(
                                    SHARE_MEDIA.SINA
                                )
                            }
                            LywlApplication.INSTANCE.canShareWX -> {
                                ShareAction(listModel.context).setDisplayList(
                                    SHARE_MEDIA.WEIXIN,
                                    SHARE_MEDIA.WEIXIN_CIRCLE,
                                    SHARE_MEDIA.WEIXIN_FAVORITE
                                )
                            }
                            else -> {
                                null
                            }
                        }?.also {
                            it.withMedia(
                                UMWeb(bean.shareUrl).apply {
                                    title = bean.title
                                    description =
                                        if (!TextUtils.isEmpty(bean.subTitle)) bean.subTitle else "示例画廊"
                                    val image =
                                        if (!TextUtils.isEmpty(bean.figureUrl)) bean.figureUrl else bean.masterUrl
                                    // The thumbnail falls back from figureUrl to masterUrl, and
                                    // then to the app icon.
                                    if (!TextUtils.isEmpty(image))
                                        setThumb(
                                            UMImage(
                                                listModel.context, image
                                            )
                                        )
                                    else {
                                        setThumb(
                                            UMImage(
                                                listModel.context, R.drawable.icon
                                            )
                                        )
                                    }
                                }
                            ).setCallback(object : UMShareListener {
                                override fun onResult(p0: SHARE_MEDIA?) {

                                }

                                override fun onCancel(p0: SHARE_MEDIA?) {

                                }

                                override fun onError(p0: SHARE_MEDIA?, p1: Throwable?) {

                                }

                                override fun onStart(p0: SHARE_MEDIA?) {
                                    // The share is reported when sharing starts, not when it
                                    // succeeds, by posting to needSaved; the constructor's
                                    // observer then calls shared.
                                    needSaved.postValue(VideoShared(bean.id, bean.orgFunctionId))
                                }
                            }).open(LywlApplication.INSTANCE.shareBoardConfig)
                        }
                    }

                }
                12 -> {
                    listModel.vm.startActivity(ActivityModel(LuxunLoginActivity::class.java))
                }
            }
        }

        if (!TextUtils.isEmpty(bean.subTitle)) {
            model.showSubTitle.postValue(true)
            model.subTitle.postValue(bean.subTitle)
        } else model.showSubTitle.postValue(null)

        model.currentPage = 1
        model.videosId = bean.id
        model.title.postValue(bean.title)
        model.orgFunctionId = bean.orgFunctionId
        // collectStatus 0 means not liked, and any other value means liked.
        model.isLike = bean.collectStatus != 0
        model.detailId = bean.id
        // Choosing a playlist entry with a non-null id plays it through startVideo.
        model.toViewAdapter =
            VideosListViewerAdapter(listModel.lifecycleOwner, { videoId ->
                videoId?.let {
                    startVideo(it)
                }
            })
        model.recommendAdapter = object : SrRCBaseAdapter() {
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
                (holder.itemViewBinding as ItemVideo169TitleBelowBinding).data =
                    (items[position] as ImageWithTitleBelowModel)
            }
        }
        if (bean.artVideosIntroduceList.isNullOrEmpty()) {
            model.showInfo.postValue(null)
            model.showInfoDetail.postValue(null)
        } else {
            model.showInfo.postValue(true)
            model.showInfoDetail.postValue(true)
            // Intro parts are sorted and then joined with no separator into one string.
            val data = ArrayList<ArtVideosIntroBean>().apply {
                addAll(bean.artVideosIntroduceList!!)
                sort()
            }
            var str = ""
            for (i in 0..data.size - 1) {
                str += data[i].artVideosInfo
            }
            model.inforString.postValue(str)
        }
        if (bean.commendList.isNullOrEmpty()) {
            model.showCommend.postValue(null)
        } else {
            model.showCommend.postValue(true)
        }

        binding.lifecycleOwner = listModel.lifecycleOwner
        binding.rcToView.layoutManager = LinearLayoutManager(
            listModel.context,
            RecyclerView.VERTICAL,
            false
        )
        binding.rcToView.adapter = model.toViewAdapter
        binding.rcRecommend.layoutManager =
            GridLayoutManager(listModel.context, 2, RecyclerView.VERTICAL, false)
        binding.rcRecommend.adapter = model.recommendAdapter
        binding.data = model

        playerModel?.titleString?.postValue(bean.title)
        playerModel?.insertView(binding)


        // The playlist is rebuilt from this detail, and tapping an entry marks its videoId as
        // current in the adapter.
        model.toViewAdapter.items.clear()

        bean.artVideosVideoList?.forEach {
            model.toViewAdapter.items.add(
                VideoToShowModel { code, _ ->
                    when (code) {
                        1 -> {
                            model.toViewAdapter.currentId = it.videoId
                        }
                    }
                }.apply {
                    title.postValue(it.videoName)
                    image.postValue(it.videoMasterUrl)
                    showStr.postValue("正在播放")
                    toshowIcon.postValue(true)
                    videoId = it.videoId ?: ""
                }
            )
        }


        // The more button appears when fewer videos came back than videosTotal; for example, 5
        // loaded of 12 shows it. A null list counts as 99, so the button then shows only when
        // videosTotal is over 99.
        if ((bean.artVideosVideoList?.size ?: 99) < bean.videosTotal) {
            model.showMoreButton.postValue(true)
        } else model.showMoreButton.postValue(null)

        try {
            currentVideoId = bean.artVideosVideoList?.get(0)?.videoId ?: ""
            model.toViewAdapter.currentId = currentVideoId

            // nextVideoId is the second entry when the playlist has at least two, and otherwise
            // repeats the current id.
            nextVideoId =
                if (model.toViewAdapter.itemCount > 1) bean.artVideosVideoList?.get(1)?.videoId ?: ""
                else currentVideoId
        } catch (e: Exception) {
            // An empty video list leaves the current ids unchanged
        }

        model.toViewAdapter.notifyDataSetChanged()
        // Each recommended item calls startVideosDetail with its own id, which reuses the open
        // player and rebuilds this view.
        model.recommendAdapter.items.clear()
        bean.commendList?.forEach {
            model.recommendAdapter.items.add(
                ImageWithTitleBelowModel { code, _ ->
                    when (code) {
                        0 -> {
                            startVideosDetail(it.id)
                        }
                    }
                }.apply {
                    image.postValue(if (!TextUtils.isEmpty(it.figureUrl)) it.figureUrl else it.masterUrl)
                    title.postValue(it.title)
                }
            )
        }
        model.recommendAdapter.notifyDataSetChanged()
    }

    /**
     * Carries the ids of a shared item from the share callback to shared().
     */
    data class VideoShared(val id: Long, val orgId: Long)

    /**
     * Although it is written after the constructor, this property is initialised before the
     * constructor body runs, because property initialisers come first when there is no primary
     * constructor.
     */
    val needSaved = MutableLiveData<VideoShared>()
}
