package unnamed;

/** A view model scoped to a lifecycle owner. */
public interface ScopedViewModel {
}
