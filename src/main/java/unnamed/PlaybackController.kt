package unnamed

/**
 * The playback control of the audio book service, as AudioBookCalls.getPlaybackController names
 * it; nothing calls that forwarder, so no member is used.
 */
interface PlaybackController
