// Stand-in for the Aliyun player SDK (com.aliyun.player), which Maven Central does not serve.
// A playback error, with the message shown to the user.
package com.aliyun.player.bean

class ErrorInfo(val msg: String)
