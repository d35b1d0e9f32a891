// Stand-in for the Aliyun player SDK (com.aliyun.player), which Maven Central does not serve.
// The kinds of info the player reports.
package com.aliyun.player.bean

enum class InfoCode {
    CurrentPosition,
}
