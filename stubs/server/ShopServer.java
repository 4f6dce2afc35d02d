/*
 * Stand-in for the shop's JSON web service (the service that the app's client layer,
 * com.belroto.meb.asynctask.webservice.APIConnector and the *API classes, talks to). It is not the
 * shop's server: it keeps a small shop (users with passwords and devices, books, categories,
 * banners, carts, orders and owned books) in memory, seeded from stubs/server/shop-data.json, and
 * answers the calls that the jobs make from that data.
 *
 * Start (from the repository root):  java stubs/server/ShopServer.java [port] [data file]
 * Defaults: port 18080 on 127.0.0.1 (res/raw/web_service.properties: api.url), stubs/server/shop-data.json.
 *
 * Protocol, as the client sends it: POST /api/<Controller>/<method> with a JSON object body
 * (optionally deflated, "Content-Encoding: deflate"); a signed call carries X-Timestamp,
 * X-Signature (HMAC-SHA256 of timestamp + body under HMAC(sign.secret, purpose)) and
 * X-Sign-Purpose. The answer is {"status": {success, code, message, description}, "data": {...}}.
 * A failed check answers success false with a code (1 unknown user, 2 wrong password, 10 missing
 * input, 11 not found, 12 device limit, 7 and 8 of adding to the cart: every book already owned, an
 * item not for sale, 14 and 28 of a coin order: a book not in the shop, not enough coins, 13 not enough coins, 51 invalid token of the shelf sync, 95 unknown user of a user-id call, 97 invalid token) and HTTP 200, as
 * the service does; an unknown call or a bad signature answers HTTP 404 or 403.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.zip.InflaterInputStream;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class ShopServer {

    static final int OK = 0;
    static final int NO_COMMENT = 8;
    static final int UNKNOWN_USER = 1;
    static final int WRONG_PASSWORD = 2;
    static final int INVALID_PASSCODE = 3;
    static final int MFA_ALREADY_ENABLED = 14;
    static final int MFA_ALREADY_DISABLED = 15;
    static final int MISSING_INPUT = 10;
    static final int NOT_FOUND = 11;
    static final int DEVICE_LIMIT = 12;
    static final int CART_ALL_RESTORED = 7;
    static final int CART_NOT_AVAILABLE = 8;
    static final int CART_ITEM_BOOK = 1;
    static final int ORDER_NOT_FOUND_BOOK = 14;
    static final int ORDER_COINS_NOT_ENOUGH = 28;
    static final int NOT_ENOUGH_COINS = 13;
    static final int SYNC_INVALID_TOKEN = 51;
    static final int SYNC_PAGE_SIZE = 50;
    static final int UNAUTHORIZED = 95;
    static final int INVALID_TOKEN = 97;
    static final int INVALID_IMAGE = 1;
    static final int NOT_MODIFIED = 304;

    /** One call's handler: gets the request object, answers the data or throws a Failure. */
    interface Endpoint {
        Object handle(Map<String, Object> request) throws Failure;
    }

    /** A refused call: its code and description go into the answer's status. */
    static final class Failure extends Exception {
        final int code;
        /** The data that the refusal still carries (an empty page), or null. */
        final Object data;

        Failure(int code, String description) {
            this(code, description, null);
        }

        Failure(int code, String description, Object data) {
            super(description);
            this.code = code;
            this.data = data;
        }
    }

    /** An answer whose fields stand beside status rather than under data (the batch call). */
    static final class TopLevel {
        final Map<String, Object> fields;

        TopLevel(Map<String, Object> fields) {
            this.fields = fields;
        }
    }

    final Map<String, Object> data;
    final String secret;
    final List<Map<String, Object>> users;
    final List<Map<String, Object>> books;
    final Map<String, Integer> sessions = new HashMap<>();
    /** Logins that wait for the two-factor passcode: temp token to user id, and to the mailed passcode. */
    final Map<String, Integer> pendingLogins = new HashMap<>();
    final Map<String, String> passcodes = new HashMap<>();
    final SecureRandom random = new SecureRandom();
    /** Orders paid with The 1 points that wait for The 1: its order id to the order; and The 1's confirmation requests to the order id. */
    final Map<String, Map<String, Object>> theOneOrders = new HashMap<>();
    final Map<String, String> theOneRequests = new HashMap<>();
    final Map<String, Endpoint> endpoints = new HashMap<>();

    @SuppressWarnings("unchecked")
    ShopServer(Map<String, Object> data) {
        this.data = data;
        this.secret = (String) data.get("sign_secret");
        this.users = (List<Map<String, Object>>) data.get("users");
        this.books = (List<Map<String, Object>>) data.get("books");
        endpoints.put("User/userLoginStartWithHashPassword", this::login);
        endpoints.put("User/userLoginStartByDevice", this::deviceLogin);
        endpoints.put("User/userLogout", this::logout);
        endpoints.put("User/userVerifyPasscode", this::verifyPasscode);
        endpoints.put("User/userResendPasscode", this::resendPasscode);
        endpoints.put("User/getUserInfo", this::userInfo);
        endpoints.put("User/userAskUsername", this::mailToAccount);
        endpoints.put("User/userRequestNewPassword", this::mailToAccount);
        endpoints.put("User/userEditProfile", this::editProfile);
        endpoints.put("User/userEnableMFA", request -> setMfa(request, true));
        endpoints.put("User/userDisableMFA", request -> setMfa(request, false));
        endpoints.put("User/userEditProfilePicture", this::editProfilePicture);
        endpoints.put("Store/getAdBanner2", this::banners);
        endpoints.put("Store/userGetCacheBooks2", this::cacheBooks);
        endpoints.put("Store/userGetMultipleCache", this::multipleCache);
        endpoints.put("Store/getBookDetails", this::bookDetails);
        endpoints.put("Store/getBookThumbnailPath", this::thumbnailPaths);
        endpoints.put("Personalize/userGetPersonalizePromotion", this::personalPromotion);
        endpoints.put("Personalize/userGetShortcutCache", this::shortcutCache);
        endpoints.put("Personalize/userGetYouMayAlsoLike", this::youMayAlsoLike);
        endpoints.put("Personalize/userAcceptPersonalizeConsent", this::acceptPersonalizeConsent);
        endpoints.put("Personalize/userAddIgnoreBook", this::addIgnoreBook);
        endpoints.put("Store/userGetGroupedBooks", this::groupedBooks);
        endpoints.put("Store/userGetCategoryGroups", this::categoryGroups);
        endpoints.put("Store/userGetSeriesPage2", this::seriesPage);
        endpoints.put("Store/userGetCacheCollectibleGiftcode", this::collectibleGiftcodes);
        endpoints.put("Store/userRedeemGiftcode", this::redeemGiftcode);
        endpoints.put("MebPromotion/userGetCachePromotion", this::cachePromotions);
        // cart: the flash-sale quota check of books
        endpoints.put("MebPromotion/userCheckPromotion", this::checkPromotion);
        endpoints.put("MyBook/userSetCurrentReadingPage", this::setReadingPage);
        endpoints.put("MyBook/syncMyBooksIncremental2", this::syncShelf);
        endpoints.put("Wrapper/callMultipleRequest", this::multipleRequest);
        endpoints.put("Notification/userUpdateIsOpenedNotification", this::updateOpenedNotifications);
        endpoints.put("Notification/userGetNotificationSetting", this::notificationSettings);
        endpoints.put("Notification/userSetNotificationSetting", this::setNotificationSettings);
        endpoints.put("Notification/userRegisterPushToken", request -> registerPushToken(request, true));
        endpoints.put("Notification/userDeRegisterPushToken", request -> registerPushToken(request, false));
        endpoints.put("NewsFeed/userGetNewsFeed", this::newsFeed);
        endpoints.put("NewsFeed/userGetPersonalFeed", this::personalFeed);
        endpoints.put("Comment/userGetUserComment", this::userComments);
        endpoints.put("Comment/userDeleteComment", this::deleteComment);
        endpoints.put("Comment/userSearchPickedComment", this::pickedComments);
        endpoints.put("Store/userRequestPreCheckOutDetail", this::preCheckOutDetail);
        endpoints.put("Store/requestBuyBookAndSubscriptionViaMebCoin", this::buyViaCoins);
        endpoints.put("Coin/userSearchCoinAmountGoogle", this::coinProducts);
        endpoints.put("Coin/userRequestBuyCoinViaGoogle", this::requestBuyCoin);
        endpoints.put("Coin/userSearchEnoughCoinAmountGoogle", this::enoughCoinProduct);
        endpoints.put("Coin/userSendGooglePurchaseDataToServer", this::creditStorePurchase);
        endpoints.put("Cart/userGetOnlineCart", this::onlineCart);
        endpoints.put("Cart/userGetCountOnlineCart", this::countOnlineCart);
        endpoints.put("Cart/userCheckBookStatusBeforeAddToCart", this::bookStatusBeforeAddToCart);
        endpoints.put("Cart/userAddItemToOnlineCart", this::addToOnlineCart);
        endpoints.put("Cart/userDeleteItemFromOnlineCart", this::deleteFromOnlineCart);
        endpoints.put("Cart/userClearOnlineCart", this::clearOnlineCart);
        endpoints.put("Comment/userAddComment", this::addComment);
        endpoints.put("Comment/userEditComment", this::editComment);
        endpoints.put("Comment/userGetComment", this::bookComments);
        endpoints.put("Comment/userAddReplyComment", this::addReply);
        endpoints.put("Comment/userHideComment", request -> hideComment(request, 1));
        endpoints.put("Comment/userUnHideComment", request -> hideComment(request, 0));
        // detail: the book detail's comment replies, votes and the reader's rating; the ID-card check
        endpoints.put("Comment/userGetReplyComment", this::replyComments);
        endpoints.put("Comment/userDeleteReplyComment", this::deleteReply);
        endpoints.put("Comment/userVoteComment", this::voteComment);
        endpoints.put("Comment/userGetUserRating", this::userRating);
        endpoints.put("User/userCheckVerifyIDCard", this::checkIdCard);
        endpoints.put("GenreTags/userSearchNotAssigneGenreTagsBookList", this::booksToTag);
        endpoints.put("GenreTags/userGetGenreTagsByBookId", this::bookGenreTags);
        endpoints.put("GenreTags/userAssignGenreTags", this::assignGenreTags);
        endpoints.put("Search/userSearchAutoCompleteBookBySearchService", this::searchSuggestions);
        // search: the store search's result pages
        endpoints.put("Search/userSearchBookBySearchService", this::searchBooks);
        endpoints.put("Store/getLatestAutoUpdateAppVer", this::latestAppVersion);
        endpoints.put("User/userGetConsent", this::userConsents);
        endpoints.put("User/userGetRegisterAgreementDescription", this::agreements);
        endpoints.put("User/userSetConsent", this::setUserConsents);
        endpoints.put("T1P/userGetProfile", this::theOneProfile);
        endpoints.put("Store/requestBuyBookAndSubscriptionViaT1C", this::buyViaTheOne);
        endpoints.put("Store/saveT1CBackReceivedData", this::saveTheOneAnswer);
        // legacy-tabs: the loyalty-card login, registration and password reset by card number
        endpoints.put("User/userLoginStartMebAndT1C", this::theOneLogin);
        endpoints.put("User/userRegisterMebAndT1C", this::theOneRegister);
        endpoints.put("User/userForgotPasswordT1C", this::theOneForgotPassword);
        endpoints.put("User/userSendDeviceInfo", this::deviceInfo);
        // Sign-in by QR code and by another device's Facebook sign-in, the account calls (verify,
        // delete, set details), a book's chapters and the cloud shelf's filter:
        endpoints.put("User/userSendRequestLoginViaQR", this::sendQrLogin);
        endpoints.put("User/userLoginStartViaQR", this::qrLogin);
        endpoints.put("User/userRemoteLoginStartFB", this::remoteFacebookLogin);
        endpoints.put("User/userVerifyAccount", this::verifyAccount);
        endpoints.put("User/userRemoveAccount", this::removeAccount);
        endpoints.put("User/setUserInfoMeb", this::setUserInfo);
        endpoints.put("Books/userGetEpubChapter", request -> chapters(request, "epub"));
        endpoints.put("Books/UserGetAudioChapter", request -> chapters(request, "audio"));
        endpoints.put("MyBook/userGetMyCloudFilter", this::cloudFilter);
        endpoints.put("Comment/userAddReview", this::legacyReview);
        // store-b: the wish list
        endpoints.put("User/userSearchItemsInWishList", this::wishList);
        endpoints.put("User/userAddItemToWishList", request -> changeWishList(request, true));
        endpoints.put("User/userRemoveItemFromWishList", request -> changeWishList(request, false));
        // store-b: gacha sets (view, roll and re-roll, buy the roll with coins)
        endpoints.put("Gacha/userSearchGachaSet", this::gachaSets);
        endpoints.put("Gacha/userSearchBookFromGachaSet", this::gachaBooks);
        endpoints.put("Gacha/userReRollGachaSet", this::rollGacha);
        endpoints.put("Store/requestBuyGachaAndConfirmWithdrawCoin", this::buyGacha);
        // tagsearch: the store tag page's tag search and its books
        endpoints.put("GenreTags/userSearchGenreTags", this::searchGenreTags);
        endpoints.put("GenreTags/userSearchBookByGenreTag", this::booksByGenreTags);
        // dialogs: a problem report about a book (the user's purchases of it; the report with its file)
        endpoints.put("ProblemReport/userGetReportPurchases", this::reportPurchases);
        endpoints.put("ProblemReport/userSubmitProblemReport", this::submitProblemReport);
        // host-store: bundle (buffet) plans and their gift codes
        endpoints.put("Bundle/userAssignBundleTypeByCode", this::assignBundleByCode);
        endpoints.put("Bundle/userGetBundleInformation", this::bundleInformation);
        // host-notif: the notification list (its key, its pages, its status, read marks, delete all)
        endpoints.put("Notification/userGetPrivateKeyAndPath", this::notificationKey);
        endpoints.put("Notification/userGetNotiData", this::notificationPage);
        endpoints.put("Notification/userGetUpdatesStatus", this::updatesStatus);
        endpoints.put("Notification/userSetLatestReceivedMessage", this::setLatestReceived);
        endpoints.put("Notification/userDeleteAllNotification", this::deleteAllNotifications);
        // elib: the legacy e-library store's list (sections by category group, areas by asked genre)
        endpoints.put("Store/userGetELibraryStore", this::eLibraryStore);
        // host-account: the legacy profile form by user id, and linking a social sign-in to the account
        endpoints.put("User/userGetLegacyProfile", request -> legacyProfile(request, false));
        endpoints.put("User/userSetLegacyProfile", request -> legacyProfile(request, true));
        endpoints.put("User/userChangePassword", this::changePassword);
        endpoints.put("User/userMatchUserToGoogle", request -> matchAccount(request, "google", "id_token", 7, 8));
        endpoints.put("User/userMatchLineToUser", request -> matchAccount(request, "line", "line_access_token", 7, 8));
        endpoints.put("Apple/userMatchUserToApple", request -> matchAccount(request, "apple", "id_token", 5, 6));
        endpoints.put("User/userConvertToMebAccount", this::convertToShopAccount);
        // storetab: the e-ink store page's seller banners
        endpoints.put("Store/getHytextEinkStore", this::einkStore);
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        Path file = Path.of(args.length > 1 ? args[1] : "stubs/server/shop-data.json");
        @SuppressWarnings("unchecked")
        Map<String, Object> data = (Map<String, Object>) Json.parse(Files.readString(file));
        ShopServer shop = new ShopServer(data);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        // A GET asks for a file (a book file at download.url, else api.url, + its path; a speech model):
        // served from the folder "files" beside the data file.
        Path files = file.toAbsolutePath().resolveSibling("files");
        server.createContext("/api/", exchange -> {
            if ("GET".equals(exchange.getRequestMethod())) serveFile(exchange, files); else shop.serve(exchange);
        });
        server.start();
        System.out.println("ShopServer listening on http://127.0.0.1:" + port + "/api/ with " + file);
    }

    // region transport

    void serve(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().substring("/api/".length());
            Endpoint endpoint = endpoints.get(path);
            if (endpoint == null || !"POST".equals(exchange.getRequestMethod())) {
                reply(exchange, 404, "{\"error\":\"no such call: " + path + "\"}");
                return;
            }
            String body = readBody(exchange);
            if (!signatureValid(exchange, body)) {
                reply(exchange, 403, "{\"error\":\"bad signature\"}");
                return;
            }
            Object parsed;
            try {
                parsed = Json.parse(body);
            } catch (IllegalArgumentException e) {
                reply(exchange, 200, answer(false, MISSING_INPUT, "request is not JSON: " + e.getMessage(), null));
                return;
            }
            if (!(parsed instanceof Map)) {
                reply(exchange, 200, answer(false, MISSING_INPUT, "request is not a JSON object", null));
                return;
            }
            @SuppressWarnings("unchecked")
            Map<String, Object> request = (Map<String, Object>) parsed;
            String text;
            synchronized (this) {
                try {
                    text = answer(true, OK, "OK", endpoint.handle(request));
                } catch (Failure f) {
                    text = answer(false, f.code, f.getMessage(), f.data);
                }
            }
            reply(exchange, 200, text);
        } catch (RuntimeException e) {
            reply(exchange, 500, "{\"error\":" + Json.write(String.valueOf(e)) + "}");
        }
    }

    /**
     * The page of list that the request asks for (page_no from 1, result_per_page, defaultSize when
     * not given); past the end, an empty page.
     */
    static <T> List<T> pageOf(List<T> list, Map<String, Object> request, int defaultSize) {
        int size = Math.max(1, number(request, "result_per_page", defaultSize));
        int start = Math.min(list.size(), (Math.max(1, number(request, "page_no", 1)) - 1) * size);
        return new ArrayList<>(list.subList(start, Math.min(list.size(), start + size)));
    }

    /** The records of the data's list name; none when the data has no such list. */
    @SuppressWarnings("unchecked")
    List<Map<String, Object>> records(String name) {
        return (List<Map<String, Object>>) data.getOrDefault(name, List.of());
    }

    static String readBody(HttpExchange exchange) throws IOException {
        InputStream in = exchange.getRequestBody();
        if ("deflate".equalsIgnoreCase(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
            in = new InflaterInputStream(in);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toString(StandardCharsets.UTF_8);
    }

    /** An unsigned call passes; a signed one must carry the signature that the client's key makes. */
    boolean signatureValid(HttpExchange exchange, String body) {
        String signature = exchange.getRequestHeaders().getFirst("X-Signature");
        if (signature == null) {
            return true;
        }
        String timestamp = exchange.getRequestHeaders().getFirst("X-Timestamp");
        String purpose = exchange.getRequestHeaders().getFirst("X-Sign-Purpose");
        if (timestamp == null || purpose == null || secret == null) {
            return false;
        }
        byte[] key = hmac(secret.getBytes(StandardCharsets.UTF_8), purpose);
        return hex(hmac(key, timestamp + body)).equals(signature);
    }

    static String answer(boolean success, int code, String description, Object data) {
        Map<String, Object> status = new LinkedHashMap<>();
        status.put("success", success);
        status.put("code", code);
        status.put("message", description);
        status.put("description", description);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("status", status);
        if (data instanceof TopLevel) {
            body.putAll(((TopLevel) data).fields);
        } else if (data != null) {
            body.put("data", data);
        }
        return Json.write(body);
    }

    static void reply(HttpExchange exchange, int code, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * Answers GET /api/<path> with the bytes of files/<path>; a Range "bytes=<from>-" answers the
     * rest of the file (206), or 416 when the file has no byte from there on (already complete).
     */
    static void serveFile(HttpExchange exchange, Path folder) throws IOException {
        Path target = folder.resolve(exchange.getRequestURI().getPath().substring("/api/".length())).normalize();
        if (!"GET".equals(exchange.getRequestMethod()) || !target.startsWith(folder) || !Files.isRegularFile(target)) {
            reply(exchange, 404, "{\"error\":\"no such file\"}");
            return;
        }
        byte[] bytes = Files.readAllBytes(target);
        int from = 0;
        String range = exchange.getRequestHeaders().getFirst("Range");
        if (range != null && range.matches("bytes=\\d+-")) {
            from = Integer.parseInt(range.substring("bytes=".length(), range.length() - 1));
            if (from >= bytes.length) {
                exchange.sendResponseHeaders(416, -1);
                exchange.close();
                return;
            }
            exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + (bytes.length - 1) + "/" + bytes.length);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
        exchange.sendResponseHeaders(from > 0 ? 206 : 200, bytes.length - from);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes, from, bytes.length - from);
        }
    }

    // endregion

    // region users and sessions

    /**
     * Signs in with username and password: is_hash_password 1 means the password is the MD5 hex of
     * the user's password. A device not seen before is added while the user has room for it.
     */
    @SuppressWarnings("unchecked")
    Object login(Map<String, Object> request) throws Failure {
        String username = text(request, "username");
        String password = text(request, "password");
        String deviceId = text(request, "device_id");
        Map<String, Object> user = users.stream()
                .filter(u -> username.equalsIgnoreCase((String) u.get("username")))
                .findFirst()
                .orElseThrow(() -> new Failure(UNKNOWN_USER, "no user " + username));
        String stored = (String) user.get("password");
        boolean hashed = number(request, "is_hash_password", 0) == 1;
        if (!(hashed ? md5(stored).equalsIgnoreCase(password) : stored.equals(password))) {
            throw new Failure(WRONG_PASSWORD, "wrong password for " + username);
        }
        List<Object> devices = (List<Object>) user.computeIfAbsent("devices", k -> new ArrayList<>());
        if (!devices.contains(deviceId)) {
            if (devices.size() >= number(user, "max_devices", 5)) {
                throw new Failure(DEVICE_LIMIT, username + " uses all " + devices.size() + " devices");
            }
            devices.add(deviceId);
        }
        if (Boolean.TRUE.equals(user.get("mfa_enabled"))) {
            // Two-factor sign-in: no session yet; the passcode goes to the account's email.
            String tempToken = UUID.randomUUID().toString();
            pendingLogins.put(tempToken, number(user, "user_id", 0));
            mailPasscode(user, tempToken);
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("temp_token", tempToken);
            out.put("user_email", user.get("email"));
            out.put("server_timestamp", System.currentTimeMillis() / 1000);
            return out;
        }
        return startSession(user);
    }

    /** A new session of user: the answer of a finished sign-in. */
    @SuppressWarnings("unchecked")
    Map<String, Object> startSession(Map<String, Object> user) {
        String token = UUID.randomUUID().toString();
        sessions.put(token, number(user, "user_id", 0));
        List<Object> owned = (List<Object>) user.getOrDefault("owned_book_ids", List.of());
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("token", token);
        out.put("has_books_in_shelf", owned.isEmpty() ? "0" : "1");
        out.put("user_email", user.get("email"));
        out.put("server_timestamp", System.currentTimeMillis() / 1000);
        return out;
    }

    /** A new six-digit passcode for the login of tempToken, "mailed" (kept in mails, and logged). */
    @SuppressWarnings("unchecked")
    void mailPasscode(Map<String, Object> user, String tempToken) {
        String passcode = String.format("%06d", random.nextInt(1_000_000));
        passcodes.put(tempToken, passcode);
        ((List<Object>) user.computeIfAbsent("mails", k -> new ArrayList<>())).add(System.currentTimeMillis());
        System.out.println("mail to " + user.get("email") + ": passcode " + passcode);
    }

    /** The user of a login that waits for its passcode (token is the login's temp token). */
    Map<String, Object> pendingUser(Map<String, Object> request) throws Failure {
        Integer userId = pendingLogins.get(text(request, "token"));
        for (Map<String, Object> user : users) {
            if (userId != null && number(user, "user_id", -1) == userId) {
                return user;
            }
        }
        throw new Failure(INVALID_TOKEN, "invalid token");
    }

    /** Finishes a two-factor login: the mailed passcode turns the temp token into a session. */
    Object verifyPasscode(Map<String, Object> request) throws Failure {
        Map<String, Object> user = pendingUser(request);
        String tempToken = text(request, "token");
        if (!text(request, "passcode").equals(passcodes.get(tempToken))) {
            throw new Failure(INVALID_PASSCODE, "wrong passcode");
        }
        pendingLogins.remove(tempToken);
        passcodes.remove(tempToken);
        return startSession(user);
    }

    /**
     * Mails a new passcode for a login that waits for one, or for a signed-in user's two-factor
     * change (token is then the session's); the old one no longer counts.
     */
    Object resendPasscode(Map<String, Object> request) throws Failure {
        Map<String, Object> user = sessions.containsKey(text(request, "token")) ? userOf(request) : pendingUser(request);
        mailPasscode(user, text(request, "token"));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("email", user.get("email"));
        out.put("resend_after_seconds", 60);
        return out;
    }

    /**
     * Signs in with the device alone: the device's own account (device_login_id), made on the
     * device's first sign-in with the next free user id.
     */
    @SuppressWarnings("unchecked")
    Object deviceLogin(Map<String, Object> request) throws Failure {
        String deviceId = text(request, "device_id");
        Map<String, Object> user = users.stream()
                .filter(u -> deviceId.equals(u.get("device_login_id")))
                .findFirst()
                .orElse(null);
        if (user == null) {
            int nextId = users.stream().mapToInt(u -> number(u, "user_id", 0)).max().orElse(0) + 1;
            user = new LinkedHashMap<>();
            user.put("user_id", nextId);
            user.put("username", "device-" + nextId);
            user.put("device_login_id", deviceId);
            user.put("devices", new ArrayList<>(List.of(deviceId)));
            users.add(user);
        }
        String token = UUID.randomUUID().toString();
        sessions.put(token, number(user, "user_id", 0));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("token", token);
        out.put("server_timestamp", System.currentTimeMillis() / 1000);
        return out;
    }

    /** Forgot username / password: the account of the email gets the mail (kept in "mails", and logged). */
    @SuppressWarnings("unchecked")
    Object mailToAccount(Map<String, Object> request) throws Failure {
        String email = text(request, "email");
        Map<String, Object> user = users.stream()
                .filter(u -> email.equalsIgnoreCase((String) u.get("email")))
                .findFirst()
                .orElseThrow(() -> new Failure(UNKNOWN_USER, "no account with " + email));
        ((List<Object>) user.computeIfAbsent("mails", k -> new ArrayList<>())).add(System.currentTimeMillis());
        System.out.println("mail to " + email + ": account of " + user.get("username"));
        return null;
    }

    /**
     * Changes the signed-in user's email, display name, gender and birthday (the ones sent),
     * confirmed by the account's password; a linked sign-in's token cannot be checked here and is
     * refused like a wrong password.
     */
    Object editProfile(Map<String, Object> request) throws Failure {
        Map<String, Object> user = userOf(request);
        if (!text(request, "password", "").equals(user.get("password"))) {
            throw new Failure(WRONG_PASSWORD, "wrong password for " + user.get("username"));
        }
        for (String key : new String[]{"email", "display_name", "gender", "birthday"}) {
            String value = text(request, key, "");
            if (!value.isEmpty()) {
                user.put(key, value);
            }
        }
        return null;
    }

    /** Turns the signed-in user's two-factor sign-in on or off, confirmed by the passcode mailed for the session. */
    Object setMfa(Map<String, Object> request, boolean enabled) throws Failure {
        Map<String, Object> user = userOf(request);
        if (Boolean.TRUE.equals(user.get("mfa_enabled")) == enabled) {
            throw new Failure(enabled ? MFA_ALREADY_ENABLED : MFA_ALREADY_DISABLED, "two-factor sign-in is already " + (enabled ? "on" : "off"));
        }
        String token = text(request, "token");
        if (!text(request, "passcode", "").equals(passcodes.get(token))) {
            throw new Failure(INVALID_PASSCODE, "wrong passcode");
        }
        passcodes.remove(token);
        user.put("mfa_enabled", enabled);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("email", user.get("email"));
        return out;
    }

    Object logout(Map<String, Object> request) throws Failure {
        userOf(request);
        sessions.remove(text(request, "token"));
        return null;
    }

    Object userInfo(Map<String, Object> request) throws Failure {
        Map<String, Object> user = userOf(request);
        Map<String, Object> out = new LinkedHashMap<>();
        for (String key : new String[]{"user_id", "username", "email", "display_name", "coins", "stamps"}) {
            out.put(key, user.get(key));
        }
        out.put("is_mfa_enabled", Boolean.TRUE.equals(user.get("mfa_enabled")) ? 1 : 0);
        // The store knows the user under its store id ("store_id"), else under the user id.
        out.put("store_id", String.valueOf(user.getOrDefault("store_id", user.get("user_id"))));
        return out;
    }

    /**
     * The signed-in user's new profile picture (file_name, mime_type, image_data in Base64); data
     * that is not Base64 or of no image type is refused with 1. Each upload is printed.
     */
    Object editProfilePicture(Map<String, Object> request) throws Failure {
        Map<String, Object> user = userOf(request);
        String type = text(request, "mime_type");
        byte[] image;
        try {
            image = java.util.Base64.getDecoder().decode(text(request, "image_data"));
        } catch (IllegalArgumentException e) {
            throw new Failure(INVALID_IMAGE, "image_data is not Base64");
        }
        if (!type.startsWith("image/")) {
            throw new Failure(INVALID_IMAGE, "not an image: " + type);
        }
        user.put("profile_picture", text(request, "file_name"));
        System.out.println("profile picture of " + user.get("username") + ": " + image.length + " bytes " + type);
        return null;
    }

    /** The signed-in user of the request's token. */
    Map<String, Object> userOf(Map<String, Object> request) throws Failure {
        Integer userId = sessions.get(text(request, "token"));
        if (userId == null) {
            throw new Failure(INVALID_TOKEN, "invalid token");
        }
        for (Map<String, Object> user : users) {
            if (number(user, "user_id", -1) == userId) {
                return user;
            }
        }
        throw new Failure(INVALID_TOKEN, "invalid token");
    }

    // endregion

    // region store

    /** The banners of one page of the app (app_page), in their order. */
    Object banners(Map<String, Object> request) throws Failure {
        String page = text(request, "app_page");
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> banner : records("banners")) {
            if (page.equals(banner.get("app_page"))) {
                list.add(banner);
            }
        }
        return Map.of("banner_list", list);
    }

    /**
     * One page of a cached book list: page_cache names the kind of list and cache_value which one
     * (a category id, a publisher id, a promotion id, a list id, or all); condition orders it (new, bestseller, rating), and free keeps the free books;
     * the audio tab's conditions (audio_fiction_new, audio_fiction_paid, audio_etc_new, audio_etc_paid) keep their audio books.
     * last_sort_key is the position after which the page starts; without it, next_page (from 1, of result_per_page) is the page. Condition you_may_also_like is the
     * user's suggestions, as userGetYouMayAlsoLike answers them (without the books the user ignores).
     */
    Object cacheBooks(Map<String, Object> request) throws Failure {
        if ("you_may_also_like".equals(request.get("condition"))) {
            return youMayAlsoLike(request);
        }
        List<Map<String, Object>> list = cacheList(request);
        int perPage = number(request, "result_per_page", 20);
        int start = (Math.max(1, number(request, "next_page", 1)) - 1) * perPage;
        Object last = request.get("last_sort_key");
        if (last != null && !last.toString().isEmpty()) {
            try {
                start = Integer.parseInt(last.toString());
            } catch (NumberFormatException e) {
                throw new Failure(MISSING_INPUT, "bad last_sort_key " + last);
            }
        }
        int end = Math.min(list.size(), start + perPage);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("book_list", start < end ? new ArrayList<>(list.subList(start, end)) : List.of());
        out.put("first_sort_key", String.valueOf(start));
        out.put("last_sort_key", String.valueOf(end));
        out.put("condition", text(request, "condition", "new"));
        out.put("version", String.valueOf(data.getOrDefault("cache_version", "1")));
        return out;
    }

    /** Several cached lists at once (cache_list: list_name, page_cache, cache_value, condition), all of the request's content_type. */
    @SuppressWarnings("unchecked")
    Object multipleCache(Map<String, Object> request) throws Failure {
        Object wanted = request.get("cache_list");
        if (!(wanted instanceof List)) {
            throw new Failure(MISSING_INPUT, "cache_list missing");
        }
        List<Object> out = new ArrayList<>();
        for (Object o : (List<Object>) wanted) {
            Map<String, Object> one = new HashMap<>((Map<String, Object>) o);
            one.putIfAbsent("content_type", request.get("content_type")); // the request's content type is each list's
            List<Map<String, Object>> list = cacheList(one);
            Map<String, Object> entry = new LinkedHashMap<>();
            int perPage = number(one, "result_per_page", 10);
            int end = Math.min(list.size(), perPage);
            entry.put("list_name", one.get("list_name"));
            entry.put("condition", text(one, "condition", "new"));
            entry.put("result_per_page", perPage);
            entry.put("first_sort_key", "0");
            entry.put("last_sort_key", String.valueOf(end));
            entry.put("book_list", list.subList(0, end));
            entry.put("version", String.valueOf(data.getOrDefault("cache_version", "1")));
            if ("you_may_also_like".equals(one.get("condition"))) {
                // the signed-in user's suggestions, as userGetYouMayAlsoLike answers them; none for a guest
                Map<String, Object> mine = new HashMap<>(one);
                mine.put("token", request.get("token"));
                Map<String, Object> answer = sessions.containsKey(request.get("token")) ? (Map<String, Object>) youMayAlsoLike(mine) : Map.of();
                entry.put("book_list", answer.getOrDefault("book_list", List.of()));
                entry.put("last_sort_key", answer.getOrDefault("last_sort_key", "0"));
                entry.put("need_accept_personalize_consent", answer.get("need_accept_personalize_consent"));
            }
            out.add(entry);
        }
        return withPageExtras(request, out);
    }

    /**
     * The lists of userGetMultipleCache with what the store page shows beside them: the gacha
     * conditions (data "gacha_conditions"), the signed-in user's personalized sub-category
     * groups (data "sub_category_groups": user_id, sub_category_group_id, sub_category_group_name)
     * and the shop's promoted lists (data "lists": list_id, list_name; their books by page_cache listid).
     */
    Map<String, Object> withPageExtras(Map<String, Object> request, List<Object> lists) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("cache_list", lists);
        answer.put("gacha_condition_list", data.getOrDefault("gacha_conditions", List.of()));
        Integer userId = sessions.get(request.get("token"));
        List<Object> groups = new ArrayList<>();
        for (Map<String, Object> group : records("sub_category_groups")) {
            if (userId != null && number(group, "user_id", -2) == userId) {
                groups.add(Map.of("sub_category_group_id", group.get("sub_category_group_id"), "sub_category_group_name", group.get("sub_category_group_name")));
            }
        }
        answer.put("sub_category_group_id_list", groups);
        List<Object> promoted = new ArrayList<>();
        for (Map<String, Object> list : records("lists")) {
            promoted.add(Map.of("list_id", list.get("list_id"), "list_name", list.get("list_name"), "version", String.valueOf(data.getOrDefault("cache_version", "1"))));
        }
        answer.put("promoted_list", promoted);
        return answer;
    }

    /** The e-ink store page's banners (data "eink_banners": image_path, link_url to the seller's page). */
    Object einkStore(Map<String, Object> request) {
        return Map.of("banner_list", records("eink_banners"));
    }

    /**
     * The token's user's personal promotion (data "personal_promotions": user_id, book_id_list,
     * end_date_millis, refresh_interval_sec): its books' store records, its end and how often to
     * ask again; none for the user gives an empty book list.
     */
    @SuppressWarnings("unchecked")
    Object personalPromotion(Map<String, Object> request) throws Failure {
        int userId = number(userOf(request), "user_id", -1);
        Map<String, Object> out = new LinkedHashMap<>();
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> promo : records("personal_promotions")) {
            if (number(promo, "user_id", -2) != userId) {
                continue;
            }
            for (Object id : (List<Object>) promo.getOrDefault("book_id_list", List.of())) {
                list.add(bookOf(((Number) id).intValue()));
            }
            out.put("end_date_millis", promo.get("end_date_millis"));
            out.put("refresh_interval_sec", promo.get("refresh_interval_sec"));
        }
        out.put("promotion_book_list", list);
        return out;
    }

    /**
     * The token's user's category shortcuts of category_group_id (data "category_shortcuts":
     * user_id, category_group_id, shortcut_id, category_id, category_name, color) and, with
     * need_cache 1, the first page (20, as userGetCacheBooks2 pages it) of each shortcut's category: the newest books.
     */
    Object shortcutCache(Map<String, Object> request) throws Failure {
        int userId = request.get("token") == null ? -1 : number(userOf(request), "user_id", -1);
        int group = number(request, "category_group_id", -1);
        boolean withBooks = number(request, "need_cache", 0) == 1;
        List<Object> shortcuts = new ArrayList<>();
        List<Object> caches = new ArrayList<>();
        for (Map<String, Object> shortcut : records("category_shortcuts")) {
            if (number(shortcut, "user_id", -2) != userId || number(shortcut, "category_group_id", -2) != group) {
                continue;
            }
            shortcuts.add(shortcut);
            if (withBooks) {
                Map<String, Object> query = new LinkedHashMap<>();
                query.put("page_cache", "category_id");
                query.put("cache_value", String.valueOf(shortcut.get("category_id")));
                List<Map<String, Object>> list = cacheList(query);
                Map<String, Object> cache = new LinkedHashMap<>();
                cache.put("shortcut_id", shortcut.get("category_id"));
                cache.put("shortcut_type", "category");
                cache.put("cache_condition", "new");
                cache.put("book_list", list.subList(0, Math.min(list.size(), 20)));
                caches.add(cache);
            }
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("category_shortcut_list", shortcuts);
        out.put("shortcut_cache_list", caches);
        return out;
    }

    /**
     * Books for the token's user (data "users": personalize_consent, ignored_book_ids,
     * ignored_series_ids): without consent only need_accept_personalize_consent; else the newest
     * books of page_cache (of content_type) the user has not ignored, paged by last_sort_key: the content type, "/" and
     * the end of the page before, as a page gives it; a row's next pages, asked without content_type, keep its first page's.
     */
    @SuppressWarnings("unchecked")
    Object youMayAlsoLike(Map<String, Object> request) throws Failure {
        Map<String, Object> user = userOf(request);
        Map<String, Object> out = new LinkedHashMap<>();
        if (!Boolean.TRUE.equals(user.get("personalize_consent"))) {
            out.put("need_accept_personalize_consent", true);
            return out;
        }
        List<Object> ignoredBooks = (List<Object>) user.getOrDefault("ignored_book_ids", new ArrayList<>());
        List<Object> ignoredSeries = (List<Object>) user.getOrDefault("ignored_series_ids", new ArrayList<>()); // List.of() refuses contains(null): books of no series
        String[] after = text(request, "last_sort_key", "0").split("/");
        if (after.length > 1) {
            request.putIfAbsent("content_type", after[0]);
            request.put("last_sort_key", after[1]);
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> book : cacheList(request)) {
            if (!ignoredBooks.contains(book.get("book_id")) && !ignoredSeries.contains(book.get("series_id"))) {
                list.add(book);
            }
        }
        int start = number(request, "last_sort_key", 0);
        int end = Math.min(list.size(), start + Math.max(1, number(request, "result_per_page", 20)));
        out.put("book_list", start < end ? new ArrayList<>(list.subList(start, end)) : List.of());
        out.put("first_sort_key", String.valueOf(start));
        out.put("last_sort_key", text(request, "content_type", "") + "/" + end);
        out.put("need_accept_personalize_consent", false);
        return out;
    }

    /** The token's user agrees to personalised suggestions. */
    Object acceptPersonalizeConsent(Map<String, Object> request) throws Failure {
        userOf(request).put("personalize_consent", true);
        return null;
    }

    /** The newest version of the publisher_id's app; no data when the shop offers none for it. */
    Object latestAppVersion(Map<String, Object> request) throws Failure {
        int publisherId = number(request, "publisher_id", -1);
        if (publisherId < 0) {
            throw new Failure(MISSING_INPUT, "publisher_id missing");
        }
        for (Map<String, Object> version : records("app_versions")) {
            if (number(version, "publisher_id", -1) == publisherId) {
                return version;
            }
        }
        return null;
    }

    /**
     * The shop's agreements (data "agreements": id, type, names, version, page, description) that
     * an account of user_type "user" accepts; another user type is refused with 2, and without
     * need_agreement_description 1 the descriptions are left out.
     */
    Object agreements(Map<String, Object> request) throws Failure {
        if (!"user".equals(text(request, "user_type"))) {
            throw new Failure(2, "invalid user type");
        }
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> agreement : records("agreements")) {
            Map<String, Object> entry = new LinkedHashMap<>(agreement);
            if (number(request, "need_agreement_description", 0) != 1) {
                entry.remove("agreement_description");
            }
            list.add(entry);
        }
        return Map.of("agreement_list", list);
    }

    /**
     * The shop's consents with the token's user's answer to each (last_status 1 accepted, 0
     * declined, absent when not answered); non_select_only = 1 keeps the unanswered ones.
     */
    @SuppressWarnings("unchecked")
    Object userConsents(Map<String, Object> request) throws Failure {
        Map<String, Object> answers = (Map<String, Object>) userOf(request).getOrDefault("consent_answers", Map.of());
        boolean unansweredOnly = number(request, "non_select_only", 0) == 1;
        List<Object> list = new ArrayList<>();
        for (Object o : (List<Object>) data.getOrDefault("consents", List.of())) {
            Map<String, Object> consent = new LinkedHashMap<>((Map<String, Object>) o);
            Object answer = answers.get(String.valueOf(number(consent, "consent_id", -1)));
            if (answer != null && unansweredOnly) {
                continue;
            }
            consent.put("last_status", answer);
            list.add(consent);
        }
        return Map.of("consents", list);
    }

    /** Keeps the token's user's answers: consents is a list of {consent_id, status 1 or 0}. */
    @SuppressWarnings("unchecked")
    Object setUserConsents(Map<String, Object> request) throws Failure {
        Map<String, Object> user = userOf(request);
        if (!(request.get("consents") instanceof List) || ((List<Object>) request.get("consents")).isEmpty()) {
            throw new Failure(MISSING_INPUT, "consents missing");
        }
        List<Object> known = new ArrayList<>();
        for (Object o : (List<Object>) data.getOrDefault("consents", List.of())) {
            known.add(String.valueOf(number((Map<String, Object>) o, "consent_id", -1)));
        }
        Map<String, Object> answers = new LinkedHashMap<>((Map<String, Object>) user.getOrDefault("consent_answers", Map.of()));
        for (Object o : (List<Object>) request.get("consents")) {
            Map<String, Object> answer = (Map<String, Object>) o;
            String id = String.valueOf(number(answer, "consent_id", -1));
            int status = number(answer, "status", -1);
            if (!known.contains(id)) {
                throw new Failure(NOT_FOUND, "consent " + id + " not found");
            }
            if (status != 0 && status != 1) {
                throw new Failure(MISSING_INPUT, "consent " + id + " not answered");
            }
            answers.put(id, status);
        }
        user.put("consent_answers", answers);
        return null;
    }

    /** The token's user does not want book_id_list / series_id_list suggested (at least one list). */
    @SuppressWarnings("unchecked")
    Object addIgnoreBook(Map<String, Object> request) throws Failure {
        Map<String, Object> user = userOf(request);
        Object bookIds = request.get("book_id_list");
        Object seriesIds = request.get("series_id_list");
        if (!(bookIds instanceof List) && !(seriesIds instanceof List)) {
            throw new Failure(MISSING_INPUT, "book_id_list or series_id_list missing");
        }
        for (String[] pair : new String[][]{{"ignored_book_ids", "book_id_list"}, {"ignored_series_ids", "series_id_list"}}) {
            Object ids = request.get(pair[1]);
            if (ids instanceof List) {
                List<Object> kept = new ArrayList<>((List<Object>) user.getOrDefault(pair[0], List.of()));
                for (Object id : (List<Object>) ids) {
                    if (!kept.contains(id)) {
                        kept.add(id);
                    }
                }
                user.put(pair[0], kept);
            }
        }
        return null;
    }

    /**
     * The category groups (data "category_groups": category_group_id, category_group_name), each
     * with the categories its books are in (category_id, category_name), in order of first use.
     */
    Object categoryGroups(Map<String, Object> request) {
        List<Object> groups = new ArrayList<>();
        for (Map<String, Object> group : records("category_groups")) {
            int id = number(group, "category_group_id", -1);
            Map<Integer, Object> categories = new LinkedHashMap<>();
            for (Map<String, Object> book : books) {
                int category = number(book, "category_id", -1);
                if (number(book, "category_group_id", -2) == id && !categories.containsKey(category)) {
                    Map<String, Object> item = new LinkedHashMap<>();
                    item.put("category_id", category);
                    item.put("category_name", book.get("category_name"));
                    item.put("category_group_id", id);
                    categories.put(category, item);
                }
            }
            Map<String, Object> out = new LinkedHashMap<>(group);
            out.put("category_list", new ArrayList<>(categories.values()));
            groups.add(out);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("category_group_list", groups);
        return out;
    }

    /** A page (page_no from 1, result_per_page) of a grouped list: page_cache and cache_value as the cache lists. */
    Object groupedBooks(Map<String, Object> request) throws Failure {
        return Map.of("book_list", pageOf(cacheList(request), request, 20));
    }

    /** A page of the series of a cache list: its books with a series_id, paged by last_sort_key. */
    Object seriesPage(Map<String, Object> request) throws Failure {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> book : cacheList(request)) {
            if (number(book, "series_id", 0) > 0) {
                list.add(book);
            }
        }
        int start = number(request, "last_sort_key", 0);
        int end = Math.min(list.size(), start + Math.max(1, number(request, "result_per_page", 20)));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("series_list", start < end ? new ArrayList<>(list.subList(start, end)) : List.of());
        out.put("first_sort_key", String.valueOf(start));
        out.put("last_sort_key", String.valueOf(end));
        return out;
    }

    /**
     * The gift codes the token's user can collect (data "giftcodes": giftcode_id, giftcode_name,
     * collected_by user ids), each with whether this user has collected it.
     */
    @SuppressWarnings("unchecked")
    Object collectibleGiftcodes(Map<String, Object> request) throws Failure {
        int userId = number(userOf(request), "user_id", -1);
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> code : records("giftcodes")) {
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("giftcode_id", code.get("giftcode_id"));
            entry.put("giftcode_name", code.get("giftcode_name"));
            entry.put("is_collected", ((List<Object>) code.getOrDefault("collected_by", List.of())).contains(userId));
            list.add(entry);
        }
        return Map.of("giftcode_list", list);
    }

    /**
     * A page (page_no, result_per_page) of the promotions (data "promotions", with whether each has
     * started), those of the category group option.option_id when one is given; no promotion gives an
     * empty list.
     */
    @SuppressWarnings("unchecked")
    Object cachePromotions(Map<String, Object> request) throws Failure {
        Object option = request.get("option");
        int group = option instanceof Map ? number((Map<String, Object>) option, "option_id", -1) : -1;
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> promotion : records("promotions")) {
            if (group < 0 || number(promotion, "category_group_id", -1) == group) {
                list.add(promotion);
            }
        }
        int perPage = Math.max(1, number(request, "result_per_page", 20));
        int start = Math.max(0, number(request, "page_no", 1) - 1) * perPage;
        int end = Math.min(list.size(), start + perPage);
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("promotion_list", start < end ? new ArrayList<>(list.subList(start, end)) : List.of());
        page.put("first_sort_key", String.valueOf(start));
        page.put("last_sort_key", String.valueOf(end));
        page.put("version", String.valueOf(data.getOrDefault("cache_version", "1")));
        return page;
    }

    /** The token's user redeems giftcode (a code of data "giftcodes"); unknown code 11, already redeemed 10. */
    @SuppressWarnings("unchecked")
    Object redeemGiftcode(Map<String, Object> request) throws Failure {
        int userId = number(userOf(request), "user_id", -1);
        String wanted = text(request, "giftcode");
        for (Map<String, Object> code : records("giftcodes")) {
            if (wanted.equals(code.get("code"))) {
                List<Object> by = new ArrayList<>((List<Object>) code.getOrDefault("collected_by", List.of()));
                if (by.contains(userId)) {
                    throw new Failure(MISSING_INPUT, "gift code already redeemed");
                }
                by.add(userId);
                code.put("collected_by", by);
                return null;
            }
        }
        throw new Failure(NOT_FOUND, "no such gift code");
    }

    /**
     * The token's user takes the bundle plan of verify_code (data "bundle_codes": code,
     * bundle_type, used_by; plans in "bundle_types": bundle_type, bundle_name, duration_days); the
     * plan runs duration_days from now and is kept in "bundle_users". A refusal names its reason in
     * the message: an unknown code, a used one, or a plan the user already has running.
     */
    @SuppressWarnings("unchecked")
    Object assignBundleByCode(Map<String, Object> request) throws Failure {
        int userId = number(userOf(request), "user_id", -1);
        String wanted = text(request, "verify_code");
        for (Map<String, Object> code : records("bundle_codes")) {
            if (!wanted.equals(code.get("code"))) {
                continue;
            }
            if (code.get("used_by") != null) {
                throw new Failure(MISSING_INPUT, "verify code was used");
            }
            int type = number(code, "bundle_type", -1);
            Map<String, Object> plan = bundleType(type);
            for (Map<String, Object> had : records("bundle_users")) {
                if (number(had, "user_id", -2) == userId && number(had, "bundle_type", -2) == type
                        && String.valueOf(had.get("expire_date")).compareTo(bundleDate(0)) > 0) {
                    throw new Failure(MISSING_INPUT, "already have bundle user");
                }
            }
            code.put("used_by", userId);
            Map<String, Object> taken = new LinkedHashMap<>();
            taken.put("user_id", userId);
            taken.put("bundle_type", type);
            taken.put("expire_date", bundleDate(number(plan, "duration_days", 0)));
            ((List<Object>) data.computeIfAbsent("bundle_users", k -> new ArrayList<>())).add(taken);
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("bundle_type", type);
            out.put("bundle_name", plan.get("bundle_name"));
            out.put("expire_date", taken.get("expire_date"));
            return out;
        }
        throw new Failure(NOT_FOUND, "invalid verify code");
    }

    /** The bundle plans the token's user has taken, each with its end and whether it has ended. */
    Object bundleInformation(Map<String, Object> request) throws Failure {
        int userId = number(userOf(request), "user_id", -1);
        String now = bundleDate(0);
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> had : records("bundle_users")) {
            if (number(had, "user_id", -2) != userId) {
                continue;
            }
            int type = number(had, "bundle_type", -1);
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("bundle_type", type);
            entry.put("bundle_name", bundleType(type).get("bundle_name"));
            entry.put("expire_date", had.get("expire_date"));
            entry.put("is_expired", String.valueOf(had.get("expire_date")).compareTo(now) > 0 ? 0 : 1);
            list.add(entry);
        }
        return Map.of("bundle_list", list);
    }

    Map<String, Object> bundleType(int type) throws Failure {
        for (Map<String, Object> plan : records("bundle_types")) {
            if (number(plan, "bundle_type", -2) == type) {
                return plan;
            }
        }
        throw new Failure(NOT_FOUND, "no such bundle type");
    }

    /** The date days from now as the service writes dates (yyyy-MM-dd HH:mm:ss, sorting as text). */
    static String bundleDate(int days) {
        return java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").format(java.time.LocalDateTime.now().plusDays(days));
    }

    /** The store record of one book (book_id). */
    Object bookDetails(Map<String, Object> request) throws Failure {
        int bookId = number(request, "book_id", -1);
        // the book detail answer carries the book (at the price the shop charges now) beside status, as "books"
        return new TopLevel(Map.of("books", detailOf(charged(bookOf(bookId)))));
    }

    /** Where the covers of book_id_list lie; unknown books are left out. */
    @SuppressWarnings("unchecked")
    Object thumbnailPaths(Map<String, Object> request) throws Failure {
        Object ids = request.get("book_id_list");
        if (!(ids instanceof List)) {
            throw new Failure(MISSING_INPUT, "book_id_list missing");
        }
        List<Object> out = new ArrayList<>();
        for (Object id : (List<Object>) ids) {
            Map<String, Object> book = id instanceof Number ? findBook(((Number) id).intValue()) : null;
            if (book != null) {
                Map<String, Object> entry = new LinkedHashMap<>();
                entry.put("book_id", book.get("book_id"));
                entry.put("book_thumbnail_path", book.get("book_thumbnail_path"));
                entry.put("thumbnail_edition", book.get("thumbnail_edition"));
                out.add(entry);
            }
        }
        return Map.of("thumbnail_list", out);
    }

    // endregion

    // region shelf

    /**
     * Keeps where the user is in one of the user's books (the page, chapter, position or second
     * sent); a book that the user does not own is refused. The reading sessions sent with it
     * (reading_stat_list, signed by hash: the MD5 hex of the book id, "READING_INFO_SALT" and the sum
     * of their reading_time) go into the user's reading log of the book ("reading_logs", printed); sessions
     * that do not match their hash are refused with 10.
     */
    @SuppressWarnings("unchecked")
    Object setReadingPage(Map<String, Object> request) throws Failure {
        Map<String, Object> user = userOf(request);
        int bookId = number(request, "book_id", -1);
        List<Object> owned = (List<Object>) user.getOrDefault("owned_book_ids", List.of());
        boolean owns = owned.stream().anyMatch(o -> o instanceof Number && ((Number) o).intValue() == bookId);
        if (!owns) {
            throw new Failure(NOT_FOUND, "book " + bookId + " is not on the shelf of " + user.get("username"));
        }
        List<Object> stats = (List<Object>) request.get("reading_stat_list");
        if (stats != null) {
            long seconds = 0;
            for (Object stat : stats) {
                seconds += number((Map<String, Object>) stat, "reading_time", 0);
            }
            if (!md5(bookId + "READING_INFO_SALT" + seconds).equalsIgnoreCase(String.valueOf(request.get("hash")))) {
                throw new Failure(MISSING_INPUT, "reading_stat_list does not match its hash");
            }
        }
        Map<String, Object> positions = (Map<String, Object>) user.computeIfAbsent("reading_positions", k -> new LinkedHashMap<>());
        Map<String, Object> position = new LinkedHashMap<>();
        for (String key : new String[]{"current_page_pdf", "current_chapter_epub", "current_position_epub",
                "current_chapter_audio", "current_sec_audio"}) {
            position.put(key, request.get(key));
        }
        int version = nextShelfVersion(user);
        position.put("version", version);
        position.put("last_updated", System.currentTimeMillis() / 1000);
        positions.put(String.valueOf(bookId), position);
        if (stats != null) {
            Map<String, Object> logs = (Map<String, Object>) user.computeIfAbsent("reading_logs", k -> new LinkedHashMap<>());
            ((List<Object>) logs.computeIfAbsent(String.valueOf(bookId), k -> new ArrayList<>())).addAll(stats);
            System.out.println("reading log of " + user.get("username") + ": book " + bookId + ", " + stats.size() + " sessions");
        }
        return null;
    }

    /**
     * The shelf's changes since the client's version: each owned book whose entry changed after it
     * (all of them for version 0), with its reading position and title, author, file type and series
     * (id, name, issue), SYNC_PAGE_SIZE books a page (page_no from 1). An unknown token is refused with 51, as the sync expects.
     */
    @SuppressWarnings("unchecked")
    Object syncShelf(Map<String, Object> request) throws Failure {
        Map<String, Object> user;
        try {
            user = userOf(request);
        } catch (Failure f) {
            throw new Failure(SYNC_INVALID_TOKEN, f.getMessage());
        }
        int since = number(request, "version", 0);
        Map<String, Object> positions = (Map<String, Object>) user.getOrDefault("reading_positions", Map.of());
        List<Object> changed = new ArrayList<>();
        for (Object o : (List<Object>) user.getOrDefault("owned_book_ids", List.of())) {
            int bookId = ((Number) o).intValue();
            Map<String, Object> position = (Map<String, Object>) positions.getOrDefault(String.valueOf(bookId), Map.of());
            if (number(position, "version", 1) <= since) {
                continue;
            }
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("book_id", bookId);
            entry.put("is_deleted", 0);
            // The shop's record of the book, for a device that does not have it yet.
            Map<String, Object> b = findBook(bookId);
            if (b != null) {
                entry.put("book_name", b.get("book_name"));
                entry.put("author", b.get("author"));
                entry.put("file_type", b.get("file_type"));
                entry.put("series_id", b.get("series_id"));
                entry.put("series_name", b.get("series_name"));
                entry.put("series_issue_id", b.get("series_issue_id"));
            }
            for (String key : new String[]{"current_page_pdf", "current_chapter_epub", "current_position_epub",
                    "current_chapter_audio", "current_sec_audio", "last_updated"}) {
                entry.put(key, position.get(key));
            }
            changed.add(entry);
        }
        int pages = Math.max(1, (changed.size() + SYNC_PAGE_SIZE - 1) / SYNC_PAGE_SIZE);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("server_timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        out.put("version", number(user, "shelf_version", 1));
        out.put("total_page", pages);
        out.put("book_list", pageOf(changed, request, SYNC_PAGE_SIZE));
        return out;
    }

    // endregion

    // region notifications

    /**
     * Marks the user's messages opened or not (noti_list: noti_id, is_opened). The background job
     * sends it by user_id without a token; an unknown user is refused with 95, a message that is
     * not the user's with 11, and nothing is changed then.
     */
    @SuppressWarnings("unchecked")
    Object updateOpenedNotifications(Map<String, Object> request) throws Failure {
        int userId = number(request, "user_id", -1);
        if (users.stream().noneMatch(u -> number(u, "user_id", -2) == userId)) {
            throw new Failure(UNAUTHORIZED, "no user " + userId);
        }
        Object list = request.get("noti_list");
        if (!(list instanceof List)) {
            throw new Failure(MISSING_INPUT, "noti_list missing");
        }
        List<Map<String, Object>> all = records("notifications");
        List<Object[]> changes = new ArrayList<>();
        for (Object o : (List<Object>) list) {
            Map<String, Object> item = (Map<String, Object>) o;
            int notiId = number(item, "noti_id", -1);
            Map<String, Object> message = all.stream()
                    .filter(m -> number(m, "noti_id", -2) == notiId && number(m, "user_id", -2) == userId)
                    .findFirst()
                    .orElseThrow(() -> new Failure(NOT_FOUND, "no message " + notiId + " for user " + userId));
            changes.add(new Object[]{message, Boolean.TRUE.equals(item.get("is_opened"))});
        }
        for (Object[] change : changes) {
            ((Map<String, Object>) change[0]).put("is_opened", change[1]);
        }
        return null;
    }

    /**
     * The signed-in user's notification settings (notification_setting_list: type, name,
     * is_enabled 1|0, frequency): the shop's kinds (notification_types), each on and "realtime"
     * until the user changes it.
     */
    @SuppressWarnings("unchecked")
    Object notificationSettings(Map<String, Object> request) throws Failure {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("notification_setting_list", notificationSettingsOf(userOf(request)));
        return out;
    }

    @SuppressWarnings("unchecked")
    List<Object> notificationSettingsOf(Map<String, Object> user) {
        return (List<Object>) user.computeIfAbsent("notification_settings", k -> {
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> kind : records("notification_types")) {
                Map<String, Object> setting = new LinkedHashMap<>();
                setting.put("type", kind.get("type"));
                setting.put("name", kind.get("name"));
                setting.put("is_enabled", 1);
                setting.put("frequency", "realtime");
                list.add(setting);
            }
            return list;
        });
    }

    /**
     * Saves the given settings (notification_setting_list) of the signed-in user; a kind the shop
     * does not have is refused with 11 and nothing is changed then.
     */
    @SuppressWarnings("unchecked")
    Object setNotificationSettings(Map<String, Object> request) throws Failure {
        List<Object> mine = notificationSettingsOf(userOf(request));
        Object list = request.get("notification_setting_list");
        if (!(list instanceof List)) {
            throw new Failure(MISSING_INPUT, "notification_setting_list missing");
        }
        List<Object[]> changes = new ArrayList<>();
        for (Object o : (List<Object>) list) {
            Map<String, Object> item = (Map<String, Object>) o;
            String type = text(item, "type");
            Map<String, Object> setting = mine.stream()
                    .map(m -> (Map<String, Object>) m)
                    .filter(m -> type.equals(m.get("type")))
                    .findFirst()
                    .orElseThrow(() -> new Failure(NOT_FOUND, "no notification kind " + type));
            changes.add(new Object[]{setting, number(item, "is_enabled", 0) == 1 ? 1 : 0, item.get("frequency")});
        }
        for (Object[] change : changes) {
            Map<String, Object> setting = (Map<String, Object>) change[0];
            setting.put("is_enabled", change[1]);
            if (change[2] != null) {
                setting.put("frequency", change[2]);
            }
        }
        return null;
    }

    /**
     * The shop's news feed for everybody (data "newsfeed": its status, the version, and its list);
     * a request that sends the current status is answered 304 (not modified).
     */
    @SuppressWarnings("unchecked")
    Object newsFeed(Map<String, Object> request) throws Failure {
        Map<String, Object> feed = (Map<String, Object>) data.getOrDefault("newsfeed", Map.of());
        String status = String.valueOf(feed.getOrDefault("status", "0"));
        if (status.equals(text(request, "status", ""))) {
            throw new Failure(NOT_MODIFIED, "news feed not modified");
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("status", status);
        out.put("newsfeed_list", feed.getOrDefault("list", List.of()));
        return out;
    }

    /**
     * The signed-in user's personal feed (data "personal_feeds" of the user, each with the news
     * entry of its newsfeed_id); its status names the latest entry, and a request that sends it is
     * answered 304 (not modified).
     */
    @SuppressWarnings("unchecked")
    Object personalFeed(Map<String, Object> request) throws Failure {
        int userId = number(userOf(request), "user_id", -1);
        Map<String, Object> feed = (Map<String, Object>) data.getOrDefault("newsfeed", Map.of());
        List<Object> news = (List<Object>) feed.getOrDefault("list", List.of());
        List<Map<String, Object>> items = new ArrayList<>();
        int latest = -1;
        for (Map<String, Object> entry : records("personal_feeds")) {
            if (number(entry, "user_id", -2) != userId) {
                continue;
            }
            int newsId = number(entry, "newsfeed_id", -1);
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", entry.get("id"));
            item.put("feed_type", entry.get("feed_type"));
            item.put("newsfeed", news.stream().map(n -> (Map<String, Object>) n)
                    .filter(n -> number(n, "id", -2) == newsId).findFirst().orElse(null));
            items.add(item);
            latest = Math.max(latest, number(entry, "id", -1));
        }
        Object sent = request.get("status");
        if (latest >= 0 && sent instanceof Map && number((Map<String, Object>) sent, "latest_feed_id", -1) == latest) {
            throw new Failure(NOT_MODIFIED, "personal feed not modified");
        }
        Map<String, Object> status = new LinkedHashMap<>();
        status.put("version", String.valueOf(latest));
        status.put("latest_feed_id", latest);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("status", status);
        out.put("personal_feed_list", items);
        return out;
    }

    /** Push tokens of the users' devices: "user id/device id" to the device's token. */
    final Map<String, String> pushTokens = new HashMap<>();

    /**
     * Registers the push token of the signed-in user's device (user_id, device_id, push_token), a
     * new one in place of the old, or removes the device's token (a device without one is refused
     * with 11). Each change is printed: the push service that would deliver to it is not run here.
     */
    Object registerPushToken(Map<String, Object> request, boolean register) throws Failure {
        int userId = number(userOf(request), "user_id", -1);
        if (number(request, "user_id", -2) != userId) {
            throw new Failure(UNAUTHORIZED, "not the signed-in user");
        }
        String device = userId + "/" + text(request, "device_id");
        if (register) {
            pushTokens.put(device, text(request, "push_token"));
            System.out.println("push token of " + device + ": " + pushTokens.get(device));
        } else {
            if (pushTokens.remove(device) == null) {
                throw new Failure(NOT_FOUND, "no push token of " + device);
            }
            System.out.println("push token of " + device + " removed");
        }
        return null;
    }

    // endregion

    // region notification list (host-notif)

    /** The user's messages, newest first. */
    List<Map<String, Object>> messagesOf(int userId) {
        List<Map<String, Object>> mine = new ArrayList<>();
        for (Map<String, Object> m : records("notifications")) {
            if (number(m, "user_id", -2) == userId) {
                mine.add(m);
            }
        }
        mine.sort(Comparator.comparingInt((Map<String, Object> m) -> number(m, "noti_id", 0)).reversed());
        return mine;
    }

    /** The key of the user's messages (made on first ask, kept in memory) and where they lie. */
    String notificationKeyOf(Map<String, Object> user) {
        return (String) user.computeIfAbsent("notification_key", k -> {
            byte[] key = new byte[32];
            random.nextBytes(key);
            return java.util.Base64.getEncoder().encodeToString(key);
        });
    }

    Object notificationKey(Map<String, Object> request) throws Failure {
        Map<String, Object> user = userOf(request);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("private_key", notificationKeyOf(user));
        out.put("path", "notifications/" + number(user, "user_id", -1) + "/");
        return out;
    }

    /**
     * A page of the user's messages (by user_id, result_per_page after load_more_key's page), each
     * message (title, message, link) sealed with the user's key: Base64 of a 16-byte IV and the
     * AES/CBC/PKCS5 text under the first 16 bytes of SHA-256(key). next_load_more_key is null on the
     * last page; an unknown user is refused with 95.
     */
    @SuppressWarnings("unchecked")
    Object notificationPage(Map<String, Object> request) throws Failure {
        int userId = number(request, "user_id", -1);
        Map<String, Object> user = users.stream().filter(u -> number(u, "user_id", -2) == userId).findFirst()
                .orElseThrow(() -> new Failure(UNAUTHORIZED, "no user " + userId));
        int size = Math.max(1, number(request, "result_per_page", 10));
        Object key = request.get("load_more_key");
        int page = key instanceof Map ? Math.max(1, number((Map<String, Object>) key, "page", 1)) : 1;
        List<Map<String, Object>> mine = messagesOf(userId);
        int start = Math.min(mine.size(), (page - 1) * size);
        int end = Math.min(mine.size(), start + size);
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> m : mine.subList(start, end)) {
            Map<String, Object> message = new LinkedHashMap<>();
            message.put("title", m.get("title"));
            message.put("message", m.get("message"));
            message.put("link", m.get("link"));
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("noti_id", m.get("noti_id"));
            item.put("noti_message", seal(notificationKeyOf(user), Json.write(message)));
            item.put("is_opened", Boolean.TRUE.equals(m.get("is_opened")));
            list.add(item);
        }
        Map<String, Object> next = null;
        if (end < mine.size()) {
            next = new LinkedHashMap<>();
            next.put("page", page + 1);
            next.put("last_id", mine.get(end - 1).get("noti_id"));
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("notification_list", list);
        out.put("next_load_more_key", next);
        return out;
    }

    String seal(String key, String text) throws Failure {
        try {
            byte[] secret = java.util.Arrays.copyOf(MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8)), 16);
            byte[] iv = new byte[16];
            random.nextBytes(iv);
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(javax.crypto.Cipher.ENCRYPT_MODE, new SecretKeySpec(secret, "AES"), new javax.crypto.spec.IvParameterSpec(iv));
            byte[] sealed = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            byte[] all = java.util.Arrays.copyOf(iv, 16 + sealed.length);
            System.arraycopy(sealed, 0, all, 16, sealed.length);
            return java.util.Base64.getEncoder().encodeToString(all);
        } catch (java.security.GeneralSecurityException e) {
            throw new Failure(MISSING_INPUT, "cannot seal: " + e);
        }
    }

    /**
     * What is new for the signed-in user: the list's status (count of messages after the latest
     * received id, the newest id, the latest received id); the feed part is left to the feed calls.
     */
    Object updatesStatus(Map<String, Object> request) throws Failure {
        Map<String, Object> user = userOf(request);
        List<Map<String, Object>> mine = messagesOf(number(user, "user_id", -1));
        int received = number(user, "latest_receive_id", 0);
        Map<String, Object> status = new LinkedHashMap<>();
        status.put("page", 1);
        status.put("version", "1");
        status.put("count", (int) mine.stream().filter(m -> number(m, "noti_id", 0) > received).count());
        status.put("latest_id", mine.isEmpty() ? 0 : number(mine.get(0), "noti_id", 0));
        status.put("latest_receive_id", received);
        status.put("oldest_page", 1);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("notification", status);
        return out;
    }

    /** Marks the signed-in user's messages up to msg_id received; another user's id is refused with 95. */
    Object setLatestReceived(Map<String, Object> request) throws Failure {
        Map<String, Object> user = userOf(request);
        if (number(request, "user_id", -2) != number(user, "user_id", -1)) {
            throw new Failure(UNAUTHORIZED, "not the signed-in user");
        }
        int msgId = number(request, "msg_id", -1);
        if (msgId < 0) {
            throw new Failure(MISSING_INPUT, "msg_id missing");
        }
        user.put("latest_receive_id", Math.max(msgId, number(user, "latest_receive_id", 0)));
        return null;
    }

    /** Deletes every message of the signed-in user. */
    Object deleteAllNotifications(Map<String, Object> request) throws Failure {
        int userId = number(userOf(request), "user_id", -1);
        records("notifications").removeIf(m -> number(m, "user_id", -2) == userId);
        return null;
    }

    // endregion

    // region comments

    /** The signed-in user's own reviews, newest first, result_per_page at a time after load_more_key; none at all gives code 8 with an empty page. */
    @SuppressWarnings("unchecked")
    Object userComments(Map<String, Object> request) throws Failure {
        int userId = number(userOf(request), "user_id", -1);
        List<Map<String, Object>> mine = new ArrayList<>();
        for (Map<String, Object> comment : records("comments")) {
            if (number(comment, "user_id_commenter", -2) == userId) {
                mine.add(comment);
            }
        }
        if (mine.isEmpty()) {
            // The refusal carries an empty page, as the client reads code 8 beside data.
            throw new Failure(NO_COMMENT, "no comment", Map.of("count", 0, "comment_list", List.of()));
        }
        mine.sort(Comparator.comparing((Map<String, Object> c) -> String.valueOf(c.get("create_micro_time_float"))).reversed());
        int start = 0;
        Object key = request.get("load_more_key");
        if (key instanceof Map) {
            String after = String.valueOf(((Map<String, Object>) key).get("comment_key"));
            for (int i = 0; i < mine.size(); i++) {
                if (after.equals(String.valueOf(mine.get(i).get("comment_key")))) {
                    start = i + 1;
                }
            }
        }
        int end = Math.min(mine.size(), start + Math.max(1, number(request, "result_per_page", 30)));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("count", mine.size());
        out.put("comment_list", new ArrayList<>(mine.subList(start, end)));
        if (end < mine.size()) {
            Map<String, Object> next = new LinkedHashMap<>();
            next.put("comment_key", mine.get(end - 1).get("comment_key"));
            next.put("create_micro_time_float", mine.get(end - 1).get("create_micro_time_float"));
            out.put("load_more_key", next);
        }
        return out;
    }

    /** Deletes one of the signed-in user's reviews (comment_key). */
    @SuppressWarnings("unchecked")
    Object deleteComment(Map<String, Object> request) throws Failure {
        int userId = number(userOf(request), "user_id", -1);
        // detail: the book detail names the comment by its number (readawrite_comment_order)
        if (request.get("comment_id") instanceof Number) request.put("comment_key", keyOfComment(number(request, "comment_id", -1)));
        String key = text(request, "comment_key");
        List<Object> all = (List<Object>) data.computeIfAbsent("comments", k -> new ArrayList<>());
        boolean removed = all.removeIf(o -> key.equals(String.valueOf(((Map<String, Object>) o).get("comment_key")))
                && number((Map<String, Object>) o, "user_id_commenter", -2) == userId);
        if (!removed) {
            throw new Failure(NOT_FOUND, "no comment " + key);
        }
        return null;
    }

    /**
     * The signed-in user's review of a book (title_edition_guid "ebook_<id>" of a book in the
     * shop): its text and rating, or a rating alone; answers the new comment's key and order.
     */
    @SuppressWarnings("unchecked")
    Object addComment(Map<String, Object> request) throws Failure {
        Map<String, Object> user = userOf(request);
        String guid = text(request, "title_edition_guid");
        int bookId = guid.startsWith("ebook_") ? number(Map.of("id", guid.substring("ebook_".length())), "id", -1) : -1;
        Map<String, Object> book = findBook(bookId);
        if (book == null) {
            throw new Failure(NOT_FOUND, "no book " + guid);
        }
        String message = text(request, "comment_message", "");
        int rating = number(request, "rating", 0);
        if (message.isEmpty() && rating <= 0) {
            throw new Failure(MISSING_INPUT, "comment_message missing");
        }
        List<Object> all = (List<Object>) data.computeIfAbsent("comments", k -> new ArrayList<>());
        int order = 1;
        for (Object o : all) {
            if (String.valueOf(bookId).equals(String.valueOf(((Map<String, Object>) o).get("title_guid")))) {
                order = Math.max(order, number((Map<String, Object>) o, "meb_comment_order", 0) + 1);
            }
        }
        int userId = number(user, "user_id", -1);
        String now = String.format(java.util.Locale.ROOT, "%.6f", System.currentTimeMillis() / 1000.0);
        Map<String, Object> comment = new LinkedHashMap<>();
        comment.put("comment_key", "c-" + userId + "-" + bookId + "-" + order);
        comment.put("title_guid", String.valueOf(bookId));
        comment.put("title_edition_guid", String.valueOf(bookId));
        comment.put("meb_comment_order", order);
        comment.put("readawrite_comment_order", nextCommentNumber());
        comment.put("comment_message", message);
        comment.put("create_micro_time_float", now);
        comment.put("edit_micro_time_float", now);
        comment.put("display_name", user.get("display_name"));
        comment.put("user_rating", rating);
        comment.put("thumbs_up", 0);
        comment.put("thumbs_down", 0);
        comment.put("is_rating_only", message.isEmpty() ? 1 : 0);
        comment.put("user_id_commenter", userId);
        comment.put("user_id_owner", String.valueOf(userId));
        comment.put("reply_comment_count", 0);
        comment.put("title_edition_type", "book");
        comment.put("is_comment_hidden", 0);
        comment.put("is_sticker_only", 0);
        comment.put("is_buyer", ((List<Object>) user.getOrDefault("owned_book_ids", List.of())).contains(bookId) ? 1 : 0);
        comment.put("title_name", book.get("book_name"));
        comment.put("title_thumbnail_path", book.get("book_thumbnail_path"));
        all.add(comment);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("comment_key", comment.get("comment_key"));
        out.put("meb_comment_order", order);
        out.put("title_comment_order", order);
        return out;
    }

    /** Changes the text and rating of one of the signed-in user's comments (comment_key). */
    Object editComment(Map<String, Object> request) throws Failure {
        int userId = number(userOf(request), "user_id", -1);
        String key = text(request, "comment_key");
        for (Map<String, Object> comment : records("comments")) {
            if (key.equals(String.valueOf(comment.get("comment_key"))) && number(comment, "user_id_commenter", -2) == userId) {
                comment.put("comment_message", text(request, "comment_message", ""));
                comment.put("user_rating", number(request, "rating", number(comment, "user_rating", 0)));
                comment.put("comment_edition", number(comment, "comment_edition", 0) + 1);
                comment.put("edit_micro_time_float", String.format(java.util.Locale.ROOT, "%.6f", System.currentTimeMillis() / 1000.0));
                return null;
            }
        }
        throw new Failure(NOT_FOUND, "no comment " + key);
    }

    /**
     * The signed-in user's reply (comment_message) to a comment (comment_key); answers the reply's
     * place as "comment_key#order".
     */
    @SuppressWarnings("unchecked")
    Object addReply(Map<String, Object> request) throws Failure {
        Map<String, Object> user = userOf(request);
        String key = text(request, "comment_key");
        String message = text(request, "comment_message");
        for (Map<String, Object> comment : records("comments")) {
            if (key.equals(String.valueOf(comment.get("comment_key")))) {
                List<Object> replies = (List<Object>) comment.computeIfAbsent("replies", k -> new ArrayList<>());
                int order = replies.size() + 1;
                Map<String, Object> reply = new LinkedHashMap<>();
                reply.put("comment_key", key);
                reply.put("reply_comment_order", order);
                reply.put("comment_message", message);
                reply.put("user_id_commenter", user.get("user_id"));
                reply.put("display_name", user.get("display_name"));
                reply.put("create_micro_time_float", String.format(java.util.Locale.ROOT, "%.6f", System.currentTimeMillis() / 1000.0));
                replies.add(reply);
                comment.put("reply_comment_count", replies.size());
                return Map.of("reply_meb_comment_order", key + "#" + order);
            }
        }
        throw new Failure(NOT_FOUND, "no comment " + key);
    }

    /**
     * One page (page_no from 1, result_per_page) of the comments that the shop's editors picked
     * (is_picked 1, not hidden), newest first; value, when sent, names one book by the id that ends
     * it. Each comes with its book's name, author, category and publisher.
     */
    Object pickedComments(Map<String, Object> request) throws Failure {
        String value = text(request, "value", "");
        String bookId = value.replaceAll("^.*?(\\d+)$", "$1");
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> comment : records("comments")) {
            if (number(comment, "is_picked", 0) == 1 && number(comment, "is_comment_hidden", 0) == 0
                    && (value.isEmpty() || bookId.equals(String.valueOf(comment.get("title_guid"))))) {
                Map<String, Object> entry = new LinkedHashMap<>(comment);
                Map<String, Object> book = findBook(number(comment, "title_guid", -2));
                if (book != null) {
                    entry.put("title_edition_name", book.get("book_name"));
                    entry.put("author_name_list", List.of(book.get("author")));
                    entry.put("category_name", book.get("category_name"));
                    entry.put("user_id_publisher", String.valueOf(book.get("user_id_publisher")));
                    entry.put("thumbnail_edition", String.valueOf(book.get("thumbnail_edition")));
                }
                list.add(entry);
            }
        }
        list.sort(Comparator.comparing((Map<String, Object> c) -> String.valueOf(c.get("create_micro_time_float"))).reversed());
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("count", list.size());
        out.put("comment_list", pageOf(list, request, 10));
        return out;
    }

    /**
     * Hides (1) or shows again (0) a comment (comment_key) on its book's list: the commenter's
     * own, or any on a book of the publisher who is signed in.
     */
    Object hideComment(Map<String, Object> request, int hidden) throws Failure {
        int userId = number(userOf(request), "user_id", -1);
        String key = text(request, "comment_key");
        for (Map<String, Object> comment : records("comments")) {
            if (!key.equals(String.valueOf(comment.get("comment_key")))) {
                continue;
            }
            Map<String, Object> book = findBook(number(comment, "title_guid", -2));
            boolean publisher = book != null && number(book, "user_id_publisher", -2) == userId;
            if (number(comment, "user_id_commenter", -2) != userId && !publisher) {
                throw new Failure(NOT_FOUND, "no comment " + key + " of yours");
            }
            comment.put("is_comment_hidden", hidden);
            return null;
        }
        throw new Failure(NOT_FOUND, "no comment " + key);
    }

    // detail: the book detail (its book's tags, promotions and series, comment replies and votes,
    // the reader's rating, the ID-card check)

    /**
     * The book as its detail shows it: the record with its genre tags (data "genre_tags"), the
     * running promotions that cover it and the other books of its series (with their issue numbers).
     */
    @SuppressWarnings("unchecked")
    Map<String, Object> detailOf(Map<String, Object> book) {
        Map<String, Object> detail = new LinkedHashMap<>(book);
        int bookId = number(book, "book_id", -1);
        List<Object> tags = new ArrayList<>();
        for (Map<String, Object> tag : records("genre_tags")) {
            if (holds((List<Object>) tag.getOrDefault("book_ids", List.of()), bookId)) {
                tags.add(Map.of("tag_id", tag.get("tag_id"), "tag_name", tag.get("tag_name")));
            }
        }
        detail.put("tag_list", tags);
        List<Object> promotions = new ArrayList<>();
        for (Map<String, Object> promotion : runningPromotionsOf(bookId)) {
            promotions.add(Map.of("promotion_id", promotion.get("promotion_id"), "promotion_name", promotion.get("promotion_name")));
        }
        detail.put("promotion_list", promotions);
        List<Object> series = new ArrayList<>();
        for (Map<String, Object> other : books) {
            if (book.get("series_id") != null && book.get("series_id").equals(other.get("series_id")) && number(other, "book_id", -1) != bookId) {
                series.add(Map.of("book_id", other.get("book_id"), "book_name", other.get("book_name"),
                        "series_issue_id", number(other, "series_issue_id", 0)));
            }
        }
        detail.put("series_books", series);
        return detail;
    }

    /** A new comment's number, one above the highest the shop gave. */
    int nextCommentNumber() {
        int highest = 0;
        for (Map<String, Object> comment : records("comments")) {
            highest = Math.max(highest, number(comment, "readawrite_comment_order", 0));
        }
        return highest + 1;
    }

    /** The key of the comment numbered id; "" when none is. */
    String keyOfComment(int id) {
        for (Map<String, Object> comment : records("comments")) {
            if (number(comment, "readawrite_comment_order", -2) == id) {
                return String.valueOf(comment.get("comment_key"));
            }
        }
        return "";
    }

    Map<String, Object> commentOf(String key) throws Failure {
        for (Map<String, Object> comment : records("comments")) {
            if (key.equals(String.valueOf(comment.get("comment_key")))) {
                return comment;
            }
        }
        throw new Failure(NOT_FOUND, "no comment " + key);
    }

    /** One page (page_no from 1, result_per_page) of the replies to a comment (comment_key), oldest first. */
    @SuppressWarnings("unchecked")
    Object replyComments(Map<String, Object> request) throws Failure {
        List<Map<String, Object>> replies = (List<Map<String, Object>>) commentOf(text(request, "comment_key")).getOrDefault("replies", List.of());
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("count", replies.size());
        out.put("reply_comment_list", pageOf(replies, request, 10));
        return out;
    }

    /** Deletes one of the signed-in user's replies (comment_key, reply_comment_order): it stays, marked deleted. */
    @SuppressWarnings("unchecked")
    Object deleteReply(Map<String, Object> request) throws Failure {
        int userId = number(userOf(request), "user_id", -1);
        int order = number(request, "reply_comment_order", -1);
        for (Map<String, Object> reply : (List<Map<String, Object>>) commentOf(text(request, "comment_key")).getOrDefault("replies", List.of())) {
            if (number(reply, "reply_comment_order", -2) == order) {
                if (number(reply, "user_id_commenter", -2) != userId) {
                    throw new Failure(NOT_FOUND, "no reply " + order + " of yours");
                }
                reply.put("deleted", 1);
                reply.put("comment_message", "");
                return null;
            }
        }
        throw new Failure(NOT_FOUND, "no reply " + order);
    }

    /**
     * The signed-in user's vote for a comment (comment_key, vote_type 1), given or, when given
     * already, taken back; answers the comment's new counts.
     */
    @SuppressWarnings("unchecked")
    Object voteComment(Map<String, Object> request) throws Failure {
        Object userId = userOf(request).get("user_id");
        if (number(request, "vote_type", 0) != 1) {
            throw new Failure(MISSING_INPUT, "vote_type 1 only");
        }
        Map<String, Object> comment = commentOf(text(request, "comment_key"));
        List<Object> voters = (List<Object>) comment.computeIfAbsent("voters", k -> new ArrayList<>());
        if (!voters.remove(userId)) {
            voters.add(userId);
        }
        comment.put("thumbs_up", voters.size());
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("new_thumbs_up_count", voters.size());
        out.put("new_thumbs_down_count", number(comment, "thumbs_down", 0));
        return out;
    }

    /** The signed-in user's rating of a book (title_edition_guid: the book id at its end): that of the user's comment on it, else 0. */
    Object userRating(Map<String, Object> request) throws Failure {
        int userId = number(userOf(request), "user_id", -1);
        String bookId = text(request, "title_edition_guid").replaceAll("^.*?(\\d+)$", "$1");
        int rating = 0;
        for (Map<String, Object> comment : records("comments")) {
            if (bookId.equals(String.valueOf(comment.get("title_guid"))) && number(comment, "user_id_commenter", -2) == userId) {
                rating = number(comment, "user_rating", rating);
            }
        }
        return Map.of("rating", rating);
    }

    /**
     * Whether the signed-in user's ID card shows an adult (the user's id_card_status): "verified"
     * passes; a minor's card, one waiting for the shop's check and none at all are refused with
     * their messages (web_service.properties names them for the app).
     */
    Object checkIdCard(Map<String, Object> request) throws Failure {
        switch (text(userOf(request), "id_card_status", "none")) {
            case "verified":
                return null;
            case "minor":
                throw new Failure(4, "adult only");
            case "waiting":
                throw new Failure(2, "waiting verify");
            default:
                throw new Failure(3, "not verify");
        }
    }

    /**
     * One page (page_no from 1, result_per_page) of the visible comments of a book (book_id),
     * newest first unless sort_type is "asc"; none at all gives code 8.
     */
    Object bookComments(Map<String, Object> request) throws Failure {
        String bookId = text(request, "book_id");
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> comment : records("comments")) {
            if (bookId.equals(String.valueOf(comment.get("title_guid"))) && number(comment, "is_comment_hidden", 0) == 0) {
                list.add(comment);
            }
        }
        if (list.isEmpty()) {
            throw new Failure(NO_COMMENT, "no comment");
        }
        Comparator<Map<String, Object>> byTime = Comparator.comparing((Map<String, Object> c) -> String.valueOf(c.get("create_micro_time_float")));
        list.sort("asc".equalsIgnoreCase(text(request, "sort_type", "")) ? byTime : byTime.reversed());
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("count", list.size());
        out.put("comment_list", pageOf(list, request, 10));
        return out;
    }

    // endregion

    // region search

    /**
     * The names of the shop's books that match keyword as the search does (any case), best sellers first,
     * result_per_page a page (page_no from 1); kid_mode 1 leaves adult books out.
     */
    Object searchSuggestions(Map<String, Object> request) throws Failure {
        String keyword = text(request, "keyword").toLowerCase(java.util.Locale.ROOT);
        List<Object> names = new ArrayList<>();
        for (Map<String, Object> book : pageOf(booksMatching(keyword, "", 0, request), request, 10)) {
            names.add(book.get("book_name"));
        }
        return Map.of("books", names);
    }

    /**
     * search: the shop's books whose name, author, narrator or a genre tag holds book_name and whose author holds book_author (any
     * case; at least one of them given), of category_group_id when above 0, best
     * sellers first; kid_mode 1 leaves adult books out. A page of them (page_no from 1,
     * result_per_page), each at the price the shop charges, as "book_list", with the number of all matches as "total_count".
     */
    Object searchBooks(Map<String, Object> request) throws Failure {
        String name = text(request, "book_name", "").toLowerCase(java.util.Locale.ROOT);
        String author = text(request, "book_author", "").toLowerCase(java.util.Locale.ROOT);
        if (name.isBlank() && author.isBlank()) {
            throw new Failure(MISSING_INPUT, "book_name or book_author missing");
        }
        List<Map<String, Object>> found = booksMatching(name, author, number(request, "category_group_id", 0), request);
        List<Map<String, Object>> page = pageOf(found, request, 20);
        page.replaceAll(this::charged);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("book_list", page);
        out.put("total_count", found.size());
        return out;
    }

    /**
     * The shop's books whose name, author, narrator or a genre tag holds name and whose author holds author (both lower case; ""
     * holds for every book), of category group group when above 0, best sellers first; the
     * request's kid_mode 1 leaves adult books out. The suggestions and the result pages search alike.
     */
    List<Map<String, Object>> booksMatching(String name, String author, int group, Map<String, Object> request) {
        boolean kidMode = number(request, "kid_mode", 0) == 1;
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> book : books) {
            if ((String.valueOf(book.get("book_name")).toLowerCase(java.util.Locale.ROOT).contains(name) || narratedOrTagged(book, name)
                    || String.valueOf(book.get("author")).toLowerCase(java.util.Locale.ROOT).contains(name))
                    && String.valueOf(book.get("author")).toLowerCase(java.util.Locale.ROOT).contains(author)
                    && (group <= 0 || number(book, "category_group_id", -1) == group)
                    && !(kidMode && number(book, "adult_only", 0) == 1)) {
                found.add(book);
            }
        }
        found.sort(Comparator.comparingInt((Map<String, Object> b) -> number(b, "sold_count", 0)).reversed());
        return found;
    }

    /** Whether the narrator of book or the name of one of its genre tags (data "genre_tags") holds name (lower case). */
    @SuppressWarnings("unchecked")
    boolean narratedOrTagged(Map<String, Object> book, String name) {
        boolean found = book.get("narrator") != null && String.valueOf(book.get("narrator")).toLowerCase(java.util.Locale.ROOT).contains(name);
        for (Map<String, Object> tag : records("genre_tags")) {
            found |= holds((List<Object>) tag.getOrDefault("book_ids", List.of()), number(book, "book_id", -1))
                    && String.valueOf(tag.get("tag_name")).toLowerCase(java.util.Locale.ROOT).contains(name);
        }
        return found;
    }

    // endregion

    // region genre tags

    /**
     * The books that the signed-in user owns and has neither tagged (data "tag_assignments":
     * user_id, book_id, tag_id) nor reviewed, in the order owned, result_per_page a page (page_no
     * from 1); each as the app's book record (Book's own field names).
     */
    @SuppressWarnings("unchecked")
    Object booksToTag(Map<String, Object> request) throws Failure {
        Map<String, Object> user = userOf(request);
        int userId = number(user, "user_id", -1);
        Set<Integer> done = new HashSet<>();
        for (Object o : (List<Object>) data.getOrDefault("tag_assignments", List.of())) {
            if (number((Map<String, Object>) o, "user_id", -2) == userId) {
                done.add(number((Map<String, Object>) o, "book_id", -1));
            }
        }
        for (Object o : (List<Object>) data.getOrDefault("comments", List.of())) {
            if (number((Map<String, Object>) o, "user_id_commenter", -2) == userId) {
                done.add(number((Map<String, Object>) o, "title_guid", -1));
            }
        }
        List<Object> list = new ArrayList<>();
        for (Object id : (List<Object>) user.getOrDefault("owned_book_ids", List.of())) {
            int bookId = ((Number) id).intValue();
            Map<String, Object> book = findBook(bookId);
            if (book != null && !done.contains(bookId)) {
                Map<String, Object> entry = new LinkedHashMap<>();
                entry.put("bookId", book.get("book_id"));
                entry.put("bookName", book.get("book_name"));
                entry.put("author", book.get("author"));
                entry.put("publisherName", book.get("publisher_name"));
                entry.put("publisherId", book.get("user_id_publisher"));
                entry.put("categoryName", book.get("category_name"));
                entry.put("categoryId", book.get("category_id"));
                entry.put("seriesId", book.get("series_id") == null ? 0 : book.get("series_id"));
                entry.put("thumbnailPath", book.get("book_thumbnail_path"));
                entry.put("thumbnailEdition", book.get("thumbnail_edition"));
                list.add(entry);
            }
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("count", list.size());
        out.put("books", pageOf(list, request, 30));
        return out;
    }

    /**
     * The genre tags of book_id: those the shop gives it (data "genre_tags": book_ids) and those the
     * token's user gave it (data "tag_assignments"); is_assigned is 1 for the user's own. An unknown
     * book is refused with 11.
     */
    @SuppressWarnings("unchecked")
    Object bookGenreTags(Map<String, Object> request) throws Failure {
        int userId = number(userOf(request), "user_id", -1);
        int bookId = number(request, "book_id", -1);
        if (findBook(bookId) == null) {
            throw new Failure(NOT_FOUND, "no book " + bookId);
        }
        Set<Integer> given = new HashSet<>();
        for (Object o : (List<Object>) data.getOrDefault("tag_assignments", List.of())) {
            Map<String, Object> assignment = (Map<String, Object>) o;
            if (number(assignment, "user_id", -2) == userId && number(assignment, "book_id", -1) == bookId) {
                given.add(number(assignment, "tag_id", -1));
            }
        }
        List<Object> tags = new ArrayList<>();
        for (Map<String, Object> tag : records("genre_tags")) {
            int tagId = number(tag, "tag_id", -1);
            boolean onBook = ((List<Object>) tag.getOrDefault("book_ids", List.of())).stream()
                    .anyMatch(id -> ((Number) id).intValue() == bookId);
            if (onBook || given.contains(tagId)) {
                Map<String, Object> entry = new LinkedHashMap<>();
                entry.put("tag_id", tagId);
                entry.put("tag_name", tag.get("tag_name"));
                entry.put("is_assigned", given.contains(tagId) ? 1 : 0);
                tags.add(entry);
            }
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("book_id", bookId);
        out.put("tag_list", tags);
        return out;
    }

    /**
     * The genre tags (tag_id_list, one to five tags of data "genre_tags", else 10) that the token's
     * user gives book_id, a book of the user's (else 11); they take the place of those given before
     * (data "tag_assignments").
     */
    @SuppressWarnings("unchecked")
    Object assignGenreTags(Map<String, Object> request) throws Failure {
        Map<String, Object> user = userOf(request);
        int userId = number(user, "user_id", -1);
        int bookId = number(request, "book_id", -1);
        if (!holds(ownedOf(user), bookId)) {
            throw new Failure(NOT_FOUND, "Book " + bookId + " is not on your shelf");
        }
        List<Object> tagIds = (List<Object>) request.getOrDefault("tag_id_list", List.of());
        if (tagIds.isEmpty() || tagIds.size() > 5) {
            throw new Failure(MISSING_INPUT, "tag_id_list needs one to five tags");
        }
        for (Object id : tagIds) {
            if (records("genre_tags").stream().noneMatch(t -> number(t, "tag_id", -1) == ((Number) id).intValue())) {
                throw new Failure(MISSING_INPUT, "no tag " + id);
            }
        }
        List<Object> assignments = (List<Object>) data.computeIfAbsent("tag_assignments", k -> new ArrayList<>());
        assignments.removeIf(o -> number((Map<String, Object>) o, "user_id", -2) == userId
                && number((Map<String, Object>) o, "book_id", -1) == bookId);
        for (Object id : tagIds) {
            Map<String, Object> assignment = new LinkedHashMap<>();
            assignment.put("user_id", userId);
            assignment.put("book_id", bookId);
            assignment.put("tag_id", ((Number) id).intValue());
            assignments.add(assignment);
        }
        return null;
    }

    /**
     * tagsearch: the genre tags (data "genre_tags": tag_id, tag_name, book_ids) whose name holds
     * keyword (any case; all tags when none) and, when category_id_list names categories (ids above
     * 0), that a book of one of them carries; a page of them (page_no from 1, result_per_page).
     */
    @SuppressWarnings("unchecked")
    Object searchGenreTags(Map<String, Object> request) throws Failure {
        userOf(request);
        String keyword = text(request, "keyword", "").toLowerCase(java.util.Locale.ROOT);
        Set<Integer> categories = new HashSet<>();
        if (request.get("category_id_list") instanceof List) {
            for (Object id : (List<Object>) request.get("category_id_list")) {
                if (((Number) id).intValue() > 0) {
                    categories.add(((Number) id).intValue());
                }
            }
        }
        List<Object> found = new ArrayList<>();
        for (Map<String, Object> tag : records("genre_tags")) {
            List<Object> tagged = (List<Object>) tag.getOrDefault("book_ids", List.of());
            if (((String) tag.get("tag_name")).toLowerCase(java.util.Locale.ROOT).contains(keyword)
                    && (categories.isEmpty() || books.stream().anyMatch(book -> holds(tagged, number(book, "book_id", -1))
                            && categories.contains(number(book, "category_id", -1))))) {
                found.add(Map.of("tag_id", tag.get("tag_id"), "tag_name", tag.get("tag_name")));
            }
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("count", found.size());
        out.put("tag_list", pageOf(found, request, 20));
        return out;
    }

    /**
     * tagsearch: the books that carry every tag of tag_id_list (none given 1, an unknown tag 2),
     * within category_id_list's categories when it names any (ids above 0), a page of them (page_no
     * from 1, result_per_page); no such book 12.
     */
    @SuppressWarnings("unchecked")
    Object booksByGenreTags(Map<String, Object> request) throws Failure {
        userOf(request);
        List<Object> tagIds = (List<Object>) request.getOrDefault("tag_id_list", List.of());
        if (tagIds.isEmpty()) {
            throw new Failure(1, "tag_id_list missing");
        }
        List<Map<String, Object>> genreTags = records("genre_tags");
        Set<Integer> bookIds = null;
        for (Object id : tagIds) {
            Map<String, Object> tag = genreTags.stream()
                    .filter(t -> number(t, "tag_id", -1) == ((Number) id).intValue()).findFirst()
                    .orElseThrow(() -> new Failure(2, "no tag " + id));
            Set<Integer> tagged = new HashSet<>();
            for (Object bookId : (List<Object>) tag.get("book_ids")) {
                tagged.add(((Number) bookId).intValue());
            }
            if (bookIds == null) {
                bookIds = tagged;
            } else {
                bookIds.retainAll(tagged);
            }
        }
        Set<Integer> categories = new HashSet<>();
        for (Object id : (List<Object>) request.getOrDefault("category_id_list", List.of())) {
            if (((Number) id).intValue() > 0) {
                categories.add(((Number) id).intValue());
            }
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> book : books) {
            if (bookIds.contains(number(book, "book_id", -1))
                    && (categories.isEmpty() || categories.contains(number(book, "category_id", -1)))) {
                list.add(book);
            }
        }
        if (list.isEmpty()) {
            throw new Failure(12, "no book with tags " + tagIds);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("count", list.size());
        out.put("books", pageOf(list, request, 20));
        return out;
    }

    // endregion

    // region batches

    /**
     * Runs each request of request_list (request_input_api/request_input_method with
     * request_input_data) and answers one output per request, named as it was.
     */
    @SuppressWarnings("unchecked")
    Object multipleRequest(Map<String, Object> request) throws Failure {
        Object list = request.get("request_list");
        if (!(list instanceof List)) {
            throw new Failure(MISSING_INPUT, "request_list missing");
        }
        List<Object> outputs = new ArrayList<>();
        for (Object o : (List<Object>) list) {
            Map<String, Object> one = (Map<String, Object>) o;
            String path = one.get("request_input_api") + "/" + one.get("request_input_method");
            Endpoint endpoint = endpoints.get(path);
            String answer;
            if (endpoint == null) {
                answer = answer(false, NOT_FOUND, "no such call: " + path, null);
            } else {
                Object data = one.get("request_input_data");
                try {
                    answer = answer(true, OK, "OK", endpoint.handle(data instanceof Map ? (Map<String, Object>) data : Map.of()));
                } catch (Failure f) {
                    answer = answer(false, f.code, f.getMessage(), f.data);
                }
            }
            Map<String, Object> output = new LinkedHashMap<>();
            output.put("request_name", one.get("request_name"));
            output.put("request_output_data", Json.parse(answer));
            outputs.add(output);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("request_count", outputs.size());
        out.put("result_list", outputs);
        return new TopLevel(out);
    }

    // region coin orders

    /** The books of an order (item_id, item_type 1) that the user does not own yet. */
    @SuppressWarnings("unchecked")
    List<Map<String, Object>> orderBooks(Map<String, Object> user, Map<String, Object> request) throws Failure {
        Object order = request.get("order");
        if (!(order instanceof List) || ((List<Object>) order).isEmpty()) {
            throw new Failure(MISSING_INPUT, "order missing");
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (Object o : (List<Object>) order) {
            Map<String, Object> item = (Map<String, Object>) o;
            int id = number(item, "item_id", -1);
            Map<String, Object> book = findBook(id);
            if (number(item, "item_type", CART_ITEM_BOOK) != CART_ITEM_BOOK || book == null) {
                throw new Failure(ORDER_NOT_FOUND_BOOK, "no book " + id + " in the shop");
            }
            if (!holds(ownedOf(user), id)) {
                list.add(book);
            }
        }
        return list;
    }

    double amountOf(List<Map<String, Object>> order) {
        return order.stream().mapToDouble(this::priceOf).sum();
    }

    /** Stamps (one baht each) that may pay for amount: the shop's share of it, at most the balance. */
    int stampMaxUse(Map<String, Object> user, double amount) {
        int percent = number(data, "stamp_max_percent_use", 0);
        return Math.min(number(user, "stamps", 0), (int) (amount * percent / 100));
    }

    /**
     * The order's price in coins and stamps, and the user's balances; 28 when a payment with coins
     * (is_fast_checkout 1) cannot pay it; 35 with the books whose flash sale sold out.
     */
    Object preCheckOutDetail(Map<String, Object> request) throws Failure {
        Map<String, Object> user = userOf(request);
        List<Map<String, Object>> books = orderBooks(user, request);
        List<Object> soldOut = soldOutOf(books);
        if (!soldOut.isEmpty()) {
            throw new Failure(PROMOTION_ENDED, "flash sale sold out", Map.of("code", PROMOTION_ENDED, "order_fail_out_of_quota", soldOut));
        }
        double amount = amountOf(books);
        int stampUse = stampMaxUse(user, amount);
        if (number(request, "is_fast_checkout", 1) == 1 && number(user, "coins", 0) + stampUse < amount) {
            throw new Failure(ORDER_COINS_NOT_ENOUGH, "not enough coins");
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("code", OK);
        out.put("coin_amount_balance", number(user, "coins", 0));
        out.put("order_amount", amount);
        out.put("stamp_max_percent_use", number(data, "stamp_max_percent_use", 0));
        out.put("stamp_max_amount_use", stampUse);
        out.put("stamp_max_amount_all", stampUse);
        out.put("stamp_amount_balance", number(user, "stamps", 0));
        out.put("stamp_amount_deposit", (int) (amount / 100));
        return out;
    }

    /**
     * Pays the order: stamp_amount_withdraw stamps (at most what may be used) and coins for the
     * rest. The books go to the user's shelf and out of the cart, the order is kept, and a stamp is
     * earned per 100 baht. Not enough coins answers 28 and changes nothing.
     */
    @SuppressWarnings("unchecked")
    Object buyViaCoins(Map<String, Object> request) throws Failure {
        Map<String, Object> user = userOf(request);
        List<Map<String, Object>> order = orderBooks(user, request);
        double amount = amountOf(order);
        int stamps = Math.max(0, Math.min(number(request, "stamp_amount_withdraw", 0), stampMaxUse(user, amount)));
        int coins = (int) Math.ceil(amount - stamps);
        if (number(user, "coins", 0) < coins) {
            throw new Failure(ORDER_COINS_NOT_ENOUGH, "not enough coins");
        }
        user.put("coins", number(user, "coins", 0) - coins);
        user.put("stamps", number(user, "stamps", 0) - stamps + (int) (amount / 100));
        List<Object> ids = new ArrayList<>();
        for (Map<String, Object> book : order) {
            int id = number(book, "book_id", -1);
            cartOf(user).removeIf(o -> o instanceof Number && ((Number) o).intValue() == id);
            ids.add(id);
        }
        addOwned(user, ids);
        List<Object> orders = (List<Object>) user.computeIfAbsent("orders", k -> new ArrayList<>());
        orders.add(new LinkedHashMap<>(Map.of("order_id", orders.size() + 1, "book_ids", ids, "coins", coins,
                "stamps", stamps)));
        if (number(request, "need_response_redirect", 0) == 1) {
            return new TopLevel(Map.of("redirect", "order/" + orders.size()));
        }
        return null;
    }

    // endregion

    // region loyalty points (The 1)

    static final int THE_ONE_NO_CARD = 1;
    static final int THE_ONE_POINTS_NOT_ENOUGH = 29;
    static final int THE_ONE_NEEDS_VERIFY = 100;

    /** The user's linked The 1 card (the1_cards: card_no, points, verify "pin"/"otp", pin, mobile_no); 1 when none is linked. */
    Map<String, Object> theOneCardOf(Map<String, Object> user) throws Failure {
        int userId = number(user, "user_id", -1);
        return records("the1_cards").stream()
                .filter(c -> number(c, "user_id", -2) == userId).findFirst()
                .orElseThrow(() -> new Failure(THE_ONE_NO_CARD, "no The 1 card linked"));
    }

    /** The user's The 1 card number and point balance. */
    Object theOneProfile(Map<String, Object> request) throws Failure {
        Map<String, Object> card = theOneCardOf(userOf(request));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("t1c_card_no", card.get("card_no"));
        out.put("total_balance_point", number(card, "points", 0));
        out.put("expiring_point", number(card, "expiring_point", 0));
        return out;
    }

    /**
     * Opens an order of books (order: book_id) at The 1: its price in points (the1_points_per_baht)
     * must be on the card. Nothing is paid until The 1's answer comes back (saveT1CBackReceivedData).
     */
    @SuppressWarnings("unchecked")
    Object buyViaTheOne(Map<String, Object> request) throws Failure {
        Map<String, Object> user = userOf(request);
        Map<String, Object> card = theOneCardOf(user);
        Object order = request.get("order");
        if (!(order instanceof List) || ((List<Object>) order).isEmpty()) {
            throw new Failure(MISSING_INPUT, "order missing");
        }
        List<Object> ids = new ArrayList<>();
        double amount = 0;
        for (Object o : (List<Object>) order) {
            int id = number((Map<String, Object>) o, "book_id", -1);
            Map<String, Object> book = findBook(id);
            if (book == null) {
                throw new Failure(ORDER_NOT_FOUND_BOOK, "no book " + id + " in the shop");
            }
            if (!holds(ownedOf(user), id)) {
                ids.add(id);
                amount += priceOf(book);
            }
        }
        if (ids.isEmpty()) {
            throw new Failure(CART_ALL_RESTORED, "every book is owned already");
        }
        int points = (int) Math.ceil(amount * number(data, "the1_points_per_baht", 1));
        if (number(card, "points", 0) < points) {
            throw new Failure(THE_ONE_POINTS_NOT_ENOUGH, "not enough The 1 points");
        }
        String extOrderId = UUID.randomUUID().toString();
        Map<String, Object> pending = new LinkedHashMap<>();
        pending.put("user_id", number(user, "user_id", -1));
        pending.put("order_no", "T" + number(user, "user_id", 0) + "-" + (theOneOrders.size() + 1));
        pending.put("ext_order_id", extOrderId);
        pending.put("amount", points);
        pending.put("book_ids", ids);
        theOneOrders.put(extOrderId, pending);
        Map<String, Object> answer = new LinkedHashMap<>(pending);
        answer.remove("user_id");
        answer.remove("book_ids");
        return new TopLevel(Map.of("order", answer));
    }

    /**
     * The 1's answer on an order: without the1_request_id, back_received_data is the order's The 1
     * id, and The 1 asks for the card's confirmation (100: selected, the1_request_id, mobile_no; an
     * OTP goes to the card's phone, printed here). With it, back_received_data is what the user
     * entered: the PIN or OTP pays the order (points off the card, books to the shelf and out of the
     * cart); a wrong one answers 3 and the request stays open.
     */
    @SuppressWarnings("unchecked")
    Object saveTheOneAnswer(Map<String, Object> request) throws Failure {
        Map<String, Object> user = userOf(request);
        Map<String, Object> card = theOneCardOf(user);
        String value = text(request, "back_received_data");
        Object requestId = request.get("the1_request_id");
        if (requestId == null) {
            Map<String, Object> order = theOneOrders.get(value);
            if (order == null || number(order, "user_id", -2) != number(user, "user_id", -1)) {
                throw new Failure(NOT_FOUND, "no The 1 order " + value);
            }
            String id = UUID.randomUUID().toString();
            theOneRequests.put(id, value);
            String verify = text(card, "verify", "pin");
            if ("otp".equals(verify)) {
                String otp = String.format("%06d", random.nextInt(1_000_000));
                order.put("otp", otp);
                System.out.println("SMS to " + card.get("mobile_no") + ": The 1 OTP " + otp);
            }
            Map<String, Object> ask = new LinkedHashMap<>();
            ask.put("selected", verify);
            ask.put("the1_request_id", id);
            ask.put("mobile_no", card.get("mobile_no"));
            ask.put("order_no", order.get("order_no"));
            throw new Failure(THE_ONE_NEEDS_VERIFY, "The 1 asks for a confirmation", ask);
        }
        String extOrderId = theOneRequests.get(String.valueOf(requestId));
        Map<String, Object> order = extOrderId == null ? null : theOneOrders.get(extOrderId);
        if (order == null || number(order, "user_id", -2) != number(user, "user_id", -1)) {
            throw new Failure(NOT_FOUND, "no The 1 request " + requestId);
        }
        Object expected = "otp".equals(text(card, "verify", "pin")) ? order.get("otp") : card.get("pin");
        if (!value.equals(String.valueOf(expected))) {
            throw new Failure(INVALID_PASSCODE, "wrong The 1 code");
        }
        int points = number(order, "amount", 0);
        if (number(card, "points", 0) < points) {
            throw new Failure(THE_ONE_POINTS_NOT_ENOUGH, "not enough The 1 points");
        }
        card.put("points", number(card, "points", 0) - points);
        addOwned(user, (List<Object>) order.get("book_ids"));
        for (Object id : (List<Object>) order.get("book_ids")) {
            int bookId = ((Number) id).intValue();
            cartOf(user).removeIf(o -> o instanceof Number && ((Number) o).intValue() == bookId);
        }
        theOneOrders.remove(extOrderId);
        theOneRequests.remove(String.valueOf(requestId));
        List<Object> orders = (List<Object>) user.computeIfAbsent("orders", k -> new ArrayList<>());
        orders.add(new LinkedHashMap<>(Map.of("order_id", orders.size() + 1, "book_ids", order.get("book_ids"),
                "the1_points", points)));
        return Map.of("order_no", order.get("order_no"));
    }

    /** The linked card of number cardNo (the1_cards), or null. */
    Map<String, Object> theOneCardNumbered(String cardNo) {
        return records("the1_cards").stream().filter(c -> cardNo.equals(c.get("card_no"))).findFirst().orElse(null);
    }

    /**
     * Signs in with a shop account that has a linked The 1 card: password is the Base64 of the
     * account's password; the answer carries the card's customer mobile id (its phone number, or the card number when
     * none is on record).
     */
    Object theOneLogin(Map<String, Object> request) throws Failure {
        String username = text(request, "username");
        Map<String, Object> user = users.stream()
                .filter(u -> username.equalsIgnoreCase((String) u.get("username")))
                .findFirst()
                .orElseThrow(() -> new Failure(UNKNOWN_USER, "no user " + username));
        String password;
        try {
            password = new String(java.util.Base64.getDecoder().decode(text(request, "password")), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            throw new Failure(WRONG_PASSWORD, "password is not Base64");
        }
        if (!password.equals(user.get("password"))) {
            throw new Failure(WRONG_PASSWORD, "wrong password for " + username);
        }
        Map<String, Object> card = theOneCardOf(user);
        Map<String, Object> out = startSession(user);
        out.put("customer_mobile_id", card.getOrDefault("mobile_no", card.get("card_no")));
        return out;
    }

    /**
     * A new shop account (username, password, email) with The 1 card card_no linked to it; 16 when
     * the username is taken, 17 when the card is linked to another account already.
     */
    @SuppressWarnings("unchecked")
    Object theOneRegister(Map<String, Object> request) throws Failure {
        String username = text(request, "username");
        String cardNo = text(request, "card_no");
        if (users.stream().anyMatch(u -> username.equalsIgnoreCase((String) u.get("username")))) {
            throw new Failure(16, "username " + username + " is taken");
        }
        if (theOneCardNumbered(cardNo) != null) {
            throw new Failure(17, "card " + cardNo + " is linked already");
        }
        int userId = users.stream().mapToInt(u -> number(u, "user_id", 0)).max().orElse(0) + 1;
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("user_id", userId);
        user.put("username", username);
        user.put("password", text(request, "password"));
        user.put("email", text(request, "email"));
        users.add(user);
        Map<String, Object> card = new LinkedHashMap<>();
        card.put("user_id", userId);
        card.put("card_no", cardNo);
        card.put("points", 0);
        ((List<Object>) data.computeIfAbsent("the1_cards", k -> new ArrayList<>())).add(card);
        return Map.of("user_id", userId);
    }

    /**
     * The legacy tab host's device details (unique_id: the MD5 of the device id, model,
     * package_version) with the name of the request it sends them for; kept in device_reports, and logged.
     */
    @SuppressWarnings("unchecked")
    Object deviceInfo(Map<String, Object> request) throws Failure {
        Map<String, Object> report = new LinkedHashMap<>();
        for (String key : new String[]{"unique_id", "model", "request_name"}) {
            report.put(key, text(request, key));
        }
        report.put("package_version", text(request, "package_version", ""));
        ((List<Object>) data.computeIfAbsent("device_reports", k -> new ArrayList<>())).add(report);
        System.out.println("device info of " + report.get("unique_id") + ": " + report.get("model") + ", app "
                + report.get("package_version") + ", for " + report.get("request_name"));
        return null;
    }

    /** Forgot password: the account that card_no is linked to gets the reset mail (kept in "mails", and logged). */
    @SuppressWarnings("unchecked")
    Object theOneForgotPassword(Map<String, Object> request) throws Failure {
        String cardNo = text(request, "card_no");
        Map<String, Object> card = theOneCardNumbered(cardNo);
        if (card == null) {
            throw new Failure(THE_ONE_NO_CARD, "no account with card " + cardNo);
        }
        int userId = number(card, "user_id", -1);
        Map<String, Object> user = users.stream().filter(u -> number(u, "user_id", -2) == userId).findFirst()
                .orElseThrow(() -> new Failure(THE_ONE_NO_CARD, "no account with card " + cardNo));
        ((List<Object>) user.computeIfAbsent("mails", k -> new ArrayList<>())).add(System.currentTimeMillis());
        System.out.println("mail to " + user.get("email") + ": new password of card " + cardNo);
        return null;
    }

    // endregion

    // region coin top-ups (app-store purchases)

    /** The coin product productId of those sold through the app store (coin_products: google_product_id, coin_amount, price_baht). */
    Map<String, Object> coinProduct(String productId) throws Failure {
        return records("coin_products").stream().filter(p -> productId.equals(p.get("google_product_id"))).findFirst()
                .orElseThrow(() -> new Failure(NOT_FOUND, "no coin product " + productId));
    }

    Object coinProducts(Map<String, Object> request) throws Failure {
        userOf(request);
        return records("coin_products");
    }

    /** Starts a top-up: the order number that the store purchase is later sent with. */
    @SuppressWarnings("unchecked")
    Object requestBuyCoin(Map<String, Object> request) throws Failure {
        Map<String, Object> user = userOf(request);
        coinProduct(text(request, "google_product_id"));
        List<Object> topUps = (List<Object>) user.computeIfAbsent("coin_orders", k -> new ArrayList<>());
        String orderNo = "C" + number(user, "user_id", 0) + "-" + (topUps.size() + 1);
        topUps.add(orderNo);
        return orderNo;
    }

    /** The smallest coin product that, with the user's coins, makes coin_amount (13 when none does). */
    Object enoughCoinProduct(Map<String, Object> request) throws Failure {
        Map<String, Object> user = userOf(request);
        double missing = ((Number) request.getOrDefault("coin_amount", 0)).doubleValue() - number(user, "coins", 0);
        Map<String, Object> product = records("coin_products").stream()
                .filter(p -> ((Number) p.get("coin_amount")).doubleValue() >= missing)
                .min(Comparator.comparingDouble(p -> ((Number) p.get("coin_amount")).doubleValue()))
                .orElseThrow(() -> new Failure(NOT_ENOUGH_COINS, "no coin product covers it"));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("sku_id", product.get("google_product_id"));
        out.put("coin_amount", product.get("coin_amount"));
        out.put("coin_baht_price", product.get("price_baht"));
        return out;
    }

    /**
     * Credits a paid store purchase: the product's coins go to the user once per purchase_token; a
     * token sent again changes nothing. Answers the coins added and the balance.
     */
    @SuppressWarnings("unchecked")
    Object creditStorePurchase(Map<String, Object> request) throws Failure {
        Map<String, Object> user = userOf(request);
        Map<String, Object> product = coinProduct(text(request, "google_product_id"));
        String purchaseToken = text(request, "purchase_token");
        text(request, "order_no");
        List<Object> credited = (List<Object>) user.computeIfAbsent("store_purchases", k -> new ArrayList<>());
        int added = 0;
        if (!credited.contains(purchaseToken)) {
            credited.add(purchaseToken);
            added = number(product, "coin_amount", 0);
            user.put("coins", number(user, "coins", 0) + added);
        }
        return Map.of("coin_amount_added", added, "coin_amount_balance", number(user, "coins", 0));
    }

    // endregion

    // region cart

    /** The user's cart: the ids of the books in it (items of type 1, a book), in the order added. */
    @SuppressWarnings("unchecked")
    List<Object> cartOf(Map<String, Object> user) {
        return (List<Object>) user.computeIfAbsent("cart_book_ids", k -> new ArrayList<>());
    }

    @SuppressWarnings("unchecked")
    static List<Object> ownedOf(Map<String, Object> user) {
        return (List<Object>) user.computeIfAbsent("owned_book_ids", k -> new ArrayList<>());
    }

    /** The user's next shelf version: each change of the shelf takes one, and a sync since an older version returns it. */
    static int nextShelfVersion(Map<String, Object> user) {
        int version = number(user, "shelf_version", 1) + 1;
        user.put("shelf_version", version);
        return version;
    }

    /** Puts the books of ids that the user does not own yet on the user's shelf, as one change of the shelf (their entries take its version). */
    @SuppressWarnings("unchecked")
    static void addOwned(Map<String, Object> user, List<Object> ids) {
        int version = nextShelfVersion(user);
        Map<String, Object> positions = (Map<String, Object>) user.computeIfAbsent("reading_positions", k -> new LinkedHashMap<>());
        for (Object id : ids) {
            int bookId = ((Number) id).intValue();
            if (!holds(ownedOf(user), bookId)) {
                ownedOf(user).add(bookId);
                positions.put(String.valueOf(bookId), new LinkedHashMap<>(Map.of("version", version)));
            }
        }
    }

    /** Whether a list of ids read from JSON (numbers of any kind) holds id. */
    static boolean holds(List<Object> ids, int id) {
        return ids.stream().anyMatch(o -> o instanceof Number && ((Number) o).intValue() == id);
    }

    /** The items of item_list (selected_item_id, selected_item_type); only books are sold here. */
    @SuppressWarnings("unchecked")
    List<Integer> cartItemIds(Map<String, Object> request) throws Failure {
        Object items = request.get("item_list");
        if (!(items instanceof List) || ((List<Object>) items).isEmpty()) {
            throw new Failure(MISSING_INPUT, "item_list missing");
        }
        List<Integer> ids = new ArrayList<>();
        for (Object o : (List<Object>) items) {
            Map<String, Object> item = (Map<String, Object>) o;
            if (number(item, "selected_item_type", -1) != CART_ITEM_BOOK) {
                throw new Failure(CART_NOT_AVAILABLE, "item type " + item.get("selected_item_type") + " is not sold");
            }
            ids.add(number(item, "selected_item_id", -1));
        }
        return ids;
    }

    /** The cart's items with their names, prices and covers, and its total. */
    Object onlineCart(Map<String, Object> request) throws Failure {
        List<Object> items = new ArrayList<>();
        double total = 0;
        for (Object id : cartOf(userOf(request))) {
            Map<String, Object> book = bookOf(((Number) id).intValue());
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("selected_item_id", book.get("book_id"));
            item.put("selected_item_type", CART_ITEM_BOOK);
            item.put("item_name", book.get("book_name"));
            item.put("price", priceOf(book));
            item.put("thumbnail_path", book.get("book_thumbnail_path"));
            item.put("author", book.get("author"));
            item.put("publisher_id", book.get("user_id_publisher"));
            item.put("publisher_name", book.get("publisher_name"));
            items.add(item);
            total += priceOf(book);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("item_list", items);
        out.put("total_price", total);
        out.put("total_items", items.size());
        return out;
    }

    Object countOnlineCart(Map<String, Object> request) throws Failure {
        return Map.of("total_items", cartOf(userOf(request)).size());
    }

    /** For each of book_id_list: owned already, free, and for sale (known to the shop). */
    @SuppressWarnings("unchecked")
    Object bookStatusBeforeAddToCart(Map<String, Object> request) throws Failure {
        List<Object> owned = ownedOf(userOf(request));
        Object ids = request.get("book_id_list");
        if (!(ids instanceof List)) {
            throw new Failure(MISSING_INPUT, "book_id_list missing");
        }
        List<Object> list = new ArrayList<>();
        for (Object id : (List<Object>) ids) {
            int bookId = ((Number) id).intValue();
            Map<String, Object> book = findBook(bookId);
            Map<String, Object> status = new LinkedHashMap<>();
            status.put("book_id", bookId);
            status.put("is_purchased", holds(owned, bookId));
            status.put("is_free", book != null && isFree(book));
            status.put("is_available", book != null);
            list.add(status);
        }
        return Map.of("book_status_list", list);
    }

    /**
     * Adds the books to the cart once each. A book the user owns is not added but restored to the
     * shelf (restored_book_list); when that is every book the answer is code 7. An unknown book
     * or an item that is no book refuses the whole call with code 8.
     */
    Object addToOnlineCart(Map<String, Object> request) throws Failure {
        Map<String, Object> user = userOf(request);
        List<Integer> ids = cartItemIds(request);
        for (int id : ids) {
            if (findBook(id) == null) {
                throw new Failure(CART_NOT_AVAILABLE, "book " + id + " is not for sale");
            }
        }
        List<Object> owned = ownedOf(user);
        List<Object> cart = cartOf(user);
        List<Object> restored = new ArrayList<>();
        for (int id : ids) {
            if (holds(owned, id)) {
                restored.add(id);
            } else if (!holds(cart, id)) {
                cart.add(id);
            }
        }
        if (restored.size() == ids.size()) {
            throw new Failure(CART_ALL_RESTORED, "every book is already on the shelf");
        }
        return Map.of("restored_book_list", restored);
    }

    Object deleteFromOnlineCart(Map<String, Object> request) throws Failure {
        List<Object> cart = cartOf(userOf(request));
        for (int id : cartItemIds(request)) {
            cart.removeIf(o -> o instanceof Number && ((Number) o).intValue() == id);
        }
        return null;
    }

    Object clearOnlineCart(Map<String, Object> request) throws Failure {
        cartOf(userOf(request)).clear();
        return null;
    }

    // endregion

    // region flash sales (cart)

    static final int PROMOTION_INVALID_BOOK = 1;
    static final int PROMOTION_INVALID_BOOK_LIST = 2;
    static final int PROMOTION_ENDED = 35;

    /** The running promotions (started, neither expired nor deleted) whose book_ids hold bookId. */
    @SuppressWarnings("unchecked")
    List<Map<String, Object>> runningPromotionsOf(int bookId) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> promotion : records("promotions")) {
            if (Boolean.TRUE.equals(promotion.get("started")) && !Boolean.TRUE.equals(promotion.get("expired"))
                    && !Boolean.TRUE.equals(promotion.get("deleted"))
                    && holds((List<Object>) promotion.getOrDefault("book_ids", List.of()), bookId)) {
                list.add(promotion);
            }
        }
        return list;
    }

    /** Whether promotion still takes orders: it has no quota, or fewer successful orders than its quota. */
    static boolean takesOrders(Map<String, Object> promotion) {
        return !promotion.containsKey("quota_max_order_success")
                || number(promotion, "quota_used_order_success", 0) < number(promotion, "quota_max_order_success", 0);
    }

    /** Whether book is given away (price_baht 0): the books of the free lists. */
    static boolean isFree(Map<String, Object> book) {
        return ((Number) book.getOrDefault("price_baht", 0)).doubleValue() == 0;
    }

    /** What the shop charges for book: the lowest discount price of its running promotions that take orders, else price_baht. */
    double priceOf(Map<String, Object> book) {
        double price = ((Number) book.getOrDefault("price_baht", 0)).doubleValue();
        for (Map<String, Object> promotion : runningPromotionsOf(number(book, "book_id", -1))) {
            if (takesOrders(promotion) && promotion.get("discount_price") instanceof Number) {
                price = Math.min(price, ((Number) promotion.get("discount_price")).doubleValue());
            }
        }
        return price;
    }

    /** book as the shop sells it now: its price_baht is what the shop charges (priceOf: a running flash sale's price). */
    Map<String, Object> charged(Map<String, Object> book) {
        Map<String, Object> copy = new LinkedHashMap<>(book);
        copy.put("price_baht", priceOf(book));
        return copy;
    }

    /** The books of order whose running promotion has sold out its quota (book_id, book_name, promotion_id). */
    List<Object> soldOutOf(List<Map<String, Object>> order) {
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> book : order) {
            for (Map<String, Object> promotion : runningPromotionsOf(number(book, "book_id", -1))) {
                if (!takesOrders(promotion)) {
                    list.add(Map.of("book_id", book.get("book_id"), "book_name", book.get("book_name"),
                            "promotion_id", promotion.get("promotion_id")));
                    break;
                }
            }
        }
        return list;
    }

    /**
     * The flash-sale quota check: for each book of book_id_list, its running promotions that still
     * take orders (book_id, promotion, discount and end). A missing list is code 2, an unknown book 1.
     */
    Object checkPromotion(Map<String, Object> request) throws Failure {
        userOf(request);
        Object ids = request.get("book_id_list");
        if (!(ids instanceof List) || ((List<?>) ids).isEmpty()) {
            throw new Failure(PROMOTION_INVALID_BOOK_LIST, "book_id_list missing");
        }
        List<Object> list = new ArrayList<>();
        for (Object id : (List<?>) ids) {
            int bookId = id instanceof Number ? ((Number) id).intValue() : -1;
            if (findBook(bookId) == null) {
                throw new Failure(PROMOTION_INVALID_BOOK, "no book " + id);
            }
            for (Map<String, Object> promotion : runningPromotionsOf(bookId)) {
                if (takesOrders(promotion)) {
                    Map<String, Object> entry = new LinkedHashMap<>();
                    entry.put("book_id", String.valueOf(bookId));
                    entry.put("promotion_id", promotion.get("promotion_id"));
                    entry.put("promotion_name", promotion.get("promotion_name"));
                    entry.put("discount_price", promotion.get("discount_price"));
                    entry.put("discount_percent", promotion.get("discount_percent"));
                    entry.put("end_date", promotion.get("end_date"));
                    list.add(entry);
                }
            }
        }
        return Map.of("promotion_list_by_book_id", list);
    }

    // endregion

    // region wish list (store-b)

    /** The user's wish list (books by id, newest first), data "wishlist_book_ids" of each user. */
    @SuppressWarnings("unchecked")
    static List<Object> wishListOf(Map<String, Object> user) {
        return (List<Object>) user.computeIfAbsent("wishlist_book_ids", k -> new ArrayList<>());
    }

    /**
     * Page page_no (from 1) of result_per_page items of the token user's wish list: item_list
     * (book id, type 1, name, cover) and total_items. A page past the end has an empty item_list.
     */
    Object wishList(Map<String, Object> request) throws Failure {
        List<Object> ids = wishListOf(userOf(request));
        int perPage = number(request, "result_per_page", 20);
        int page = number(request, "page_no", 1);
        if (perPage < 1 || page < 1) {
            throw new Failure(MISSING_INPUT, "result_per_page and page_no start at 1");
        }
        List<Object> items = new ArrayList<>();
        for (int i = (page - 1) * perPage; i < Math.min(ids.size(), page * perPage); i++) {
            Map<String, Object> book = bookOf(((Number) ids.get(i)).intValue());
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("item_id", book.get("book_id"));
            item.put("item_type", CART_ITEM_BOOK);
            item.put("item_name", book.get("book_name"));
            item.put("thumbnail_path", book.get("book_thumbnail_path"));
            items.add(item);
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("item_list", items);
        answer.put("total_items", ids.size());
        return answer;
    }

    /** Puts a shop book (item_type 1) on the token user's wish list, or takes it off. */
    Object changeWishList(Map<String, Object> request, boolean add) throws Failure {
        List<Object> ids = wishListOf(userOf(request));
        int bookId = number(request, "item_id", -1);
        if (number(request, "item_type", -1) != CART_ITEM_BOOK) {
            throw new Failure(MISSING_INPUT, "only books go on the wish list");
        }
        bookOf(bookId);
        ids.removeIf(o -> o instanceof Number && ((Number) o).intValue() == bookId);
        if (add) {
            ids.add(0, bookId);
        }
        return null;
    }

    // endregion

    // region gacha sets (store-b)

    static final int GACHA_INVALID_SET = 2;
    static final int GACHA_REROLL_LIMIT = 3;
    static final int GACHA_WRONG_COIN_PIN = 3;
    static final int GACHA_NOT_ENOUGH_COINS = 4;
    static final int GACHA_BOOK_IN_SHELF = 19;

    /** The signed-in user of a gacha call's input_token. */
    Map<String, Object> gachaUser(Map<String, Object> request) throws Failure {
        return userOf(Map.of("token", text(request, "input_token")));
    }

    Map<String, Object> gachaSetOf(int setId) throws Failure {
        for (Map<String, Object> set : records("gacha_sets")) {
            if (number(set, "gacha_set_id", -1) == setId) {
                return set;
            }
        }
        throw new Failure(GACHA_INVALID_SET, "no gacha set " + setId);
    }

    /** The user's current roll of each set (data "gacha_rolls": set id to book_ids and re_roll_count). */
    @SuppressWarnings("unchecked")
    static Map<String, Object> gachaRollOf(Map<String, Object> user, int setId) {
        Map<String, Object> rolls = (Map<String, Object>) user.computeIfAbsent("gacha_rolls", k -> new LinkedHashMap<>());
        return (Map<String, Object>) rolls.computeIfAbsent(String.valueOf(setId), k -> new LinkedHashMap<>());
    }

    /** One set (gacha_set_id) or page page_no of result_per_page sets: gacha_set_list and count. */
    Object gachaSets(Map<String, Object> request) throws Failure {
        gachaUser(request);
        List<Map<String, Object>> sets = new ArrayList<>();
        if (request.get("gacha_set_id") != null) {
            sets.add(gachaSetOf(number(request, "gacha_set_id", -1)));
        } else {
            sets.addAll(records("gacha_sets"));
        }
        List<Object> page = new ArrayList<>();
        for (Map<String, Object> set : pageOf(sets, request, 20)) {
            Map<String, Object> row = new LinkedHashMap<>();
            for (String key : new String[]{"gacha_set_id", "gacha_set_name", "coin_price", "cash_price", "start_date"}) {
                row.put(key, set.get(key));
            }
            page.add(row);
        }
        return Map.of("gacha_set_list", page, "count", sets.size());
    }

    /** Page page_no of result_per_page books that set gacha_set_id may give, names holding book_name. */
    @SuppressWarnings("unchecked")
    Object gachaBooks(Map<String, Object> request) throws Failure {
        gachaUser(request);
        Map<String, Object> set = gachaSetOf(number(request, "gacha_set_id", -1));
        String name = text(request, "book_name", "").toLowerCase();
        List<Map<String, Object>> found = new ArrayList<>();
        for (Object id : (List<Object>) set.get("book_ids")) {
            Map<String, Object> book = bookOf(((Number) id).intValue());
            if (((String) book.get("book_name")).toLowerCase().contains(name)) {
                found.add(book);
            }
        }
        List<Object> page = new ArrayList<>();
        for (Map<String, Object> book : pageOf(found, request, 20)) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("book_id", book.get("book_id"));
            row.put("item_name", book.get("book_name"));
            row.put("item_rating", book.get("rating"));
            row.put("book_thumbnail_path", book.get("book_thumbnail_path"));
            row.put("thumbnail_edition", book.get("thumbnail_edition"));
            row.put("item_publisher", book.get("publisher_name"));
            row.put("user_id_publisher", book.get("user_id_publisher"));
            row.put("category_id", book.get("category_id"));
            row.put("category_name", book.get("category_name"));
            row.put("item_author", book.get("author"));
            row.put("item_baht_price", book.get("price_baht"));
            row.put("enable", 1);
            page.add(row);
        }
        return Map.of("book_list", page, "total_count", String.valueOf(found.size()));
    }

    /** The books of a roll, as the roll and the purchase answer them. */
    List<Object> gachaBookRows(List<Object> bookIds) throws Failure {
        List<Object> rows = new ArrayList<>();
        for (Object id : bookIds) {
            Map<String, Object> book = bookOf(((Number) id).intValue());
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("book_id", book.get("book_id"));
            row.put("book_name", book.get("book_name"));
            row.put("book_price_original", String.valueOf(book.get("price_baht")));
            row.put("book_thumbnail_path", book.get("book_thumbnail_path"));
            row.put("thumbnail_edition", book.get("thumbnail_edition"));
            rows.add(row);
        }
        return rows;
    }

    /**
     * Rolls set gacha_set_id for the user: draw_count books picked at random from the set (with
     * re_roll_on_duplicate=1 only books the user does not own). The first roll is free of the
     * limit; each later one counts, and past limit_re_roll the answer is 3.
     */
    @SuppressWarnings("unchecked")
    Object rollGacha(Map<String, Object> request) throws Failure {
        Map<String, Object> user = gachaUser(request);
        Map<String, Object> set = gachaSetOf(number(request, "gacha_set_id", -1));
        Map<String, Object> roll = gachaRollOf(user, number(set, "gacha_set_id", -1));
        int limit = number(set, "limit_re_roll", 0);
        int count = roll.containsKey("book_ids") ? number(roll, "re_roll_count", 0) + 1 : 0;
        if (count > limit) {
            throw new Failure(GACHA_REROLL_LIMIT, "no re-roll left");
        }
        List<Object> pool = new ArrayList<>((List<Object>) set.get("book_ids"));
        if (number(request, "re_roll_on_duplicate", 0) == 1) {
            pool.removeIf(id -> holds(ownedOf(user), ((Number) id).intValue()));
        }
        List<Object> drawn = new ArrayList<>();
        while (drawn.size() < number(set, "draw_count", 1) && !pool.isEmpty()) {
            drawn.add(pool.remove(random.nextInt(pool.size())));
        }
        roll.put("book_ids", drawn);
        roll.put("re_roll_count", count);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("book_list", gachaBookRows(drawn));
        out.put("user_re_roll_count", count);
        out.put("limit_re_roll", limit);
        out.put("rating_gacha", set.get("rating_gacha"));
        return out;
    }

    /**
     * Buys the user's current roll of gacha_set_id for the set's coin_price, after the user's coin
     * PIN (meb_coin_pin, data "coin_pins" by user id) is checked: the books go to the shelf and the roll is used up. No roll
     * answers 2, a wrong PIN 3, too few coins 4, and drawn books already on the shelf 19 (with
     * gacha_book_in_shelf); none of them changes anything.
     */
    @SuppressWarnings("unchecked")
    Object buyGacha(Map<String, Object> request) throws Failure {
        Map<String, Object> user = userOf(request);
        Map<String, Object> set = gachaSetOf(number(request, "gacha_set_id", -1));
        Map<String, Object> roll = gachaRollOf(user, number(set, "gacha_set_id", -1));
        List<Object> drawn = (List<Object>) roll.get("book_ids");
        if (drawn == null) {
            throw new Failure(GACHA_INVALID_SET, "the set was not rolled");
        }
        Map<String, Object> pins = (Map<String, Object>) data.getOrDefault("coin_pins", Map.of());
        if (!text(request, "meb_coin_pin").equals(pins.get(String.valueOf(number(user, "user_id", -1))))) {
            throw new Failure(GACHA_WRONG_COIN_PIN, "wrong coin PIN");
        }
        int price = number(set, "coin_price", 0);
        if (number(user, "coins", 0) < price) {
            throw new Failure(GACHA_NOT_ENOUGH_COINS, "not enough coins");
        }
        List<Object> inShelf = new ArrayList<>();
        for (Object id : drawn) {
            if (holds(ownedOf(user), ((Number) id).intValue())) {
                inShelf.add(id);
            }
        }
        if (!inShelf.isEmpty()) {
            throw new Failure(GACHA_BOOK_IN_SHELF, "drawn books are on the shelf", Map.of("gacha_book_in_shelf", inShelf));
        }
        user.put("coins", number(user, "coins", 0) - price);
        addOwned(user, drawn);
        List<Object> orders = (List<Object>) user.computeIfAbsent("orders", k -> new ArrayList<>());
        orders.add(new LinkedHashMap<>(Map.of("order_id", orders.size() + 1, "book_ids", drawn, "coins", price,
                "gacha_set_id", set.get("gacha_set_id"))));
        roll.clear();
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("coin_amount_balance", number(user, "coins", 0));
        out.put("order_amount", price);
        out.put("transaction_key", UUID.randomUUID().toString());
        out.put("rating_gacha", set.get("rating_gacha"));
        out.put("order_no", "G" + orders.size());
        out.put("gacha_book_list", gachaBookRows(drawn));
        return out;
    }

    // endregion

    // region store lookups

    Map<String, Object> bookOf(int bookId) throws Failure {
        Map<String, Object> book = findBook(bookId);
        if (book == null) {
            throw new Failure(NOT_FOUND, "no book " + bookId);
        }
        return book;
    }

    /** The shop's book book_id, or null when the shop has none. */
    Map<String, Object> findBook(int bookId) {
        for (Map<String, Object> book : books) {
            if (number(book, "book_id", -2) == bookId) {
                return book;
            }
        }
        return null;
    }

    /** book as the store lists send it: with the order quota of its running flash sale (quota_max_order_success), if it has one. */
    Map<String, Object> listed(Map<String, Object> book) {
        for (Map<String, Object> promotion : runningPromotionsOf(number(book, "book_id", -1))) {
            if (promotion.containsKey("quota_max_order_success")) {
                Map<String, Object> copy = new LinkedHashMap<>(book);
                copy.put("quota_max_order_success", promotion.get("quota_max_order_success"));
                return copy;
            }
        }
        return book;
    }

    /** Whether book is on the store tab's page pageCache: of a category group whose page_cache (data "category_groups") names it. */
    boolean ofTabPage(Map<String, Object> book, String pageCache) {
        return records("category_groups").stream().anyMatch(group -> pageCache.equals(group.get("page_cache"))
                && number(group, "category_group_id", -1) == number(book, "category_group_id", -2));
    }

    /** The content type of book, as the app asks for it: "audio" for an audio book, else "book". */
    static String contentTypeOf(Map<String, Object> book) {
        return "audio".equals(book.get("file_type")) ? "audio" : "book";
    }

    /**
     * The books of a cached list; content_type ("book" or "audio") keeps the books of that type, empty or absent
     * every type; the lists the shop fills book by book (a list, a promotion, a series, a magazine) and the pages of one
     * category or publisher keep all theirs.
     */
    @SuppressWarnings("unchecked")
    List<Map<String, Object>> cacheList(Map<String, Object> request) throws Failure {
        String pageCache = text(request, "page_cache", "all");
        String value = text(request, "cache_value", "all");
        String condition = text(request, "condition", "new");
        String contentType = List.of("listid", "promotion", "seriesid", "magazineid", "category_id", "publisher_id", "publisher").contains(pageCache) ? "" : text(request, "content_type", "");
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> book : books) {
            boolean in;
            switch (pageCache) {
                case "all":
                case "new_entry":
                    in = true;
                    break;
                case "category_id":
                    in = value.equals(String.valueOf(book.get("category_id")));
                    break;
                case "category_group_id":
                    in = value.equals(String.valueOf(book.get("category_group_id")));
                    break;
                case "publisher_id":
                case "publisher":
                    in = value.equals(String.valueOf(book.get("user_id_publisher")));
                    break;
                case "promotion":
                    // one running promotion's books (cache_value its id), else every book with a promotion price
                    in = value.matches("\\d+") ? runningPromotionsOf(number(book, "book_id", -1)).stream()
                            .anyMatch(promotion -> number(promotion, "promotion_id", -1) == Integer.parseInt(value))
                            : book.get("promotion_price") != null;
                    break;
                case "audio":
                    in = "audio".equals(book.get("file_type"));
                    break;
                case "fiction":
                case "cartoon":
                case "etc":
                case "nip_romance_fiction":
                    in = ofTabPage(book, pageCache);
                    break;
                case "seriesid":
                    in = value.equals(String.valueOf(book.get("series_id")));
                    break;
                case "magazineid":
                    in = value.equals(String.valueOf(book.get("subs_id")));
                    break;
                case "listid":
                    // the books of the shop's list (data "lists": list_id, list_name, book_ids) cache_value names
                    in = records("lists").stream().anyMatch(named -> value.equals(String.valueOf(named.get("list_id")))
                            && holds((List<Object>) named.getOrDefault("book_ids", List.of()), number(book, "book_id", -1)));
                    break;
                default:
                    throw new Failure(NOT_FOUND, "no cache list " + pageCache);
            }
            if (condition.startsWith("audio_")) {
                // the audio tab's lists: audio_fiction_* the audio books of the fiction page, audio_etc_* the other audio books; *_paid the books with a price
                in = in && "audio".equals(book.get("file_type")) && ofTabPage(book, "fiction") == condition.startsWith("audio_fiction_")
                        && (!condition.endsWith("_paid") || !isFree(book));
            }
            if (in && (!"free".equals(condition) || isFree(book)) && (contentType.isEmpty() || contentType.equals(contentTypeOf(book)))) {
                list.add(listed(book));
            }
        }
        Comparator<Map<String, Object>> order;
        switch (condition) {
            case "bestseller":
            case "audio_fiction_paid":
            case "audio_etc_paid":
                order = Comparator.comparingInt(b -> -number(b, "sold_count", 0));
                break;
            case "toprating":
                order = Comparator.comparingDouble(b -> -((Number) b.getOrDefault("rating", 0)).doubleValue());
                break;
            default:
                order = Comparator.comparing(b -> String.valueOf(b.get("release_date")), Comparator.reverseOrder());
        }
        list.sort(order);
        return list;
    }

    // endregion

    // region QR sign-in, account calls, chapters, cloud filter

    /** Access codes that a signed-in user handed over by QR code, to that user's id. */
    final Map<String, Integer> qrHandovers = new HashMap<>();

    /** A signed-in user hands the account to the device that shows access_code (code 2 without it). */
    Object sendQrLogin(Map<String, Object> request) throws Failure {
        Map<String, Object> user = userOf(request);
        String accessCode = text(request, "access_code", "");
        if (accessCode.isEmpty()) {
            throw new Failure(2, "access_code missing");
        }
        qrHandovers.put(accessCode, number(user, "user_id", 0));
        return null;
    }

    /** The device of access_code signs in as the user who handed the code over, once (111: no such hand-over). */
    Object qrLogin(Map<String, Object> request) throws Failure {
        Integer userId = qrHandovers.remove(text(request, "access_code"));
        if (userId == null) {
            throw new Failure(111, "no sign-in was handed over for this code");
        }
        Map<String, Object> user = userById(userId);
        addDevice(user, text(request, "device_id"));
        return startSession(user);
    }

    /** Signs in with the Facebook token that another device got ("facebook_accounts": token to user id). */
    @SuppressWarnings("unchecked")
    Object remoteFacebookLogin(Map<String, Object> request) throws Failure {
        Map<String, Object> accounts = (Map<String, Object>) data.getOrDefault("facebook_accounts", Map.of());
        Object userId = accounts.get(text(request, "facebook_token"));
        if (!(userId instanceof Number)) {
            throw new Failure(NOT_FOUND, "no user of this Facebook token");
        }
        Map<String, Object> user = userById(((Number) userId).intValue());
        addDevice(user, text(request, "device_id"));
        return startSession(user);
    }

    /**
     * Whether the request proves that it is the signed-in user: the password (is_hash_password 1:
     * its MD5 hex) or a Facebook token of the user. Throws noCredential when it carries neither.
     */
    @SuppressWarnings("unchecked")
    boolean authenticated(Map<String, Object> user, Map<String, Object> request, int noCredential) throws Failure {
        String password = text(request, "password", null);
        String facebookToken = text(request, "facebook_token", null);
        if (password != null) {
            String stored = String.valueOf(user.get("password"));
            return number(request, "is_hash_password", 0) == 1 ? md5(stored).equalsIgnoreCase(password) : stored.equals(password);
        }
        if (facebookToken != null) {
            Map<String, Object> accounts = (Map<String, Object>) data.getOrDefault("facebook_accounts", Map.of());
            Object userId = accounts.get(facebookToken);
            return userId instanceof Number && ((Number) userId).intValue() == number(user, "user_id", -1);
        }
        throw new Failure(noCredential, "no password or sign-in token");
    }

    /** Checks the signed-in user's password or sign-in token (7: it does not match). */
    Object verifyAccount(Map<String, Object> request) throws Failure {
        if (!authenticated(userOf(request), request, 2)) {
            throw new Failure(7, "incorrect authenticate token");
        }
        return null;
    }

    /** Deletes the signed-in user's account and sessions, confirmed as verifyAccount (14: wrong password, 11: wrong token). */
    Object removeAccount(Map<String, Object> request) throws Failure {
        Map<String, Object> user = userOf(request);
        if (!authenticated(user, request, 2)) {
            throw new Failure(text(request, "password", null) != null ? 14 : 11, "incorrect authentication");
        }
        int userId = number(user, "user_id", -1);
        users.remove(user);
        sessions.values().removeIf(id -> id == userId);
        return null;
    }

    /** Saves the signed-in user's details, confirmed by the password (2: wrong; 6: display name of another user). */
    Object setUserInfo(Map<String, Object> request) throws Failure {
        Map<String, Object> user = userOf(request);
        if (!authenticated(user, request, MISSING_INPUT)) {
            throw new Failure(WRONG_PASSWORD, "wrong password");
        }
        String displayName = text(request, "display_name");
        for (Map<String, Object> other : users) {
            if (other != user && displayName.equalsIgnoreCase(String.valueOf(other.get("display_name")))) {
                throw new Failure(6, "display name " + displayName + " is taken");
            }
        }
        for (String key : List.of("email", "firstname", "lastname", "gender", "display_name", "phone")) {
            user.put(key, text(request, key, ""));
        }
        user.put("anonymous_review", number(request, "anonymous_review", 0));
        return null;
    }

    /**
     * The chapters of a book of fileType ("book_chapters": book id to chapters; an audio book's with each chapter's id
     * and number of packs); 1 no id, 2 no book, 3 other type, 4 no chapters.
     */
    @SuppressWarnings("unchecked")
    Object chapters(Map<String, Object> request, String fileType) throws Failure {
        int bookId = number(request, "book_id", 0);
        if (bookId <= 0) {
            throw new Failure(1, "book_id missing");
        }
        Map<String, Object> book;
        try {
            book = bookOf(bookId);
        } catch (Failure f) {
            throw new Failure(2, f.getMessage());
        }
        if (!fileType.equals(book.get("file_type"))) {
            throw new Failure(3, "book " + bookId + " is no " + fileType);
        }
        Map<String, Object> all = (Map<String, Object>) data.getOrDefault("book_chapters", Map.of());
        List<Object> chapters = (List<Object>) all.get(String.valueOf(bookId));
        if (chapters == null || chapters.isEmpty()) {
            throw new Failure(4, "book " + bookId + " has no chapters");
        }
        return Map.of("chapters", chapters);
    }

    /**
     * The authors and category names of the signed-in user's books of the content types
     * (content_type_list: "book", "audio"); filter_type "author" or "category" answers only that list.
     */
    @SuppressWarnings("unchecked")
    Object cloudFilter(Map<String, Object> request) throws Failure {
        Map<String, Object> user = userOf(request);
        List<Object> types = (List<Object>) request.getOrDefault("content_type_list", List.of());
        String filterType = text(request, "filter_type", null);
        Set<String> authors = new java.util.TreeSet<>();
        Set<String> categories = new java.util.TreeSet<>();
        for (Object id : (List<Object>) user.getOrDefault("owned_book_ids", List.of())) {
            Map<String, Object> book = bookOf(((Number) id).intValue());
            if (types.contains(contentTypeOf(book))) {
                authors.add(String.valueOf(book.get("author")));
                categories.add(String.valueOf(book.get("category_name")));
            }
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("author_list", "category".equals(filterType) ? null : new ArrayList<>(authors));
        out.put("category_name_list", "author".equals(filterType) ? null : new ArrayList<>(categories));
        return out;
    }

    /**
     * The legacy review screen's review: the user by user_id (no session), the book, the rating and
     * the text, kept as userAddComment keeps a comment. The answer is "result": {success, message}.
     */
    Object legacyReview(Map<String, Object> request) throws Failure {
        Map<String, Object> result = new LinkedHashMap<>();
        String token = UUID.randomUUID().toString();
        try {
            sessions.put(token, number(userById(number(request, "user_id", -1)), "user_id", -1));
            Map<String, Object> comment = new HashMap<>();
            comment.put("token", token);
            comment.put("title_edition_guid", "ebook_" + number(request, "book_id", -1));
            comment.put("comment_message", text(request, "comment", ""));
            comment.put("rating", number(request, "rating", 0));
            addComment(comment);
            result.put("success", true);
            result.put("message", "OK");
        } catch (Failure f) {
            result.put("success", false);
            result.put("message", f.getMessage());
        } finally {
            sessions.remove(token);
        }
        return new TopLevel(Map.of("result", result));
    }

    /**
     * The legacy profile form of user_id: its profile (gender 1 male, 2 female, 0 not given; the
     * others keep "M"/"F"), or with save the form's changes, confirmed by the password
     * (is_hash_password 1: its MD5 hex). The answer is {data: {success, message}, user: {...}}.
     */
    Object legacyProfile(Map<String, Object> request, boolean save) {
        Map<String, Object> result = new LinkedHashMap<>();
        Map<String, Object> out = new LinkedHashMap<>(Map.of("data", result));
        try {
            Map<String, Object> user = userById(number(request, "user_id", -1));
            if (save) {
                String stored = String.valueOf(user.get("password"));
                String password = text(request, "password");
                if (!(number(request, "is_hash_password", 0) == 1 ? md5(stored).equalsIgnoreCase(password) : stored.equals(password))) {
                    throw new Failure(WRONG_PASSWORD, "wrong password");
                }
                String displayName = text(request, "display_name");
                for (Map<String, Object> other : users) {
                    if (other != user && displayName.equalsIgnoreCase(String.valueOf(other.get("display_name")))) {
                        throw new Failure(6, "display name " + displayName + " is taken");
                    }
                }
                String birthday = text(request, "birthday", "");
                if (!birthday.isEmpty() && !birthday.matches("\\d{4}-\\d{2}-\\d{2}")) {
                    throw new Failure(MISSING_INPUT, "birthday " + birthday + " is not yyyy-MM-dd");
                }
                user.put("email", text(request, "email"));
                user.put("display_name", displayName);
                user.put("firstname", text(request, "firstname", ""));
                user.put("lastname", text(request, "lastname", ""));
                user.put("gender", Map.of("1", "M", "2", "F").getOrDefault(text(request, "gender", "0"), ""));
                user.put("birthday", birthday.isEmpty() ? user.getOrDefault("birthday", "") : birthday);
                user.put("newsletter", number(request, "newsletter", 1));
            }
            Map<String, Object> profile = new LinkedHashMap<>();
            for (String key : List.of("user_id", "username", "email", "display_name", "firstname", "lastname", "birthday")) {
                profile.put(key, user.getOrDefault(key, ""));
            }
            profile.put("gender", Map.of("M", "1", "F", "2").getOrDefault(String.valueOf(user.get("gender")), "0"));
            profile.put("newsletter", number(user, "newsletter", 1));
            out.put("user", profile);
            result.put("success", true);
            result.put("message", "OK");
        } catch (Failure f) {
            result.put("success", false);
            result.put("message", f.getMessage());
        }
        return new TopLevel(out);
    }

    /**
     * The legacy change-password screen: the token's user's password becomes new_password (sent as
     * its Base64), confirmed by current_password (the MD5 hex of the password now) and
     * confirm_password (the MD5 hex of the new one). The answer is {data: {success, message}}.
     */
    Object changePassword(Map<String, Object> request) {
        Map<String, Object> result = new LinkedHashMap<>();
        try {
            Map<String, Object> user = userOf(request);
            if (!md5(String.valueOf(user.get("password"))).equalsIgnoreCase(text(request, "current_password"))) {
                throw new Failure(WRONG_PASSWORD, "wrong password");
            }
            String password;
            try {
                password = new String(java.util.Base64.getDecoder().decode(text(request, "new_password")), StandardCharsets.UTF_8);
            } catch (IllegalArgumentException e) {
                throw new Failure(MISSING_INPUT, "new_password is not Base64");
            }
            if (password.isEmpty() || !md5(password).equalsIgnoreCase(text(request, "confirm_password"))) {
                throw new Failure(MISSING_INPUT, "the repeated password differs");
            }
            user.put("password", password);
            System.out.println("password of " + user.get("username") + " changed");
            result.put("success", true);
            result.put("message", "OK");
        } catch (Failure f) {
            result.put("success", false);
            result.put("message", f.getMessage());
        }
        return new TopLevel(Map.of("data", result));
    }

    /**
     * Links the signed-in user to the account of a social sign-in (its token stands for the
     * account: "<provider>_accounts" maps it to the user), confirmed by the two-factor passcode
     * mailed for the session when the user has two-factor sign-in (3). userLinked: the user has an
     * account of that provider already; accountLinked: the account belongs to another user.
     */
    @SuppressWarnings("unchecked")
    Object matchAccount(Map<String, Object> request, String provider, String tokenKey, int userLinked, int accountLinked) throws Failure {
        Map<String, Object> user = userOf(request);
        String account = text(request, tokenKey);
        String token = text(request, "token");
        if (Boolean.TRUE.equals(user.get("mfa_enabled")) && !text(request, "passcode", "").equals(passcodes.remove(token))) {
            throw new Failure(INVALID_PASSCODE, "wrong passcode");
        }
        Map<String, Object> accounts = (Map<String, Object>) data.computeIfAbsent(provider + "_accounts", k -> new LinkedHashMap<>());
        int userId = number(user, "user_id", -1);
        if (accounts.containsValue(userId)) {
            throw new Failure(userLinked, user.get("username") + " has a " + provider + " account already");
        }
        if (accounts.containsKey(account)) {
            throw new Failure(accountLinked, "this " + provider + " account belongs to another user");
        }
        accounts.put(account, userId);
        System.out.println(provider + " account linked to " + user.get("username"));
        return null;
    }

    /**
     * Makes the signed-in account that has no password of its own (a device's account) a shop
     * account with username, email and password (16: it has one already; 17: user name taken; 18:
     * email taken; 3: the two-factor passcode mailed for the session is wrong).
     */
    Object convertToShopAccount(Map<String, Object> request) throws Failure {
        Map<String, Object> user = userOf(request);
        String username = text(request, "username");
        String email = text(request, "email");
        String password = text(request, "password");
        if (user.get("password") != null) {
            throw new Failure(16, user.get("username") + " is a shop account already");
        }
        if (Boolean.TRUE.equals(user.get("mfa_enabled")) && !text(request, "passcode", "").equals(passcodes.remove(text(request, "token")))) {
            throw new Failure(INVALID_PASSCODE, "wrong passcode");
        }
        for (Map<String, Object> other : users) {
            if (username.equalsIgnoreCase(String.valueOf(other.get("username")))) {
                throw new Failure(17, "user name " + username + " is taken");
            }
            if (email.equalsIgnoreCase(String.valueOf(other.get("email")))) {
                throw new Failure(18, "email " + email + " is taken");
            }
        }
        System.out.println("converted " + user.get("username") + " to shop account " + username);
        user.put("username", username);
        user.put("email", email);
        user.put("password", password);
        return null;
    }

    Map<String, Object> userById(int userId) throws Failure {
        for (Map<String, Object> user : users) {
            if (number(user, "user_id", -1) == userId) {
                return user;
            }
        }
        throw new Failure(UNKNOWN_USER, "no user " + userId);
    }

    /** Adds deviceId to the user's devices while the user has room for it (12: device limit). */
    @SuppressWarnings("unchecked")
    void addDevice(Map<String, Object> user, String deviceId) throws Failure {
        List<Object> devices = (List<Object>) user.computeIfAbsent("devices", k -> new ArrayList<>());
        if (!devices.contains(deviceId)) {
            if (devices.size() >= number(user, "max_devices", 5)) {
                throw new Failure(DEVICE_LIMIT, user.get("username") + " uses all " + devices.size() + " devices");
            }
            devices.add(deviceId);
        }
    }

    // endregion

    // region problem reports

    /** The signed-in user's purchases of book_id (the book when it is on the user's shelf). */
    Object reportPurchases(Map<String, Object> request) throws Failure {
        Map<String, Object> user = userOf(request);
        int bookId = number(request, "book_id", -1);
        List<Object> purchases = new ArrayList<>();
        Map<String, Object> book = findBook(bookId);
        if (book != null && holds(ownedOf(user), bookId)) {
            Map<String, Object> purchase = new LinkedHashMap<>();
            purchase.put("book_id", bookId);
            purchase.put("book_name", book.get("book_name"));
            purchases.add(purchase);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("purchase_list", purchases);
        return out;
    }

    /**
     * Keeps a report (problem_reports): its type, description and phone number are needed; a book
     * that is given must be on the user's shelf (NOT_FOUND), a comment's (comment_id) must hold the
     * comment (NOT_FOUND); a file comes Base64 encoded with its name.
     */
    @SuppressWarnings("unchecked")
    Object submitProblemReport(Map<String, Object> request) throws Failure {
        Map<String, Object> user = userOf(request);
        int type = number(request, "report_type", 0);
        if (type <= 0) {
            throw new Failure(MISSING_INPUT, "report_type missing");
        }
        String description = text(request, "description");
        String phone = text(request, "phone_number");
        int bookId = number(request, "book_id", -1);
        int commentId = number(request, "comment_id", 0);
        if (commentId > 0 && !String.valueOf(bookId).equals(String.valueOf(commentOf(keyOfComment(commentId)).get("title_guid")))) {
            throw new Failure(NOT_FOUND, "comment " + commentId + " is not on book " + bookId);
        }
        if (request.get("book_id") != null && commentId <= 0 && !holds(ownedOf(user), bookId)) {
            throw new Failure(NOT_FOUND, "book " + bookId + " is not on the user's shelf");
        }
        Map<String, Object> report = new LinkedHashMap<>();
        List<Object> reports = (List<Object>) data.computeIfAbsent("problem_reports", k -> new ArrayList<>());
        report.put("report_id", reports.size() + 1);
        report.put("user_id", user.get("user_id"));
        report.put("book_id", request.get("book_id") == null ? null : bookId);
        report.put("comment_id", commentId > 0 ? commentId : null);
        report.put("report_type", type);
        report.put("description", description);
        report.put("phone_number", phone);
        String file = "no file";
        if (request.get("file_data") != null) {
            byte[] content;
            try {
                content = java.util.Base64.getDecoder().decode(text(request, "file_data"));
            } catch (IllegalArgumentException e) {
                throw new Failure(MISSING_INPUT, "file_data is not Base64");
            }
            report.put("file_name", text(request, "file_name"));
            report.put("file_size", content.length);
            file = "file " + report.get("file_name") + " (" + content.length + " bytes)";
        }
        reports.add(report);
        System.out.println("problem report " + report.get("report_id") + " from " + user.get("username") + ": book "
                + report.get("book_id") + (commentId > 0 ? ", comment " + commentId : "") + ", type " + type + ", phone " + phone + ", " + file + ": " + description);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("report_id", report.get("report_id"));
        return out;
    }

    // region legacy e-library store (elib)

    /**
     * The legacy e-library store's list: one section a category group that has books (section_id,
     * section_title, book_list), and one area a category of genre_list (genre_id, genre_title,
     * book_list) that has books; each list holds at most page_size books (all when not sent). The
     * answer is "data": {success, message} and "sections": {section, area}.
     */
    @SuppressWarnings("unchecked")
    Object eLibraryStore(Map<String, Object> request) {
        int pageSize = number(request, "page_size", Integer.MAX_VALUE);
        List<Object> sections = new ArrayList<>();
        for (Map<String, Object> group : records("category_groups")) {
            int id = number(group, "category_group_id", -1);
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> book : books) {
                if (number(book, "category_group_id", -2) == id && list.size() < pageSize) {
                    list.add(book);
                }
            }
            if (!list.isEmpty()) {
                Map<String, Object> section = new LinkedHashMap<>();
                section.put("section_id", id);
                section.put("section_title", group.get("category_group_name"));
                section.put("book_list", list);
                sections.add(section);
            }
        }
        List<Object> areas = new ArrayList<>();
        for (Object genre : (List<Object>) request.getOrDefault("genre_list", List.of())) {
            int categoryId = genre instanceof Number ? ((Number) genre).intValue() : -1;
            List<Object> list = new ArrayList<>();
            Object title = null;
            for (Map<String, Object> book : books) {
                if (number(book, "category_id", -2) == categoryId && list.size() < pageSize) {
                    list.add(book);
                    title = book.get("category_name");
                }
            }
            if (!list.isEmpty()) {
                Map<String, Object> area = new LinkedHashMap<>();
                area.put("genre_id", categoryId);
                area.put("genre_title", title);
                area.put("book_list", list);
                areas.add(area);
            }
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("success", !sections.isEmpty() || !areas.isEmpty());
        result.put("message", sections.isEmpty() && areas.isEmpty() ? "no books" : "OK");
        Map<String, Object> lists = new LinkedHashMap<>();
        lists.put("section", sections);
        lists.put("area", areas);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("data", result);
        out.put("sections", lists);
        return new TopLevel(out);
    }

    // endregion

    // region helpers

    static String text(Map<String, Object> request, String key) throws Failure {
        Object value = request.get(key);
        if (value == null || value.toString().isEmpty()) {
            throw new Failure(MISSING_INPUT, key + " missing");
        }
        return value.toString();
    }

    static String text(Map<String, Object> request, String key, String fallback) {
        Object value = request.get(key);
        return value == null || value.toString().isEmpty() ? fallback : value.toString();
    }

    static int number(Map<String, Object> map, String key, int fallback) {
        Object value = map.get(key);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value instanceof String) {
            try {
                return Integer.parseInt((String) value);
            } catch (NumberFormatException e) {
                return fallback;
            }
        }
        return fallback;
    }

    static String md5(String text) {
        try {
            return hex(MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static byte[] hmac(byte[] key, String text) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            return mac.doFinal(text.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }

    // endregion

    /** A small JSON reader and writer: objects are LinkedHashMaps, numbers Long or Double. */
    static final class Json {
        private final String s;
        private int i;

        private Json(String s) {
            this.s = s;
        }

        static Object parse(String text) {
            Json json = new Json(text);
            Object value = json.value();
            json.space();
            if (json.i != text.length()) {
                throw new IllegalArgumentException("extra text at " + json.i);
            }
            return value;
        }

        private void space() {
            while (i < s.length() && Character.isWhitespace(s.charAt(i))) {
                i++;
            }
        }

        private Object value() {
            space();
            if (i >= s.length()) {
                throw new IllegalArgumentException("unexpected end");
            }
            char c = s.charAt(i);
            if (c == '{') {
                Map<String, Object> map = new LinkedHashMap<>();
                i++;
                space();
                if (s.charAt(i) == '}') {
                    i++;
                    return map;
                }
                while (true) {
                    space();
                    String key = string();
                    space();
                    expect(':');
                    map.put(key, value());
                    space();
                    if (s.charAt(i) == ',') {
                        i++;
                    } else {
                        expect('}');
                        return map;
                    }
                }
            }
            if (c == '[') {
                List<Object> list = new ArrayList<>();
                i++;
                space();
                if (s.charAt(i) == ']') {
                    i++;
                    return list;
                }
                while (true) {
                    list.add(value());
                    space();
                    if (s.charAt(i) == ',') {
                        i++;
                    } else {
                        expect(']');
                        return list;
                    }
                }
            }
            if (c == '"') {
                return string();
            }
            if (s.startsWith("true", i)) {
                i += 4;
                return Boolean.TRUE;
            }
            if (s.startsWith("false", i)) {
                i += 5;
                return Boolean.FALSE;
            }
            if (s.startsWith("null", i)) {
                i += 4;
                return null;
            }
            int start = i;
            while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) {
                i++;
            }
            String number = s.substring(start, i);
            if (number.isEmpty()) {
                throw new IllegalArgumentException("unexpected '" + c + "' at " + start);
            }
            if (number.contains(".") || number.contains("e") || number.contains("E")) {
                return Double.parseDouble(number);
            }
            return Long.parseLong(number);
        }

        private void expect(char c) {
            if (i >= s.length() || s.charAt(i) != c) {
                throw new IllegalArgumentException("expected '" + c + "' at " + i);
            }
            i++;
        }

        private String string() {
            expect('"');
            StringBuilder sb = new StringBuilder();
            while (true) {
                char c = s.charAt(i++);
                if (c == '"') {
                    return sb.toString();
                }
                if (c == '\\') {
                    char e = s.charAt(i++);
                    switch (e) {
                        case 'n': sb.append('\n'); break;
                        case 't': sb.append('\t'); break;
                        case 'r': sb.append('\r'); break;
                        case 'b': sb.append('\b'); break;
                        case 'f': sb.append('\f'); break;
                        case 'u':
                            sb.append((char) Integer.parseInt(s.substring(i, i + 4), 16));
                            i += 4;
                            break;
                        default: sb.append(e);
                    }
                } else {
                    sb.append(c);
                }
            }
        }

        static String write(Object value) {
            StringBuilder sb = new StringBuilder();
            write(sb, value);
            return sb.toString();
        }

        @SuppressWarnings("unchecked")
        private static void write(StringBuilder sb, Object value) {
            if (value == null) {
                sb.append("null");
            } else if (value instanceof String) {
                sb.append('"');
                for (char c : ((String) value).toCharArray()) {
                    switch (c) {
                        case '"': sb.append("\\\""); break;
                        case '\\': sb.append("\\\\"); break;
                        case '\n': sb.append("\\n"); break;
                        case '\r': sb.append("\\r"); break;
                        case '\t': sb.append("\\t"); break;
                        default:
                            if (c < 0x20) {
                                sb.append(String.format("\\u%04x", (int) c));
                            } else {
                                sb.append(c);
                            }
                    }
                }
                sb.append('"');
            } else if (value instanceof Map) {
                sb.append('{');
                boolean first = true;
                for (Map.Entry<String, Object> e : ((Map<String, Object>) value).entrySet()) {
                    if (!first) {
                        sb.append(',');
                    }
                    first = false;
                    write(sb, e.getKey());
                    sb.append(':');
                    write(sb, e.getValue());
                }
                sb.append('}');
            } else if (value instanceof List) {
                sb.append('[');
                boolean first = true;
                for (Object o : (List<Object>) value) {
                    if (!first) {
                        sb.append(',');
                    }
                    first = false;
                    write(sb, o);
                }
                sb.append(']');
            } else {
                sb.append(value);
            }
        }
    }
}
