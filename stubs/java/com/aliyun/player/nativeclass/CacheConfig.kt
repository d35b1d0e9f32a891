// Stand-in for the Aliyun player SDK (com.aliyun.player), which Maven Central does not serve.
// Where and how much the player may cache; the stand-in downloads nothing, so it is only kept.
package com.aliyun.player.nativeclass

class CacheConfig {
    var mEnable = false
    var mMaxDurationS: Long = 0
    var mMaxSizeMB: Int = 0
    var mDir: String? = null
}
