/*
 * Adapts a MediaSourceProvider to media3's MediaSource.Factory by forwarding each
 * createMediaSource call to it.
 */
package unnamed

import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy

class MediaSourceFactoryWrapper(private val callMediaSource: MediaSourceProvider) : MediaSource.Factory {
    override fun createMediaSource(mediaItem: MediaItem): MediaSource {
        return callMediaSource.createMediaSource(mediaItem)
    }

    override fun getSupportedTypes(): IntArray {
        // Reports CONTENT_TYPE_OTHER as the only supported type.
        return intArrayOf(C.CONTENT_TYPE_OTHER)
    }

    /**
     * Both setters ignore their argument and return this, so chained builder calls still compile
     * and run.
     */
    override fun setDrmSessionManagerProvider(drmSessionManagerProvider: DrmSessionManagerProvider): MediaSource.Factory {
        return this
    }

    override fun setLoadErrorHandlingPolicy(loadErrorHandlingPolicy: LoadErrorHandlingPolicy): MediaSource.Factory {
        return this
    }
}
