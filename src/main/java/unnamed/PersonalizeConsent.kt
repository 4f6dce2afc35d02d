package unnamed

/** The user's answer to the personalisation consent (suggestions from their reading). */
class PersonalizeConsent(val isAccepted: Boolean)
