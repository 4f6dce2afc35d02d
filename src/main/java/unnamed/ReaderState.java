package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The signed-in user's record and reading settings as the app keeps them (BookService hands out
 * the current one): identity and tokens, profile fields, the store's key and point balance, and
 * the reader switches. A fresh record is an anonymous one with default settings.
 */
public class ReaderState implements AppState {
    private int userId;
    private long userRowId;
    private String userName = "";
    private String displayName = "";
    private String firstName = "";
    private String lastName = "";
    private String email = "";
    private String birthday = "";
    private int genderValue;
    private String accessToken = "";
    private String sessionToken = "";
    private String storeKey = "";
    private String captureKey = "";
    private String rawValue = "";
    /** 1 normal store, 2 the store's library mode. */
    private int mode = 1;
    private boolean facebookShareOn;
    private boolean shareConfirmationNeeded = true;
    private boolean changePageByKnock;
    private boolean active;
    private boolean enabled = true;
    /** The user's point balance in the store; null until the store reported it. */
    public Integer totalBalancePoint;
    /** The loyalty card number the user registered on this device, or "". */
    private String theOneCardNumber = "";

    /** The user id as the web service takes it. */
    public String getUserId() {
        return String.valueOf(userId);
    }

    public int getRawUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    /** Row of this record in the app's database. */
    public long getUserRowId() {
        return userRowId;
    }

    public void setUserRowId(long userRowId) {
        this.userRowId = userRowId;
    }

    /** No user signed in: the record has no user id. */
    public boolean isAnonymous() {
        return userId <= 0;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getGenderValue() {
        return genderValue;
    }

    public void setGenderValue(int genderValue) {
        this.genderValue = genderValue;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    /** The session token the web service issued at sign-in; "" after sign-out. */
    public String getToken() {
        return sessionToken;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    /** The store the user signs in to: the app's own. */
    public String getStoreName() {
        return AppConfig.appName;
    }

    /** Key of the user's local store tables. */
    public String getStoreKey() {
        return storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getTheOneCardNumber() {
        return theOneCardNumber;
    }

    public void setTheOneCardNumber(String theOneCardNumber) {
        this.theOneCardNumber = theOneCardNumber;
    }

    /** Key that screen-capture permissions of books are signed with. */
    public String getCaptureKey() {
        return captureKey;
    }

    public void setCaptureKey(String captureKey) {
        this.captureKey = captureKey;
    }

    /** The record's stored settings value, as the reader restores it. */
    public String getRawValue() {
        return rawValue;
    }

    public void setRawValue(String rawValue) {
        this.rawValue = rawValue;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public boolean isFacebookShareOn() {
        return facebookShareOn;
    }

    public void setFacebookShareOn(boolean facebookShareOn) {
        this.facebookShareOn = facebookShareOn;
    }

    /** Ask before sharing a comment on Facebook. */
    public boolean needsShareConfirmation() {
        return shareConfirmationNeeded;
    }

    public void setShareConfirmationNeeded(boolean needed) {
        this.shareConfirmationNeeded = needed;
    }

    public boolean isChangePageByKnock() {
        return changePageByKnock;
    }

    public void setChangePageByKnock(boolean changePageByKnock) {
        this.changePageByKnock = changePageByKnock;
    }

    /** A reader is open on this record. */
    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** The record's id: the user's numeric id (AppHelper's reset SQL names the row by it). */
    public String getId() {
        return getUserId();
    }

    /** Back to the default reading settings; the identity and tokens stay. */
    public void resetDefaults() {
        mode = 1;
        facebookShareOn = false;
        shareConfirmationNeeded = true;
        changePageByKnock = false;
        active = false;
        enabled = true;
    }

    /** The fragment is attached to its activity, so it may touch its views and presenter. */
    public static boolean isAttached(Fragment fragment) {
        return fragment.isAdded() && !fragment.isDetached();
    }
}
