package unnamed;

/** Posted when a store book needs the user to sign in or buy before it can go on. */
public class PurchaseRequiredEvent {
}
