/*
 * Runs the app's first-level screen from one shared instance: it owns a TopBottomPlayerModel and
 * switches the main area between an exhibition list, a suggestion list and a "my" page by posting
 * freshly inflated bindings to firstModel.vm.mainView. Each list is filled by firing one request
 * per enum entry. Every response bumps a counter, and that counter's setter publishes the
 * collected rows once all responses are in. Opening a video creates a floating PlayerModel, or
 * reuses the one already open, and inserts a detail view that drives episode playback through
 * play-auth requests. Methods that leave for another activity first call
 * playerModel?.onExit(null).
 */
package com.renrador.lywlproject.luxunFirst

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.aliyun.player.source.VidAuth
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.renrador.baselibrary.BaseSettings
import com.renrador.baselibrary.adapters.SrRCBaseAdapter
import com.renrador.baselibrary.adapters.SrRCBaseModel
import com.renrador.baselibrary.databinding.LayoutSrRcListBinding
import com.renrador.baselibrary.models.ActivityModel
import com.renrador.baselibrary.models.BaseRequestJson
import com.renrador.baselibrary.models.LoadingModels
import com.renrador.baselibrary.models.ToastModel
import com.renrador.baselibrary.models.VH
import com.renrador.baselibrary.retrofit.APIResponse
import com.renrador.baselibrary.retrofit.RetrofitManager
import com.renrador.baselibrary.utils.LoggerUtils
import com.renrador.baselibrary.utils.SpUtils
import com.renrador.lywlproject.APIS
import com.renrador.lywlproject.LuxunGlobal.Holder
import com.renrador.lywlproject.MainSettings
import com.renrador.lywlproject.R
import com.renrador.lywlproject.application.LywlApplication
import com.renrador.lywlproject.databinding.DetailLuxunVideosBinding
import com.renrador.lywlproject.databinding.ItemVideo169TitleBelowBinding
import com.renrador.lywlproject.databinding.LayoutMyBinding
import com.renrador.lywlproject.luxunArticleDetail.ArticleDetailSettings
import com.renrador.lywlproject.luxunArtistDetail.ArtistDetailSettings
import com.renrador.lywlproject.luxunEntities.ArtVideosIntroBean
import com.renrador.lywlproject.luxunEntities.EntityListSimple
import com.renrador.lywlproject.luxunEntities.EntityVideosDetail
import com.renrador.lywlproject.luxunEntities.dataBase.HistoryBean
import com.renrador.lywlproject.luxunExhibitionDetail.ExhibitionDetailSettings
import com.renrador.lywlproject.luxunExhibitionDetail.ImageWithTitleBelowModel
import com.renrador.lywlproject.luxunExihititonList.ExhibitionListSettings
import com.renrador.lywlproject.luxunHistory.HistorySettings
import com.renrador.lywlproject.luxunLikes.MyLikeSettings
import com.renrador.lywlproject.luxunLogin.LuxunLoginActivity
import com.renrador.lywlproject.luxunSearchView.SearchSettings
import com.renrador.lywlproject.luxunSettings.LuxunSettings
import com.renrador.lywlproject.luxunSysetmInfo.SystemInfoSettings
import com.renrador.lywlproject.luxunUserInfoDetail.LuxunUserInfoDetailActivity
import com.renrador.lywlproject.videoDetail.VideoToShowModel
import com.renrador.lywlproject.videoDetail.VideosDetailModel
import com.renrador.lywlproject.videoDetail.VideosListViewerAdapter
import com.renrador.playermodellibrary.PlayerModel
import com.renrador.playermodellibrary.databinding.LayoutTopPlayerBinding
import com.renrador.topbottomplayeractivity.Settings
import com.renrador.topbottomplayeractivity.TopBottomPlayerModel
import com.umeng.socialize.ShareAction
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb

import org.json.JSONObject

/*
    一级页面
* */
class FirstSettings private constructor() {

    /**
     * Built on first access, but the activityModel initialiser just below reads it, so it is
     * created during construction of the singleton. Every other member reaches the context,
     * lifecycle owner and view model through it.
     */
    val firstModel: TopBottomPlayerModel by lazy() {
        FirstTopBottomPlayerModel(this, FirstStartClickListener(this))
    }

    var currentClicked = 0L

    //一级页面的ActivityModel
    val activityModel = Settings.INSTANCE.getActivityModel(
        firstModel
    )

    //类型： 1-展览    2-推荐展览
    var toWhich = 1

    /**
     * Holds the binding most recently built by changeToExhibition so the counter setter can end
     * its pull-to-refresh. It is null until that tab has been shown once.
     */
    var exhibitonBinding: LayoutSrRcListBinding? = null
    /**
     * Its isInit flag decides whether opening the tab fires the requests. Its adapter receives the
     * finished rows from the exhibitonGet setter.
     */
    private val exhibitionListModel: ExhibitionListModel by lazy() {
        ExhibitionListModel(this)
    }

    /**
     * Counts finished exhibition responses. The when in getWhichExhibition covers Today, New,
     * Media and History with no else, so the enum has exactly four entries and the threshold is 4.
     * Increments 1 to 3 do nothing; the fourth publishes. Resetting to 0 also runs this setter but
     * stays below the threshold.
     */
    var exhibitonGet = 0
        set(value) {
            field = value
            if (field >= ExhibitionType.values().size) {
                // The refresh is ended only when the spinner is actually refreshing, so a first
                // load or a tab switch without a pull leaves it alone.
                if (exhibitonBinding != null && (exhibitonBinding!!.srRefresh?.isRefreshing == true))
                //如果刷新 则需要结束刷新
                    exhibitonBinding!!.srRefresh?.finishRefresh(true)
                firstModel.vm.dismissLoading()
                // Responses finish in network order, not request order, so the rows are put in
                // FirstItemModel's own ordering before display.
                listFirstExhibitionList.sort()
                // The adapter's items are replaced wholesale, so a refresh never leaves rows from
                // an earlier load behind.
                exhibitionListModel.getAdapter().items.clear()
                exhibitionListModel.getAdapter().items.addAll(listFirstExhibitionList)
                exhibitionListModel.getAdapter().notifyDataSetChanged()
                // Re-login is started only after every response has arrived, and only when the
                // stored login flag is true. needReLogin is raised by response codes 2, 3, 4 or
                // -99.
                if (needReLogin && SpUtils.getData(firstModel.context, Boolean::class.java, "app_user", "app_isLogin") == true) {
                    reLogin()
                }
            }
        }

