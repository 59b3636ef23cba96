package com.altetec.tizhong.data.bean

/**
 * A book list item: the banner image shown by item_book.
 */
class BookInfo(@JvmField val imageRes: Int)
