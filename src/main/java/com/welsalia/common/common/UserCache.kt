/*
 * Stores the signed-in user as Gson JSON under one key in a private preferences file and reads it
 * back.
 */
package com.welsalia.common.common

import android.content.Context
import com.google.gson.Gson
import com.welsalia.common.data.bean.User

/**
 * 登录用户缓存，保存在 SharedPreferences 中
 */
object UserCache {

    private const val SP_NAME = "ahzy_user_cache"

    private const val KEY_USER = "user"

    /**
     * 当前登录用户，未登录时为 null
     */
    fun getUser(ctx: Context): User? {
        // No saved entry means no user.
        val json = ctx.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).getString(KEY_USER, null)
            ?: return null
        return Gson().fromJson(json, User::class.java)
    }

    /**
     * 保存登录用户（登录成功或从服务器刷新后）
     */
    fun saveUser(ctx: Context, user: User) {
        // apply updates memory at once and writes the file in the background.
        ctx.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).edit().putString(KEY_USER, Gson().toJson(user)).apply()
    }
}
