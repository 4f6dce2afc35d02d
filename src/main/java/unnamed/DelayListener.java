package unnamed;

/** Told when a delayed step of the audio player ends. */
public interface DelayListener {
}
