package unnamed;

/** A target seen as the presenter that it holds. */
public interface PresenterHolder {
}
