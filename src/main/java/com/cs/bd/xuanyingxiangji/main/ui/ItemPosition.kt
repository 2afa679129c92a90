/*
 * Defines a two-valued side marker, left or right, visible only inside this module.
 */
package com.cs.bd.xuanyingxiangji.main.ui

internal enum class ItemPosition {
    LEFT, RIGHT
}
