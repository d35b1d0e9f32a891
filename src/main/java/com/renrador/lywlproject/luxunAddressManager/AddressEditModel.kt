/*
 * Backs the add/edit address form: the LiveData fields are bound to the inputs, and `addressBean`
 * holds the region codes, region names and detail text that are actually submitted. Setting a
 * non-zero `id` switches the screen into edit mode and loads the saved address from the server.
 * The region picker (`model`) and the suggestion list (`suggestModel`) each write into
 * `addressBean` and then refresh `userLocation`, so the shown region text always comes from the
 * bean. `vm` must be assigned before any click handler or popup callback runs, because every UI
 * effect (toast, dialog, popup dismissal, finish) goes through it.
 */
package com.renrador.lywlproject.luxunAddressManager

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.renrador.baselibrary.models.BaseRequestJson
import com.renrador.baselibrary.models.DialogModel
import com.renrador.baselibrary.models.FinishModel
import com.renrador.baselibrary.models.ToastModel
import com.renrador.baselibrary.retrofit.RetrofitManager
import com.renrador.baselibrary.utils.LoggerUtils
import com.renrador.lywlproject.APIS
import com.renrador.lywlproject.databinding.LayoutLocationBinding
import com.renrador.lywlproject.databinding.PopupSuggestAddressBinding
import org.json.JSONObject