    /**
     * One row per type whose response carried a non-empty list. It is cleared at the start of each
     * load.
     */
    private val listFirstExhibitionList = ArrayList<FirstItemModel>()

    /**
     * The suggestion counterpart of exhibitonBinding. The counter setter uses it to end a
     * pull-to-refresh.
     */
    var suggestListBinding: LayoutSrRcListBinding? = null
    /**
     * Typed as SrRCBaseModel but built as SuggestionListModel. Its isInit flag and adapter play
     * the same roles as on the exhibition side.
     */
    val suggestionListModel: SrRCBaseModel by lazy() {
        SuggestionListModel(this)
    }
    /**
     * Counts finished suggestion responses. The when in getWhichSuggestion lists eight
     * SuggestionType entries with no else, so publishing happens on the eighth increment.
     */
    var suggestionGet = 0
        set(value) {
            field = value
            // Same publish steps as exhibitonGet: end any refresh, close loading, sort, replace
            // adapter items, then possibly re-login.
            if (field >= SuggestionType.values().size) {
                if (suggestListBinding != null && (suggestListBinding!!.srRefresh?.isRefreshing == true))
                //如果刷新 则需要结束刷新
                    suggestListBinding!!.srRefresh?.finishRefresh(true)
                firstModel.vm.dismissLoading()
                listFirstSuggesttionList.sort()
                suggestionListModel.getAdapter().items.clear()
                suggestionListModel.getAdapter().items.addAll(listFirstSuggesttionList)
                suggestionListModel.getAdapter().notifyDataSetChanged()
                if (needReLogin && SpUtils.getData(firstModel.context, Boolean::class.java, "app_user", "app_isLogin") == true) {
                    reLogin()
                }
            }
        }


    /**
     * Collects one row per suggestion type with data. It is cleared by getSuggestionList before
     * each load.
     */
    val listFirstSuggesttionList = ArrayList<FirstItemModel>()

    //进入主页面
    fun goToMainPage() {

        // Hands MainSettings' activity model to the view model to start.
        firstModel.vm.startActivity(MainSettings.INSTANCE.mainActivityModel)

    }

    //我的
    var myBinding: ViewDataBinding? = null
    /**
     * Created on first use by changeToMy. Its checkIsLogin is called after every login or
     * user-info result to refresh the page.
     */
    val myModel: MyModel by lazy() {
        MyModel(
            action = MyModelClick(this)
        )
    }

    //视频播放器
    var playerModel: PlayerModel? = null
    /**
     * Set from PlayerModel.initView; its root is what showPlayer and dismissPlayer receive.
     */
    var playerDataBinding: LayoutTopPlayerBinding? = null//大模块Binding


    /**
     * Raised by list and video-detail responses; only the result callback in reLogin clears it.
     */
    var needReLogin = false//获取到未登陆或过期状态码 则需要重新登陆 ；强制退出登陆


    /**
     * perform receives toWhich first, then the matching tab is built; a value other than 1 or 2
     * builds no tab.
     */
    fun getStart() {

        firstModel.vm.perform(toWhich)

        when (toWhich) {
            //两个启动页都差不多
            1 -> {

                changeToExhibition()
            }
            2 -> {
                changeToSuggestion()
            }

        }
    }

    //进入展览选项卡

    fun changeToExhibition() {

        // Inflated with no parent; the view model's mainView observer is left to attach it.
        val binding = LayoutSrRcListBinding.inflate(
            LayoutInflater.from(firstModel.context), null, false
        )
        binding.lifecycleOwner = firstModel.lifecycleOwner
        binding.data = exhibitionListModel
        // A pull gesture hands control to the list model's onRefresh.
        binding.srRefresh.setOnRefreshListener {

            exhibitionListModel.onRefresh()
        }
        binding.rcList.layoutManager =
            LinearLayoutManager(firstModel.context, RecyclerView.VERTICAL, false)
        binding.rcList.adapter = exhibitionListModel.getAdapter()
        // Stored before posting so that responses arriving later can reach this binding's refresh
        // layout.
        exhibitonBinding = binding
        firstModel.vm.mainView.postValue(
            binding
        )
        // Requests fire only the first time the tab is built; later switches rebind the same
        // adapter and keep its rows.
        if (!exhibitionListModel.isInit) {
            //执行获取多个item下的list
            getExhibitionDatas()
            exhibitionListModel.isInit = true
        }
    }

    /**
     * Order matters: clear the rows, replace any loading overlay, zero the counter, then fire all
     * four requests, so every response counts from 0 into an empty list.
     */
    fun getExhibitionDatas() {
        LoggerUtils.e("开始获取展览数据: ", this::class.java)
        listFirstExhibitionList.clear()
        // Dismissing first means a refresh during a load does not stack a second loading overlay.
        firstModel.vm.dismissLoading()

        firstModel.vm.showLoading(LoadingModels().also {
            it.imageSrc.postValue(
                R.drawable.img_loading
            )
        })
        exhibitonGet = 0

        // Indices 0 to 3 cover the four ExhibitionType entries; each call leads to exactly one
        // increment when its response arrives.
        getWhichExhibition(0)
        getWhichExhibition(1)
        getWhichExhibition(2)
        getWhichExhibition(3)

    }

