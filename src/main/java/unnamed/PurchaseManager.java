package unnamed;

/** Manages the purchases. */
public interface PurchaseManager {
}
