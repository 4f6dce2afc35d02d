package unnamed;

import com.belroto.meb.Book;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One subscription package of a book (months or issues, prices, article code), as the legacy
 * store and the cart show it. Entry 0 of a parsed list always carries the base book.
 */
public class BookSubscriptionRecord {
    public Book book;
    public int packageId;

    public int getPackageId() {
        return packageId;
    }
    /** Number of issues in the package. */
    public int count;
    public int months;
    public int issueNum;
    public double price;
    public double fullPrice;
    public double discountPrice;
    public double priceBaht;
    public double priceFull;
    public double priceCover;
    public double priceDollar;
    public double priceT1C;
    public String articleCode;

    /**
     * Reads the package list of a subscription response; each entry refers to [book]. The keys
     * are the service's package fields (as in {@link BookSubscriptionPackage}).
     */
    public static BookSubscriptionRecord[] fromJson(JSONArray array, Book book) {
        BookSubscriptionRecord[] records = new BookSubscriptionRecord[array.length()];
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            BookSubscriptionRecord record = new BookSubscriptionRecord();
            record.book = book;
            if (item != null) {
                record.packageId = item.optInt("subs_package_id");
                record.issueNum = item.optInt("subs_issue_num");
                record.count = record.issueNum;
                record.months = item.optInt("subs_month", record.issueNum);
                record.priceBaht = item.optDouble("subs_price_baht", 0);
                record.price = record.priceBaht;
                record.priceFull = item.optDouble("subs_price_full", 0);
                record.fullPrice = record.priceFull;
                record.priceCover = record.priceFull;
                record.discountPrice = item.optDouble("subs_price_discount", 0);
                record.priceDollar = item.optDouble("subs_price_dollar", 0);
                record.priceT1C = item.optDouble("subs_price_t1c", 0);
                record.articleCode = item.optString("article_code", "");
            }
            records[i] = record;
        }
        return records;
    }
}
