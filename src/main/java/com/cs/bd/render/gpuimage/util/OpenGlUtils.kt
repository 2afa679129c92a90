/*
 * Wraps GLES20 shader compiling and program linking so that a failure returns 0 instead of a
 * half-built object, and every object made on a failing path is deleted first. Must run on a
 * thread with a current GL context.
 */
package com.cs.bd.render.gpuimage.util

import android.opengl.GLES20

object OpenGlUtils {
    /**
     * Compiles both shaders and links them into a program; returns its id, or 0 when a shader does
     * not compile or the program does not link.
     */
    @JvmStatic
    fun loadProgram(vertex: String, fragment: String): Int {
        val vertexShader = loadShader(GLES20.GL_VERTEX_SHADER, vertex)
        if (vertexShader == 0) {
            return 0
        }
        val fragmentShader = loadShader(GLES20.GL_FRAGMENT_SHADER, fragment)
        if (fragmentShader == 0) {
            // The vertex shader did compile, so it is freed here before giving up.
            GLES20.glDeleteShader(vertexShader)
            return 0
        }
        val program = GLES20.glCreateProgram()
        GLES20.glAttachShader(program, vertexShader)
        GLES20.glAttachShader(program, fragmentShader)
        GLES20.glLinkProgram(program)
        val status = IntArray(1)
        GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, status, 0)
        // The linked program keeps what it needs; the shader objects are no longer used.
        GLES20.glDeleteShader(vertexShader)
        GLES20.glDeleteShader(fragmentShader)
        // The shaders were already deleted above on both paths, so on a failed link only the
        // program is left to delete.
        if (status[0] == 0) {
            GLES20.glDeleteProgram(program)
            return 0
        }
        return program
    }

    private fun loadShader(type: Int, source: String): Int {
        val shader = GLES20.glCreateShader(type)
        GLES20.glShaderSource(shader, source)
        GLES20.glCompileShader(shader)
        val status = IntArray(1)
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, status, 0)
        // A shader that fails to compile is deleted at once, so callers hold either a valid shader
        // or 0.
        if (status[0] == 0) {
            GLES20.glDeleteShader(shader)
            return 0
        }
        return shader
    }
}
