/*
 * Drives an address list screen: setAdapter builds the RecyclerView adapter, getAddressList
 * fetches addresses and rebuilds its items, and each item's callback routes to delete,
 * default-toggle, edit or selection handling. State is shared through adapter, vm and
 * editStatusString, so setAdapter must run and vm must be assigned before any click handler or
 * fetch, or the lateinit access throws. Each request observes its LiveData forever and, on
 * success, calls getAddressList again so the list follows the server. The file also adds a String
 * extension that maps a first character to a letter.
 */
package com.renrador.lywlproject.luxunAddressManager

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.renrador.baselibrary.adapters.SrRCBaseAdapter
import com.renrador.baselibrary.models.ActivityModel
import com.renrador.baselibrary.models.BaseRequestJson
import com.renrador.baselibrary.models.DialogModel
import com.renrador.baselibrary.models.FinishModel
import com.renrador.baselibrary.models.VH
import com.renrador.baselibrary.retrofit.RetrofitManager
import com.renrador.baselibrary.utils.LoggerUtils
import com.renrador.lywlproject.APIS
import com.renrador.lywlproject.databinding.ItemRcAddressBinding
import com.renrador.lywlproject.luxunEntities.EntityAddressList
import org.json.JSONObject
import java.nio.charset.Charset

/**
 * action receives -1 from onBackPressed, and the host decides what that means.
 */