    private fun getWhichExhibition(which: Int) {
        // An empty JSONObject serialises to "{}", which Gson turns into an empty JsonObject for
        // BaseRequestJson to wrap.
        val params = JSONObject()
        val obj = GsonBuilder().create().fromJson(params.toString(), JsonObject::class.java)
                as JsonObject

        // An out-of-range index returns before any request, so it adds no increment.
        if (which >= ExhibitionType.values().size) return

        val type = ExhibitionType.values()[which]
        (when (type) {
            ExhibitionType.Today -> {
                RetrofitManager.INSTANCE.getService(APIS::class.java)
                    .getTodayExhibitionSuggestList(
                        BaseRequestJson.newInstance(obj)
                    )
            }
            ExhibitionType.New -> {
                RetrofitManager.INSTANCE.getService(APIS::class.java)
                    .getNewExhibitionSuggestList(
                        BaseRequestJson.newInstance(obj)
                    )
            }
            ExhibitionType.Media -> {
                RetrofitManager.INSTANCE.getService(APIS::class.java)
                    .getMediaExhibitionSuggestList(
                        BaseRequestJson.newInstance(obj)
                    )
            }
            ExhibitionType.History -> {

                // 历史展览
                RetrofitManager.INSTANCE.getService(APIS::class.java)
                    .getHistoryExhibitionSuggestList(
                        BaseRequestJson.newInstance(obj)
                    )
            }
        }).observeForever(object : Observer<APIResponse<EntityListSimple>> {
            override fun onChanged(value: APIResponse<EntityListSimple>?) {

                // Codes 2, 3, 4 and -99 still show their data but mark a re-login. Any other code
                // skips straight to the increment, so that type gets no row.
                if (value!!.code == -99 || value.code == 0 || value.code == 2||value.code == 3  || value.code == 4) {
                    if(value.code == 2||value.code == 3  || value.code == 4||value.code == -99)needReLogin=true
                    // A null or empty commendList adds no row, yet the response is still counted
                    // below.
                    val listBean = value.data?.commendList
                    val list = ArrayList<FirstPagerItemModel>()
                    if (listBean != null && listBean.isNotEmpty()) {

                        //data Bean :封面上的模型
                        val sortedList = ArrayList<EntityListSimple.SimpleBean>()
                        sortedList.addAll(listBean)
                        sortedList.sort()

                        for (i in sortedList.indices) {
                            list.add(
                                FirstPagerItemModel(
                                    action = ExhibitionClickListener(type, this@FirstSettings, sortedList, i)
                                ).also {
                                    // TextUtils.isEmpty treats null and "" alike, so the cover
                                    // falls back to masterUrl in both cases.
                                    it.imgUrl.postValue(if (!TextUtils.isEmpty(sortedList[i].figureUrl)) sortedList[i].figureUrl else sortedList[i].masterUrl)
                                    it.title = sortedList[i].title
                                }
                            )
                        }

                        //具体包含的数据的模型
                        val allList = FirstItemModel(
                            number = which, action = MoreExhibitionClickListener(
                                this@FirstSettings,
                                listBean
                            )
                        ).also {

                            // The row's "more" listener above is given listBean in its received
                            // order, while the pager items use the sorted copy.
                            it.mainTitle.postValue(
                                when (type) {
                                    ExhibitionType.Today -> {
                                        firstModel.context.getString(R.string.today_exhibition)
                                    }
                                    ExhibitionType.New -> {
                                        firstModel.context.getString(R.string.new_exhibition)
                                    }
                                    ExhibitionType.Media -> {
                                        firstModel.context.getString(R.string.digtal_exhibition)
                                    }
                                    ExhibitionType.History -> {
                                        firstModel.context.getString(R.string.history_exhibition)
                                    }
                                }
                            )
                            // Only the Media row shows the player icon.
                            it.showPlayerIcon.postValue(
                                when (type) {
                                    ExhibitionType.Media -> {
                                        true
                                    }
                                    else -> {
                                        false
                                    }
                                }
                            )
                            // The count is the full list size, and which starts at 0 for every
                            // row.
                            it.count.postValue(listBean.size)
                            it.which.postValue(0)

                        }

                        // Each row gets its own ExhibitionPagerAdapter, filled with that type's
                        // pager items.
                        allList.adapter = ExhibitionPagerAdapter(this@FirstSettings)


                        allList.adapter.items.clear()
                        allList.adapter.items.addAll(list)
                        allList.adapter.notifyDataSetChanged()
                        listFirstExhibitionList.add(
                            allList
                        )
                    }
                    //有大类 但是子分类为空 则不展示该条目
                }

                // Sits outside the code check so every non-null response counts, even a rejected
                // one; otherwise the counter would never reach four.
                exhibitonGet++

            }
        })
    }

    //跳转展览列表页面 name为展览列表页面的标题
    fun toMoreExhibitionPage(
        functionId: Long, exType: String, name: String? = null
    ) {


        // Any floating player is closed before leaving the screen.
        playerModel?.onExit(null)
        // A new ExhibitionListSettings is initialised with the id, type and optional title, and
        // its activity model is started.
        firstModel.vm.startActivity(
            ExhibitionListSettings().also {
                it.init(
                    functionId, exType, name
                )
            }.activityModel
        )
    }

    //进入推荐选项卡
    fun changeToSuggestion() {
        // Same construction as changeToExhibition, bound to the suggestion model and adapter.
        val binding = LayoutSrRcListBinding.inflate(
            LayoutInflater.from(firstModel.context), null, false
        )
        binding.lifecycleOwner = firstModel.lifecycleOwner
        binding.data = suggestionListModel
        binding.srRefresh.setOnRefreshListener {

            suggestionListModel.onRefresh()
        }
        binding.rcList.layoutManager =
            LinearLayoutManager(firstModel.context, RecyclerView.VERTICAL, false)
        binding.rcList.adapter = suggestionListModel.getAdapter()
        // Stored before posting so the suggestionGet setter can end this binding's refresh.
        suggestListBinding = binding
        firstModel.vm.mainView.postValue(
            binding

        )


        // Requests fire only on the first build of this tab.
        if (!suggestionListModel.isInit) {
            //执行获取多个item下的list
            getSuggestionList()

            suggestionListModel.isInit = true
        }
    }

