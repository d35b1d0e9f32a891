/*
 * Runs two one-at-a-time upload lines over queued file beans, and also downloads one stored object
 * into a local file. Image, video and audio beans first get upload auth from the app's server and
 * then go through the VOD upload client. Every other type goes through an OSS resumable upload.
 * Each line works only on the head of its list and sets a busy flag while it runs. When the upload
 * ends, the line removes the head, clears the flag and posts true to a trigger LiveData, whose
 * observer starts the next item. Callers follow each bean's own LiveData for progress, status,
 * error text and result.
 */
package com.renrador.baselibrary.aliyun

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSS
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.common.OSSLog
import com.alibaba.sdk.android.oss.common.auth.OSSAuthCredentialsProvider
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask
import com.alibaba.sdk.android.oss.model.GetObjectRequest
import com.alibaba.sdk.android.oss.model.GetObjectResult
import com.alibaba.sdk.android.oss.model.ResumableUploadRequest
import com.alibaba.sdk.android.oss.model.ResumableUploadResult
import com.alibaba.sdk.android.vod.upload.VODUploadCallback
import com.alibaba.sdk.android.vod.upload.VODUploadClientImpl
import com.alibaba.sdk.android.vod.upload.model.UploadFileInfo
import com.alibaba.sdk.android.vod.upload.model.VodInfo
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.renrador.baselibrary.HttpConfig
import com.renrador.baselibrary.models.BaseRequestJson
import com.renrador.baselibrary.retrofit.RetrofitManager
import java.io.File
import java.io.FileOutputStream
import org.json.JSONObject

/**
 * Singleton reached only through INSTANCE, because the constructor is private; all queues, flags
 * and SDK clients live in this one object and are shared by every caller.
 */
class UploadService private constructor() {

