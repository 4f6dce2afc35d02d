// Stand-in for the FBReader text engine (org.geometerplus.*), which no registry serves: a
// book (here one chapter) the engine opens: its file, search text, type and HTML content.
package org.geometerplus.fbreader.book;

public class Book {
    public final String Path;
    public final String SearchText;
    public final String Type;
    private final String content;
    private int chapterIndex;

    public Book(String path, String searchText, String type, String content) {
        Path = path;
        SearchText = searchText;
        Type = type;
        this.content = content != null ? content : "";
    }

    public String getContent() {
        return content;
    }

    public int getChapterIndex() {
        return chapterIndex;
    }

    public void setChapterIndex(int chapterIndex) {
        this.chapterIndex = chapterIndex;
    }
}
