package unnamed;

/** The controller that a command target resolves to (see Command). */
public interface cmd {
}
