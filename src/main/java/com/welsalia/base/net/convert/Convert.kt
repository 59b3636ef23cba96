package com.welsalia.base.net.convert

/**
 * 标注接口方法：响应体按返回类型转换
 */
@MustBeDocumented
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class Convert
