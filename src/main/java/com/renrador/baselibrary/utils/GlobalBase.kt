/*
 * Key strings whose values repeat their names, except App_isForce, which is "App_IsForce".
 */
package com.renrador.baselibrary.utils

object GlobalBase {
    const val App = "App"
    const val App_Version = "App_Version"
    const val App_ObjectKey = "App_ObjectKey"
    const val App_BucketName = "App_BucketName"
    const val App_isForce = "App_IsForce"
}
