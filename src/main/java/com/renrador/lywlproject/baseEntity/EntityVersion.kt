/*
 * Wraps one non-null VersionBean carrying nullable channel, version and Android download fields.
 */
package com.renrador.lywlproject.baseEntity

/**
 *
 * 版本检测
 */
data class EntityVersion(
    val appVersionChannel: VersionBean
) {
    /**
     * appAndroidIsUpdate defaults to 0 when not supplied.
     */
    data class VersionBean(
        val bucketName: String?,
        val objectKey: String?,
        val appAndroidUrl: String?,
        val channelStatus: String?,
        val channelVersion: String?,
        val nowVersion: String?,
        val appAndroidIsUpdate: Int? = 0
    )
}
