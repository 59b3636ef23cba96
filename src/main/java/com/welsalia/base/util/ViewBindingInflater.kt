/*
 * Lets base classes inflate a binding without knowing its class: bindingClass finds the type, and
 * inflate calls its static inflate with a null receiver.
 */
package com.welsalia.base.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * 按 owner 泛型父类中的第一个 ViewBinding 类型参数，调用其静态 inflate(LayoutInflater, ViewGroup, boolean)
 */
object ViewBindingInflater {

    @Suppress("UNCHECKED_CAST")
    fun <VB : ViewBinding> inflate(owner: Any, inflater: LayoutInflater, container: ViewGroup?): VB {
        val method = bindingClass(owner.javaClass).getMethod(
            "inflate",
            LayoutInflater::class.java,
            ViewGroup::class.java,
            Boolean::class.javaPrimitiveType
        )
        return method.invoke(null, inflater, container, false) as VB
    }

    private fun bindingClass(ownerClass: Class<*>): Class<*> {
        var cls: Class<*>? = ownerClass
        while (cls != null) {
            val type = cls.genericSuperclass
            // Type variables such as an unresolved VB are not Class objects and are skipped. The
            // search climbs until some class in the chain names a concrete binding, as a subclass
            // declared over BaseVMFragment<FragmentXBinding, XViewModel> does, and throws if none
            // does.
            if (type is ParameterizedType) {
                type.actualTypeArguments.forEach {
                    if (it is Class<*> && ViewBinding::class.java.isAssignableFrom(it)) {
                        return it
                    }
                }
            }
            cls = cls.superclass
        }
        throw IllegalArgumentException("no ViewBinding type argument in ${ownerClass.name}")
    }
}
