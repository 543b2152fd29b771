/*
 * Encodes a bitmap as JPEG at quality 80, a lossy setting, into a byte array in memory.
 */
package com.quavevik.foam.util

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream

object FileUtil {
    fun getBitmapBytes(bitmap: Bitmap): ByteArray {
        val out = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out)
        return out.toByteArray()
    }
}