    /**
     * Same order as getExhibitionDatas: clear, replace loading, zero the counter, then fire one
     * request per type.
     */
    fun getSuggestionList() {
        listFirstSuggesttionList.clear()
        firstModel.vm.dismissLoading()

        firstModel.vm.showLoading(LoadingModels().also {
            it.imageSrc.postValue(
                R.drawable.img_loading
            )
        })
        suggestionGet = 0

        // Indices 0 to 7 match the eight SuggestionType entries.
        getWhichSuggestion(0)
        getWhichSuggestion(1)
        getWhichSuggestion(2)
        getWhichSuggestion(3)
        getWhichSuggestion(4)
        getWhichSuggestion(5)
        getWhichSuggestion(6)
        getWhichSuggestion(7)

    }

    private fun getWhichSuggestion(which: Int) {
        val params = JSONObject()
        val obj = GsonBuilder().create().fromJson(params.toString(), JsonObject::class.java)
                as JsonObject
        // Out-of-range indices return early without a request.
        if (which >= SuggestionType.values().size) return
        val type = SuggestionType.values()[which]
        (when (type) {
            SuggestionType.ArtMedia -> {
                RetrofitManager.INSTANCE.getService(APIS::class.java)
                    .getArtAudioSuggestList(
                        BaseRequestJson.newInstance(obj)
                    )
            }
            SuggestionType.OutClass -> {
                RetrofitManager.INSTANCE.getService(APIS::class.java)
                    .getOutClassSuggestList(
                        BaseRequestJson.newInstance(obj)
                    )
            }
            SuggestionType.ReadSuggest -> {
                RetrofitManager.INSTANCE.getService(APIS::class.java)
                    .getReadSuggestList(
                        BaseRequestJson.newInstance(obj)
                    )
            }
            SuggestionType.ArtNews -> {
                RetrofitManager.INSTANCE.getService(APIS::class.java)
                    .getArtNewsSuggestList(
                        BaseRequestJson.newInstance(obj)
                    )
            }
            SuggestionType.ArtistSuggest -> {
                RetrofitManager.INSTANCE.getService(APIS::class.java)
                    .getArtistSuggestList(
                        BaseRequestJson.newInstance(obj)
                    )
            }
            SuggestionType.ArtJob -> {
                RetrofitManager.INSTANCE.getService(APIS::class.java)
                    .getArtJobsSuggestList(
                        BaseRequestJson.newInstance(obj)
                    )
            }
            SuggestionType.LyR -> {
                RetrofitManager.INSTANCE.getService(APIS::class.java)
                    .getLyRSuggestList(
                        BaseRequestJson.newInstance(obj)
                    )
            }
            SuggestionType.Lecture -> {
                RetrofitManager.INSTANCE.getService(APIS::class.java)
                    .getLectureSuggestList(
                        BaseRequestJson.newInstance(obj)
                    )
            }

        }).observeForever(object : Observer<APIResponse<EntityListSimple>> {
            override fun onChanged(value: APIResponse<EntityListSimple>?) {


                // value?. lets a null response fail every test and go straight to the increment.
                if (value?.code == 0|| value?.code == 2 || value?.code == 3 || value?.code == 4||value?.code == -99) {
                    if(value.code == 2||value.code == 3  || value.code == 4||value.code == -99)needReLogin=true

                    val listBean = value.data?.commendList
                    val list = ArrayList<FirstPagerItemModel>()

                    // A type with no items adds no row but is still counted.
                    if (listBean != null && listBean.isNotEmpty()) {
                        //data Bean :封面上的模型
                        val sortedList = ArrayList<EntityListSimple.SimpleBean>()
                        sortedList.addAll(listBean)
                        // The pager items and the "more" listener below both use this sorted copy.
                        sortedList.sort()
                        for (i in sortedList.indices) {
                            list.add(
                                FirstPagerItemModel(
                                    action = SuggestionClickListener(type, this@FirstSettings, sortedList, i)
                                    //点击item 播放列表中的固定视频

                                ).also {
                                    it.imgUrl.postValue(if (!TextUtils.isEmpty(sortedList[i].figureUrl)) sortedList[i].figureUrl else sortedList[i].masterUrl)
                                    it.title = sortedList[i].title
                                }
                            )

                        }

                        //具体包含的数据的模型
                        val allList = FirstItemModel(
                            number = which, action = MoreExhibitionClick(
                                this@FirstSettings,
                                sortedList
                            )
                        ).also {

                            it.mainTitle.postValue(
                                when (type) {
                                    SuggestionType.ArtMedia -> {
                                        firstModel.context.getString(R.string.art_media)
                                    }
                                    SuggestionType.OutClass -> {
                                        firstModel.context.getString(R.string.out_class)
                                    }
                                    SuggestionType.ReadSuggest -> {
                                        firstModel.context.getString(R.string.read_suggest)
                                    }
                                    SuggestionType.ArtNews -> {
                                        firstModel.context.getString(R.string.art_news)
                                    }
                                    SuggestionType.ArtistSuggest -> {
                                        firstModel.context.getString(R.string.artist_suggest)
                                    }
                                    SuggestionType.ArtJob -> {
                                        firstModel.context.getString(R.string.art_job)
                                    }
                                    SuggestionType.LyR -> {
                                        firstModel.context.getString(R.string.lyr)
                                    }
                                    SuggestionType.Lecture -> {
                                        firstModel.context.getString(R.string.lecture)
                                    }
                                }
                            )
                            // The player icon shows for ArtMedia, OutClass and LyR only.
                            it.showPlayerIcon.postValue(
                                when (type) {
                                    SuggestionType.ArtMedia -> {
                                        true
                                    }
                                    SuggestionType.OutClass -> {
                                        true
                                    }
                                    SuggestionType.LyR -> {
                                        true
                                    }
                                    else -> {
                                        false
                                    }
                                }
                            )

                            // sortedList has the same size as listBean, so this matches the
                            // received count.
                            it.count.postValue(sortedList.size)
                            it.which.postValue(0)

                        }

                        allList.adapter = SuggestionPagerAdapter(this@FirstSettings)


                        allList.adapter.items.clear()
                        allList.adapter.items.addAll(list)
                        allList.adapter.notifyDataSetChanged()
                        listFirstSuggesttionList.add(
                            allList
                        )
                    }
                }

                // Every non-null response advances the counter toward eight.
                suggestionGet++

            }
        })
    }


