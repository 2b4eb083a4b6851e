package com.garrilix.switch_manage.bean

 /**
 * des    : Ip地址和端口号
 */
data class IPInfoBean(var ip:String = "",var port:String = "")
