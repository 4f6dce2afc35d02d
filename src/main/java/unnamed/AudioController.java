package unnamed;

/** Controls the playback of an audio book for its service. */
public interface AudioController {
}
