// Stand-in for the Umeng share SDK (com.umeng.socialize), which Maven Central does not serve.
// The screen WeChat calls back after a share. There is no WeChat here to hand over a result, so it
// closes at once.
package com.umeng.socialize.weixin.view

import android.app.Activity
import android.os.Bundle

open class WXCallbackActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        finish()
    }
}
