// Stand-in for the data binder mapper of the JetpackMvvm library (me.hgj.jetpackmvvm), listed as
// a dependency by this app's module mappers. The library has no binding layouts of its own.
package me.hgj.jetpackmvvm;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
