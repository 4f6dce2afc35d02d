package unnamed;

/** Request of the identity check (KYC). */
public interface KycRequest {
}
