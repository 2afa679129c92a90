/*
 * Runs one OpenGL ES 2.0 filter pass: it compiles a shader program, looks up its attribute and
 * uniform locations, and draws a textured quad as a triangle strip. Uniform setters may be called
 * from any thread because they only queue GL calls in a locked list. onDraw selects the program
 * and then runs that queue, so queued values land on this filter's program. init() must run on the
 * GL thread before drawing. draw() skips frames whose timestamp falls outside every time clip, and
 * each drawn frame pushes the current draw rect first.
 */
package com.cs.bd.render.gpuimage

import android.content.Context
import android.graphics.PointF
import android.opengl.GLES20
import android.util.Pair

import com.cs.bd.render.gpuimage.util.OpenGlUtils

import java.io.InputStream
import java.nio.FloatBuffer
import java.util.ArrayList
import java.util.LinkedList
import java.util.Scanner

open class ArtGPUImageFilter(
    vertexShader: String = NO_FILTER_VERTEX_SHADER,
    fragmentShader: String = NO_FILTER_FRAGMENT_SHADER
) {
    /**
     * Inclusive start and end timestamp pairs; an empty list means every timestamp is drawn.
     */
    var mTimeClips = ArrayList<Pair<Long, Long>>()
    open var timeClips: List<Pair<Long, Long>>
        get() = mTimeClips
        set(value) {
            // Appends to the existing clips instead of replacing them.
            mTimeClips.addAll(value)
        }


    /**
     * Pending GL calls, guarded by locking on the list itself and emptied in
     * runPendingOnDrawTasks.
     */
    private val mRunOnDraw: LinkedList<Runnable> = LinkedList()
    private var mVertexShader: String = vertexShader
    private var mFragmentShader: String = fragmentShader
    private val mGLDrawRect = GLDrawRect()
    var mGLProgId = 0
    var mGLAttribPosition = 0
    var mGLUniformTexture = 0
    var mGLAttribTextureCoordinate = 0
    var mDrawRectLocation = 0
    var mIsInitialized = false
    var mNeedShow = true
    var mOutputWidth = 0
    var mOutputHeight = 0

    // 是否翻转坐标
    var mIsCoordFlip = false
    /**
     * Only stored here; nothing in this class sends it to the shader.
     */
    var mIntensity = 0.0f

    /**
     * 添加绘制时间片段
     *
     * @param timeClip 对绘制事件的限制，只有在时间片段内才绘制
     */
    open fun addTimeClip(timeClip: Pair<Long, Long>) {
        mTimeClips.add(timeClip)
    }

    open fun addTimeClip(first: Long, second: Long) {
        mTimeClips.add(Pair(first, second))
    }

    /**
     * 是否画背景
     */
    open val isDrawBg: Boolean
        get() = false

    /**
     * 设置浮点型属性
     */
    open fun setFloat(location: Int, floatValue: Float) {
        // Queued rather than called now, because glUniform needs a current context and writes to
        // whichever program is in use; the call runs inside onDraw after glUseProgram.
        runOnDraw(Runnable { GLES20.glUniform1f(location, floatValue) })
    }

    /**
     * 设置二维浮点向量属性
     */
    open fun setFloatVec2(location: Int, arrayValue: FloatArray?) {
        runOnDraw(Runnable { GLES20.glUniform2fv(location, 1, FloatBuffer.wrap(arrayValue)) })
    }

    /**
     * 设置三维浮点向量属性
     */
    open fun setFloatVec3(location: Int, arrayValue: FloatArray?) {
        runOnDraw(Runnable { GLES20.glUniform3fv(location, 1, FloatBuffer.wrap(arrayValue)) })
    }

    /**
     * 设置四维浮点向量属性
     */
    open fun setFloatVec4(location: Int, arrayValue: FloatArray?) {
        runOnDraw(Runnable { GLES20.glUniform4fv(location, 1, FloatBuffer.wrap(arrayValue)) })
    }

    open fun setFloatVec4(location: Int, x: Float, y: Float, z: Float, w: Float) {
        runOnDraw(Runnable { GLES20.glUniform4f(location, x, y, z, w) })
    }

    /**
     * 设置浮点数组属性
     */
    open fun setFloatArray(location: Int, arrayValue: FloatArray) {
        runOnDraw(Runnable {
            // The count is the array length, so three floats fill three elements of a float array
            // uniform.
            GLES20.glUniform1fv(location, arrayValue.size, FloatBuffer.wrap(arrayValue))
        })
    }

    /**
     * 设置整型属性
     */
    open fun setInteger(location: Int, intValue: Int) {
        runOnDraw(Runnable { GLES20.glUniform1i(location, intValue) })
    }

    /**
     * 设置点形属性
     */
    open fun setPoint(location: Int, point: PointF) {
        runOnDraw(Runnable {
            GLES20.glUniform2fv(location, 1, floatArrayOf(point.x, point.y), 0)
        })
    }

    /**
     * 设置矩阵属性
     */
    open fun setUniformMatrix3f(location: Int, matrix: FloatArray?) {
        runOnDraw(Runnable { GLES20.glUniformMatrix3fv(location, 1, false, matrix, 0) })
    }

    /**
     * 设置4阶矩阵属性
     */
    open fun setUniformMatrix4f(location: Int, matrix: FloatArray?) {
        runOnDraw(Runnable { GLES20.glUniformMatrix4fv(location, 1, false, matrix, 0) })
    }

    /**
     * 设置强度
     */
    open fun setIntensity(intensity: Float) {
        mIntensity = intensity
    }

    open fun beforeBindTexture() {}

    /**
     * 初始化
     */
    open fun init() {
        // onInit already sets the flag; setting it again here means subclasses that override
        // onInit without calling super still end up initialized before onInitialized runs.
        onInit()
        mIsInitialized = true
        onInitialized()
    }

    open fun onInit() {
        // 1. 加载着色器程序
        mGLProgId = OpenGlUtils.loadProgram(mVertexShader, mFragmentShader)
        /**
         * 2. 拿到顶点坐标、片源坐标、变换坐标属性的句柄。
         * 这是要用着色器程序指定值，GLES20.glGetAttribLocation就是干这个的。
         */
        mGLAttribPosition = GLES20.glGetAttribLocation(mGLProgId, "position")
        // A name missing from the shader gives -1, and glUniform calls on location -1 are ignored
        // by GL.
        mGLUniformTexture = GLES20.glGetUniformLocation(mGLProgId, "inputImageTexture")
        mGLAttribTextureCoordinate =
                GLES20.glGetAttribLocation(mGLProgId, "inputTextureCoordinate")
        mDrawRectLocation = GLES20.glGetUniformLocation(mGLProgId, "drawRect")
        mIsInitialized = true
    }

    open fun onInitialized() {}
    /**
     * Clearing the flag makes later onDraw calls return before drawing.
     */
    open fun destroy() {
        mIsInitialized = false
        GLES20.glDeleteProgram(mGLProgId)
        onDestroy()
    }

    open fun onDestroy() {}
    open fun onOutputSizeChanged(width: Int, height: Int) {
        mOutputWidth = width
        mOutputHeight = height
        // Locations are looked up again on each call, and the values reach the program at the next
        // onDraw.
        setFloat(GLES20.glGetUniformLocation(mGLProgId, "outputWidth"), mOutputWidth.toFloat())
        setFloat(GLES20.glGetUniformLocation(mGLProgId, "outputHeight"), mOutputHeight.toFloat())
        setFloat(
            GLES20.glGetUniformLocation(mGLProgId, "isCoordFlip"),
            if (mIsCoordFlip) 1f else 0f
        )
        // When flipped, the last two components become 1 minus the fourth and 1 minus the third;
        // for example, rect [0.1, 0.2, 0.6, 0.9] is sent as (0.1, 0.2, 0.1, 0.4).
        val rect = mGLDrawRect.mCurrentRect
        setFloatVec4(
            mDrawRectLocation,
            rect[0],
            rect[1],
            if (mIsCoordFlip) 1f - rect[3] else rect[2],
            if (mIsCoordFlip) 1f - rect[2] else rect[3]
        )
    }

    /**
     * 更新绘制位置，比如要做动画 就要在这里处理
     */
    open fun updateDrawRect(timestamp: Long) {
        // The rect is read after getTransformation is called with this frame's timestamp, and the
        // same flip mapping as in onOutputSizeChanged is applied.
        mGLDrawRect.getTransformation(timestamp, null)
        val rect = mGLDrawRect.mCurrentRect
        setFloatVec4(
            mDrawRectLocation,
            rect[0],
            rect[1],
            if (mIsCoordFlip) 1f - rect[3] else rect[2],
            if (mIsCoordFlip) 1f - rect[2] else rect[3]
        )
    }

    open val isNeedFixFlip: Boolean
        get() = false

    open fun draw(textureId: Int, vertexBuffer: FloatBuffer?, textureBuffer: FloatBuffer?, timestamp: Long) {
        // updateDrawRect only queues the rect uniform; onDraw then applies it in the same frame.
        if (isDrawTime(timestamp)) {
            updateDrawRect(timestamp)
            onDraw(textureId, vertexBuffer, textureBuffer)
        }
    }

    open fun draw(textureId1: Int, textureId2: Int, vertexBuffer: FloatBuffer?, textureBuffer: FloatBuffer?, timestamp: Long) {
        // textureId1 is not used; only textureId2 is drawn.
        draw(textureId2, vertexBuffer, textureBuffer, timestamp)
    }

    /**
     * 是否在绘制时间范围内
     */
    open fun isDrawTime(timestamp: Long): Boolean {
        // Both bounds count: with clip (100, 200), timestamps 100 and 200 draw and 201 does not
        // unless another clip covers it.
        mTimeClips.forEach {
            if (timestamp <= it.second && timestamp >= it.first) {
                return true
            }
        }
        // Reached only when no clip matched, so the result is true only when there are no clips.
        return mTimeClips.isEmpty()
    }

    open fun onDrawArraysPre() {}

    /**
     * 绘制
     *
     * @param textureId           绘制到什么纹理上
     * @param cubeBuffer          顶点坐标缓冲
     * @param textureBuffer       纹理坐标缓冲
     */
    open fun onDraw(
        textureId: Int,
        cubeBuffer: FloatBuffer?,
        textureBuffer: FloatBuffer?
    ) {
        // The program must be in use before the queued glUniform calls run, or they would write to
        // another program.
        GLES20.glUseProgram(mGLProgId)
        runPendingOnDrawTasks()
        // The queue is still emptied when the filter is not initialized; only the drawing is
        // skipped.
        if (!mIsInitialized) {
            return
        }
        // Buffers are rewound because the GL binding reads from the buffer's current position;
        // each vertex takes 2 tightly packed floats.
        cubeBuffer?.position(0)
        GLES20.glVertexAttribPointer(mGLAttribPosition, 2, GLES20.GL_FLOAT, false, 0, cubeBuffer)
        GLES20.glEnableVertexAttribArray(mGLAttribPosition)
        textureBuffer?.position(0)
        GLES20.glVertexAttribPointer(
            mGLAttribTextureCoordinate,
            2,
            GLES20.GL_FLOAT,
            false,
            0,
            textureBuffer
        )
        GLES20.glEnableVertexAttribArray(mGLAttribTextureCoordinate)
        // -1 skips binding, leaving texture unit 0 as it was before this call.
        if (textureId != -1) {
            GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId)
            GLES20.glUniform1i(mGLUniformTexture, 0)
        }
        onDrawArraysPre()
        // Four strip vertices make one quad, so each buffer needs at least 8 floats.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4)
        // Vertex arrays and the texture binding are reset so the next pass starts from a known
        // state.
        GLES20.glDisableVertexAttribArray(mGLAttribPosition)
        GLES20.glDisableVertexAttribArray(mGLAttribTextureCoordinate)
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0)
    }

    open fun runPendingOnDrawTasks() {
        // New tasks from other threads wait while the queue drains; a task that queues another on
        // this thread has it run in the same loop.
        synchronized(mRunOnDraw) {
            while (!mRunOnDraw.isEmpty()) {
                mRunOnDraw.removeFirst().run()
            }
        }
    }

    open fun runOnDraw(runnable: Runnable) {
        synchronized(mRunOnDraw) { mRunOnDraw.addLast(runnable) }
    }

    open fun loadShader(file: String?, context: Context): String {
        return try {
            // A null name throws here and ends in the catch, so the result is an empty string.
            val stream = context.assets.open(file!!)
            val shader = convertStreamToString(stream)
            stream.close()
            shader
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    open fun convertStreamToString(stream: InputStream?): String {
        // The delimiter "\\A" matches only at the start of input, so the whole stream is read as
        // one token; an empty stream gives "".
        return Scanner(stream).useDelimiter("\\A").run {
            if (hasNext()) {
                next()
            } else {
                ""
            }
        }
    }


    companion object {
        /**
         * Pass-through shaders whose attribute and sampler names match the lookups in onInit; they
         * declare no drawRect uniform, so mDrawRectLocation is -1 and the rect writes are ignored.
         */
        const val NO_FILTER_VERTEX_SHADER = "" +
                "attribute vec4 position;\n" +
                "attribute vec4 inputTextureCoordinate;\n" +
                " \n" +
                "varying vec2 textureCoordinate;\n" +
                " \n" +
                "void main()\n" +
                "{\n" +
                "    gl_Position = position;\n" +
                "    textureCoordinate = inputTextureCoordinate.xy;\n" +
                "}"
        const val NO_FILTER_FRAGMENT_SHADER = "" +
                "varying highp vec2 textureCoordinate;\n" +
                " \n" +
                "uniform sampler2D inputImageTexture;\n" +
                " \n" +
                "void main()\n" +
                "{\n" +
                "     gl_FragColor = texture2D(inputImageTexture, textureCoordinate);\n" +
                "}"
    }
}
