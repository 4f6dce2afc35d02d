package unnamed;

import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.io.FileInputStream;
import java.io.InputStream;

/**
 * A BookInfo read from a package document file. A file that cannot be read or parsed leaves an
 * empty spine and no table of contents; the readers treat that as a book without chapters.
 */
public class BookContent extends BookInfo {

    public BookContent(String opfPath) {
        try (InputStream in = new FileInputStream(opfPath)) {
            parse(in);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void parse(InputStream in) throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false);
        parser.setInput(in, null);
        String tocId = null;
        java.util.List<String> idrefs = new java.util.ArrayList<>();
        String textOf = null;
        for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event == XmlPullParser.START_TAG) {
                String name = localName(parser.getName());
                switch (name) {
                    case "item": {
                        String id = parser.getAttributeValue(null, "id");
                        String href = parser.getAttributeValue(null, "href");
                        if (id != null && href != null) {
                            manifest.put(id, new Item(id, decode(href), parser.getAttributeValue(null, "media-type")));
                        }
                        break;
                    }
                    case "spine":
                        tocId = parser.getAttributeValue(null, "toc");
                        rightToLeft = "rtl".equals(parser.getAttributeValue(null, "page-progression-direction"));
                        break;
                    case "itemref":
                        String idref = parser.getAttributeValue(null, "idref");
                        if (idref != null) {
                            idrefs.add(idref);
                        }
                        break;
                    case "title":
                    case "creator":
                    case "publisher":
                    case "language":
                        textOf = name;
                        break;
                    default:
                        break;
                }
            } else if (event == XmlPullParser.TEXT && textOf != null) {
                String text = parser.getText().trim();
                if (!text.isEmpty()) {
                    if ("title".equals(textOf) && title == null) title = text;
                    else if ("creator".equals(textOf) && author == null) author = text;
                    else if ("publisher".equals(textOf) && publisher == null) publisher = text;
                    else if ("language".equals(textOf) && language == null) language = text;
                }
            } else if (event == XmlPullParser.END_TAG) {
                textOf = null;
            }
        }
        for (String idref : idrefs) {
            Item item = manifest.get(idref);
            if (item != null) {
                spine.add(item);
            }
        }
        if (tocId != null) {
            tocRef = manifest.get(tocId);
        }
        if (tocRef == null) {
            for (Item item : manifest.values()) {
                if ("application/x-dtbncx+xml".equals(item.mediaType)) {
                    tocRef = item;
                    break;
                }
            }
        }
        tableOfContents = tocRef;
    }

    private static String localName(String name) {
        int colon = name.indexOf(':');
        return colon >= 0 ? name.substring(colon + 1) : name;
    }

    /** Hrefs are URLs: "%20" and the like stand for the file name's characters. */
    private static String decode(String href) {
        try {
            return java.net.URLDecoder.decode(href.replace("+", "%2B"), "UTF-8");
        } catch (Exception e) {
            return href;
        }
    }
}
