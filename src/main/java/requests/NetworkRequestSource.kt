/*
 * Lists the decoder names for a MIME type by scanning every codec on the device. It skips encoders
 * and skips codecs lacking the requested secure or tunneled playback. Any RuntimeException from
 * the scan is rethrown as the checked QueryException.
 */
package requests

import android.media.MediaCodecInfo.CodecCapabilities
import android.media.MediaCodecList

object NetworkRequestSource {

    // Names of the device's decoders for mime; secure / tunneling keep only those that support it.
    @JvmStatic
    @Throws(QueryException::class)
    fun query(mime: String, secure: Boolean, tunneling: Boolean): MutableList<*> {
        try {
            val decoders = ArrayList<String>()
            for (info in MediaCodecList(MediaCodecList.ALL_CODECS).codecInfos) {
                if (info.isEncoder) continue
                // The match ignores case, so audio/OPUS finds audio/opus. The codec's own spelling
                // is kept because capabilities are then asked for with that exact string.
                val type = info.supportedTypes.firstOrNull { it.equals(mime, ignoreCase = true) } ?: continue
                val capabilities = info.getCapabilitiesForType(type)
                if (secure && !capabilities.isFeatureSupported(CodecCapabilities.FEATURE_SecurePlayback)) continue
                if (tunneling && !capabilities.isFeatureSupported(CodecCapabilities.FEATURE_TunneledPlayback)) continue
                decoders.add(info.name)
            }
            // An empty list means no decoder matched. It is not an error.
            return decoders
        } catch (e: RuntimeException) {
            throw QueryException(e)
        }
    }

    class QueryException(cause: Throwable) : Exception(cause)
}