data class AddressListModel(
	val topHeight:MutableLiveData<Int> =MutableLiveData(),
	val editStatusString:MutableLiveData<String> =MutableLiveData(),
	val action: (position: Int, view: View) -> Unit
) {
	lateinit var adapter: SrRCBaseAdapter
	/**
	 * When true, item code 7 finishes the host with the chosen address id; otherwise code 7 does
	 * nothing.
	 */
	var isFromSelcted = false

	lateinit var vm:AddressViewModel
	/**
	 * Posts "管理" as the starting label, which onManagerClicked reads as not editing.
	 */
	fun setAdapter(lifecycleOwner: LifecycleOwner): SrRCBaseAdapter {
		editStatusString.postValue("管理")
		adapter = object : SrRCBaseAdapter() {
			override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
				val binding = ItemRcAddressBinding.inflate(LayoutInflater.from(parent.context),parent,false)
				return VH(binding)
			}

			override fun onBindViewHolder(holder: VH, position: Int) {
				holder.itemViewBinding.lifecycleOwner=lifecycleOwner
				val binding = holder.itemViewBinding as ItemRcAddressBinding
				val model = items[position] as AddressBeanModel
				// These flags are recomputed on every bind so first and last styling stays correct
				// after the items are replaced.
				model.isFirst = position == 0
				model.isEnd = position + 1 == itemCount
				model.isInEditModel=model.isInEditModel
				binding.data = model

			}
		}
		return adapter
	}






	fun onBackPressed(v:View){
		action.invoke(-1,v)
	}

	/**
	 * The label is both what is shown and the mode state: "管理" switches every AddressBeanModel
	 * into edit mode, and any other value switches them all out.
	 */
	fun onManagerClicked(v:View){
		if(editStatusString.value=="管理"){
			for (item in adapter.items) {
				if(item is AddressBeanModel){
					item.isInEditModel=true
				}
			}
			editStatusString.postValue("完成")
		}else{
			for (item in adapter.items) {
				if(item is AddressBeanModel){
					item.isInEditModel=false
				}
			}
			editStatusString.postValue("管理")
		}

	}

	/**
	 * Opens the editor without a bundle, so no id is passed, and any result, whatever its code,
	 * refreshes the list.
	 */
	fun onAddOneClicked(v:View){
		vm.startActivity(object : ActivityModel(
			AddressEditeActivity::class.java,
			1928
		) {
			override fun onResult(resultCode: Int, data: Intent?) {
				super.onResult(resultCode, data)
				LoggerUtils.e("这里需要调用！！: ",javaClass)
				getAddressList()
			}
		})
	}

	fun getAddressList(){
		// The request body is an empty object, round-tripped through Gson into the JsonObject that
		// BaseRequestJson takes.
		val  map = JSONObject()

//			初始化一个转换用的对象
		val builder = GsonBuilder()
		val gson:Gson = builder.create()
//			转换对象，需要转换的字符串，及需要形成的类
		val params: JsonObject = gson.fromJson(map.toString(), JsonObject::class.java)
		RetrofitManager.INSTANCE.getService(APIS::class.java).getAddressList(
			BaseRequestJson.newInstance(params)
		).observeForever {
			// A null response or null data leaves the current items untouched.
			if(it==null)return@observeForever
			val data =it.data as EntityAddressList?
			if(data==null) return@observeForever
			val list = arrayListOf<AddressBeanModel>()
			data.appUserAddressList?.forEach {
				if(it.isDefault==1){
					// Handles the codes the item passes to a: -1 asks to delete, 0 makes this
					// address non-default, 1 opens the editor with its id, and 7 returns it when
					// selecting. Other codes are ignored.
					val model =  AddressBeanModel(a = { i,_ ->
						when (i) {
							-1 -> delete(it.id)
							0 -> changeIsDefault(it.id, false)
							1 -> {
								val bundle = Bundle()
								bundle.putLong("id", it.id)
								vm.startActivity(object : ActivityModel(
									AddressEditeActivity::class.java,
									1928,
									bundle
								) {
									override fun onResult(resultCode: Int, data: Intent?) {
										super.onResult(resultCode, data)
										LoggerUtils.e("这里需要调用！！: ",javaClass)
										getAddressList()
									}
								})
							}
							7 -> {
								// only when picking an address for another page
								if (isFromSelcted) {
									val bundle = Bundle()
									bundle.putLong("id", it.id)
									vm.finishThis.postValue(FinishModel(-1, bundle))
								}
							}
							else -> {}
						}
					})
					model.isDefault=true
					// New items inherit the current edit mode, so a refresh during editing keeps
					// them editable.
					if(editStatusString.value=="完成"){
						model.isInEditModel=true
					}
					model.userName.postValue(it.consigneeName)
					model.userTel.postValue(it.phone)
					// Missing parts become empty strings, so a null area leaves two spaces between
					// city and address.
					model.address.postValue("${it.province?:""} ${it.city?:""} ${it.area?:""} ${it.address?:""}")
					val index = 0
					// Each default address is inserted at index 0, so a single default heads the
					// list and the others keep server order after it. With two defaults, the later
					// one ends up first.
					list.add(index,model)
				}else{
					val model =  AddressBeanModel(a = { i,_ ->
						when (i) {
							-1 -> delete(it.id)
							// Same handlers as the default branch, except that code 0 makes this
							// address the default.
							0 -> changeIsDefault(it.id, true)
							1 -> {
								val bundle = Bundle()
								bundle.putLong("id", it.id)
								vm.startActivity(object : ActivityModel(
									AddressEditeActivity::class.java,
									1928,
									bundle
								) {
									override fun onResult(resultCode: Int, data: Intent?) {
										super.onResult(resultCode, data)
										LoggerUtils.e("这里需要调用！！: ",javaClass)
										getAddressList()
									}
								})
							}
							7 -> {
								// only when picking an address for another page
								if (isFromSelcted) {
									val bundle = Bundle()
									bundle.putLong("id", it.id)
									vm.finishThis.postValue(FinishModel(-1, bundle))
								}
							}
							else -> {}
						}
					})
					model.isDefault=false
					if(editStatusString.value=="完成"){
						model.isInEditModel=true
					}
					model.userName.postValue(it.consigneeName)
					model.userTel.postValue(it.phone)
					model.address.postValue("${it.province?:""} ${it.city?:""} ${it.area?:""} ${it.address?:""}")
					list.add(model)
				}
			}
			// Items are replaced wholesale and the whole list is rebound.
			adapter.items.clear()
			adapter.items.addAll(list)
			adapter.notifyDataSetChanged()
		}

	}


	/**
	 * Sends addressId and isDefault as 1 or 0; only a response with code 0 triggers a refetch, so
	 * a failure leaves the list as it was.
	 */
	fun changeIsDefault(leId:Long,isDefault:Boolean){

		val  map = JSONObject()
		map.put("addressId",leId)
		map.put("isDefault",if(isDefault) 1 else 0)
//			初始化一个转换用的对象
		val builder = GsonBuilder()
		val gson:Gson = builder.create()
//			转换对象，需要转换的字符串，及需要形成的类
		val params: JsonObject = gson.fromJson(map.toString(), JsonObject::class.java)
		val bodyJson = BaseRequestJson.newInstance(params)
		LoggerUtils.e("入参: "+gson.toJson(params) ,javaClass)
		RetrofitManager.INSTANCE.getService(APIS::class.java).updateAddress(
			bodyJson
		).observeForever {
			if(it==null||it.code!=0)return@observeForever
			getAddressList()
		}
	}

	var  dialogEnsureDelete: DialogModel ?=null
	/**
	 * Builds a new dialog each time so its callback captures the current id; the dialog dismisses
	 * itself for any callback value and deletes only on -1.
	 */
	fun delete(id:Long){
		dialogEnsureDelete=null
		dialogEnsureDelete= object : DialogModel(
			title = "删除",
			message = "是否确认删除当前地址？",
			canCancel = false,
			positiveString = "确认删除",
			negativeString = "取消",
			action = {
			dialogEnsureDelete?.dismissDialog()
			if (it == -1) {
				deleteAddress(id)
			}
		}){}
		vm.showDialog(dialogEnsureDelete!!)
	}
	/**
	 * Same request pattern as changeIsDefault with only addressId, and it refreshes only on code
	 * 0.
	 */
	fun deleteAddress(leId:Long){

		val  map = JSONObject()
		map.put("addressId",leId)
//			初始化一个转换用的对象
		val builder = GsonBuilder()
		val gson:Gson = builder.create()
//			转换对象，需要转换的字符串，及需要形成的类
		val params: JsonObject = gson.fromJson(map.toString(), JsonObject::class.java)
		val bodyJson = BaseRequestJson.newInstance(params)
		LoggerUtils.e("入参: "+gson.toJson(params) ,javaClass)
		RetrofitManager.INSTANCE.getService(APIS::class.java).deleteAddress(
			bodyJson
		).observeForever {
			if(it==null||it.code!=0)return@observeForever
			getAddressList()
		}
	}

}

