// Stand-in for JetpackMvvm's generic-type helpers: the view model class (and, for the *Db
// bases, the binding class) named as type arguments of a screen's base class.
package me.hgj.jetpackmvvm.ext

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import java.lang.reflect.ParameterizedType

/** The first ViewModel class among the type arguments of obj's superclasses, nearest first. */
@Suppress("UNCHECKED_CAST")
fun <VM> getVmClazz(obj: Any): VM = typeArgument(obj, ViewModel::class.java) as VM

/** Inflates the binding class named as a type argument, through its generated static inflate. */
@Suppress("UNCHECKED_CAST")
fun <DB : ViewDataBinding> inflateBindingWithGeneric(
    obj: Any, inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean
): DB {
    val bindingClass = typeArgument(obj, ViewDataBinding::class.java)
    val inflate = bindingClass.getMethod(
        "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
    )
    return inflate.invoke(null, inflater, parent, attachToParent) as DB
}

/**
 * JetpackMvvm's getVmClazz reads only the direct superclass's first type argument, while this
 * walks every superclass and matches by bound.
 */
private fun typeArgument(obj: Any, bound: Class<*>): Class<*> {
    var type: Class<*>? = obj.javaClass
    while (type != null && type != Any::class.java) {
        val superType = type.genericSuperclass
        if (superType is ParameterizedType) {
            superType.actualTypeArguments.firstOrNull { it is Class<*> && bound.isAssignableFrom(it) }
                ?.let { return it as Class<*> }
        }
        type = type.superclass
    }
    throw IllegalStateException("${obj.javaClass.name} names no ${bound.simpleName} type argument")
}
