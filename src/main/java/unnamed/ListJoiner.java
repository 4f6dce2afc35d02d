package unnamed;

import com.google.gson.Gson;

import java.util.List;

/** The cart's id lists as stored in its table: a JSON array (read back by SubscribePackageWithoutBookObj). */
public final class ListJoiner {

    private ListJoiner() {
    }

    public static String join(List<Integer> ids) {
        return new Gson().toJson(ids);
    }
}
