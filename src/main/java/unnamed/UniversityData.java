package unnamed;

/** Data of a university store sheet. */
public interface UniversityData {
}
