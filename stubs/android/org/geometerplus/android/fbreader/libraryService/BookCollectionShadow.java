// Stand-in for the FBReader text engine (org.geometerplus.*), which no registry serves: the
// library of opened books: which links of a book were followed.
package org.geometerplus.android.fbreader.libraryService;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.geometerplus.fbreader.book.Book;

public class BookCollectionShadow {
    private final Map<String, Set<String>> visitedLinks = new HashMap<>();

    public synchronized void markHyperlinkAsVisited(Book book, String linkId) {
        if (book == null || linkId == null) {
            return;
        }
        Set<String> links = visitedLinks.get(book.Path);
        if (links == null) {
            links = new HashSet<>();
            visitedLinks.put(book.Path, links);
        }
        links.add(linkId);
    }

    public synchronized boolean isHyperlinkVisited(Book book, String linkId) {
        Set<String> links = book == null ? null : visitedLinks.get(book.Path);
        return links != null && links.contains(linkId);
    }
}
