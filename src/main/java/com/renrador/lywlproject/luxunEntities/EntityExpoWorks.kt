/*
 * Holds one page of expo images with its paging counts, and ExpoImage orders itself by reorderNum
 * so that an image list can be sorted.
 */
package com.renrador.lywlproject.luxunEntities

data class EntityExpoWorks(
    //当前页内图片数据
    val expoImageList:List<ExpoImage>?,
    //返回数据条数
    val pageNum:Int,
    //每页图片数
    val pageSize:Int,
    //图片总数
    val total:Int
){
    data class ExpoImage(
        val createTime:String?,
        val expoId:Long,
        val id:Long,
        val imageHigh:String?,
        val imageName:String?,
        val imageType:String?,
        val imageUrl:String?,
        val imageWidth:String?,
        val orgId:Long,
        val reorderNum:Int,
        val upTime:String?,
    ):Comparable<ExpoImage> {
        override fun compareTo(other: ExpoImage): Int {
            // Sorts ascending by reorderNum: for 2 and 5, 2-5 gives -3, so the image with 2 comes
            // first.
            return this.reorderNum-other.reorderNum
        }
    }
}
