/*
 * Keeps each user's reading history in ObjectBox, one record per pair of user ID and resource ID.
 * insert updates the record for that pair or creates one. select first moves records saved under
 * user ID 0 into the given user, then returns that user's visible records, newest first.
 * deleteFromVisible hides a record with a flag rather than removing it, and every call reaches the
 * box through getBox and the application's boxStore.
 */
package com.renrador.lywlproject.luxunEntities.dataBase

import com.renrador.lywlproject.application.LywlApplication
import io.objectbox.Box
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

@Entity
class HistoryBean{
    /**
     * ObjectBox treats 0 as not yet stored and assigns a new ID on the first put.
     */
    @Id
    var id:Long = 0
    var userId:Long = 0//用户ID
    var resourceId:Long = 0//资源ID
    var functionId:Long = 0//功能ID
    var coverUrl:String? = null//封面
    var title:String? = null
    var description:String? =null
    var typeString:String? = null//类型-文字展示
    var typeInt:Int =0//1作品和简介，其他
    var isVideo:Boolean = false//是否是视频
    var createTime:Long = 0//创建时间
    var lastReadTime:Long = 0//最后一次看的时间
    /**
     * Hidden records stay in the box; select filters them out and insert sets the flag back to 0,
     * so reading the resource again shows it again.
     */
    var isUnVisibility:Int = 0//0 该历史未被撤销，1 历史已被撤销

    companion object{
        fun getBox():Box<HistoryBean>{
            return LywlApplication.boxStore.boxFor(HistoryBean::class.java)
        }

        fun insert(
                userId:Long,//用户ID
                resourceId:Long,//资源ID
                functionId:Long,//功能ID
                typeInt:Int,//类型
                typeString:String,//类型-文字展示
                title:String?,
                isVideo:Boolean,//是否是视频
                coverUrl:String?,//封面
                description:String?
        ){
            // Holds the ID returned by put when a record for this user and resource exists, or
            // null when none does, which sends control to the create branch below; createTime
            // keeps its old value on update.
            var changeCount = getBox().query().equal(HistoryBean_.userId,userId).and().equal(HistoryBean_.resourceId,resourceId).build().findFirst()?.apply {
                lastReadTime = System.currentTimeMillis()
                this.functionId = functionId
                this.typeInt = typeInt
                this.title = title
                this.isVideo = isVideo
                this.coverUrl = coverUrl
                this.description = description
                this.typeString = typeString
                this.isUnVisibility = 0
            }?.let {getBox().put(it)}

            if(changeCount==null){
                HistoryBean().apply {
                    this.userId = userId//用户ID
                    this.resourceId = resourceId//资源ID
                    this.functionId = functionId//功能ID
                    this.typeInt = typeInt//类型
                    this.title = title
                    this.isVideo = isVideo//是否是视频
                    this.coverUrl = coverUrl//封面
                    this.description = description
                    this.typeString = typeString//类型-文字展示
                    this.createTime = System.currentTimeMillis()//创建时间
                    this.lastReadTime = System.currentTimeMillis()//最后一次看的时间
                    this.isUnVisibility = 0//0 该历史未被撤销，1 历史已被撤销
                }.apply {
                    getBox().put(this)
                }
            }
        }

        fun select(userId:Long):ArrayList<HistoryBean> {
            // 把 userId 为 0 的历史合并到当前用户下
            getBox().query().equal(HistoryBean_.userId,0).build().find().forEach {
                if(getBox().query().equal(HistoryBean_.userId,userId).and().equal(HistoryBean_.resourceId,it.resourceId).build().findFirst()?.let {bean ->
                            if(bean.lastReadTime>=it.lastReadTime){
                                getBox().remove(it)
                            }else{
                                bean.isUnVisibility = it.isUnVisibility
                                bean.lastReadTime = it.lastReadTime
                                bean.functionId = it.functionId
                                bean.typeInt = it.typeInt
                                bean.typeString = it.typeString
                                bean.title = it.title
                                bean.isVideo = it.isVideo
                                bean.coverUrl = it.coverUrl
                                bean.description = it.description
                                getBox().put(bean)
                                getBox().remove(it.id)
                            }
                        }==null){
                    it.userId = userId
                    getBox().put(it)
                }
            }

            return ArrayList<HistoryBean>().apply {
                addAll(getBox().query().equal(HistoryBean_.userId,userId).and().equal(HistoryBean_.isUnVisibility,0).orderDesc(HistoryBean_.lastReadTime).build().find())
            }
        }

        fun deleteFromVisible(id:Long){
            // Sets the hidden flag and saves, so the record drops out of select's results until
            // insert is called again for the same resource.
            getBox().get(id).apply {
                isUnVisibility = 1
            }.apply {
                getBox().put(this)
            }
        }
    }
}
