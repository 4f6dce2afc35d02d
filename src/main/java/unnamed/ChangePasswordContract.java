package unnamed;

/** Contract of the change-password dialog. */
public interface ChangePasswordContract {

    /** An event of the dialog handled by its presenter. */
    interface Event {
    }
}