    //进入我的选项卡
    fun changeToMy() {
        // Unlike the list tabs, this page is re-inflated on every call, and there is no isInit
        // guard.
        val binding = LayoutMyBinding.inflate(
            LayoutInflater.from(firstModel.context), null, false
        )
        binding.lifecycleOwner = firstModel.lifecycleOwner
        binding.data = myModel
        myBinding = binding

        firstModel.vm.mainView.postValue(
            binding

        )
        // With a token held in BaseSettings, user info is fetched; otherwise the page only
        // refreshes its login state.
        if (BaseSettings.token != null) {
            //获取用户信息
            getUserInfo()
        } else {
            myModel.checkIsLogin(firstModel.context)
        }
    }


    /**
     * Stops the player, then opens the login screen.
     */
    private fun reLogin() {
        playerModel?.onExit(null)
        firstModel.vm.startActivity(
            object : ActivityModel(LuxunLoginActivity::class.java, 1233, null, false) {
                // needReLogin is cleared whatever the result code, so a cancelled login does not
                // reopen the screen on the next publish.
                override fun onResult(resultCode: Int, data: Intent?) {
                    super.onResult(resultCode, data)
                    //登陆完成之后需要将原来的需要重新登陆的标识在回调里关闭
                    needReLogin = false
                }
            }
        )
    }

    /**
     * Stops the player, then opens the login screen with its own result handling.
     */
    fun login() {
        playerModel?.onExit(null)
        firstModel.vm.startActivity(
            object : ActivityModel(LuxunLoginActivity::class.java, 1233, null, false) {
                override fun onResult(resultCode: Int, data: Intent?) {
                    super.onResult(resultCode, data)
                    // The login display is refreshed on any result, but user info is fetched only
                    // on RESULT_OK.
                    myModel.checkIsLogin(firstModel.context)
                    if (resultCode == Activity.RESULT_OK) {
                        //获取userinfo
                        getUserInfo()
                    }
                }
            }
        )
    }

    /**
     * Sends an empty request body, so the user is identified by whatever BaseRequestJson adds. A
     * null response is ignored.
     */
    private fun getUserInfo() {
        val params = JSONObject()
        val obj = GsonBuilder().create().fromJson(params.toString(), JsonObject::class.java)
                as JsonObject
        RetrofitManager.INSTANCE.getService(APIS::class.java)
            .getUserInfo(
                BaseRequestJson.newInstance(obj)
            ).observeForever {
                if (it != null) {
                    when (it.code) {
                        0 -> {
                            // Code 0 stores the returned user in Holder and refreshes the page.
                            Holder.user = it.data?.appUserInfo
                            myModel.checkIsLogin(firstModel.context)
                        }
                        2, 3 -> {
                            //token失效或过期，需要重新登录
                            Holder.user = null
                            // For codes 2 and 3 the in-memory token, the stored "token" entry
                            // under "app_user" and the cached user are all cleared. Then the login
                            // screen opens, and its RESULT_OK callback fetches user info again.
                            BaseSettings.token = null
                            SpUtils.clear(
                                firstModel.context,
                                "app_user",
                                "token"
                            )
                            firstModel.vm.showToast(ToastModel("登录失败，重新登录"))
                            myModel.checkIsLogin(firstModel.context)
                            login()
                        }
                        else -> {
                            // Any other code clears the cached user but keeps the token, and shows
                            // the server's message.
                            Holder.user = null
                            firstModel.vm.showToast(
                                ToastModel(it.message)
                            )
                            myModel.checkIsLogin(firstModel.context)
                        }

                    }
                }
            }
    }

    /**
     * Stops the player and opens the user detail screen. User info is fetched again on any result,
     * so edits made there show on return.
     */
    fun toUserInfoDetail() {
        playerModel?.onExit(null)
        firstModel.vm.startActivity(
            object :
                ActivityModel(LuxunUserInfoDetailActivity::class.java, 901) {
                override fun onResult(resultCode: Int, data: Intent?) {
                    super.onResult(resultCode, data)
                    getUserInfo()
                }
            }
        )
    }

    //系统公告
    fun toSystemNotice() {
        firstModel.vm.startActivity(
            SystemInfoSettings().activityModel
        )
    }

    //设置
    fun toSettings() {
        // On return from settings the "my" tab is rebuilt through changeToMy, which re-reads the
        // login state.
        firstModel.vm.startActivity(
            object :
                ActivityModel(LuxunSettings::class.java, 1256, null, false) {
                override fun onResult(resultCode: Int, data: Intent?) {
                    super.onResult(resultCode, data)
                    changeToMy()
                }
            }
        )
    }

    //个人收藏
    fun toMyLikes() {
        firstModel.vm.startActivity(
            MyLikeSettings().getActivityModel

        )
    }


    //自定义分享是否成功
    val needSaved = MutableLiveData<VideoShared?>()