/**
 * Encodes only the first character as GB2312 and returns a letter, or "*" if the number built from
 * its bytes falls in no range. A single-byte result, such as an ASCII letter or digit, returns
 * that character unchanged. A character GB2312 cannot encode becomes the encoder's one-byte
 * replacement, which also takes the single-byte path. An empty string throws from first().
 */
fun String.getPYChar(): String {
    var tempStr = ""
    //获取数字表示的汉字
    val arr = this.first().toString().toByteArray(Charset.forName("gb2312"))
    if (arr.size > 1) {
        // Each byte is offset and masked into 0..255, then the first is weighted by 100 and added
        // to the second.
        val temp =
            ((arr[0] - 160) and 0xFF) * 100 + ((arr[1] - 160) and 0xFF)
        if (temp in 1601..1636) tempStr = "a"
        else if (temp in 1637..1832) tempStr = "b"
        else if (temp in 1833..2077) tempStr = "c"
        else if (temp in 2078..2273) tempStr = "d"
        else if (temp in 2274..2301) tempStr = "e"
        else if (temp in 2302..2432) tempStr = "f"
        else if (temp in 2433..2593) tempStr = "g"
        else if (temp in 2594..2786) tempStr = "h"
        else if (temp in 2787..3105) tempStr = "j"
        else if (temp in 3106..3211) tempStr = "k"
        else if (temp in 3212..3471) tempStr = "l"
        else if (temp in 3472..3634) tempStr = "m"
        else if (temp in 3635..3721) tempStr = "n"
        else if (temp in 3722..3729) tempStr = "o"
        else if (temp in 3730..3857) tempStr = "p"
        else if (temp in 3858..4026) tempStr = "q"
        else if (temp in 4027..4085) tempStr = "r"
        else if (temp in 4086..4389) tempStr = "s"
        else if (temp in 4390..4557) tempStr = "t"
        else if (temp in 4558..4683) tempStr = "w"
        else if (temp in 4684..4924) tempStr = "x"
        else if (temp in 4925..5248) tempStr = "y"
        else if (temp in 5249..5599) tempStr = "z"
        else tempStr = "*"
    } else {
        tempStr = this.first().toString()
        //其他字符
    }
    return tempStr
    //返回拼音
}
