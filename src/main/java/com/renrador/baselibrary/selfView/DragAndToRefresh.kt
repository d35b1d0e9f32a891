/*
 * Pulls a pager and all its sibling children leftward and reports through LiveData whether the
 * pull went past a threshold. A page callback registered in onLayout enables dragging only when
 * the pager at child 0 rests on its last page. During a leftward drag, dispatchTouchEvent moves
 * every child by the finger's dx and posts showInfo true. It also keeps canDoSomeThing true beyond
 * enableSize, false within it, and null when no leftward drag applies. On ACTION_UP the children
 * spring back and doSomeThing receives the last true or false, so observers learn whether the drag
 * went far enough.
 */
package com.renrador.baselibrary.selfView

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.widget.ViewPager2
import com.renrador.baselibrary.utils.LoggerUtils

class DragAndToRefresh : ConstraintLayout {
    /**
     * 手势按下位置
     */
    var actionDownPosition = 0f
    /**
     * 拖拽位置
     */
    var moved = 0f
    /**
     * 是否正在移动中
     */
    var isMoving = false
    /**
     * 是否可移动
     */
    var canMove = false
    /**
     * 展示刷新上下
     */
    var showInfo: MutableLiveData<Boolean> =  MutableLiveData()
    constructor(context: Context, attrs: AttributeSet?): this(context,attrs,0)

    constructor(context: Context) : this(context,null)
    constructor(context: Context, attributeSet: AttributeSet?,defStyleAttr:Int) : super(context, attributeSet,defStyleAttr) {
        // able_dimension gives a fixed threshold in pixels and able_percent a share of the width;
        // both default to 0, which leaves the threshold to be worked out in onLayout.
        var array= context.obtainStyledAttributes(attributeSet, com.renrador.baselibrary.R.styleable.DragAndToRefresh)
        enableSize=array.getDimension(com.renrador.baselibrary.R.styleable.DragAndToRefresh_able_dimension,0f)
        percent=array.getFloat(com.renrador.baselibrary.R.styleable.DragAndToRefresh_able_percent,0f)
        array.recycle()
    }
    /**
     * 触发可以刷新
     */
    val canDoSomeThing=MutableLiveData<Boolean?>()
    /**
     * 监听viewPage,查看是否滑到最后一页，不是最后一页内容区域不可滑动
     */
    val callback: ViewPager2.OnPageChangeCallback by lazy() {
        object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                try {
                    (getChildAt(0) as ViewPager2).also{ viewPage->
                        if (state == 0) {
                            // State 0 is idle; an empty or missing adapter gives -1, so dragging
                            // stays off.
                            canMove = viewPage.currentItem == (viewPage.adapter?.itemCount?:0) - 1
                        }
                    }
                } catch (e: Exception) {
                }
            }
        }
    }

    override fun onNestedFling(target: View, velocityX: Float, velocityY: Float, consumed: Boolean): Boolean {
        return super.onNestedFling(target, velocityX, velocityY, consumed)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        if (childCount>0){
            if (getChildAt(0) is ViewPager2) {
                getChildAt(0).also { view ->
                    (view as ViewPager2).also { viewPage ->
                        viewPage.unregisterOnPageChangeCallback(callback)
                        viewPage.registerOnPageChangeCallback(callback)
                        // Runs only while enableSize is 0, so a threshold from able_dimension, or
                        // one already worked out, is kept; a zero width is skipped and tried again
                        // on a later layout. Example: 1080 pixels wide with percent 0.3 gives 324,
                        // and with percent 0 it gives 200.
                        if (enableSize==0f){
                            if ((right-left)>0){
                                if (percent!=0f) {
                                    enableSize = (right - left) * percent
                                }
                                else {
                                    enableSize = 200f
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    /**
     * 可以滑动的距离
     */
    var enableSize=200f

    /**
     * 可以滑动的距离,百分比
     */
    var percent=0f

    /**
     * Receives the final canDoSomeThing value on ACTION_UP while canMove holds; nothing is posted
     * when that value is null.
     */
    val doSomeThing = MutableLiveData<Boolean?>()

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Without children, events pass straight through.
        if (childCount < 1) return super.dispatchTouchEvent(ev)
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                actionDownPosition = ev.rawX
                moved = getChildAt(0).translationX
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = ev.rawX- actionDownPosition
                if (canMove) {
                    if (dx < 0) {
                        parent?.requestDisallowInterceptTouchEvent(true)

                        // Checking the current value keeps this to one post per drag.
                        if (showInfo.value!=true) {
                            showInfo.postValue(true)
                        }

                        // Every child moves by the same dx, not only the pager.
                        repeat(childCount){
                            getChildAt(it).translationX = dx
                        }
                        // Example: with enableSize 324, a drag to -400 makes it true, and coming
                        // back to -300 makes it false.
                        if (Math.abs(dx) > enableSize ) {
                            if (canDoSomeThing.value!=true) {
                                LoggerUtils.e("可以刷新了",javaClass)
                                canDoSomeThing.postValue(true)
                            }

                        }else{
                            if (canDoSomeThing.value!=false) {
                                LoggerUtils.e("不能刷新了",javaClass)
                                canDoSomeThing.postValue(false)
                            }

                        }
                        isMoving = true
                        // Returning false keeps this move from the children.
                        return false
                    }
                    else{
                        if (canDoSomeThing.value!=null){
                            canDoSomeThing.postValue(null)
                        }
                        // A rightward move returns the children to their resting place and leaves
                        // the rest of the gesture to the pager.
                        repeat(childCount){
                            getChildAt(it).translationX = 0f
                        }
                        isMoving = false
                    }
                }else{
                    // When the pager is not on its last page, no state is reported.
                    if (canDoSomeThing.value!=null){
                        canDoSomeThing.postValue(null)
                    }
                }
            }
            MotionEvent.ACTION_UP -> {


                showInfo.postValue(false)
                // When canMove is false, the translations and doSomeThing are left untouched.
                if (canMove) {
                    repeat(childCount) {
                        getChildAt(it).translationX = 0f
                    }
                    if (canDoSomeThing.value==false){
                        doSomeThing.postValue(false)
                    }else if (canDoSomeThing.value==true){
                        doSomeThing.postValue(true)
                    }
                    if (isMoving) {
                        isMoving = false
                        // Swallowing the up after a drag keeps the children from treating it as a
                        // click.
                        return false
                    }
                }
            }
            MotionEvent.ACTION_CANCEL -> {
                showInfo.postValue(false)
                // Cancel clears the state without posting doSomeThing, so an interrupted drag
                // never triggers the action.
                canDoSomeThing.postValue(null)
                repeat(childCount) {
                    getChildAt(it).translationX = 0f
                }
                isMoving = false
            }
            else -> {
            }
        }
        return super.dispatchTouchEvent(ev)
    }

}
