package unnamed;

/** The layout of the audio player's views. */
public interface PlayerLayout {
}
