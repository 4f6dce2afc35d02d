package unnamed;

/** A row of the reader's page-number list (the EPUB reader takes it without reading it). */
public class PageNumberItem {
}
