// Stand-in for the app-level androidx.databinding.DataBinderMapperImpl that the data-binding
// compiler generates for the application module. It gathers this app's per-module mappers.
// They are looked up by class name, so a module whose mapper is not (yet) in the build is
// skipped instead of breaking every binding.
package androidx.databinding;

import android.util.Log;

class DataBinderMapperImpl extends MergedDataBinderMapper {
    // Application module first; each mapper also brings in the mappers it depends on.
    private static final String[] MODULE_MAPPERS = {
            "com.lingfeng.zldr.DataBinderMapperImpl",
            "com.garrilix.tool.DataBinderMapperImpl",
            "com.garrilix.tool2.DataBinderMapperImpl",
            "com.garrilix.app.DataBinderMapperImpl",
            "com.garrilix.feed.DataBinderMapperImpl",
            "com.garrilix.common.DataBinderMapperImpl",
            "com.garrilix.common2.DataBinderMapperImpl",
            "com.common.withdraw.DataBinderMapperImpl",
            "com.garrilix.ad.DataBinderMapperImpl",
            "com.garrilix.lib_auto_check.DataBinderMapperImpl",
            "com.garrilix.lib_photo_select.DataBinderMapperImpl",
            "com.garrilix.lib_scan.DataBinderMapperImpl",
            "com.garrilix.lib_wallpaper.DataBinderMapperImpl",
            "com.garrilix.lib_yidun.DataBinderMapperImpl",
            "com.garrilix.permission_tip.DataBinderMapperImpl",
            "com.garrilix.switch_manage.DataBinderMapperImpl",
            "com.garrilix.toolweblib.DataBinderMapperImpl",
            "com.jl.library.DataBinderMapperImpl",
            "me.hgj.jetpackmvvm.DataBinderMapperImpl",
            "com.chad.library.DataBinderMapperImpl",
            "androidx.databinding.library.baseAdapters.DataBinderMapperImpl",
    };

    DataBinderMapperImpl() {
        for (String name : MODULE_MAPPERS) {
            try {
                addMapper((DataBinderMapper) Class.forName(name).getDeclaredConstructor().newInstance());
            } catch (ClassNotFoundException e) {
                // module not in this build
            } catch (ReflectiveOperationException | LinkageError | ClassCastException e) {
                // The generated class constructs each mapper directly, so there a failing mapper
                // is an error, not a skipped module.
                Log.w("DataBinding", "skipping data binder mapper " + name + ": " + e);
            }
        }
    }
}
