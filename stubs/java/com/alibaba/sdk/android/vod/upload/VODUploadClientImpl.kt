/*
 * STAND-IN for Aliyun VOD upload's VODUploadClientImpl (the SDK is not served), with only the
 * members UploadService calls. start() sends each file of the list, on a thread of its own, with an
 * HTTP PUT to the upload address its credentials name (the stand-in server's /vod/upload/...), the
 * upload auth in the Authorization header and the body in parts of the part size, reporting start,
 * progress, success (with the bucket and object the server answers), failure or expired
 * credentials (then it waits for resumeWithAuth) to the callback.
 */
package com.alibaba.sdk.android.vod.upload

import android.content.Context
import com.alibaba.sdk.android.vod.upload.model.UploadFileInfo
import com.alibaba.sdk.android.vod.upload.model.VodInfo
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/**
 * Each start() copies the file list and raises the run counter, and the worker thread checks that
 * counter before each file and each part, so stop() or a newer start() silences the older run.
 * Credentials for each file come from setUploadAuthAndAddress. When the server answers
 * UploadAuthExpired, the worker waits up to 60 seconds for resumeWithAuth and then sends the whole
 * file again. The region, report and progress-record settings are only stored.
 */
class VODUploadClientImpl(private val context: Context) {
    private val files = ArrayList<UploadFileInfo>()
    private var callback: VODUploadCallback? = null
    private var partSize = 1024 * 1024L
    private var region: String? = null
    private var reportEnabled = false
    private var recordProgress = false
    private val auths = HashMap<UploadFileInfo, Pair<String?, String?>>()
    private val resumed = LinkedBlockingQueue<String>()
    @Volatile private var run = 0

    fun setReportEnabled(enabled: Boolean) { reportEnabled = enabled }
    fun setRecordUploadProgressEnabled(enabled: Boolean) { recordProgress = enabled }
    fun setRegion(region: String) { this.region = region }
    fun setPartSize(size: Long) { partSize = size }
    fun init(callback: VODUploadCallback) { this.callback = callback }

    @Synchronized fun addFile(filePath: String, vodInfo: VodInfo) { files.add(UploadFileInfo(filePath, vodInfo)) }
    @Synchronized fun clearFiles() { files.clear() }

    /** Stops the running upload: it reports nothing more. */
    fun stop() { run++ }

    fun setUploadAuthAndAddress(info: UploadFileInfo?, uploadAuth: String?, uploadAddress: String?) {
        if (info != null) synchronized(auths) { auths[info] = uploadAuth to uploadAddress }
    }

    fun resumeWithAuth(uploadAuth: String?) { uploadAuth?.let(resumed::offer) }

    fun start() {
        val id = ++run
        val list = synchronized(this) { ArrayList(files) }
        Thread({ list.forEach { if (run == id) upload(it, id) } }, "vod-upload").start()
    }

    private fun upload(info: UploadFileInfo, id: Int) {
        val cb = callback ?: return
        cb.onUploadStarted(info)
        var (auth, address) = synchronized(auths) { auths[info] } ?: (null to null)
        val file = File(info.filePath)
        if (auth == null || address == null) return cb.onUploadFailed(info, "NoUploadAuth", "no upload credentials")
        if (!file.isFile) return cb.onUploadFailed(info, "FileNotExist", "no file at ${info.filePath}")
        while (run == id) {
            val (status, answer) = try { put(file, address, auth!!, info, cb, id) } catch (e: Exception) {
                if (run == id) cb.onUploadFailed(info, "NetworkError", e.message)
                return
            }
            if (run != id) return
            val code = answer.get("code")?.asString
            when {
                status == 200 -> {
                    info.bucket = answer.get("bucket")?.asString
                    info.`object` = answer.get("object")?.asString
                    return cb.onUploadSucceed(info)
                }
                code == "UploadAuthExpired" -> {
                    cb.onUploadTokenExpired()
                    auth = resumed.poll(60, TimeUnit.SECONDS) ?: return cb.onUploadFailed(info, code, "upload auth expired")
                }
                else -> return cb.onUploadFailed(info, code ?: status.toString(), answer.get("message")?.asString)
            }
        }
    }

    private fun put(file: File, address: String, auth: String, info: UploadFileInfo, cb: VODUploadCallback, id: Int): Pair<Int, JsonObject> {
        val total = file.length()
        val connection = URL(address).openConnection() as HttpURLConnection
        connection.requestMethod = "PUT"
        connection.doOutput = true
        connection.setRequestProperty("Authorization", auth)
        connection.setFixedLengthStreamingMode(total)
        connection.outputStream.use { out ->
            file.inputStream().use { input ->
                val buffer = ByteArray(partSize.coerceIn(1024, 8L * 1024 * 1024).toInt())
                var sent = 0L
                while (run == id) {
                    val n = input.read(buffer)
                    if (n < 0) break
                    out.write(buffer, 0, n)
                    sent += n
                    cb.onUploadProgress(info, sent, total)
                }
            }
        }
        val status = connection.responseCode
        val text = (if (status < 400) connection.inputStream else connection.errorStream)?.use { it.readBytes().toString(Charsets.UTF_8) }
        return status to (runCatching { JsonParser().parse(text).asJsonObject }.getOrNull() ?: JsonObject())
    }
}
