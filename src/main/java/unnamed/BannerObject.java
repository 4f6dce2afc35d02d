package unnamed;

import org.json.JSONObject;

/**
 * One banner of the legacy e-library store's header: its picture and what a tap on it opens (type
 * and target, as the shop's banner list gives them).
 */
public class BannerObject {
    public int bannerId;
    public String imageUrl;
    public String type;
    public String targetId;
    public String label;
    public String extra;

    /** The banner as the shop's banner list describes it. */
    public static BannerObject fromJson(JSONObject json) {
        BannerObject banner = new BannerObject();
        banner.bannerId = json.optInt("banner_id");
        banner.imageUrl = json.optString("image_path");
        banner.type = json.optString("link_type");
        banner.targetId = json.optString("link_value");
        banner.label = json.optString("banner_name");
        banner.extra = json.optString("app_page");
        return banner;
    }

    @Override
    public String toString() {
        return "banner " + bannerId + " (" + type + " " + targetId + ")";
    }
}
