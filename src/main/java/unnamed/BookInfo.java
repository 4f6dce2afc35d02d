package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An EPUB package document (OPF): its metadata, its manifest and the reading order. The reading
 * order is the spine; chapters and entries are the same list under the names the readers use.
 * Hrefs are relative to the folder of the package document.
 */
public class BookInfo {

    /** One manifest item. */
    public static class Item {
        public final String id;
        public final String href;
        public final String mediaType;

        public Item(String id, String href, String mediaType) {
            this.id = id;
            this.href = href;
            this.mediaType = mediaType;
        }

        public String getId() {
            return id;
        }

        public String getHref() {
            return href;
        }

        /** The href, the name the chapter lists use. */
        public String getFileName() {
            return href;
        }

        /** The href, the name the table-of-contents reference uses. */
        public String getPath() {
            return href;
        }

        public String getMediaType() {
            return mediaType;
        }
    }

    public String title;
    public String author;
    public String publisher;
    public String language;
    /** The spine's page-progression-direction is rtl. */
    public boolean rightToLeft;
    /** Manifest items by id, in document order. */
    public final Map<String, Item> manifest = new LinkedHashMap<>();
    public final ArrayList<Item> spine = new ArrayList<>();
    public final ArrayList<Item> chapters = spine;
    public final ArrayList<Item> entries = spine;
    /** The NCX table of contents named by the spine's toc attribute; null when there is none. */
    public Item tocRef;
    public Item tableOfContents;

    /** Index of the spine item whose href is the given one (an anchor after '#' is ignored); -1 if none. */
    public int indexOfHref(String href) {
        if (href == null) {
            return -1;
        }
        int hash = href.indexOf('#');
        String path = hash >= 0 ? href.substring(0, hash) : href;
        for (int i = 0; i < spine.size(); i++) {
            String itemHref = spine.get(i).getHref();
            if (itemHref.equals(path) || itemHref.endsWith("/" + path) || path.endsWith("/" + itemHref)) {
                return i;
            }
        }
        return -1;
    }
}
