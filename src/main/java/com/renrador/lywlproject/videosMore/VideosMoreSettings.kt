/*
 * Shows a paged two-column grid of related videos for either an artist or an exhibition, and plays
 * a tapped tile in a single floating player. The refresh and load-more hooks of listModel set
 * currentPage and call getDatas. getDatas posts the id, page number and page size, then turns each
 * returned entry into an ImageWithTitleBelowModel tile added to the adapter. A tap runs
 * startVideoDetail, which builds or reuses playerModel, and startVideo fetches a play auth to feed
 * the player. getDatas reads isArtist and detailId on every request, so both need setting before
 * getStart runs.
 */
package com.renrador.lywlproject.videosMore

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import com.aliyun.player.source.VidAuth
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
import com.renrador.baselibrary.models.ViewItem
import com.renrador.baselibrary.retrofit.RetrofitManager
import com.renrador.baselibrary.utils.LoggerUtils
import com.renrador.lywlproject.APIS
import com.renrador.lywlproject.R
import com.renrador.lywlproject.baseEntity.EntityPlayAuth
import com.renrador.lywlproject.databinding.ItemVideo169TitleBelowBinding
import com.renrador.lywlproject.databinding.LayoutEmptyBinding
import com.renrador.lywlproject.luxunEntities.EntityArtistVideosMoreList
import com.renrador.lywlproject.luxunEntities.EntityExpoVideosList
import com.renrador.lywlproject.luxunExhibitionDetail.ImageWithTitleBelowModel
import com.renrador.photoviewer.ImageBean
import com.renrador.photoviewer.PhotoViewer
import com.renrador.playermodellibrary.PlayerModel
import com.renrador.playermodellibrary.databinding.LayoutTopPlayerBinding
import com.renrador.topactionrc.Settings
import com.renrador.topactionrc.TopActionSRcrModel
import org.json.JSONObject

/**
 * Owns the list screen model, the activity model built from it, and the paging and player state
 * that the list callbacks and tile taps share.
 */
class VideosMoreSettings {
    /**
     * The action callback only reacts to key 1, which restarts loading from the first page; every
     * other key is ignored.
     */
    val listModel: TopActionSRcrModel = object : TopActionSRcrModel(action = { key, info ->
        if (key == 1) {
            getStart()
        }
    }) {
        // Pull-to-refresh asks for page 1, and because addList receives currentPage==1, the
        // response replaces the list instead of appending to it.
        override fun getFirst() {
            currentPage = 1
            getDatas()
        }

        // The page is advanced before the request; if the response is null or carries a nonzero
        // code, the observer in getDatas steps it back so the next attempt asks for the same page.
        override fun getMore() {
            currentPage += 1
            getDatas()
        }

        // Passes foreground changes to the player only when one is open, so playback follows the
        // screen.
        override fun onForground(forground: Boolean) {
            playerModel?.forgroundChange(forground)
        }

        // Builds the title bar whose back action posts a FinishModel to close the screen; the
        // title text is picked from isArtist at the moment this view is built.
        override fun getActionView(
            lifecycleOwner: LifecycleOwner,
            layoutInflater: LayoutInflater
        ): ViewDataBinding {
            return ActionTitleBackBinding.inflate(layoutInflater).apply {
                this.lifecycleOwner = lifecycleOwner
                this.data = SimplyActionModel {
                    vm.finishThis.postValue(FinishModel())
                }.apply {
                    if (isArtist)
                        this.title.postValue("艺术家更多相关视频")
                    else
                        this.title.postValue("相关视频")
                }
            }
        }
    }.apply {
        // Two view types share the grid: the bottom loading row and the video tiles.
        this.adapter = object : SrRCBaseAdapter() {
            override fun onCreateViewHolder(
                parent: ViewGroup,
                viewType: Int
            ): VH {
                // -1 is the bottom loading item
                return when (viewType) {
                    -1 -> VH(
                        ItemBottomBinding.inflate(
                            LayoutInflater.from(parent.context), parent, false
                        )
                    )
                    else -> VH(
                        ItemVideo169TitleBelowBinding.inflate(
                            LayoutInflater.from(parent.context), parent, false
                        )
                    )
                }
            }

            // Setting the lifecycle owner lets LiveData in the item bindings update the views; the
            // casts rely on type -1 holding a BottomView and every other type an
            // ImageWithTitleBelowModel.
            override fun onBindViewHolder(holder: VH, position: Int) {
                holder.itemViewBinding.lifecycleOwner = listModel.lifecycleOwner
                when (holder.itemViewType) {
                    -1 -> {
                        (holder.itemViewBinding as ItemBottomBinding).data = items[position] as BottomView
                    }
                    else -> {
                        (holder.itemViewBinding as ItemVideo169TitleBelowBinding).data = items[position] as ImageWithTitleBelowModel
                    }
                }
            }

        }.apply {
            // The three texts cover the loading, pull-to-load and everything-loaded states of the
            // bottom row, and spanCount 2 matches the two-column grid set in getStart.
            setUpLoading("加载中", "上拉加载更多", "已加载所有内容")
            spanCount = 2
        }
    }
    /**
     * Built from listModel, so the activity hosting it drives the callbacks defined above.
     */
    val activityModel: ActivityModel = Settings.INSTANCE.getActivityModel(listModel, false)