data class AddressEditModel(
        val topHeight: MutableLiveData<Int> = MutableLiveData(),
        val showDelete: MutableLiveData<Boolean> = MutableLiveData(),
        val userName: MutableLiveData<String> = MutableLiveData(),
        val userTel: MutableLiveData<String> = MutableLiveData(),
        val userLocation: MutableLiveData<String> = MutableLiveData(),
        val userAddress: MutableLiveData<String> = MutableLiveData(),
        val isDefault: MutableLiveData<Boolean> = MutableLiveData(),
        val action: (v: Int, activity: View) -> Unit) {
    /**
     * Every handler and both popup callbacks go through `vm`; touching it before assignment throws
     * `UninitializedPropertyAccessException`.
     */
    lateinit var vm: AddressEditViewModel
    var id: Long = 0L
        set(value) {
            field = value
            if (value != 0L) {
                showDelete.postValue(true)
                getDetail(value)
            } else {
                showDelete.postValue(null)
            }
        }

    init {
        // Mirrors typed detail text into the bean. It is never removed, and while `addressBean` is
        // still null the text is dropped, which is why the picker's create branch copies
        // `userAddress.value` itself.
        userAddress.observeForever {
            addressBean?.address = it
        }
    }

    /**
     * Null until the detail request returns or a popup confirms a selection. The submit checks
     * rely on that null to report a missing region.
     */
    var addressBean: AddressBean? = null      //传递数据
    fun onBackPressed(v: View) {
        vm.finishThis.postValue(FinishModel())
    }

    // -1: cancel, 1: confirm the selected location
    val model: LocationSelectedModel by lazy {
        // Reading `model` inside its own lambda works because the callback only fires after the
        // lazy value has been created.
        LocationSelectedModel(action = { v, activity ->
            when (v) {
                -1 -> {
                    vm.dismissPopuView.postValue(true)
                }
                1 -> {
                    // `let` ends in an assignment and so returns `Unit`, which is not null. The
                    // `?: { }.invoke()` branch therefore runs only when `addressBean` itself is
                    // null.
                    addressBean?.let {
                        it.province = model.province
                        it.provinceCode = model.provinceCode
                        it.city = model.cityString
                        it.cityCode = model.cityCode
                        it.area = model.areaString
                        it.areaCode = model.areaCode
                        it.street = model.streetString
                    } ?: {
                        addressBean = AddressBean(
                                model.province,
                                model.provinceCode,
                                model.cityString,
                                model.cityCode,
                                model.areaString,
                                model.areaCode,
                                model.streetString,
                                address = userAddress.value
                        )
                    }.invoke()
                    // `first` of `getStrings()` is the region text, so the region label always
                    // reflects the bean after a selection.
                    userLocation.postValue(addressBean?.getStrings()?.first)
                    vm.dismissPopuView.postValue(true)
                }
            }
        })
    }

    // -1: suggested province differs from the current one, 1: use the selected suggestion
    val suggestModel: AddressSuggestModel by lazy {
        AddressSuggestModel(action = { v, activity ->
            when (v) {
                -1 -> {
                    vm.showToast(ToastModel("您选择的省份/直辖市与当前地址不一致，无法使用地址推荐。"))
                    vm.dismissSuggest()
                }
                1 -> {
                    // Unlike the region picker, a suggestion also replaces the detail text
                    // (`address`) along with all region fields.
                    addressBean?.let {
                        it.province = suggestModel.province
                        it.provinceCode = suggestModel.provinceCode
                        it.city = suggestModel.city
                        it.cityCode = suggestModel.cityCode
                        it.area = suggestModel.area
                        it.areaCode = suggestModel.areaCode
                        it.street = suggestModel.street
                        it.address = suggestModel.selected
                    } ?: {
                        addressBean = AddressBean().apply {
                            province = suggestModel.province
                            provinceCode = suggestModel.provinceCode
                            city = suggestModel.city
                            cityCode = suggestModel.cityCode
                            area = suggestModel.area
                            areaCode = suggestModel.areaCode
                            street = suggestModel.street
                            address = suggestModel.selected
                        }
                    }.invoke()
                    LoggerUtils.e("susgetstModel.selected: ${suggestModel.selected}", javaClass)
                    // This post reaches the `userAddress` observer once it is dispatched, which
                    // writes the same `selected` into the bean a second time.
                    userAddress.postValue(suggestModel.selected)
                    LoggerUtils.e("susgetstModel.selected: ${GsonBuilder().create().toJson(addressBean)}", javaClass)
                    userLocation.postValue(addressBean?.getStrings()?.first)
                    vm.dismissSuggest()

                }
            }
        })
    }

    fun onOtherClicked(v: View) {
        vm.dismissSuggest()
    }

    var dialogEnsureDelete: DialogModel? = null
    /**
     * A new dialog is built on each call, capturing the id. The action dismisses the dialog first,
     * and only result -1 triggers the delete request.
     */
    private fun delete(id: Long) {
        dialogEnsureDelete = null
        dialogEnsureDelete = object : DialogModel("删除", "是否确认删除当前地址？", false, "确认删除", "取消", action = {
            dialogEnsureDelete?.dismissDialog()
            if (it == -1) {
                deleteAddress(id)
            }
        }) {}
        vm.showDialog(dialogEnsureDelete!!)

    }

    private fun deleteAddress(id: Long) {
        // The body is built with `org.json`, then re-parsed into a Gson `JsonObject`, because
        // `BaseRequestJson.newInstance` takes the Gson type.
        val item = JSONObject().apply {
            put("addressId", id)
        }
        val jsonObject = GsonBuilder().create().fromJson<JsonObject>(item.toString(), JsonObject::class.java)
        val json = BaseRequestJson.newInstance(jsonObject)
        LoggerUtils.e("入参: ${GsonBuilder().create().toJson(jsonObject)}", javaClass)
        // Only response code 0 closes the screen. A null response or any other code leaves the
        // screen as it is, with no message.
        RetrofitManager.INSTANCE.getService(APIS::class.java).deleteAddress(json).observeForever {
            it?.code?.let { code ->
                if (code == 0) {
                    vm.finishThis.postValue(FinishModel())
                }
            }
        }
    }

    fun onDeleteClicked(v: View) {
        delete(id)
    }

    /**
     * The checks run in order and only the first failure is shown. For example, with a name and
     * phone but no bean, `getStrings()` yields null, so "请填写收货地区" appears.
     */
    fun onSubmitClicked(v: View) {
        when {
            TextUtils.isEmpty(userName.value) -> vm.showToast(ToastModel("请添加收货人名字"))
            TextUtils.isEmpty(userTel.value) -> vm.showToast(ToastModel("请添加收货人联系方式"))
            addressBean?.getStrings()?.first == null -> vm.showToast(ToastModel("请填写收货地区"))
            TextUtils.isEmpty(addressBean?.getStrings()?.second) -> vm.showToast(ToastModel("请填写详细地区"))
            else -> {
                val item = JSONObject().apply {
                    // `addressId` is sent only for an existing address. The same id decides below
                    // whether `addAddress` or `updateAddress` is called.
                    if (id != 0L) {
                        put("addressId", id)
                    }
                    put("area", addressBean?.area)
                    put("areaCode", addressBean?.areaCode)
                    put("city", addressBean?.city)
                    put("cityCode", addressBean?.cityCode)
                    put("province", addressBean?.province)
                    put("address", addressBean?.address)
                    put("provinceCode", addressBean?.provinceCode)
                    put("street", addressBean?.street)
                    put("phone", userTel.value)
                    // `isDefault` still null (never toggled and not loaded) is sent as 0.
                    put("isDefault", if (isDefault.value == true) 1 else 0)
                    put("consigneeName", userName.value)
                }
                val jsonObject = GsonBuilder().create().fromJson<JsonObject>(item.toString(), JsonObject::class.java)
                val json = BaseRequestJson.newInstance(jsonObject)
                LoggerUtils.e("入参: ${GsonBuilder().create().toJson(jsonObject)}", javaClass)
                val call = if (id == 0L) {
                    RetrofitManager.INSTANCE.getService(APIS::class.java).addAddress(json)
                } else {
                    RetrofitManager.INSTANCE.getService(APIS::class.java).updateAddress(json)
                }
                // The observer is never removed. Success finishes with `FinishModel(-1)`, whereas
                // back and delete finish with `FinishModel()`.
                call.observeForever {
                    it?.let {
                        if (it.code == 0) {
                            vm.finishThis.postValue(FinishModel(-1))
                        } else {
                            vm.showToast(ToastModel("地址添加失败，请认真检查"))
                        }
                    }
                }
            }
        }
    }

    fun onLocationClicked(v: View) {
        // The suggestion popup is closed first, so at most one of the two popups is open when the
        // region picker appears.
        vm.dismissSuggest()
        vm.showPopuLocation()
    }

    /**
     * The request key here is `id`, while delete uses `addressId`.
     */
    private fun getDetail(id: Long) {
        val item = JSONObject().apply {
            put("id", id)
        }
        val jsonObject = GsonBuilder().create().fromJson<JsonObject>(item.toString(), JsonObject::class.java)
        val json = BaseRequestJson.newInstance(jsonObject)
        LoggerUtils.e("入参: ${GsonBuilder().create().toJson(jsonObject)}", javaClass)
        RetrofitManager.INSTANCE.getService(APIS::class.java).getAddressDetail(json).observeForever {
            it?.let { response ->
                response.data?.apply {
                    // A response without `appUserAddress` leaves every field untouched.
                    appUserAddress?.let { address ->
                        addressBean = AddressBean(
                                province = address.province,
                                provinceCode = address.provinceCode,
                                city = address.city,
                                cityCode = address.cityCode,
                                area = address.area,
                                areaCode = address.areaCode,
                                street = address.street,
                                address = address.address
                        )
                        userName.postValue(address.consigneeName)
                        userTel.postValue(address.phone)
                        // Both texts are derived from the freshly built bean, not from raw
                        // response fields. Posting `userAddress` also triggers the observer, which
                        // writes that text back into the bean.
                        userLocation.postValue(addressBean?.getStrings()?.first)
                        userAddress.postValue(addressBean?.getStrings()?.second)
                        isDefault.postValue(address.isDefault == 1)
                    }
                }
            }
        }
    }

    /**
     * The popup view is inflated anew on each call but reuses the single lazy `model`. `isInit` is
     * reset and the adapters are rebuilt before binding. Missing bean values fall back to code 0L
     * and null names, so the picker starts from an empty selection.
     */
    fun getLocationPopuView(activity: AppCompatActivity, layoutInflater: LayoutInflater): ViewDataBinding {
        return LayoutLocationBinding.inflate(layoutInflater).apply {
            lifecycleOwner = activity
            model.isInit = false
            model.initAdapter(activity)
            setData(model)
            rcSelected.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
            rcBottom.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
            rcSelected.adapter = model.topAdapter
            rcBottom.adapter = model.bottomAdapter
            model.initList(
                    provinceCode = addressBean?.provinceCode ?: 0L,
                    province = addressBean?.province,
                    cityCode = addressBean?.cityCode ?: 0L,
                    cityString = addressBean?.city,
                    areaCode = addressBean?.areaCode ?: 0L,
                    areaString = addressBean?.area,
                    streetString = addressBean?.street
            )
        }
    }

    fun getAddressSuggest(activity: AppCompatActivity, layoutInflater: LayoutInflater): ViewDataBinding {
        return PopupSuggestAddressBinding.inflate(layoutInflater).apply {
            lifecycleOwner = activity
            // The current province is handed over before `getSuggest` runs, so the suggestion
            // model can detect the province mismatch that leads to its -1 callback.
            suggestModel.province = addressBean?.province
            suggestModel.initAdapter(activity)
            setData(suggestModel)
            rcSuggestAddress.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
            rcSuggestAddress.adapter = suggestModel.adapter
            suggestModel.getSuggest(activity)
        }
    }
}