    /**
     * Runs once when the singleton is created. Each non-null VideoShared posted to needSaved sends
     * one shared() request, then resets the value to null. The null check keeps that reset from
     * sending a second request.
     */
    init {
        needSaved.observeForever { videoShared ->
            if (videoShared != null) {
                shared(videoShared.id, videoShared.orgId)
                needSaved.postValue(null)
            }
        }
    }

    /**
     * Carries the video id and its orgFunctionId into shared().
     */
    data class VideoShared(val id: Long, val orgId: Long)

    //开始展览引导页
    fun startExhibitionDetail(id: Long) {
        /**
         * Closes the player before opening the exhibition guide for the id.
         */
        playerModel?.onExit(null)
        firstModel.vm.startActivity(
            ExhibitionDetailSettings().startActivity(id, false)

        )
    }

    //开始文章详情页
    fun startArticleDetail(id: Long) {
        // Closes the player, then opens the article detail for the id.
        playerModel?.onExit(null)
        firstModel.vm.startActivity(
            ArticleDetailSettings().startActivity(id, false)
        )
    }

    //开始艺术家详情页
    fun startArtistDetail(id: Long) {
        // Closes the player, then opens the artist detail for the id.
        playerModel?.onExit(null)
        firstModel.vm.startActivity(
            ArtistDetailSettings().startActivity(id, false)
        )
    }

    /**
     * Set by insertVideosDetail to the first episode's id, or "" when that id is null.
     */
    var currentVideoId = ""

    //防止两次点击同一个视频 导致播放异常

    //改变当前视频: the episode list shown, whose currentId starts the episode it is set to
    var episodes: VideosListViewerAdapter? = null

    /**
     * Fetches a play auth for one episode. A non-empty auth becomes a VidAuth that is set as the
     * player's source and prepared. An empty or missing auth does nothing and shows no message.
     */
    private fun startVideo(videoId: String) {
        val params = JSONObject()
        params.put("videoId", videoId)

        val obj = GsonBuilder().create().fromJson(params.toString(), JsonObject::class.java)
                as JsonObject
        LoggerUtils.e("videoId: $videoId", this::class.java)
        RetrofitManager.INSTANCE.getService(APIS::class.java)
            .getVideoPlayAuth(
                BaseRequestJson.newInstance(obj)
            ).observeForever {

                val playAuth: String? = it?.data?.playAuth
                if (!TextUtils.isEmpty(playAuth)) {
                    val vidAuth = VidAuth()


                    vidAuth.setPlayAuth(
                        playAuth
                    )
                    // The region is fixed in code rather than taken from the response.
                    vidAuth.region = "cn-shanghai"

                    vidAuth.vid = videoId

                    // If the player was closed before the response arrived, playerModel is null
                    // and both calls are skipped.
                    playerModel?.player?.setDataSource(vidAuth)
                    playerModel?.player?.prepare()
                }

            }

    }

    //开启视频详情页
    fun startVideosDetail(id: Long) {
        // The floating player is built only when none exists. Later calls, such as from a
        // recommended item, reuse it and insert another detail view.
        if (playerModel == null) {
            playerModel = PlayerModel(
                action = { which, v ->
                    when (which) {
                        -1 -> {//退出
                            playerDataBinding?.root?.let {
                                firstModel
                                    .vm.dismissPlayer(
                                        it
                                    )
                                // Clearing the field on exit makes the next startVideosDetail
                                // build and show a new player.
                                playerModel = null

                            }
                        }
                        4 -> {//开始
                            firstModel.vm.requestLock.postValue(
                                false
                            )
                        }

                        5 -> {//暂停
                            firstModel.vm.requestLock.postValue(
                                true
                            )
                        }

                        9 -> {//播放完毕 自动播放下一集
                            // On completion the episode after the current one becomes current,
                            // which plays it. After the last episode playback simply stops.
                            episodes?.apply {
                                val ids = items.map { (it as VideoToShowModel).videoId }
                                // Worked example: with ids [a, b, c], current b gives index 1 and
                                // next c. Current c gives 3, so getOrNull returns null and nothing
                                // changes. A current id not in the list gives -1 + 1 = 0, so the
                                // first episode becomes current.
                                ids.getOrNull(ids.indexOf(currentId) + 1)?.let { currentId = it }
                            }


                        }
                    }
                }
            ).also {
                // initView returns the binding whose root is later shown and dismissed.
                playerDataBinding = it.initView(
                    firstModel.context, firstModel.lifecycleOwner
                )
                it.canMove = true
                // The !! requires the view model's bottmSize to be set before the first video
                // opens.
                it.marginSize = firstModel.vm.bottmSize!!
                it.hasDefinition = false
                it.loadingSrc.postValue(
                    R.drawable.video_loading
                )
            }

            // Shown only on creation; an existing player stays on screen.
            firstModel.vm.showPlayer(playerDataBinding?.root!!)

        }
        // Requests the detail for the given id.
        val params = JSONObject()
        params.put("id", id)

        val obj = GsonBuilder().create().fromJson(params.toString(), JsonObject::class.java)
                as JsonObject
        RetrofitManager.INSTANCE.getService(APIS::class.java)
            .getVideosDetail(BaseRequestJson.newInstance(obj)).observeForever {
                // Only codes 0, 99, -99, 2, 3 and 4 get past the toast. A null response falls through
                // to the else branch and ends in the network toast, because there is no detail to
                // read.
                if (it != null && (it.code != 0 && it.code != 99 && it.code != -99 && it.code != 2 && it.code != 3 && it.code != 4)) {

                    firstModel.vm.showToast(ToastModel("${it.message}"))
                } else {

                    // These codes mark a re-login but still try to show whatever detail came back.
                    if (it != null && (it.code == 2 || it.code == 3 || it.code == 4 || it.code == -99)) needReLogin = true
                    val artVideosDetail = it?.data?.artVideosDetail
                    // The watch record uses user id 0 when no user is cached, and falls back to
                    // masterUrl when figureUrl is empty.
                    if (artVideosDetail != null) {

                        //创建观看记录
                        HistoryBean
                            .insert(
                                Holder.user?.id ?: 0L, artVideosDetail.id,
                                artVideosDetail.orgFunctionId,
                                artVideosDetail.orgFunctionType,
                                artVideosDetail.orgFunctionName ?: "",
                                artVideosDetail.title,//标题
                                true,
                                if (!TextUtils.isEmpty(artVideosDetail.figureUrl)) artVideosDetail.figureUrl else artVideosDetail.masterUrl,
                                artVideosDetail.videosInfo//副标题
                            )
                        //添加到列表展示
                        insertVideosDetail(artVideosDetail)
                    } else {
                        firstModel.vm.showToast(
                            ToastModel("请检查网络！")
                        )
                    }
                }
            }
    }

