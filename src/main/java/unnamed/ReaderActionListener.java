package unnamed;

/** Marks a screen that offers the reader's hands-free actions (knock, voice command). */
public interface ReaderActionListener {
}
