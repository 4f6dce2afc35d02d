package unnamed;

/** View that shows the signed-in account. */
public interface AccountView {
}
