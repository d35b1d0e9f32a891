/*
 * Loads one ticket's detail by id and turns it into LiveData fields for the detail screen: a
 * status label, a mask and bottom-button flag, time texts and a QR code bitmap. getTicketDetail
 * stores the id and activity, sends the request and, on code 0, maps the status number to the
 * display fields. The QR code holds the AES-encrypted JSON of three ticket ids. Deletion is two
 * steps: onDeleteTicket shows a confirm dialog through vm, and its positive button calls delete.
 * vm must be assigned before any button handler runs, and getTicketDetail should run before delete
 * so the right id is sent.
 */
package com.renrador.lywlproject.luxunTicketDetail

import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.renrador.baselibrary.encrypted.AESUtils
import com.renrador.baselibrary.models.BaseRequestJson
import com.renrador.baselibrary.models.DialogModel
import com.renrador.baselibrary.models.FinishModel
import com.renrador.baselibrary.models.ToastModel
import com.renrador.baselibrary.retrofit.RetrofitManager
import com.renrador.baselibrary.utils.LoggerUtils
import com.renrador.lywlproject.APIS
import com.renrador.lywlproject.luxunEntities.EntityTicketDetail
import org.json.JSONObject

data class TicketDetailModel(
    val topHeight:MutableLiveData<Int> = MutableLiveData(), //顶部高度
    val statusString:MutableLiveData<String> = MutableLiveData(),//状态
    val erCodeBitmap:MutableLiveData<Bitmap> = MutableLiveData(),//二维码
    val iconString:MutableLiveData<String> = MutableLiveData(),//封面图
    val title:MutableLiveData<String> = MutableLiveData(),//标题
    val address:MutableLiveData<String> = MutableLiveData(),//地址
    val time:MutableLiveData<String> = MutableLiveData(),//时间
    val usedTime:MutableLiveData<String> = MutableLiveData(),//使用时间
    val showBottom:MutableLiveData<Boolean> = MutableLiveData(),//是否显示底部按钮
    val showMask:MutableLiveData<Boolean> = MutableLiveData(),//是否显示蒙版
    val action: (id:Int, view: View) -> Unit
){
    /**
     * Set by getTicketDetail. It stays 0 until then, and delete sends whatever value is held here.
     */
    var id=0L
    /**
     * Built on the first delete tap and reused on every later tap.
     */
    var deleteDialog:DialogModel?=null
    lateinit var activity:AppCompatActivity
    /**
     * lateinit, so onDeleteTicket or onBackPressed called before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var vm:TicketDetailViewModel
    fun getTicketDetail(id: Long, activity: AppCompatActivity){
        this.id = id
        this.activity = activity
        // The body is built as {"id":id} with org.json, converted to a Gson JsonObject, then
        // wrapped by BaseRequestJson.newInstance.
        val objPM = JSONObject()
        objPM.put("id",id)
        val gsonPM=GsonBuilder().create()
        val jsonPM= gsonPM.fromJson(objPM.toString(), JsonObject::class.java)
        val paramsPM=BaseRequestJson.newInstance(jsonPM)
        LoggerUtils.e("入参: ${GsonBuilder().create().toJson(paramsPM)}", javaClass)
        RetrofitManager.INSTANCE.getService(APIS::class.java).getTicketDetail(paramsPM).observeForever {
            // Only code 0 is handled. Any other code, or a null response, changes no field.
            when(it?.code){
                0->{
                    it.data?.let {data->
                        data.appUserTicketDetail?.let {info->
                            makeBitmap(info)
                            // A status outside 0..5 leaves the mask, status, usedTime and bottom
                            // fields as they were, while the fields below still update.
                            when(info.status){
                                0->{
                                    // Status 0 posts null rather than false and never posts
                                    // usedTime, so usedTime keeps any earlier value.
                                    showMask.postValue(null)//不显示蒙版
                                    statusString.postValue("未使用")//状态文字
                                    showBottom.postValue(null)//不显示底部按钮
                                }
                                1->{
                                    showMask.postValue(true)//显示蒙版
                                    statusString.postValue("已使用")//状态文字
                                    // Only the part before the first space is kept, so upTime "A
                                    // B" shows "A". A null upTime prints as "null" inside the
                                    // template.
                                    usedTime.postValue("使用时间：${info.upTime?.split(" ")?.let {times-> times[0] }}")//使用时间
                                    showBottom.postValue(true)//显示底部按钮
                                }
                                2->{
                                    showMask.postValue(true)
                                    statusString.postValue("已过期")//状态文字
                                    // endTime is shown whole here, while the other branches trim
                                    // upTime at the first space.
                                    usedTime.postValue("过期时间：${info.endTime}")//过期时间
                                    showBottom.postValue(true)//显示底部按钮
                                }
                                3->{
                                    showMask.postValue(true)//显示蒙版
                                    statusString.postValue("退款中")//状态文字
                                    usedTime.postValue("退款时间：${info.upTime?.split(" ")?.let {times-> times[0] }}")//退款时间
                                    showBottom.postValue(true)//显示底部按钮
                                }
                                4->{
                                    showMask.postValue(true)//显示蒙版
                                    statusString.postValue("已退款")//状态文字
                                    usedTime.postValue("退款时间：${info.upTime?.split(" ")?.let {times-> times[0] }}")//退款时间
                                    showBottom.postValue(true)//显示底部按钮
                                }
                                5->{
                                    showMask.postValue(true)//显示蒙版
                                    statusString.postValue("已失效")//状态文字
                                    // invalidInfo is posted as is, with no label in front.
                                    usedTime.postValue(info.invalidInfo)//失效信息
                                    showBottom.postValue(true)//显示底部按钮
                                }
                            }
                            iconString.postValue(info.goodsUrl)
                            title.postValue(info.goodsName)
                            // Both ends are trimmed at the first space, and a null end becomes
                            // empty. Start "A x" with a null end gives "时间：A-".
                            time.postValue("时间：${info.startTime?.split(" ")?.let { times-> times[0] }?:""}-${info.endTime?.split(" ")?.let { times-> times[0] }?:""}")
                            // A null place appears as "时间"-style text "地点：null".
                            address.postValue("地点：${info.place}")
                        }}
                }
            }
        }
    }

    /**
     * 开始画二维码
     */
    private fun makeBitmap(info: EntityTicketDetail.AppUserTicketDetail){
        // The three ids are serialized to JSON and then encrypted, so the QR payload is the
        // encrypted text and not the plain JSON.
        val qrCode=ErCode(info.id,info.orgId,info.orgFunctionId)
        val json=GsonBuilder().create().toJson(qrCode)
        val encrypted=AESUtils().encrypt(json.toByteArray())
        LoggerUtils.e("json:$json=======str: $encrypted", javaClass)
        val writer = QRCodeWriter()
        val width = 1024
        val height = 1024
        val bitMatrix = writer.encode(encrypted, BarcodeFormat.QR_CODE, width, height)
        // Pixels are stored row by row at index y*width+x, which is 1024*1024 = 1,048,576 entries.
        val pixels = IntArray(width*height)
        for (y in 0 until height) {
            for (x in 0 until width) {
                // Set modules of the matrix become black and all others white.
                pixels[y*width+x] = if (bitMatrix.get(x, y)) Color.BLACK else Color.WHITE
            }
        }
        // ARGB_8888 uses 4 bytes per pixel, so this bitmap takes about 4 MiB.
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        bitmap.setPixels(pixels,0,width,0,0,width,height)
        // postValue hands the bitmap to observers on the main thread, so this can run from the
        // response callback.
        erCodeBitmap.postValue(bitmap)
    }

    /**
     * 删除门票按钮
     */
    fun onDeleteTicket(v:View){
        if(deleteDialog==null) {
            deleteDialog = DialogModel("删除", "是否确认删除当前门票信息？", false, "删除") { which ->
                when (which) {
                    // delete only starts the request, so the dialog is dismissed without waiting
                    // for the result.
                    DialogInterface.BUTTON_POSITIVE -> {
                        delete()
                        deleteDialog?.dismissDialog()
                    }
                    DialogInterface.BUTTON_NEGATIVE -> {
                        deleteDialog?.dismissDialog()
                    }
                }
            }
        }
        deleteDialog?.let {
            vm.showDialog(it)
        }
    }

    /**
     * 删除门票
     */
    private fun delete(){
        val objPM = JSONObject()
        objPM.put("id",id)
        val gsonPM=GsonBuilder().create()
        val jsonPM= gsonPM.fromJson(objPM.toString(), JsonObject::class.java)
        val paramsPM=BaseRequestJson.newInstance(jsonPM)
        LoggerUtils.e("入参: ${GsonBuilder().create().toJson(paramsPM)}", javaClass)
        RetrofitManager.INSTANCE.getService(APIS::class.java).deleteTicket(paramsPM).observeForever {
            when(it?.code){
                0->{
                    // On success the screen exits with FinishModel(-1).
                    vm.exit(FinishModel(-1))
                }
                else->{
                    // Any non-zero code, or a null response, shows this failure toast.
                    vm.showToast(ToastModel("删除门票失败！！"))
                }
            }
        }
    }

    /**
     * 返回按钮
     */
    fun onBackPressed(v:View){
        // Uses the same exit as a successful delete.
        vm.exit(FinishModel(-1))
    }
}
