// Stand-in for the Aliyun player SDK (com.aliyun.player), which Maven Central does not serve.
// One stream of a source; a VOD track is one definition of the video.
package com.aliyun.player.nativeclass

class TrackInfo(val index: Int, val type: Type, val videoWidth: Int, val videoHeight: Int) {
    enum class Type {
        TYPE_VIDEO,
        TYPE_VOD,
    }
}
