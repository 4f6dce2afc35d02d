package unnamed;

/** A reader object seen as the model that it holds. */
public interface ModelHolder {
}
