package lists;

import java.util.List;

/**
 * Index access to raw lists.
 */
public class ListAccess {

    /**
     * The element at index of list.
     */
    public static Object elementAt(List list, int index) {
        return list.get(index);
    }
}
