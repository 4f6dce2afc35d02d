package unnamed

/**
 * The login flows that may wait for a permission grant. requestCode is the code the permission
 * request is made with; the granted result comes back with it and resumes the same flow.
 */
enum class LoginRequestType(val requestCode: Int) {
    UNKNOWN(0),
    AUTO_LOGIN(1001),
    CREATE_USER(1002),
    LOGIN_WITH_MEB(1003),
    LOGIN_WITH_DEVICE(1004),
    LOGIN_WITH_FACEBOOK(1005),
    LOGIN_WITH_LINE(1006),
    LOGIN_WITH_APPLE_ID(1007),
    LOGIN_WITH_GOOGLE(1008),
    LOGIN_WITH_THE_ONE(1009),
    LOGIN_WITH_QR_CODE(1010),
    LOGIN_WITH_MOBILE(1011)
}
