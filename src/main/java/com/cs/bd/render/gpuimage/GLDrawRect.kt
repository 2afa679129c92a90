/*
 * Holds a fixed draw rectangle and hands out copies of it on request.
 */
package com.cs.bd.render.gpuimage

/**
 * Where a filter draws, as x, y, right, bottom in 0..1 of the output; the full output by default.
 */
class GLDrawRect {
    @JvmField
    val mCurrentRect = floatArrayOf(0f, 0f, 1f, 1f)

    /**
     * Brings mCurrentRect to the given time and copies it into out when out is given. No animation
     * is set on the rect, so it stays as it is and this returns false (nothing changed).
     */
    fun getTransformation(timestamp: Long, out: FloatArray?): Boolean {
        // copyInto writes four floats, so out needs at least four elements; a null out only skips
        // the copy.
        out?.let { mCurrentRect.copyInto(it) }
        return false
    }
}
