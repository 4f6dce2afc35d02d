package unnamed;

/**
 * What a chapter web view reports when it has laid out its content: the chapter it holds, the page
 * it shows and the number of pages of the chapter (-1 while unknown).
 */
public class WebViewState {
    public final int chapterIndex;
    public final int currentPage;
    public final int totalPages;

    public WebViewState(int chapterIndex, int currentPage, int totalPages) {
        this.chapterIndex = chapterIndex;
        this.currentPage = currentPage;
        this.totalPages = totalPages;
    }
}
