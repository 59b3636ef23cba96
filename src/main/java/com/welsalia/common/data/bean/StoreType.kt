/*
 * Store types; ERMA is the only one.
 */
package com.welsalia.common.data.bean

/**
 * 应用上架的商店类型
 */
enum class StoreType {
    ERMA,
}
