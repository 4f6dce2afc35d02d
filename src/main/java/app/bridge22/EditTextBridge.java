package app.bridge22;

import org.json.JSONArray;
import org.json.JSONObject;
import unnamed.BookService;

/** JSON glue of the web-service answers. */
public final class EditTextBridge {

    private EditTextBridge() {
    }

    /** The array under key, or null when the object has none (or it is no array). */
    public static JSONArray getEditJson(JSONObject source, String key) {
        return source.optJSONArray(key);
    }

    /** Hides the book from the user's lists of books waiting for a review or tags. */
    public static void setEditSelection(BookService bookService, int bookId) {
        bookService.saveBook(bookId);
    }
}
