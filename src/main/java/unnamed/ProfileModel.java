package unnamed;

/** Model of the edit-profile page. */
public interface ProfileModel {
}
