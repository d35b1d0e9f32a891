package com.renrador.baselibrary.models

/**
 * onPermissionResult produces only the first three values.
 */
enum class PermissionResultType {
    Granted,//已授权
    Denied,//拒绝暂时
    DeniedForever,//拒绝永远
    INSTALL//安装权限
}
