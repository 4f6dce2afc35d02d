package unnamed;

/** Marks a reader screen that handles text selection in its content. */
public interface TextSelectionListener {
}
