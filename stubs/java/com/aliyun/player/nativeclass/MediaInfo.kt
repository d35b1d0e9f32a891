// Stand-in for the Aliyun player SDK (com.aliyun.player), which Maven Central does not serve.
// What the player knows of the prepared source.
package com.aliyun.player.nativeclass

class MediaInfo(val trackInfos: List<TrackInfo>)
