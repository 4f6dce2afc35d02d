package unnamed;

/** Marks a reader screen that shows pages (PDF or EPUB) in a view of its own. */
public interface PdfViewListener {
}
