package unnamed

/** The user's store memberships. */
interface MembershipService

class MembershipManager() : MembershipService
