/*
 * Models one page of a user's collection records: page number, size and total count beside a
 * nullable entry list that has no default, so it must be passed explicitly.
 */
package com.renrador.lywlproject.luxunEntities

data class EntityLikes(
    val appUserCollectionList: List<AppUserCollection>?,
    val pageNum: Int,
    val pageSize: Int,
    val total: Int
) {
    /**
     * Each entry ties a collected item to its user, org and org function.
     */
    data class AppUserCollection(
        val collectionId: Long,
        val collectionInfo: String? = null,
        val collectionStatus: Int,
        val collectionTime: String? = null,
        val collectionTitle: String? = null,
        val collectionType: Int,
        val collectionUrl: String? = null,
        val createTime: String? = null,
        val id: Long,
        val lang: Int,
        val orgFunctionId: Long,
        val orgFunctionName: String? = null,
        val orgFunctionType: Int,
        val orgId: Long,
        val upTime: String?,
        val userId: Long
    )
}
