package unnamed;

/** Request of a purchase. */
public interface PurchaseRequest {
}
