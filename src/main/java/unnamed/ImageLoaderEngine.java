package unnamed;

/** The engine an image request (com.belroto.meb.imageLoader.ImageRequestBuilder) loads through. */
public interface ImageLoaderEngine {
}
