/*
 * Links the switch-manage dialog layout to three variables: an IP address, a port and a
 * controller. Setters set a dirty bit and request a rebind, and executeBindings later pushes
 * changed ip and port text into the two edit fields. A full pass also attaches the text watchers
 * and the click and checked-change listeners. Edits flow back through the inverse listeners into
 * the same setters, and clicks or checks reach the controller's methods by source id. The dirty
 * bits are read and written only under synchronized(this).
 */
package com.garrilix.switch_manage.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.ScrollView
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.RadioGroupBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import com.garrilix.switch_manage.R
import com.garrilix.switch_manage.ui.dialog.SwitchManageDialog
import app.ui.listener.ClickListener
import app.ui.listener.RadioCheckListener

/**
 * os holds the 16 views found by mapBindings, and indexes 7 to 15 are the ones located by id
 * through sViewsWithIds; implementing both callback interfaces lets the listeners created in init
 * call back into this object.
 */
class SwitchManageDialogBindingImpl private constructor(component:DataBindingComponent?,view:View,os:Array<Any?>):
SwitchManageDialogBinding(component,view,0, os[1] as AppCompatEditText?, os[2] as AppCompatEditText?, os[11] as RadioButton?, os[12] as RadioButton?, os[5] as RadioGroup?, os[4] as RadioGroup?, os[13] as ScrollView?, os[14] as AppCompatTextView?, os[15] as AppCompatTextView?, os[10] as AppCompatTextView?, os[8] as AppCompatTextView?, os[6] as AppCompatTextView?, os[9] as AppCompatTextView?, os[3] as AppCompatTextView?, os[7] as AppCompatTextView?), ClickListener.ClickCallback, RadioCheckListener.RadioCheckCallback{
    // Two-way binding: writes the edited text back into the bound variables
    private val etIpAddressandroidTextAttrChanged= object :InverseBindingListener{
            // Runs on each text change in etIpAddress; setIpAddress sets bit 0x1 and rebinds, and
            // executeBindings then finds the field already equal to mIpAddress and skips setText,
            // so typing neither loops nor moves the cursor.
            override fun onChange(){
                val etIpAddress = TextViewBindingAdapter.getTextString(this@SwitchManageDialogBindingImpl.etIpAddress)
                val ipAddress = this@SwitchManageDialogBindingImpl.mIpAddress
                this@SwitchManageDialogBindingImpl.setIpAddress(etIpAddress)
            }
        }
    private val etPortandroidTextAttrChanged= object :InverseBindingListener{
            // Same round trip for etPort, through setPort and bit 0x2.
            override fun onChange(){
                val etPort = TextViewBindingAdapter.getTextString(this@SwitchManageDialogBindingImpl.etPort)
                val port = this@SwitchManageDialogBindingImpl.mPort
                this@SwitchManageDialogBindingImpl.setPort(etPort)
            }
        }
    /**
     * The bits are 0x1 for ipAddress, 0x2 for port, 0x4 for controller and 0x8 for a full pass;
     * the starting value of -1 has every bit set until init's invalidateAll replaces it with 0x8.
     */
    private var mDirtyFlags = -1L
    private val mboundView0:ConstraintLayout
    private val mCallback4:View.OnClickListener?
    private val mCallback2: RadioGroup.OnCheckedChangeListener?
    private val mCallback3: RadioGroup.OnCheckedChangeListener?
    private val mCallback1:View.OnClickListener?

    init {
        this.etIpAddress.setTag(null)
        this.etPort.setTag(null)
        mboundView0 = os[0] as ConstraintLayout
        mboundView0.setTag(null)
        this.rgChannel.setTag(null)
        this.rgHost.setTag(null)
        this.tvLaunchApp.setTag(null)
        this.tvReload.setTag(null)
        setRootTag(view)
        // The ids 1 and 4 match the branches of _internalCallbackOnClick, and 2 and 3 match those
        // of _internalCallbackOnCheckedChanged.
        mCallback4 = ClickListener(this, 4)
        mCallback2 = RadioCheckListener(this, 2)
        mCallback3 = RadioCheckListener(this, 3)
        mCallback1 = ClickListener(this, 1)
        // Setting 0x8 here makes the first executeBindings attach all watchers and listeners and
        // push ip and port.
        invalidateAll()
    }

    /**
     * sIncludes is null, so no included layouts are mapped; the views listed in sViewsWithIds fill
     * their fixed indexes.
     */
    constructor(component:DataBindingComponent?,view:View):
            this(component,view,ViewDataBinding.mapBindings(component,view,16,sIncludes,sViewsWithIds))

    /**
     * The ids 4, 5 and 2 are the same ones each setter passes to notifyPropertyChanged; any other
     * id returns false, and a value of the wrong type fails the as cast.
     */
    public override fun setVariable(variableId:Int,variable:Any?): Boolean {
        var variableSet = true
        if (4 == variableId) {
            setIpAddress(variable as String?)
        }
        else if (5 == variableId) {
            setPort(variable as String?)
        }
        else if (2 == variableId) {
            setController(variable as SwitchManageDialog.SwitchManageController?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }
    override fun setIpAddress(ipAddress:String?){
        this.mIpAddress = ipAddress
        // executeBindings reads and clears the flags under the same lock, so a bit set during a
        // pass is either taken by it or left for the next pass.
        synchronized(this){
                mDirtyFlags = mDirtyFlags or 0x1L
            }
        notifyPropertyChanged(4)
        super.requestRebind()
    }
    override fun setPort(port:String?){
        this.mPort = port
        synchronized(this){
                mDirtyFlags = mDirtyFlags or 0x2L
            }
        notifyPropertyChanged(5)
        super.requestRebind()
    }
    override fun setController(controller:SwitchManageDialog.SwitchManageController?){
        this.mController = controller
        // No step in executeBindings tests 0x4, because the callbacks read mController when an
        // event arrives; setting the controller only schedules a pass.
        synchronized(this){
                mDirtyFlags = mDirtyFlags or 0x4L
            }
        notifyPropertyChanged(2)
        super.requestRebind()
    }
    /**
     * Any set bit counts, including the starting -1.
     */
    override fun hasPendingBindings():Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
                }
    }
    override fun invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x8 is inside both masks 0x9 and
                // 0xa, so a full pass covers ip and port anyway.
                mDirtyFlags = 0x8L
            }
        requestRebind()
    }
    public override fun executeBindings(){
        var dirtyFlags = 0L
        // Taking a snapshot and clearing it at once means a setter called during this pass sets
        // fresh bits and requests a new pass.
        synchronized(this){
                dirtyFlags = this.mDirtyFlags
                this.mDirtyFlags = 0L
            }
        var ipAddress = this.mIpAddress
        var port = this.mPort
        var ipAddressLength = 0
        var portLength = 0
        // For example, after only setPort, dirtyFlags is 0x2: 0x2 and 0x9 gives 0, so the ip field
        // is left alone, while 0x2 and 0xa gives 0x2, so the port field updates.
        if(((dirtyFlags and 0x9L) != 0L) && (ipAddress != null)){
                ipAddressLength = ipAddress.length
            }
        if(((dirtyFlags and 0xaL) != 0L) && (port != null)){
                portLength = port.length
            }
        // When the text differs from what is shown, the cursor goes to the end of the new text.
        // setSelection needs a length no longer than
        // the text, and the length here comes from the same string that was just set.
        if((dirtyFlags and 0x9L) != 0L){
                // A null ipAddress is compared as "", so it matches an empty field and causes no
                // setText.
                if ((ipAddress ?: "") != TextViewBindingAdapter.getTextString(this.etIpAddress)) {
                    TextViewBindingAdapter.setText(this.etIpAddress, ipAddress)
                    this.etIpAddress.setSelection(ipAddressLength)
                }
            }
        // These are attached only on a full pass, so a plain value change does not replace
        // watchers or listeners.
        if((dirtyFlags and 0x8L) != 0L){
                TextViewBindingAdapter.setTextWatcher(this.etIpAddress, null, null, null, etIpAddressandroidTextAttrChanged)
                TextViewBindingAdapter.setTextWatcher(this.etPort, null, null, null, etPortandroidTextAttrChanged)
                this@SwitchManageDialogBindingImpl.tvLaunchApp.setOnClickListener(mCallback4)
                // Passing null as the last argument means the checked button is not written back
                // to any variable, so only mCallback2 reacts.
                RadioGroupBindingAdapter.setListeners(this@SwitchManageDialogBindingImpl.rgHost, mCallback2, null)
                RadioGroupBindingAdapter.setListeners(this@SwitchManageDialogBindingImpl.rgChannel, mCallback3, null)
                this@SwitchManageDialogBindingImpl.tvReload.setOnClickListener(mCallback1)
            }
        if((dirtyFlags and 0xaL) != 0L){
                if ((port ?: "") != TextViewBindingAdapter.getTextString(this.etPort)) {
                    TextViewBindingAdapter.setText(this.etPort, port)
                    this.etPort.setSelection(portLength)
                }
            }
    }
    // Listener Stub Implementations
    override fun _internalCallbackOnClick(sourceId:Int,view:View?){
        // mController is read into a local on each click, and when it is null the click does
        // nothing; id 1 comes from tvReload and id 4 from tvLaunchApp.
        when(sourceId) {
            1->{
            var controller = mController
            if ((controller != null)) {
                    controller.reload()
                    }
        }
            4->{
            var controller = mController
            if ((controller != null)) {
                    controller.launchApp()
                    }
        }
        }
    }
    override fun _internalCallbackOnCheckedChanged(sourceId:Int,group:RadioGroup,checkedId:Int){
        // Id 2 is attached to rgHost and goes to onCheckedChanged, and id 3 to rgChannel and goes
        // to onCheckedChannelChanged; a null controller ignores the change.
        when(sourceId) {
            2->{
            var controller = mController
            if ((controller != null)) {
                    controller.onCheckedChanged(group,checkedId)
                    }
        }
            3->{
            var controller = mController
            if ((controller != null)) {
                    controller.onCheckedChannelChanged(group,checkedId)
                    }
        }
        }
    }
    public override fun onFieldChange(localFieldId:Int,fieldObject:Any?,fieldId:Int):Boolean {
        // No observable fields are registered, so there is never a change to handle.
        return false
    }
    companion object{
        private var sIncludes:ViewDataBinding.IncludedLayouts? = null
        private var sViewsWithIds:SparseIntArray? = null
        init{
                sIncludes = null
                // These views have no bindings but are still passed to the base class, taking
                // indexes 7 to 15 of os.
                sViewsWithIds = SparseIntArray()
                sViewsWithIds!!.put(R.id.tv_title,7)
                sViewsWithIds!!.put(R.id.tv_ip_address,8)
                sViewsWithIds!!.put(R.id.tv_port,9)
                sViewsWithIds!!.put(R.id.tv_cur_host,10)
                sViewsWithIds!!.put(R.id.rb_host,11)
                sViewsWithIds!!.put(R.id.rb_test,12)
                sViewsWithIds!!.put(R.id.sv_channel,13)
                sViewsWithIds!!.put(R.id.tv_cur_channel,14)
                sViewsWithIds!!.put(R.id.tv_cur_channel_tip,15)

            }
    }
}
