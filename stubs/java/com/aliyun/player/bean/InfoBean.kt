// Stand-in for the Aliyun player SDK (com.aliyun.player), which Maven Central does not serve.
// One info report; for CurrentPosition, extraValue is the position in milliseconds.
package com.aliyun.player.bean

class InfoBean(val code: InfoCode, val extraValue: Long)
