package unnamed;

/** Event: open the store page of a publisher promotion (the reader subscribes to it). */
public class PublisherPromotionEvent {
}
