package unnamed;

/** The reader page state a page change reports (the EPUB reader takes it without reading it). */
public class PageState {
}
