package gateways;

import com.belroto.meb.Book;
import com.belroto.meb.StoreBookAdapter;

import org.json.JSONException;
import org.json.JSONObject;

/** The web purchase of a book cell (StoreBookAdapter.onBuyClicked, openWebView). */
public final class WebViewBridge {
    private WebViewBridge() {
    }

    /** The book is bought in the shop's purchase page. */
    public static void setBook(StoreBookAdapter adapter, Book book) {
        adapter.openWebView(book);
    }

    /** Puts the number under key into the purchase request's item. */
    public static void buildRequest(JSONObject item, String key, int value) throws JSONException {
        item.put(key, value);
    }
}
