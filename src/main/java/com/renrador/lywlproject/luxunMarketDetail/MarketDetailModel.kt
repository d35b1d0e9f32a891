/*
 * Backs a goods detail screen: getDetail loads one goods record and fills the bound LiveData
 * fields, the image adapter and the variant list, while the click handlers reach the screen
 * through the lateinit vm for toasts, dialogs, popups and new activities. initAdapter has to run
 * before getDetail, because getDetail writes into adapter, and it also supplies the activity that
 * callPhone uses. Every network result arrives through observeForever on the LiveData that a
 * Retrofit service call returns. getPopup copies goodsTypeList into the single lazy selectModel,
 * and that model's callback codes close the popup, open login, or go on to toPay, which hands the
 * chosen variant and count to the bill confirmation screen.
 */
package com.renrador.lywlproject.luxunMarketDetail

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.renrador.baselibrary.adapters.SrRCBaseAdapter
import com.renrador.baselibrary.models.ActivityModel
import com.renrador.baselibrary.models.BaseRequestJson
import com.renrador.baselibrary.models.DialogModel
import com.renrador.baselibrary.models.FinishModel
import com.renrador.baselibrary.models.LoadingModels
import com.renrador.baselibrary.models.ToastModel
import com.renrador.baselibrary.models.VH
import com.renrador.baselibrary.retrofit.RetrofitManager
import com.renrador.baselibrary.utils.LoggerUtils
import com.renrador.lywlproject.APIS
import com.renrador.lywlproject.LuxunGlobal.Holder
import com.renrador.lywlproject.R
import com.renrador.lywlproject.databinding.ItemGoodTypeBinding
import com.renrador.lywlproject.databinding.ItemPhotoCenterinsideBinding
import com.renrador.lywlproject.databinding.LayoutGoodsTypeSelectBinding
import com.renrador.lywlproject.luxunArticleDetail.ArticleDetailSettings
import com.renrador.lywlproject.luxunEntities.EntityGoodsDetail
import com.renrador.lywlproject.luxunEntities.EntityPhone
import com.renrador.lywlproject.luxunLogin.LuxunLoginActivity
import com.renrador.lywlproject.luxunMarketBillEnsure.BillEnsureActivity
import com.renrador.lywlproject.luxunMarketBillEnsure.GoodsListBean
import com.renrador.photoviewer.ImageBean
import org.json.JSONObject

/**
 * action is called with code 10 once an unlike request answers, whatever its result; no other code
 * in this class calls it.
 */