    /**
     * Installs a vertical grid of two columns before the first request, so tiles lay out two per
     * row.
     */
    fun getStart() {
        listModel.layoutManager =
            GridLayoutManager(listModel.context, 2, GridLayoutManager.VERTICAL, false)
        currentPage = 1
        getDatas()
    }

    /**
     * Both stay null until the first tile tap and are shared by every later tap.
     */
    var playerModel:PlayerModel?=null
    var playerDataBinding:LayoutTopPlayerBinding?=null

    var currentPage = 1
    /**
     * Used both as the request size and in the end-of-list test after each response.
     */
    val pageSize = 24
    /**
     * Sent as artKnowId when isArtist is true, otherwise as expoId.
     */
    var detailId: Long = 0
    var isArtist = false

    fun getDatas() {
        val json = JSONObject()
        if (isArtist) {
            json.put("artKnowId", detailId)
        } else {
            json.put("expoId", detailId)
        }
        json.put("pageNum", currentPage)
        json.put("pageSize", pageSize)
        // BaseRequestJson.newInstance takes a Gson JsonObject, so the org.json body is converted
        // by writing it to a string and parsing it back.
        val jsonObject = GsonBuilder().create().fromJson(json.toString(), JsonObject::class.java)
        LoggerUtils.e("发送: ${GsonBuilder().create().toJson(BaseRequestJson.newInstance(jsonObject))}",javaClass)
        if (isArtist) {
            RetrofitManager.INSTANCE.getService(APIS::class.java)
                .getArtistVideosMore(BaseRequestJson.newInstance(jsonObject))
                .observeForever {
                    // A null response or a nonzero code undoes the page advance from getMore, but
                    // the page never drops below 1.
                    if ((it == null || it.code != 0) && currentPage > 1) currentPage -= 1
                    it?.let { data ->
                        when (data.code) {
                            0 -> {
                                // finishSr(true) ends the refresh or load-more indicator as a
                                // success.
                                listModel.vm.finishSr(true)
                                val returnList =
                                    ArrayList<EntityArtistVideosMoreList.ArtKnowVideoList>().apply {
                                        addAll(data.data?.artKnowVideoList ?: ArrayList())
                                    }
                                // sort() uses the entity's own Comparable order, and only within
                                // this page, not across pages.
                                returnList.sort()

                                val list = ArrayList<ViewItem>()

                                LoggerUtils.e("这里更多作品: ${returnList.size}",javaClass)

                                // Each click lambda captures returnList and its own index i, so a
                                // tap plays that entry; a null id or name is passed on as an empty
                                // string.
                                for (i in 0..returnList.size - 1) {
                                    list.add(
                                        ImageWithTitleBelowModel(clickAction = { view, item ->
                                            startVideoDetail(returnList[i].videoId?:"",returnList[i].videoName?:"",listModel)
                                        }).apply {
                                            this.image.postValue(returnList[i].videoMasterUrl)
                                            this.title.postValue(returnList[i].videoName)
                                        })
                                }
                                // The second argument marks the end of the list once total fits in
                                // the pages loaded so far: with total 50, page 2 gives 48 and more
                                // remains, page 3 gives 72 and loading stops. A missing total
                                // counts as 0, which ends it at once.
                                listModel.adapter?.addList(list,(data.data?.total?:0)<=currentPage*pageSize,currentPage==1)
                            }
                            else -> {
                                // On any nonzero code the indicator ends as failed and a toast is
                                // shown; a null response shows nothing.
                                listModel.vm.finishSr(false)
                                listModel.vm.showToast(ToastModel("获取作品失败！！"))
                            }
                        }
                    }
                }
        } else {
            // Exhibition branch: the same paging and tile building as the artist branch, read from
            // expoVideoList instead.
            RetrofitManager.INSTANCE.getService(APIS::class.java)
                .getExpoVideosMore(BaseRequestJson.newInstance(jsonObject))
                .observeForever {
                    if ((it == null || it.code != 0) && currentPage > 1) currentPage -= 1
                    it?.let { data ->
                        when (data.code) {
                            0 -> {
                                listModel.vm.finishSr(true)
                                val returnList = ArrayList<EntityExpoVideosList.ExpoVideo>().apply{
                                    addAll(data.data?.expoVideoList?: ArrayList())
                                }
                                returnList.sort()

                                val list = ArrayList<ViewItem>()
                                for (i in 0..returnList.size - 1) {
                                    list.add(
                                        ImageWithTitleBelowModel(clickAction = { view, item ->
                                            startVideoDetail(returnList[i].videoId?:"",returnList[i].videoName?:"",listModel)
                                        }).apply {
                                            this.image.postValue(returnList[i].videoMasterUrl)
                                            this.title.postValue(returnList[i].videoName)
                                        })
                                }
                                listModel.adapter?.addList(list,(data.data?.total?:0)<=currentPage*pageSize,currentPage==1)
                            }
                            else -> {
                                listModel.vm.finishSr(false)
                                listModel.vm.showToast(ToastModel("获取作品失败！！"))
                            }
                        }
                    }
                }
        }
    }

