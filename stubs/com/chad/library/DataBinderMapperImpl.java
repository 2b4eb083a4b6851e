// Stand-in for the data binder mapper of BaseRecyclerViewAdapterHelper (com.chad.library),
// listed as a dependency by the tool2 module's mapper. The library has no binding layouts.
package com.chad.library;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
