package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * The media (images, video) that a PDF book attaches to its pages: how many pages the media index
 * covers and which of them carry media.
 */
public class MediaStruct {
    /** Number of pages the media index covers; pages are numbered from 1. */
    public int m_mediaPageCount;
    /** Pages, numbered from 1, that carry at least one media item. */
    public final Set<Integer> m_mediaPages = new HashSet<>();

    public MediaStruct(int mediaPageCount) {
        this.m_mediaPageCount = mediaPageCount;
    }

    /** True when the page (numbered from 1) is inside the index and carries media. */
    public boolean hasMediaAt(int page) {
        return page > 0 && page <= m_mediaPageCount && m_mediaPages.contains(page);
    }

    /** The readable path of an encrypted media file; see PathCodec. */
    public static String decodePath(String path) {
        return PathCodec.decode(path);
    }
}
