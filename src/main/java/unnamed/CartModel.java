package unnamed;

/** Model of the shopping cart. */
public interface CartModel {
}