    /**
     * Reports a share of video id with its orgFunctionId and logs the request body. The observer
     * ignores the response.
     */
    private fun shared(id: Long, orgId: Long) {
        val params = JSONObject()
        params.put("id", id)
        params.put("orgFunctionId", orgId)
        val obj = GsonBuilder().create().fromJson(params.toString(), JsonObject::class.java)
                as JsonObject

        val reqData = BaseRequestJson.newInstance(obj)
        LoggerUtils.e("入参: ${GsonBuilder().create().toJson(reqData)}", this::class.java)
        RetrofitManager.INSTANCE.getService(APIS::class.java)
            .shared(
                reqData
            ).observeForever {


            }
    }

    /**
     * Builds one detail page for the player. It sets up the header fields, the episode list that
     * drives playback, the two-column recommendations and the joined introduction text, then
     * inserts the page into the player.
     */
    private fun insertVideosDetail(bean: EntityVideosDetail.ArtVideosDetailBean) {
        val detailBinding = DetailLuxunVideosBinding.inflate(
            LayoutInflater.from(firstModel.context), null, false
        )
        // The page reports events by code: -1 shows a list-failure toast, 9 and 10 show and hide
        // loading, 11 shares, and 12 opens login with no result handling.
        val baseModel = VideosDetailModel(
            action = { which, v ->
                when (which) {
                    -1 -> {
                        firstModel.vm.showToast(
                            ToastModel("获取视频列表失败！")
                        )
                    }
                    9 -> {
                        firstModel.vm.showLoading(
                            LoadingModels().also {
                                it.imageSrc.postValue(
                                    R.drawable.img_loading
                                )
                            }
                        )
                    }
                    10 -> {
                        firstModel.vm.dismissLoading()
                    }
                    11 -> {//点击分享或更多分享
                        if (TextUtils.isEmpty(bean.shareUrl)) {
                            firstModel.vm.showToast(
                                ToastModel("当前内容不支持分享！")
                            )
                        } else {
                            // Both Sina and WeChat available gives four targets. Only Sina gives
                            // one, and only WeChat gives three. Neither gives null, so the ?.
                            // chain below opens nothing and shows no message.
                            val shareAction =

                                if (LywlApplication.INSTANCE.canShareSina && LywlApplication.INSTANCE.canShareWX) {
                                    ShareAction(firstModel.context)
                                        .setDisplayList(
                                            SHARE_MEDIA.SINA,
                                            SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE,
                                            SHARE_MEDIA.WEIXIN_FAVORITE
                                        )
                                } else if (LywlApplication.INSTANCE.canShareSina)
                                    ShareAction(firstModel.context)
                                        .setDisplayList(
                                            SHARE_MEDIA.SINA
                                        )
                                else if (LywlApplication.INSTANCE.canShareWX) {
                                    ShareAction(firstModel.context)
                                        .setDisplayList(
                                            SHARE_MEDIA.WEIXIN,
                                            SHARE_MEDIA.WEIXIN_CIRCLE,
                                            SHARE_MEDIA.WEIXIN_FAVORITE
                                        )

                                } else null

                            shareAction?.withMedia(
                                UMWeb(
                                    bean.shareUrl
                                ).also { web ->
                                    web.title = bean.title
                                    // An empty subtitle is replaced by a fixed description.
                                    web.description = if (TextUtils.isEmpty(bean.subTitle)) "示例画廊" else bean.subTitle
                                    // The thumbnail prefers figureUrl, then masterUrl, then the
                                    // bundled icon when both are empty.
                                    val url = if (TextUtils.isEmpty(bean.figureUrl)) bean.masterUrl else bean.figureUrl
                                    if (!TextUtils.isEmpty(url)) {
                                        //有url 则使用url配置上对象
                                        web.setThumb(UMImage(firstModel.context, url))
                                    } else //否则用本地图片
                                        web.setThumb(UMImage(firstModel.context, R.drawable.icon))

                                }
                            )
                                ?.setCallback(
                                    VideoShareListener(this, bean)
                                )?.open(LywlApplication.INSTANCE.shareBoardConfig)
                        }

                    }
                    12 -> {
                        firstModel.vm.startActivity(
                            ActivityModel(
                                LuxunLoginActivity::class.java
                            )
                        )

                    }
                }
            }
        )

        // Posts null rather than false when there is no subtitle.
        if (!TextUtils.isEmpty(bean.subTitle)) {
            baseModel.showSubTitle.postValue(true)
            baseModel.subTitle.postValue(
                bean.subTitle
            )
        } else
            baseModel.showSubTitle.postValue(null)

        // Paging of the episode list starts at page 1.
        baseModel.currentPage = 1

        baseModel.videosId = bean.id

        baseModel.title.postValue(
            bean.title
        )
        baseModel.orgFunctionId = bean.orgFunctionId
        // Any collectStatus other than 0 counts as liked.
        baseModel.isLike = bean.collectStatus != 0
        baseModel.detailId = bean.id

        // The adapter calls this lambda with an episode id and a non-null id starts playback. Per
        // the comment above, changing currentId is what triggers it.
        baseModel.toViewAdapter = VideosListViewerAdapter(
            firstModel.lifecycleOwner
        ) { id ->
            if (id != null)
                startVideo(id)
        }
        // Exposed so completion code 9 in the player can advance to the next episode.
        episodes = baseModel.toViewAdapter

        baseModel.recommendAdapter = object :
            SrRCBaseAdapter() {
            override fun onCreateViewHolder(
                parent: ViewGroup,
                viewType: Int
            ): VH {
                return VH(
                    ItemVideo169TitleBelowBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent, false
                    )
                )
            }

            override fun onBindViewHolder(holder: VH, position: Int) {
                // The lifecycle owner is set on every bind so the item model's LiveData keeps
                // updating the views.
                holder.itemViewBinding.lifecycleOwner = firstModel.lifecycleOwner
                (holder.itemViewBinding as ItemVideo169TitleBelowBinding).data =
                    items[position] as ImageWithTitleBelowModel
            }

        }
        detailBinding.apply {

            lifecycleOwner = firstModel.lifecycleOwner
            rcToView.layoutManager = LinearLayoutManager(firstModel.context, RecyclerView.VERTICAL, false)
            rcToView.adapter = baseModel.toViewAdapter
            rcRecommend.layoutManager =
                GridLayoutManager(firstModel.context, 2, RecyclerView.VERTICAL, false)
            rcRecommend.adapter = baseModel.recommendAdapter
            data = baseModel
        }

