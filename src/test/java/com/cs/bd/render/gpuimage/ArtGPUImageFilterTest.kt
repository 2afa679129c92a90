/*
 * Tests ArtGPUImageFilter's life cycle under Robolectric's GL shadows. init creates a program and
 * marks the filter initialized, onOutputSizeChanged records the size, and draw runs any queued
 * runOnDraw tasks once. Time clips decide whether a draw at a given timestamp happens at all, and
 * loadShader reads an asset as text.
 */
package com.cs.bd.render.gpuimage

import android.content.Context
import android.opengl.GLES20
import android.util.Pair
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.nio.FloatBuffer

@RunWith(RobolectricTestRunner::class)
class ArtGPUImageFilterTest {
    /**
     * Records every texture id that reaches onDraw before delegating to the base filter, so the
     * tests can tell whether drawing happened and with which texture.
     */
    private class Recorder : ArtGPUImageFilter() {
        val drawn = ArrayList<Int>()

        override fun onDraw(textureId: Int, cubeBuffer: FloatBuffer?, textureBuffer: FloatBuffer?) {
            drawn.add(textureId)
            super.onDraw(textureId, cubeBuffer, textureBuffer)
        }
    }

    private fun quad() = FloatBuffer.wrap(floatArrayOf(-1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f))

    @Test
    fun initSizeAndQueuedTasksRunOnDraw() {
        // Robolectric's GLES20 shadow numbers programs in turn: init links the next one.
        val before = GLES20.glCreateProgram()
        val filter = ArtGPUImageFilter()
        filter.init()
        filter.onOutputSizeChanged(640, 480)
        assertEquals(before + 1, filter.mGLProgId)
        assertTrue(filter.mIsInitialized)
        assertEquals(640, filter.mOutputWidth)
        assertEquals(480, filter.mOutputHeight)

        var runs = 0
        filter.runOnDraw { runs++ }
        assertEquals(0, runs)
        filter.draw(5, quad(), quad(), 0L)
        assertEquals(1, runs)
        // A draw drains the queued tasks, so a second draw does not run them again.
        filter.draw(5, quad(), quad(), 0L)
        assertEquals(1, runs)
    }

    @Test
    fun timeClipEndsAndAppendingSetter() {
        val filter = ArtGPUImageFilter()
        // With no clips set, every timestamp is a draw time, even Long.MAX_VALUE.
        assertTrue(filter.isDrawTime(Long.MAX_VALUE))
        filter.addTimeClip(100L, 200L)
        assertFalse(filter.isDrawTime(99L))
        // Both ends of a clip are inclusive: 100 and 200 draw, while 99 and 201 do not.
        assertTrue(filter.isDrawTime(100L))
        assertTrue(filter.isDrawTime(200L))
        assertFalse(filter.isDrawTime(201L))

        // Assigning timeClips appends rather than replaces: 150 still falls in the earlier 100 to
        // 200 clip, 350 falls in the new one, and 250 falls in neither.
        filter.timeClips = listOf(Pair(300L, 400L))
        assertTrue(filter.isDrawTime(150L))
        assertTrue(filter.isDrawTime(350L))
        assertFalse(filter.isDrawTime(250L))
    }

    @Test
    fun drawOutsideClipsDoesNotDraw() {
        val filter = Recorder()
        filter.addTimeClip(100L, 200L)
        var runs = 0
        filter.runOnDraw { runs++ }

        // Outside all clips, draw skips onDraw and also leaves the queued task in place, which the
        // later draw at 150 then runs.
        filter.draw(7, quad(), quad(), 300L)
        assertEquals(emptyList<Int>(), filter.drawn)
        assertEquals(0, runs)

        // With two textures the base filter draws the second.
        filter.draw(6, 7, quad(), quad(), 150L)
        assertEquals(listOf(7), filter.drawn)
        assertEquals(1, runs)
    }

    @Test
    fun loadShaderReadsAssetOrGivesEmpty() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val filter = ArtGPUImageFilter()
        assertEquals(
            "{\"debugKey\": \"dbgkey01\", \"releaseKey\": \"relkey01\"}\n",
            filter.loadShader("cipher_config.json", context)
        )
        // A missing asset gives an empty string rather than an exception.
        assertEquals("", filter.loadShader("missing.glsl", context))
    }
}