    /**
     * Does nothing when detailModel is null; otherwise the player is shown over detailModel's
     * screen and driven through its view model.
     */
    fun startVideoDetail(videoId: String,videoName: String,detailModel:TopActionSRcrModel?) {
        detailModel?.let {
            // Only one player is built. Later taps reuse it, give it the new title and load the new
            // video into it.
            if (playerModel == null) {
                // -1 closes the player, 4 releases and 5 takes the request lock
                playerModel = PlayerModel {backFlag,interfaceModel ->
                    when (backFlag){
                        -1->{
                            // The player is dismissed and playerModel cleared only while a binding
                            // exists, so the next tap builds a fresh player.
                            playerDataBinding?.root?.let {
                                detailModel.vm.dismissPlayer(it)
                                playerModel = null
                            }
                        }
                        4->{
                            detailModel.vm.requestLock.postValue(false)
                        }
                        5->{
                            detailModel.vm.requestLock.postValue(true)
                        }
                    }
                }
                // initView returns the player layout, which is kept so the close flag can later
                // dismiss the same root view.
                playerDataBinding = playerModel!!.initView(detailModel.context,detailModel.lifecycleOwner)
                playerModel!!.apply {
                    // Set on the first build only; a reused player keeps these settings and gets
                    // only a new title.
                    this.canMove = true
                    this.marginSize = 0
                    this.hasDefinition = false
                    this.loadingSrc.postValue(R.drawable.video_loading)
                    this.titleString.postValue(videoName)
                }
                detailModel.vm.showPlayer(playerDataBinding!!.root)
            } else {
                // Reuse path: only the title changes here, and the new video is loaded by the call
                // that follows.
                playerModel?.titleString?.postValue(videoName)
            }
            // Both paths end here, so every tap places a fresh empty view and requests a play
            // auth.
            insertVideoDetail(videoId,detailModel)
        }
    }

    private fun insertVideoDetail(videoId: String,firstModel: TopActionSRcrModel){
        // Inflated with no parent, since the player decides where the view is inserted.
        val empty = LayoutEmptyBinding.inflate(LayoutInflater.from(firstModel.context),null,false).apply {
            this.lifecycleOwner = firstModel.lifecycleOwner
        }
        // The empty view goes into the player before the play auth request starts.
        playerModel?.insertView(empty)
        startVideo(videoId)
    }

    /**
     * Requests a play auth for the video id and, when one comes back, hands it to the player.
     */
    private fun startVideo(videoId: String){
        val json = JSONObject()
        json.put("videoId",videoId)
        val jsonObject = GsonBuilder().create().fromJson(json.toString(), JsonObject::class.java)
        RetrofitManager.INSTANCE.getService(APIS::class.java)
            .getVideoPlayAuth(BaseRequestJson.newInstance(jsonObject))
            .observeForever {
                // With no play auth nothing is loaded, and the player keeps showing the empty view
                // inserted earlier.
                if (!TextUtils.isEmpty(it?.data?.playAuth)){
                    val vidAuth = VidAuth()
                    vidAuth.playAuth = it?.data?.playAuth
                    // The region is fixed, and the vid is the id the auth was requested for.
                    vidAuth.region = "cn-shanghai"
                    vidAuth.vid = videoId
                    // The data source has to be set before prepare, which then loads that video
                    // into the player.
                    playerModel?.player?.setDataSource(vidAuth)
                    playerModel?.player?.prepare()
                }
            }
    }

    /**
     * p indexes only the image tiles, not adapter positions, because the bottom row is skipped
     * while collecting.
     */
    fun showImages(p:Int){
        val originList = ArrayList<String>()
        val imageBeans = ArrayList<ImageBean>()
        listModel.adapter?.items?.let { items->
            for (item in items){
                if (item is ImageWithTitleBelowModel){
                    // A tile with no image yet adds an empty string, which keeps originList and
                    // imageBeans aligned with p.
                    originList.add(item.image.value?:"")
                    imageBeans.add(ImageBean(item.image.value?:"",item.title.value))
                }
            }
        }
        // An empty bean list is passed as null rather than as an empty list, and the viewer opens
        // on page p with a text indicator.
        listModel.vm.showImages(
            PhotoViewer.setData(
                originList,
                if (imageBeans.isEmpty()) null else imageBeans
            )
                .setIndicatorType("INDICATOR_TYPE_TEXT")
                .setCurrentPage(p)
        )
    }

}
