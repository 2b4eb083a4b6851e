package com.garrilix.common.bean

/**
 * 列表状态数据
 */
data class ListDataUiState<T>(

    val isSuccess: Boolean,//是否请求成功
    val errMessage: String = "",//错误信息
    val isRefresh: Boolean = false,//是否是刷新
    val isEmpty: Boolean = false, //是否为空
    val hasMore: Boolean = false, //是否还有更多数据
    val isFirstEmpty: Boolean = false, //是否首次为空
    val listData: ArrayList<T> = arrayListOf()//数据集合

)
