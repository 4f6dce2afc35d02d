package unnamed;

/** State of a gacha set. */
public interface GachaState {
}
