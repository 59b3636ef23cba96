/*
 * Adapts a no-argument action into a (Float) -> Unit callback, discarding the float.
 */
package com.ralveza.jisuanqi.module.page.base

class ActionLambda (val action: () -> Unit) : (Float) -> Unit {
    override fun invoke(p1: Float) {
        action.invoke()
    }

}
