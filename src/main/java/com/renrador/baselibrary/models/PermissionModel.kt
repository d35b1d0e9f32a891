package com.renrador.baselibrary.models

import android.app.Activity
import android.content.pm.PackageManager

import androidx.core.app.ActivityCompat

class PermissionModel(
    val list: Array<String>,
    val permissionCode: Int,
    val action: (type: PermissionResultType, permission: String?) -> Unit
) {
    fun doCheckPermission(activity: Activity) {
        ActivityCompat.requestPermissions(
            activity,
            list,
            permissionCode
        )
    }

    /**
     * action runs once overall, after the last entry in permissions, and never for an empty array.
     */
    fun onPermissionResult(activity: Activity, permissions: Array<String>, results: IntArray) {
        // The state is shared across all permissions, so the one callback reports the combined result
        var isDeniedForever = false
        var isDeniedTemp = false
        var deniedPermission: String? = null
        for (i in permissions.indices) {
            if (results[i] != PackageManager.PERMISSION_GRANTED) {
                deniedPermission = permissions[i]
                // A denial without rationale is treated as permanent. The flags only accumulate
                // and DeniedForever wins over Denied, so the callback gives the worst result.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, permissions[i])) {
                    isDeniedForever = true
                } else {
                    isDeniedTemp = true
                }
            }
            if (i < permissions.lastIndex) continue
            when {
                isDeniedForever -> {
                    action(PermissionResultType.DeniedForever, deniedPermission)
                }
                isDeniedTemp -> {
                    action(PermissionResultType.Denied, deniedPermission)
                }
                else -> {
                    action(PermissionResultType.Granted, null)
                }
            }
        }
    }
}