data class MarketDetailModel(
    val topHeight:MutableLiveData<Int> = MutableLiveData()     //顶部相对于parent的距离
    , val likeSrc:MutableLiveData<Int> = MutableLiveData(),
    val typeString:MutableLiveData<String> = MutableLiveData()
    , val goodsName:MutableLiveData<String> = MutableLiveData()
    , val priceString:MutableLiveData<String> = MutableLiveData()
    , val innerType:MutableLiveData<String> = MutableLiveData()
    , val numberString:MutableLiveData<String> = MutableLiveData()
    , val intro:MutableLiveData<String> = MutableLiveData()
    , val action: (Int, View) -> Unit
) {

    /**
     * 电话号码
     */
    val phoneGet:MutableLiveData<String> = MutableLiveData()

    /**
     * 拨打电话确认弹窗
     */
    var telModel:DialogModel? = null

    init {
        // Registered once for the object's whole life; it does nothing until getPhone posts a
        // number, because phoneGet starts with no value.
        phoneGet.observeForever {
            if (it != null){
                // A successful response that carries an empty string only shows a toast; a null
                // mobile never reaches here because of the null check above.
                if (TextUtils.isEmpty(it)){
                    vm.showToast(ToastModel("客服电话未设置"))
                }else{
                    // A dialog that is still pending is shown again as it is, with the number it
                    // captured when it was built. Both buttons null it out, so the next tap builds
                    // a fresh dialog with the latest number.
                    if (telModel == null){
                        telModel = DialogModel("联系商家","商家联系方式：\n$it\n是否拨打电话？", positiveString = "拨打电话", negativeString = "取消") { i ->
                            when(i){
                                DialogInterface.BUTTON_POSITIVE -> {
                                    callPhone(it)
                                    telModel?.dismissDialog()
                                    telModel = null
                                }

                                DialogInterface.BUTTON_NEGATIVE -> {
                                    telModel?.dismissDialog()
                                    telModel = null
                                }

                                else -> {}
                            }
                        }
                    }
                    telModel?.let { vm.showDialog(it) }
                }
                // Resetting to null lets the same number trigger the dialog again on the next
                // fetch, since the observer skips the null that this post delivers.
                phoneGet.postValue(null)
            }
        }
    }

    /**
     * 商品ID
     */
    var goodsId:Long = 0

    /**
     * 收藏关联ID
     */
    private var orgFunctionId:Long = 0

    /**
     * Filled only when getDetail succeeds; getPopup takes a copy, so a popup built before the
     * detail arrives has no variants.
     */
    val goodsTypeList = arrayListOf<EntityGoodsDetail.ShopGoodsAppDetail.ShopGoodsPriceRelation>()

    fun onBackPressed(v:View){
        vm.finishThis.postValue(FinishModel())
    }

    fun onTypeSelectedClicked(v:View){
        showTypeSelect()
    }

    /**
     * Every assignment posts the matching drawable, even when the value has not changed.
     */
    var isLike:Boolean = false
        set(value) {
            field = value
            if (value){
                likeSrc.postValue(R.drawable.like_s)
            }else{
                likeSrc.postValue(R.drawable.like_un)
            }
        }


    /**
     * Set from goodsUrl by getDetail and used as the image at the top of the variant popup.
     */
    var defaultUrl:String? = ""

    fun onNumbersClicked(v: View){
        showTypeSelect()
    }

    fun connectClicked(v:View){
        getPhone()
    }

    /**
     * 拨打电话
     */
    private fun callPhone(number:String){
        // ACTION_DIAL only opens the dialer with the number filled in; the user still has to place
        // the call.
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:$number")
        activity.startActivity(intent)
    }

    /**
     * 获取电话
     */
    private fun getPhone(){
        val obj = JSONObject()
        // The empty JSONObject becomes an empty Gson object, so this request carries no parameters
        // of its own.
        val jsonParam = GsonBuilder().create().fromJson(obj.toString(), JsonObject::class.java)
        RetrofitManager.INSTANCE.getService(APIS::class.java).getArticleMobile(BaseRequestJson.newInstance(jsonParam)).observeForever{
            if (it != null){
                if (it.code == 0){
                    // A null mobile is posted as null and dropped by the phoneGet observer, so the
                    // user then sees no feedback.
                    phoneGet.postValue((it.data as EntityPhone?)?.mobile)
                }else{
                    vm.showToast(ToastModel("获取联系方式失败！！"))
                }
            }
        }
    }

    fun onBuyClicked(v: View){
        showTypeSelect()
    }

    fun onLikeClicked(v:View){
        if (isLike){
            disLikeThis(v)
        }else{
            likeThis(v)
        }
    }

    /**
     * 取消收藏
     */
    private fun disLikeThis(v: View) {
        // Without a logged-in user no request is sent and the login screen opens instead.
        if (Holder.user == null){
            vm.startActivity(ActivityModel(LuxunLoginActivity::class.java))
        }else{
            vm.showLoading(LoadingModels())
            val obj = JSONObject()
            val gson = GsonBuilder().create()
            val list = arrayListOf<ArticleDetailSettings.Ids>()
            list.add(ArticleDetailSettings.Ids(goodsId))
            // gson.toJson returns a String, so collectionList goes into the body as a quoted JSON
            // string, not as a nested array.
            obj.put("collectionList",gson.toJson(list))
            val jsonParam = GsonBuilder().create().fromJson(obj.toString(), JsonObject::class.java)
            val jsonRequest = BaseRequestJson.newInstance(jsonParam)
            LoggerUtils.e("发送: ${GsonBuilder().create().toJson(jsonRequest)}",javaClass)
            RetrofitManager.INSTANCE.getService(APIS::class.java).disLike(jsonRequest).observeForever {
                // Loading is dismissed and action(10, v) is called on every emission, null or
                // failed included; only code 0 turns isLike off.
                vm.dismissLoading()
                action(10,v)
                if (it != null) {
                    if (it.code == 0) {
                        isLike = false
                    }
                }
            }
        }

    }

    /**
     * 收藏
     */
    private fun likeThis(v: View) {
        if (Holder.user == null){
            vm.startActivity(ActivityModel(LuxunLoginActivity::class.java))
        }else{
            vm.showLoading(LoadingModels())
            val obj = JSONObject()
            // Before getDetail has returned, goodsId and orgFunctionId are still 0. A null title
            // makes org.json drop the "title" key altogether.
            obj.put("collectionId",goodsId)
            obj.put("orgFunctionId",orgFunctionId)
            obj.put("title",title)
            val jsonParam = GsonBuilder().create().fromJson(obj.toString(), JsonObject::class.java)
            val jsonRequest = BaseRequestJson.newInstance(jsonParam)
            LoggerUtils.e("发送: ${GsonBuilder().create().toJson(jsonRequest)}",javaClass)
            // Unlike the unlike path, this one never calls action.
            RetrofitManager.INSTANCE.getService(APIS::class.java).like(jsonRequest).observeForever {
                vm.dismissLoading()
                if (it != null) {
                    if (it.code == 0) {
                        isLike = true
                    }
                }
            }
        }
    }

    /**
     * vm持有者
     */
    lateinit var vm:MarketDetailViewModel

    internal fun showTypeSelect(){
        vm.showPopuView()
    }

    internal fun dismissPopup(){
        vm.dismissPopuView()
    }

    /**
     * adapter
     */
    lateinit var adapter: SrRCBaseAdapter

    /**
     * title
     */
    var title:String? = null

    /**
     * 生命周期持有者
     */
    lateinit var activity:AppCompatActivity


    /**
     * Also stores the activity that callPhone and the item bindings use. Every item must be an
     * ImageSimply, because onBindViewHolder casts it without checking.
     */
    fun initAdapter(activity: AppCompatActivity): SrRCBaseAdapter {
        this.activity = activity
        adapter = object : SrRCBaseAdapter(){
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
                val binding = ItemPhotoCenterinsideBinding.inflate(LayoutInflater.from(parent.context),parent,false)
                return VH(binding)
            }

            override fun onBindViewHolder(holder: VH, position: Int) {
                holder.itemViewBinding.lifecycleOwner = activity
                (holder.itemViewBinding as ItemPhotoCenterinsideBinding).data = items[position] as ImageSimply
            }
        }
        return adapter
    }

    /**
     * 获取商品详情
     */
    fun getDetail(id:Long){
        // goodsId is stored before the request, so like, unlike and toPay use this id even if the
        // request fails.
        goodsId = id
        val obj = JSONObject()
        obj.put("id",id)
        val jsonParam = GsonBuilder().create().fromJson(obj.toString(), JsonObject::class.java)
        val jsonRequest = BaseRequestJson.newInstance(jsonParam)
        LoggerUtils.e("入参: ${GsonBuilder().create().toJson(jsonParam)}",javaClass)
        RetrofitManager.INSTANCE.getService(APIS::class.java).getGoodsDetail(jsonRequest).observeForever {
            if (it != null) {
                if (it.code == 0) {
                    val detail = (it.data as EntityGoodsDetail?)?.shopGoodsAppDetail
                    // Only collectStatus 1 counts as liked; a null detail leaves the goods
                    // unliked.
                    isLike = detail?.collectStatus == 1 //处理收藏状态
                    orgFunctionId = detail?.orgFunctionId ?: 0 //关联收藏ID
                    typeString.postValue(detail?.appColumnName) //类别
                    goodsName.postValue(detail?.goodsName)  //商品名称
                    title = detail?.goodsName
                    defaultUrl = detail?.goodsUrl
                    // A null price formats as ￥0.00. With min 12.5 and max 30 the result is
                    // "￥12.50 - ￥30.00". String.format uses the default locale, so the decimal
                    // separator can differ.
                    val min:String = String.format("￥%.02f",detail?.minPrice ?: 0f)
                    // Equal prices, including both null, produce a single price instead of a
                    // range.
                    if (detail?.maxPrice == detail?.minPrice){
                        priceString.postValue(min)
                    }else{
                        val max:String = String.format("￥%.02f",detail?.maxPrice ?: 0f)
                        priceString.postValue("$min - $max")
                    }


                    //商品简介
                    val introList = detail?.shopGoodsIntroduceList
                    // A null or empty intro list leaves intro holding whatever it held before.
                    if (introList != null){
                        if (introList.isNotEmpty()){
                            val inList:ArrayList<EntityGoodsDetail.ShopGoodsAppDetail.ShopGoodsIntroduce> = ArrayList(introList)
                            // Sorts a copy with the element type's own compareTo, then joins the
                            // shopGoodsInfo parts in that order with no separator.
                            inList.sort()
                            var string:String = ""
                            inList.forEach { introduce ->
                                string = string.plus(introduce.shopGoodsInfo)
                            }
                            intro.postValue(string)
                        }
                    }
                    // Cleared first so that a repeated getDetail does not stack images from an
                    // earlier load.
                    adapter.items.clear()
                    // Both lists are shared by every image callback; taps happen after the loop
                    // ends, so each callback sees the full lists.
                    val urlList = arrayListOf<String>()
                    val imgList = arrayListOf<ImageBean>()
                    detail?.shopGoodsImageList?.let {
                        it.forEach { image ->
                            urlList.add(image.imageUrl ?: "")
                            imgList.add(ImageBean(image.imageUrl ?: "",image.imageName))
                            adapter.items.add(ImageSimply(a = { i, view ->
                                when(i){
                                    1 -> {
                                        // The index is the image's position in the server list;
                                        // indexOf returns the first equal entry when duplicates
                                        // exist.
                                        vm.showImages(urlList,imgList,it.indexOf(image))
                                    }
                                }
                            }).apply {
                                this.imgUrl.postValue(image.imageUrl)
                            })
                        }
                    }

                    // Replaced on every successful load; a popup that is already open keeps its
                    // earlier copy.
                    goodsTypeList.clear()
                    detail?.shopGoodsPriceRelationList?.let { goodsTypeList.addAll(it) }
                    adapter.notifyDataSetChanged()
                }
            }
        }

    }

    /**
     * popuBinding
     */
    fun getPopup(activity: AppCompatActivity): ViewDataBinding {
        // Inflated without a parent, so the popup container decides its layout size.
        val binding = LayoutGoodsTypeSelectBinding.inflate(LayoutInflater.from(activity),null,false)
        binding.lifecycleOwner = activity
        // selectModel is one shared instance, so each call overwrites its activity, list, adapter
        // and items from the previous popup.
        selectModel.activity = activity
        selectModel.rc = binding.rcList
        selectModel.typeList.clear()
        // A copy of the current variants, taken at the moment the popup is built.
        selectModel.typeList.addAll(goodsTypeList)
        selectModel.adapter = object : SrRCBaseAdapter(){
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
                val binding = ItemGoodTypeBinding.inflate(LayoutInflater.from(parent.context),parent,false)
                return VH(binding)
            }

            override fun onBindViewHolder(holder: VH, position: Int) {
                holder.itemViewBinding.lifecycleOwner = activity
                (holder.itemViewBinding as ItemGoodTypeBinding).data = items[position] as TypeCheckItem
            }

        }
        // The popup's top image starts as the goods image, not as the image of any variant.
        selectModel.imgUrl.postValue(defaultUrl)
        selectModel.adapter.items.clear()
        for (goodsType in goodsTypeList){
            // Code 1 records the tapped variant and unchecks every other checked item; it does not
            // itself mark the tapped item as checked.
            selectModel.adapter.items.add(TypeCheckItem(a = { i, view ->
                when(i){
                    1 -> {
                        this.selectModel.selected = goodsType
                        selectModel.adapter.items.forEach {
                            if (it is TypeCheckItem){
                                // Items are matched by variant id, so two variants with the same
                                // id would both stay checked.
                                if (it.checked && it.id != goodsType.id){
                                    it.checked = false
                                }
                            }
                        }
                    }
                }
            }).apply {
                this.id = goodsType.id
                // Every item starts unchecked, even when selectModel.selected still holds a
                // variant from an earlier popup.
                this.checked = false
                this.imgUrl.postValue(goodsType.imageUrl)
                this.price.postValue(String.format("￥%.02f",goodsType.price))
                this.typeString.postValue(goodsType.title)
            })
        }
        // The list gets its layout manager and adapter before the data binding is attached.
        binding.rcList.layoutManager = LinearLayoutManager(activity,RecyclerView.VERTICAL,false)
        binding.rcList.adapter = selectModel.adapter
        selectModel.adapter.notifyDataSetChanged()
        binding.data = selectModel
        return binding
    }


    /**
     * 选择类别(弹窗)后
     */
    val selectModel by lazy {
        // Lazy, so it is created on first access and then reused by every popup. The callback
        // codes are -1 for login, 1 to close, 2 to reopen and 3 to confirm.
        GoodsTypeSelectModel(){ i, v ->
            when(i){
                -1 -> {
                    toLogin()
                }

                1 -> {
                    //点击关闭按钮
                    dismissPopup()
                }

                2 -> {
                    showTypeSelect()
                }

                3 -> {
                    //确定按钮
                    toPay()
                }

                else -> {}
            }
        }
    }


    /**
     * 去登录
     */
    internal fun toLogin(){
        // 1099 is the request code; when login returns RESULT_OK, toPay runs straight away with
        // the current selection and count.
        vm.startActivity(object : ActivityModel(LuxunLoginActivity::class.java,1099){
            override fun onResult(resultCode: Int, data: Intent?) {
                super.onResult(resultCode, data)
                when(resultCode){
                    //登录成功
                    Activity.RESULT_OK -> {
                        toPay()
                    }

                    else -> {
                        // Any other result, a cancelled login included, only writes a log line.
                        LoggerUtils.e("登录失败: 什么也不做",javaClass)
                    }
                }
            }

        })
    }

    /**
     * 去支付
     */
    internal fun toPay(){
        val bundle = Bundle()
        // The list holds one JSON string. With goodsId 42, selected variant 7 and number 2, it
        // serializes GoodsListBean(42, 7, 2); with no variant selected, 0 is sent as the variant
        // id.
        val bean = arrayListOf<String>()
        bean.add(
            GsonBuilder().create().toJson(
                GoodsListBean(
                    goodsId,selectModel.selected?.id ?: 0,selectModel.number
                )
            )
        )
        bundle.putStringArrayList("goodsList",bean)
        // BillEnsureActivity receives the list under the key "goodsList" in the bundle.
        vm.startActivity(ActivityModel(BillEnsureActivity::class.java, bundle = bundle))
    }
}
