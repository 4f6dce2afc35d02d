package unnamed;

/** The playing state of a media item. */
public interface MediaState {
}
