package unnamed;

/** The bounds of a page element. */
public interface RectData {
}