    companion object {
        /**
         * Built under a lock on first access. The apply block sets up both SDK clients and all
         * three trigger observers before INSTANCE is returned, so oss and imageUploader are ready
         * by the first insert.
         */
        val INSTANCE: UploadService by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            UploadService().apply {
                val vodUploaderClient = VODUploadClientImpl(HttpConfig.appContext)
                //启动上传分析与状态通知信息上报
                vodUploaderClient.setReportEnabled(true)
                //启动断点续传
                vodUploaderClient.setRecordUploadProgressEnabled(true)
                //设置上传接入点位置
                vodUploaderClient.setRegion("cn-hangzhou")
                // Parts are 1024 * 1024 = 1,048,576 bytes, so a 5 MB (5,242,880-byte) file is sent
                // and resumed as 5 parts.
                vodUploaderClient.setPartSize(1024 * 1024L)// 断点续传时，指定分片大小
                // One VOD client serves images, video and audio alike, whatever its name suggests.
                imageUploader = vodUploaderClient

                //调试模式下开启日志
                if (HttpConfig.isDebug) {
                    OSSLog.enableLog()
                } else {
                    OSSLog.disableLog()
                }
                //初始化OSSClient对象
                oss = OSSClient(HttpConfig.appContext, HttpConfig.endPoint, OSSAuthCredentialsProvider(HttpConfig.akUrl), ClientConfiguration.getDefaultConf())

                // Upload callbacks post true here, and this restarts the media line on the main
                // thread. Resetting to null afterwards makes the observer skip that null and lets
                // a later true be posted again; a false only clears the trigger.
                imageNeed.observeForever {
                    it?.let {
                        if (it) checkOrStartMediaUpload()
                        imageNeed.postValue(null)
                    }
                }

                // Same trigger-and-reset pattern as imageNeed, driving checkOrStartOtherUpload for
                // the non-media queue.
                otherNeed.observeForever {
                    it?.let {
                        if (it) checkOrStartOtherUpload()
                        otherNeed.postValue(null)
                    }
                }

                // onUploadTokenExpired posts the stalled bean here. getKey fetches fresh auth and
                // resumes the VOD client, and the value is then cleared to null.
                expried.observeForever {
                    it?.let {
                        getKey(it)
                        expried.postValue(null)
                    }
                }
            }
        }
    }

    /**
     * Set inside the INSTANCE initializer, before any upload or download can use it.
     */
    lateinit var oss: OSS
    lateinit var imageUploader: VODUploadClientImpl
    /**
     * Handle of the running resumable upload, kept so stopBean can cancel it; it is nulled
     * whenever that upload finishes, fails or is stopped.
     */
    var currentOtherTask: OSSAsyncTask<ResumableUploadResult>? = null

    /**
     * Last percentage posted by download. It is one field on the singleton, so every download
     * shares it and it is not reset between calls.
     */
    var currentPercent: Int = 0

    /**
     * Busy flags: while one is true, the matching checkOrStart call returns at once, so each line
     * runs at most one upload.
     */
    var isMediaUploading = false
    var isOthersUploading = false

    val imageNeed = MutableLiveData<Boolean>()          //用来控制节奏
    val otherNeed = MutableLiveData<Boolean>()          //用来控制节奏
    /**
     * Bean currently in the media line, compared by stopBean; data-class equality compares the
     * LiveData fields too, so in practice only the same bean object matches.
     */
    private var currentBean: UploadBean? = null
    private var currentOtherBean: UploadBean? = null

    /**
     * Carries a bean whose VOD token expired from the SDK callback to getKey.
     */
    val expried = MutableLiveData<UploadBean>()

    /**
     * 待上传的图片、视频或音频队列
     */
    val imageOrMediaQueue = ArrayList<UploadBean>()

    /**
     * 待上传的其他类型文件队列
     */
    val otherQueue = ArrayList<UploadBean>()

    /**
     * Unit of work for both lines. The caller supplies type and uri, and the service posts
     * progress (0–100), status (true on success, false on failure), an error message in info, and
     * the final result.
     */
    data class UploadBean(
            //上传类型
            val type: UploadType,
            //上传的文件路径
            val uri: String,
            val result: MutableLiveData<UploadResultBean> = MutableLiveData(),
            val cover: MutableLiveData<String> = MutableLiveData(),
            val info: MutableLiveData<String> = MutableLiveData(),
            val coverSrc: MutableLiveData<Int> = MutableLiveData(),
            val progress: MutableLiveData<Int> = MutableLiveData(),
            val status: MutableLiveData<Boolean> = MutableLiveData(),
    ) {
        /**
         * 上传结果
         */
        data class UploadResultBean(
                val url: String? = null,
                val vid: String? = null,
                val objectKey: String? = null,
                val bucketName: String? = null,
        )
    }

    /**
     * 重新获取上传凭证并恢复上传
     */
    @Suppress("UNCHECKED_CAST")
    fun getKey(bean: UploadBean) {
        val fileName = bean.uri.split("?").first().split("/").last()
        val first = fileName.split(".").first()
        val last = fileName.split(".").last()
        val json = JSONObject()
        if (bean.type == UploadType.IMAGE) {
            // Images send imageExt "JPG" plus a title; other media send fileName "photo.JPG", and
            // the matching endpoint is chosen below.
            json.put("imageExt", last.uppercase())
            json.put("title", first)
        } else {
            json.put("fileName", "$first.${last.uppercase()}")
            json.put("title", first)
        }
        // Turns the org.json object into a Gson JsonObject, the form BaseRequestJson.newInstance
        // takes.
        val jsonObject = GsonBuilder().create().fromJson(json.toString(), JsonObject::class.java)
        if (bean.type == UploadType.IMAGE) {
            RetrofitManager.INSTANCE
                    .getService(AliyunApi::class.java)
                    .getAuth(BaseRequestJson.newInstance(jsonObject))
        } else {
            // The LiveData from whichever branch was taken is observed forever. Only a response
            // carrying createUploadImageResponse resumes the paused VOD upload with its new
            // uploadAuth; otherwise nothing changes.
            RetrofitManager.INSTANCE
                    .getService(AliyunApi::class.java)
                    .getVideoAuth(BaseRequestJson.newInstance(jsonObject))
        }.observeForever { response ->
            response?.let {
                (it.data as EntityAuth?)?.createUploadImageResponse?.let { createUploadImageResponse ->
                    imageUploader.resumeWithAuth(createUploadImageResponse.uploadAuth)
                }
            }
        }
    }

    /**
     * The type argument picks the queue, not bean.type. A start is tried at once, and it does
     * nothing if that line is already busy.
     */
    fun insert(type: UploadType, bean: UploadBean) {
        when (type) {
            UploadType.IMAGE, UploadType.VIDEO, UploadType.AUDIO -> {
                imageOrMediaQueue.add(bean)
                checkOrStartMediaUpload()
            }
            else -> {
                otherQueue.add(bean)
                checkOrStartOtherUpload()
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun checkOrStartMediaUpload() {
        // A second call while an upload runs returns here. The next item starts only when a
        // callback posts to imageNeed.
        if (isMediaUploading) return
        if (imageOrMediaQueue.isNotEmpty()) {
            isMediaUploading = true
            // The head is read but not removed. It stays at index 0 until a success, failure or
            // skip path calls removeAt(0).
            imageOrMediaQueue[0].let { bean ->
                currentBean = bean
                val fileName = bean.uri.split("?").first().split("/").last()
                val first = fileName.split(".").first()
                val last = fileName.split(".").last()
                when (bean.type) {
                    UploadType.IMAGE, UploadType.VIDEO, UploadType.AUDIO -> {
                        val json = JSONObject()
                        if (bean.type == UploadType.IMAGE) {
                            json.put("imageExt", last.uppercase())
                            json.put("title", first)
                        } else {
                            json.put("fileName", "$first.${last.uppercase()}")
                            json.put("title", first)
                        }
                        val jsonObject = GsonBuilder().create().fromJson(json.toString(), JsonObject::class.java)
                        if (bean.type == UploadType.IMAGE) {
                            RetrofitManager.INSTANCE
                                    .getService(AliyunApi::class.java)
                                    .getAuth(BaseRequestJson.newInstance(jsonObject))
                        } else {
                            RetrofitManager.INSTANCE
                                    .getService(AliyunApi::class.java)
                                    .getVideoAuth(BaseRequestJson.newInstance(jsonObject))
                        }.observeForever { response ->
                            val createUploadImageResponse = (response?.data as EntityAuth?)?.createUploadImageResponse
                            // With no auth in the response, the item is dropped without any status
                            // post, and the line moves on to the next bean.
                            if (createUploadImageResponse == null) {
                                imageOrMediaQueue.removeAt(0)
                                isMediaUploading = false
                                imageNeed.postValue(true)
                            } else {
                                // init installs a new callback for each item. The callback
                                // captures this bean and this auth response, so its results and
                                // progress belong only to the file added below.
                                imageUploader.init(object : VODUploadCallback() {
                                    override fun onUploadFailed(
                                        info: UploadFileInfo?,
                                        code: String?,
                                        message: String?
                                    ) {
                                        super.onUploadFailed(info, code, message)
                                        bean.info.postValue(message)
                                        bean.status.postValue(false)
                                        // On failure the message goes to info and status turns
                                        // false. The head is then dropped and the client is
                                        // emptied and stopped before the next item is triggered.
                                        imageOrMediaQueue.removeAt(0)
                                        imageUploader.clearFiles()
                                        imageUploader.stop()
                                        isMediaUploading = false
                                        imageNeed.postValue(true)
                                    }

                                    override fun onUploadSucceed(info: UploadFileInfo?) {
                                        super.onUploadSucceed(info)
                                        bean.info.postValue(null)
                                        bean.status.postValue(true)
                                        // URL and video id come from the auth response, while the
                                        // object key and bucket come from the SDK's file info.
                                        bean.result.postValue(
                                            UploadBean.UploadResultBean(
                                                createUploadImageResponse.imageURL,
                                                createUploadImageResponse.videoId,
                                                info?.`object`,
                                                info?.bucket
                                            )
                                        )
                                        imageOrMediaQueue.removeAt(0)
                                        imageUploader.clearFiles()
                                        imageUploader.stop()
                                        isMediaUploading = false
                                        imageNeed.postValue(true)
                                    }

                                    override fun onUploadProgress(
                                        info: UploadFileInfo?,
                                        uploadedSize: Long,
                                        totalSize: Long
                                    ) {
                                        super.onUploadProgress(info, uploadedSize, totalSize)
                                        bean.info.postValue(null)
                                        // Multiplying in Long before the divide keeps whole
                                        // percents. For example, 3,145,728 of 10,485,760 bytes
                                        // gives 314,572,800 / 10,485,760 = 30.
                                        bean.progress.postValue((uploadedSize * 100 / totalSize).toInt())
                                    }

                                    override fun onUploadStarted(uploadFileInfo: UploadFileInfo?) {
                                        super.onUploadStarted(uploadFileInfo)
                                        // The SDK asks for credentials as each file starts, and
                                        // this hands over the auth and address fetched for this
                                        // bean.
                                        imageUploader.setUploadAuthAndAddress(uploadFileInfo, createUploadImageResponse.uploadAuth, createUploadImageResponse.uploadAddress)
                                    }

                                    override fun onUploadTokenExpired() {
                                        super.onUploadTokenExpired()
                                        // Routes through the expried observer to getKey, which
                                        // resumes this same client with fresh auth.
                                        expried.postValue(bean)
                                    }
                                })
                                val info = VodInfo()
                                info.title = first
                                info.desc = first
                                info.cateId = -1
                                val tag = ArrayList<String>()
                                // Tag follows the bean type: IMAGE gives "images", VIDEO gives
                                // "videos", and anything else gives "audios".
                                tag.add(
                                    when {
                                        bean.type == UploadType.IMAGE -> "images"
                                        bean.type == UploadType.VIDEO -> "videos"
                                        else -> "audios"
                                    }
                                )
                                info.tags = tag
                                // Clearing and stopping first leaves only this bean's file in the
                                // client when start is called.
                                imageUploader.clearFiles()
                                imageUploader.stop()
                                imageUploader.addFile(bean.uri, info)
                                imageUploader.start()
                            }
                        }
                    }
                    else -> {
                        imageOrMediaQueue.removeAt(0)
                        isMediaUploading = false
                        imageNeed.postValue(true)
                    }
                }
            }
        }
    }

    /**
     * Same head-of-queue scheme as the media line, but it uses an OSS resumable upload and needs
     * no auth request from the server.
     */
    private fun checkOrStartOtherUpload() {
        if (isOthersUploading) return
        if (otherQueue.isNotEmpty()) {
            isOthersUploading = true
            otherQueue[0].let { bean ->
                currentOtherBean = bean
                val fileName = bean.uri.split("?").first().split("/").last()
                // Checkpoint records for resumable uploads are stored under the app's files
                // directory, which is created on first use.
                val cacheDir = HttpConfig.appContext.filesDir.absolutePath + "/uploadCache"
                if (!File(cacheDir).exists()) {
                    File(cacheDir).mkdirs()
                }
                // 创建断点上传请求，参数中给出断点记录文件的保存位置
                val resumableUpload = ResumableUploadRequest(HttpConfig.bn, fileName, bean.uri, cacheDir)
                //设置取消上传时是否删除断点记录文件
                resumableUpload.setDeleteUploadOnCancelling(false)
                // The OSS SDK calls this with byte counts; it clears info and posts the
                // percentage, worked out as in the media line.
                resumableUpload.setProgressCallback { _, currentSize, totalSize ->
                    bean.info.postValue(null)
                    bean.progress.postValue((currentSize * 100 / totalSize).toInt())
                }

                // The task is kept so that stopBean can cancel an upload still in progress.
                currentOtherTask = oss.asyncResumableUpload(resumableUpload, object : OSSCompletedCallback<ResumableUploadRequest, ResumableUploadResult> {
                    override fun onSuccess(request: ResumableUploadRequest, result: ResumableUploadResult) {
                        bean.info.postValue(null)
                        bean.status.postValue(true)
                        bean.result.postValue(
                            UploadBean.UploadResultBean(
                                result.location,
                                null,
                                result.objectKey,
                                result.bucketName
                            )
                        )
                        // Removes the finished head and clears the flag, then triggers the next
                        // item through otherNeed.
                        otherQueue.removeAt(0)
                        isOthersUploading = false
                        otherNeed.postValue(true)
                        currentOtherTask?.cancel()
                        currentOtherTask = null
                    }

                    override fun onFailure(request: ResumableUploadRequest?, clientException: ClientException?, serviceException: ServiceException?) {
                        // Both exception messages go into one string; a missing exception shows as
                        // "null" in its place.
                        bean.info.postValue("ClientError : ${clientException?.message}, serviceException: ${serviceException?.message}")
                        // 请求异常。
                        bean.status.postValue(false)
                        otherQueue.removeAt(0)
                        isOthersUploading = false
                        otherNeed.postValue(true)
                        currentOtherTask?.cancel()
                        currentOtherTask = null
                    }
                })
            }
        }
    }

    /**
     * Three cases. The running media bean stops the VOD client, and the running other bean cancels
     * its OSS task; either then advances its line. A bean only waiting in a queue is just removed
     * from both lists.
     */
    fun stopBean(bean: UploadBean) {
        if (bean == currentBean) {
            imageUploader.stop()
            // remove uses data-class equality, unlike removeAt(0) in the callbacks, so it works
            // wherever the bean sits in the list.
            imageOrMediaQueue.remove(bean)
            currentBean = null
            isMediaUploading = false
            imageNeed.postValue(true)
        } else if (bean == currentOtherBean) {
            currentOtherTask?.cancel()
            otherQueue.remove(bean)
            currentOtherBean = null
            currentOtherTask = null
            isOthersUploading = false
            otherNeed.postValue(true)
        } else {
            imageOrMediaQueue.remove(bean)
            otherQueue.remove(bean)
        }
    }

    /**
     * Fetches one object into the file at record and reports through the three LiveData passed in:
     * percentages to progress, the path to results, and a fixed message to error.
     */
    fun download(bucketName: String, objectName: String, record: String, progress: MutableLiveData<Int>, error: MutableLiveData<String>, results: MutableLiveData<String>) {
        //删除已存在的目标文件
        val file = File(record)
        // Any existing file at record is deleted before the download starts.
        if (file.exists()) {
            file.delete()
        }
        var get: GetObjectRequest
        // If either name is empty, a fixed bucket and object are requested instead of the
        // arguments.
        get = if (TextUtils.isEmpty(objectName) || TextUtils.isEmpty(bucketName)) {
            GetObjectRequest("example-bucket", "test/app-example-release.apk")
        } else {
            GetObjectRequest(bucketName, objectName)
        }
        //设置进度回调
        get.setProgressListener { _, currentSize, totalSize ->
            val i = (currentSize * 100 / totalSize).toInt()
            // Posts only when the whole percent changes, so many small chunks inside the same
            // percent cause one post.
            if (currentPercent != i) {
                progress.postValue(i)
                currentPercent = i
            }
        }
        oss.asyncGetObject(get, object : OSSCompletedCallback<GetObjectRequest, GetObjectResult> {
            override fun onSuccess(request: GetObjectRequest, result: GetObjectResult) {
                //获取文件输入流
                val inputStream = result.objectContent
                // The whole object is held in memory, sized by contentLength, and the loop reads
                // until offset reaches that length or the stream ends or fails to read.
                val buffer = ByteArray(result.contentLength.toInt())
                var offset = 0
                while (offset < result.contentLength) {
                    try {
                        // Asks only for the bytes still missing, so the reads fill the buffer
                        // without going past contentLength.
                        val count = inputStream.read(buffer, offset, (result.contentLength - offset).toInt())
                        // A negative count means the stream ended early; the check after the loop
                        // then sends this download to onFailure.
                        if (count < 0) break
                        offset += count
                    } catch (e: Exception) {
                        OSSLog.logInfo(e.toString())
                        break
                    }
                }
                // A download cut short fails as a failed request does.
                if (offset < result.contentLength) return onFailure(request, null, null)
                try {
                    val parent = File(record)
                    // Creates the parent directory of record if needed, since FileOutputStream
                    // does not create folders.
                    if (!file.exists()) {
                        if (!File(parent.parent!!).exists()) {
                            File(parent.parent!!).mkdirs()
                        }
                    }
                    // Writes the whole buffered object in one call and closes the stream.
                    val out = FileOutputStream(parent)
                    out.write(buffer)
                    out.close()
                } catch (e: Exception) {
                    // A write error is only logged, and results is still posted with the path
                    // afterwards.
                    OSSLog.logInfo(e.toString())
                }
                results.postValue(record)
            }

            override fun onFailure(request: GetObjectRequest?, clientException: ClientException?, serviceException: ServiceException?) {
                // Every failure posts the same fixed text, whether it comes from the SDK or from a
                // stream cut short.
                error.postValue("下载失败！")
            }
        })

    }


}
