package unnamed;

/**
 * A comment row of a store comment list: whether it is active and whether the user marked it.
 */
public class CommentEntry {
    public boolean active;
    public boolean marked;

    public boolean isActive() {
        return active;
    }

    public boolean isMarked() {
        return marked;
    }
}
