// Stand-in for the Aliyun player SDK (com.aliyun.player), which Maven Central does not serve.
package com.aliyun.player

import android.content.Context

object AliPlayerFactory {
    @JvmStatic
    fun createAliPlayer(context: Context): AliPlayer = AliPlayer()
}
