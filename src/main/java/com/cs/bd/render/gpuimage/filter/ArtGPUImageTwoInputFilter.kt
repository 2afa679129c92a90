/*
 * Adds a second bitmap input to ArtGPUImageFilter. applyBitmap stores the bitmap at once and
 * queues its upload with runOnDraw, so every GL call happens on the GL thread at the next draw.
 * mFilterSourceTexture2 holds the uploaded texture's name.
 */
package com.cs.bd.render.gpuimage.filter

import android.graphics.Bitmap
import android.opengl.GLES20
import android.opengl.GLUtils

import com.cs.bd.render.gpuimage.ArtGPUImageFilter

/**
 * A filter with a second input image, uploaded as a texture on the GL thread.
 */
open class ArtGPUImageTwoInputFilter(
    vertexShader: String = ArtGPUImageFilter.NO_FILTER_VERTEX_SHADER,
    fragmentShader: String = ArtGPUImageFilter.NO_FILTER_FRAGMENT_SHADER
) : ArtGPUImageFilter(vertexShader, fragmentShader) {
    var mBitmap: Bitmap? = null
    /**
     * 0 means no texture yet, because glGenTextures never returns 0 as a name.
     */
    var mFilterSourceTexture2 = 0

    companion object {
        /**
         * Sets the second input; its texture is uploaded on the GL thread at the next draw,
         * replacing the previous one.
         */
        @JvmStatic
        fun applyBitmap(filter: ArtGPUImageTwoInputFilter, bitmap: Bitmap?) {
            filter.mBitmap = bitmap
            // A null bitmap clears mBitmap but queues nothing, so the last uploaded texture stays
            // in mFilterSourceTexture2.
            if (bitmap == null) {
                return
            }
            filter.runOnDraw(Runnable {
                // Frees the previous texture so that each replacement does not leak GPU memory.
                if (filter.mFilterSourceTexture2 != 0) {
                    GLES20.glDeleteTextures(1, intArrayOf(filter.mFilterSourceTexture2), 0)
                }
                val textures = IntArray(1)
                GLES20.glGenTextures(1, textures, 0)
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textures[0])
                // Linear filtering without mipmaps, plus edge clamping, lets GLES 2.0 sample
                // bitmaps whose sides are not powers of two.
                GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR)
                GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR)
                GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE)
                GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE)
                // The bitmap must not have been recycled by the time this queued task runs.
                GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0)
                filter.mFilterSourceTexture2 = textures[0]
            })
        }
    }
}
