package unnamed;

/** Told when a delayed task of the player runs. */
public interface TaskListener {
}
