/*
 * Calls the APIS service through RetrofitManager against StandInBackend's server, with no token at
 * the start of each test and the server quieted after it. Refusals still come back as bodies,
 * whose code and message carry the server's answer. A refused connection or a non-2xx answer makes
 * the LiveData deliver null instead.
 */
package com.renrador.baselibrary.retrofit

import com.renrador.baselibrary.BaseSettings
import com.renrador.baselibrary.StandInBackend
import com.renrador.baselibrary.await
import com.renrador.baselibrary.encrypted.MD5Utils
import com.renrador.baselibrary.request
import com.renrador.lywlproject.APIS
import java.net.ServerSocket
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Every screen's call: RetrofitManager at HttpConfig.baseUrl, FileInterceptor's AES both ways, LiveDataAdapter. */
@RunWith(RobolectricTestRunner::class)
class RetrofitManagerTest {
    private val server = StandInBackend.start()
    private fun api() = RetrofitManager.INSTANCE.getService(APIS::class.java)

    @After
    fun quiet() = StandInBackend.quiet()

    @Before
    fun loggedOut() {
        BaseSettings.token = null
    }

    @Test
    fun refusalsComeBackAsCodesWithTheServersMessage() {
        // The password is sent as its MD5, and a wrong one gives code 1 with no token.
        val wrong = api().doLogin(request("userName" to "13800000000", "password" to MD5Utils.encrypt("not-it"))).await()!!
        assertEquals(1, wrong.code)
        assertEquals("账号或密码错误", wrong.message)
        assertNull(wrong.token)

        // No token gives code -99 and an unknown token gives 2, so the two cases can be told apart
        // by code alone.
        assertEquals(-99, api().getUserInfo(request()).await()!!.code)
        BaseSettings.token = "stale"
        assertEquals(2, api().getUserInfo(request()).await()!!.code)
    }

    @Test
    fun aCallThatFailsOrIsNotAnsweredWithSuccessDeliversNull() {
        // Binding port 0 and closing the socket at once leaves a port that most likely has no
        // listener, so the connection is refused.
        val nobody = ServerSocket(0).use { it.localPort }
        assertNull(RetrofitManager.INSTANCE.getService("http://localhost:$nobody/", APIS::class.java).getUserInfo(request()).await())
        // an answer that is not 2xx is not decrypted and gives no body
        assertNull(RetrofitManager.INSTANCE.getService("${server.url}/elsewhere/", APIS::class.java).getUserInfo(request()).await())
    }
}
