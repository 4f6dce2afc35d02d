package unnamed;

/** Status of the identity check (KYC). */
public interface KycStatus {
}
