package unnamed;

/** Draws a laid-out page. */
public interface LayoutRenderer {
}
