/*
 * Drives the address edit screen through LiveData signals that the screen observes: requests to
 * show or dismiss the location popup and the suggestion view, and the view bindings built by
 * AddressEditModel, which holds a reference back to this view model. Suggestions are built only
 * after a location permission request, posted through permissionModel, reports Granted; any other
 * result does nothing.
 */
package com.renrador.lywlproject.luxunAddressManager

import android.Manifest
import android.view.LayoutInflater

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.viewbinding.ViewBinding

import com.renrador.baselibrary.BaseViewModel
import com.renrador.baselibrary.models.PermissionModel
import com.renrador.baselibrary.models.PermissionResultType

class AddressEditViewModel : BaseViewModel() {
    val model : AddressEditModel by lazy {
        // The model's item callback is empty, so its click codes are ignored here.
        AddressEditModel(){type, view ->  }.apply {
            this.vm=this@AddressEditViewModel
        }
    }
    var needShowPopuLocation= MutableLiveData<Boolean>()
    fun showPopuLocation(){
        needShowPopuLocation.postValue(true)
    }
    var popuView=MutableLiveData<ViewBinding>()
    fun getPopuLocationView(lifecycleOwner:AppCompatActivity, layoutInflater: LayoutInflater){
        // The binding is built on the calling thread, and postValue delivers it to observers later
        // on the main thread.
        popuView.postValue(model.getLocationPopuView(lifecycleOwner,layoutInflater))
    }
    var dismissPopuView=MutableLiveData<Boolean>()
    val permissions= arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )
    var suggestView=MutableLiveData<ViewBinding>()
    fun showAddressSuggest(activity: AppCompatActivity,layoutInflater: LayoutInflater){
        permissionModel.postValue(PermissionModel(permissions,1234){ type, s ->
            when(type){
                PermissionResultType.Granted->{
                    suggestView.postValue(model.getAddressSuggest(activity,layoutInflater))
                }
                else->{}
            }
        })
    }
    var toDismissSuggest=MutableLiveData<Boolean>()
    fun dismissSuggest(){
        toDismissSuggest.postValue(true)
    }
}
