package unnamed;

/**
 * Told how an image request (com.belroto.meb.imageLoader) ended: the loaded image or file with
 * the address it came from, or the failure. A recycled list cell answers false to
 * isSafeToAssignImage, so a late image is not put into a view that now shows something else.
 */
public interface ImageLoadCallback<T> {

    void onSuccess(T result, String url);

    /** A failed load is ignored unless the callback handles it. */
    default void onFailure(Exception error, String url) {
    }

    default boolean isSafeToAssignImage() {
        return true;
    }
}
