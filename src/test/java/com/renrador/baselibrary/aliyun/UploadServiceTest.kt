package com.renrador.baselibrary.aliyun

import androidx.lifecycle.MutableLiveData
import com.renrador.baselibrary.HttpConfig
import com.renrador.baselibrary.StandInBackend
import com.renrador.baselibrary.awaitUntil
import java.io.File
import kotlin.random.Random
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Uploads: documents through the OSS SDK's resumable upload, in parts, and back by download. (Pictures through VOD:
 * the profile's avatar, ProfileJobsTest.)
 * The uploader posts a bean's status before its result, from its own thread: a test waits for the result (or a failed status).
 */
@RunWith(RobolectricTestRunner::class)
class UploadServiceTest {
    private val server = StandInBackend.start()
    private val dir = RuntimeEnvironment.getApplication().cacheDir

    @After
    fun quiet() = StandInBackend.quiet()

    @Test
    fun aDocumentGoesToOssInPartsAndComesBackByDownload() {
        val file = File(dir, "plan-${Random.nextInt(1_000_000)}.pdf").apply { writeBytes(Random.nextBytes(600_000)) }
        val bean = UploadService.UploadBean(UploadType.PDF, file.path)
        // a second document sent while the first is on its way goes up after it
        val second = UploadService.UploadBean(UploadType.PDF, File(dir, "notes-${Random.nextInt(1_000_000)}.pdf").apply { writeBytes(Random.nextBytes(1000)) }.path)
        UploadService.INSTANCE.insert(UploadType.PDF, bean)
        UploadService.INSTANCE.insert(UploadType.PDF, second)
        awaitUntil { listOf(bean, second).all { it.result.value != null || it.status.value == false } }
        assertEquals(bean.info.value, true, bean.status.value)
        assertEquals(second.info.value, true, second.status.value)
        assertEquals(file.name, bean.result.value!!.objectKey)

        val results = MutableLiveData<String>()
        val error = MutableLiveData<String>()
        UploadService.INSTANCE.download(HttpConfig.bn, file.name, File(dir, "back/${file.name}").path, MutableLiveData(), error, results)
        awaitUntil { results.value != null || error.value != null }
        assertArrayEquals(file.readBytes(), File(results.value!!).readBytes())
    }
}