        // The player title is posted before the new page is inserted.
        playerModel?.titleString?.postValue(bean.title)
        playerModel?.insertView(
            detailBinding
        )

        // Cleared first so this page lists only the current detail's episodes.
        baseModel.toViewAdapter.items.clear()

        bean.artVideosVideoList?.forEach {
            baseModel.toViewAdapter.items.add(
                VideoToShowModel(
                    a = { which, v ->
                        if (which == 1) {

                            LoggerUtils.e("这里被点击了: ", this::class.java)
                            // Tapping an episode makes it current, which starts it through the
                            // adapter callback.
                            baseModel.toViewAdapter.currentId = it.videoId
                        }
                    }
                ).also { model ->
                    model.title.postValue(it.videoName)
                    model.image.postValue(it.videoMasterUrl)
                    model.showStr.postValue(
                        "正在播放"
                    )
                    model.toshowIcon.postValue(
                        true
                    )
                    // A null videoId is stored as "".
                    model.videoId = it.videoId ?: ""
                }
            )
        }


        //显示更多按钮

        if ((bean.artVideosVideoList?.size ?: 99) < bean.videosTotal) {

            // The "more" button shows while fewer episodes are loaded than videosTotal; a null
            // list counts as 99. Total 120 with a null list gives 99 < 120, shown. Ten loaded of
            // ten gives 10 < 10 false, hidden.
            baseModel.showMoreButton.postValue(
                true
            )
        } else {
            baseModel.showMoreButton.postValue(
                null
            )
        }
        // An empty list makes get(0) throw; the catch leaves currentVideoId as it was. With
        // [a, b, c] current is a, which starts it.
        try {
            currentVideoId = bean.artVideosVideoList?.get(0)?.videoId ?: ""
            baseModel.toViewAdapter.currentId = currentVideoId
        } catch (e: Exception) {
            //视频列表为空时不设置当前与下一个视频
        }

        // Refreshed only after currentId is set, so the list draws with the current episode
        // marked.
        baseModel.toViewAdapter.notifyDataSetChanged()

        baseModel.recommendAdapter.items.clear()
        // Tapping a recommendation (which 0) calls startVideosDetail with its id, which reuses the
        // open player.
        bean.commendList?.forEach {
            baseModel.recommendAdapter.items.add(
                ImageWithTitleBelowModel(
                    clickAction = { which, v ->
                        if (which == 0) {
                            //item被点击了
                            startVideosDetail(it.id)
                        }
                    }
                ).also { model ->
                    model.image.postValue(
                        if (!TextUtils.isEmpty(it.figureUrl)) it.figureUrl else it.masterUrl
                    )
                    model.title.postValue(
                        it.title
                    )

                }
            )
        }
        // Refreshed once after all recommendations are added.
        baseModel.recommendAdapter.notifyDataSetChanged()


        // Without introductions both info flags are posted as null.
        if (bean.artVideosIntroduceList.isNullOrEmpty()) {
            baseModel.showInfo.postValue(null)
            baseModel.showInfoDetail.postValue(null)
        } else {
            baseModel.showInfo.postValue(true)
            baseModel.showInfoDetail.postValue(true)
            val list = ArrayList<ArtVideosIntroBean>()
            list.addAll(bean.artVideosIntroduceList)
            // Introductions are put in ArtVideosIntroBean's ordering and then joined with no
            // separator: "A" and "B" become "AB".
            list.sort()
            var infoStr = ""
            for (i in list.indices) {
                infoStr += list[i].artVideosInfo
            }
            baseModel.inforString.postValue(
                infoStr
            )
        }

        // The recommendation block shows only when commendList has entries.
        if (!bean.commendList.isNullOrEmpty()) {
            baseModel.showCommend.postValue(
                true
            )
        } else {
            baseModel.showCommend.postValue(null)
        }

    }


    //历史记录
    fun toUserHistory() {
        // Closes the player, then opens the history screen.
        playerModel?.onExit(null)
        firstModel.vm.startActivity(HistorySettings().getActivityModel)
    }

    //搜索
    fun toSearchView() {
        // Closes the player, then opens search.
        playerModel?.onExit(null)
        firstModel.vm.startActivity(SearchSettings().getActivityModel)
    }

    companion object {


        /**
         * The constructor is private, so this synchronized lazy value is the only instance,
         * created on first access from any thread.
         */
        val INSTANCE: FirstSettings by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            FirstSettings()
        }
    }
}
