/*
 * Wraps the book comment web service and builds the action menu for each comment. Most methods are
 * static: they build a request carrying the session key or user token and pass it, with a Gson
 * response type, to APIConnector.callAPI or to CommentAPI. They then turn the response Status into
 * a call to the caller's success or failure callback. loadCommentList also runs each returned
 * comment through resolveRole and buildMenuItems, so every CommentItem already carries the
 * viewer's role and menu. Only canComment and canReplyComment use the instance fields, which the
 * constructor fills from ServiceLocator.
 */
package com.belroto.meb.comment.business;

import com.belroto.meb.R;
import com.belroto.meb.asynctask.webservice.APIConnector;
import com.belroto.meb.asynctask.webservice.IGenericCallback;
import com.belroto.meb.asynctask.webservice.OnFailureCallback;
import com.belroto.meb.asynctask.webservice.OnSuccessCallback;
import com.belroto.meb.asynctask.webservice.ResponseBody;
import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.business.mybook.MyBookManager;
import com.belroto.meb.dataaccess.webservice.comment.CommentAPI;
import com.belroto.meb.dataaccess.webservice.comment.model.AddCommentRequest;
import com.belroto.meb.dataaccess.webservice.comment.model.AddReplyCommentData;
import com.belroto.meb.dataaccess.webservice.comment.model.AddReplyCommentRequest;
import com.belroto.meb.dataaccess.webservice.comment.model.AddcommentData;
import com.belroto.meb.dataaccess.webservice.comment.model.CommentsData;
import com.belroto.meb.dataaccess.webservice.comment.model.EditCommentRequest;
import com.belroto.meb.dataaccess.webservice.comment.model.GetCommentData;
import com.belroto.meb.dataaccess.webservice.comment.model.GetCommentRequest;
import com.belroto.meb.dataaccess.webservice.comment.model.GetReplyCommentsData;
import com.belroto.meb.dataaccess.webservice.comment.model.GetUserRatingData;
import com.belroto.meb.dataaccess.webservice.comment.model.GetUserRatingRequest;
import com.belroto.meb.dataaccess.webservice.comment.model.PickedCommentData;
import com.belroto.meb.dataaccess.webservice.comment.model.ReplyCommentRequest;
import com.belroto.meb.dataaccess.webservice.comment.model.UserEditReplyCommentRequest;
import com.belroto.meb.dataaccess.webservice.comment.model.UserHideCommentRequest;
import com.belroto.meb.dataaccess.webservice.comment.model.UserSearchPickedCommentData;
import com.belroto.meb.dataaccess.webservice.comment.model.UserVoteCommentData;
import com.belroto.meb.dataaccess.webservice.comment.model.UserVoteCommentRequest;
import com.belroto.meb.AppGlobals;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import nr.uvcqm;

import qh.xralt;

import unnamed.FeatureFlags;
import kotlin.Unit;
import unnamed.UnaryFunction;
import unnamed.ServiceLocator;
import unnamed.CommentRole;
import unnamed.PickedComment;
import unnamed.TriFunction;
import unnamed.PickedCommentListener;
import unnamed.BookPermissions;
import unnamed.CommentListListener;
import unnamed.CommentItem;
import unnamed.CommentOrder;
import unnamed.PickedCommentMapper;
import unnamed.CommentMenuItem;
import unnamed.DeleteType;
import unnamed.ResourceUtils;
import unnamed.CommentActionCallback;
import unnamed.DeleteCommentTask;
import unnamed.DeleteCommentWithReasonTask;

import uz.jomxr;

import vu.siebk;

import wb.gtgse;

public class CommentManager {

    /**
     * Book ownership lookup used by the two permission checks; the static methods never touch it.
     */
    public MyBookManager myBookManager;
    /**
     * Per-book grant lookup, used alongside myBookManager by the permission checks.
     */
    public BookPermissions bookPermissions;

    /**
     * Both collaborators are looked up once here and then reused by every later permission check
     * on this instance.
     */
    public CommentManager() {
        this.myBookManager = ServiceLocator.getMyBookManager();
        this.bookPermissions = ServiceLocator.getBookPermissions();
    }

    /**
     * Permission 1 refuses at once, whatever the ownership, grant or publisher status. Otherwise
     * any one of owning the book, a grant, being the publisher, or a permission other than 2
     * allows commenting. For example, permission 2 with no book, no grant and not publisher gives
     * false, while permission 0 gives true with nothing else set.
     */
    public boolean canComment(int bookId, int permission, boolean isPublisher) {
        boolean b0 = this.myBookManager.hasBook(bookId);
        boolean x = this.bookPermissions.isGranted(bookId);
        if (permission == 1) {
            return false;
        }

        return b0 || x || isPublisher || permission != 2;
    }

    /**
     * Same test as canComment but with no blanket refusal; only permission 3 needs the book, a
     * grant or publisher status. For example, permission 1 gives true here even though canComment
     * returns false for it.
     */
    public boolean canReplyComment(int bookId, int permission, boolean isPublisher) {
        boolean b0 = this.myBookManager.hasBook(bookId);
        boolean x = this.bookPermissions.isGranted(bookId);

        return b0 || x || isPublisher || permission != 3;
    }


    /**
     * Sends one page request with the session key and order_by.value, then maps each returned
     * CommentsData to a CommentItem with its profile URL, role and menu. The listener gets the
     * items, the total count and the page count. A response whose status fails or whose data is
     * null goes to listener.onFailure with the status code and description and a null throwable.
     * Transport failures are forwarded unchanged.
     */
    public static void loadCommentList(int bookId, int page_size, int page_index, CommentOrder order_by, final CommentListListener listener, Boolean isAllowComment) {
        String urlApi = APIConnector.MEB_SECURE_API_URL;
        String tag = "Comment";
        String function = "userGetComment";
        String token = getSessionKey();
        GetCommentRequest mReq = new GetCommentRequest(token, bookId, page_size, page_index, order_by.value);
        // The anonymous TypeToken subclass keeps the full generic type, so Gson can deserialize
        // ResponseBody<GetCommentData> and not a raw ResponseBody.
        Type type = new TypeToken<ResponseBody<GetCommentData>>() {
        }.getType();
        APIConnector.callAPI(urlApi, tag, function, mReq, type, new OnSuccessCallback<ResponseBody<GetCommentData>>() {
            @Override
            public void onSuccess(ResponseBody<GetCommentData> data) {
                Status responseStatus = data.getStatus();
                GetCommentData getCommentData = data.getData();
                // Needs both the success flag and a data object; a successful status with no data
                // is still reported as a failure carrying the status's own code.
                if (responseStatus.getSuccess() && getCommentData != null) {
                    List<CommentItem> listCommentItem = new ArrayList<>();
                    for (CommentsData commentsData : getCommentData.getComment_list()) {
                        // The numeric author id is turned into a string for the profile lookup,
                        // and the URL is written back into the CommentsData so the CommentItem
                        // carries it.
                        String user_id = commentsData.getUser_id() + "";
                        String profile_url = ServiceLocator.getAccountManager().getProfileUrl(user_id);
                        commentsData.setProfileUrl(profile_url);

                        // If the current user id is null or not numeric, currUserId stays -1, so
                        // no comment can match it as the owner's.
                        // A guest has no current user, so no comment is theirs.
                        String user_id_str = ServiceLocator.getAccountManager().getCurrentUser() == null ? null
                                : ServiceLocator.getAccountManager().getCurrentUser().getUserId();
                        int currUserId = -1;
                        try {
                            currUserId = user_id_str == null ? -1 : Integer.parseInt(user_id_str);
                        } catch (NumberFormatException ex) {
                            // not a number, keep -1
                        }

                        // The author id is compared with the viewer and the book's publisher id.
                        // With a guest (currUserId -1), a comment whose author id is -1 still
                        // resolves to SYSTEM_MESSAGE, because resolveRole checks that before
                        // ownership.
                        CommentRole userRole = resolveRole(commentsData.getUser_id(), currUserId, commentsData.getUserIdPublisher());

                        // This flag describes the viewer, not the comment author: it is true when
                        // the current user's id equals the book's publisher id, and it only
                        // affects which menu is built.
                        boolean isPublisher = currUserId == commentsData.getUserIdPublisher();
                        // Only the value 1 counts as a buyer; any other value leaves the flag
                        // false, which still lets a publisher viewer get the publisher menu.
                        boolean isBuyer = commentsData.isBuyer() == 1;

                        listCommentItem.add(new CommentItem(commentsData, userRole, buildMenuItems(false, userRole, isAllowComment, isPublisher, isBuyer)));
                    }
                    // Page count is the total divided by the page size, rounded up. For example,
                    // 250 comments at page size 100 give 2.5, so 3 pages; a count of 0 gives 0
                    // pages.
                    double totalPage = (double) getCommentData.getCount() / page_size;
                    listener.onCommentsLoaded(listCommentItem, getCommentData.getCount(), (int) Math.ceil(totalPage));
                } else {
                    listener.onFailure(responseStatus.getErrorCode(), responseStatus.getDescription(), null);
                }
            }
        }, new OnFailureCallback() {
            @Override
            public void onFailure(int errorCode, String message, Throwable e) {
                listener.onFailure(errorCode, message, e);
            }
        });
    }

    /**
     * Menus built through this entry always assume commenting is allowed, because isAllowComment
     * is fixed to true.
     */
    public static void getCommentList(int bookId, int page_size, int page_index, CommentOrder order_by, final CommentListListener listener) {
        loadCommentList(bookId, page_size, page_index, order_by, listener, true);
    }

    /**
     * Fixes the page size at 100 and newest-first order, and passes the caller's allow flag
     * through to the menus.
     */
    public static void getCommentListDescending(int bookId, int page_index, CommentListListener listener, Boolean isAllowComment) {
        loadCommentList(bookId, 100, page_index, CommentOrder.DESCENDING, listener, isAllowComment);
    }

    /**
     * Uses page size 1, so each page holds a single comment and the reported page count equals the
     * total count. Menus assume commenting is allowed, since getCommentList fixes that flag.
     */
    public static void getCommentListAscending(int bookId, int page_index, CommentListListener listener) {
        getCommentList(bookId, 1, page_index, CommentOrder.ASCENDING, listener);
    }

    /*
        Input parent Comment key
     */
    public static void getReplyComments(int bookId, String commentKey, final IGenericCallback<GetReplyCommentsData> callback) {
        // Requests page index 0 with one reply per page.
        requestReplyComments(bookId, commentKey, 0, 1, callback);
    }

    /**
     * Note the ReplyCommentRequest argument order: page size comes before the current page, the
     * reverse of this method's parameters. The tag and function names come from jomxr.muuwy() and
     * siebk.btrdl(). Valid data is passed to the callback unchanged; a failed status, or one with
     * null data, goes to onFailure with a null throwable.
     */
    public static void requestReplyComments(int bookId, String parent_comment_key, int currentPage, int pageSize, final IGenericCallback<GetReplyCommentsData> callback) {
        String urlApi = APIConnector.MEB_SECURE_API_URL;
        String tag = jomxr.muuwy();
        String function = siebk.btrdl();
        ReplyCommentRequest mReq = new ReplyCommentRequest(bookId, parent_comment_key, pageSize, currentPage, getSessionKey());
        Type type = new TypeToken<ResponseBody<GetReplyCommentsData>>() {
        }.getType();
        APIConnector.callAPI(urlApi, tag, function, mReq, type, new OnSuccessCallback<ResponseBody<GetReplyCommentsData>>() {
            @Override
            public void onSuccess(ResponseBody<GetReplyCommentsData> responseBody) {
                Status status = responseBody.getStatus();
                GetReplyCommentsData data = responseBody.getData();
                if (status.getSuccess() && data != null) {
                    callback.onSuccess(data);
                } else {
                    callback.onFailure(status.getErrorCode(), status.getDescription(), null);
                }
            }
        }, new OnFailureCallback() {
            @Override
            public void onFailure(int errorCode, String msg, Throwable e) {
                callback.onFailure(errorCode, msg, e);
            }
        });

    }

    /**
     * Read fresh on every call, so each request picks up the key of whoever is signed in at that
     * moment.
     */
    public static String getSessionKey() {
        return ServiceLocator.getAccountManager().getSessionKey();
    }

    /*
        res: if it success ==> return the picked comment list and the page count
             if it failed ==> return fail code + fail msg + fail exception
     */
    public static void searchPickedComments(String keyword, int page, List<Integer> smatches, int pageSize, int orderType, final PickedCommentListener listener) {
        // Passes null where getPickedComment passes a picked comment id, so the search is filtered
        // only by keyword, match ids and order. Both callbacks are Kotlin-style function objects
        // that must return Unit.INSTANCE.
        String sessionKey = getSessionKey();
        CommentAPI.userSearchPickedComment(sessionKey, keyword, null, page, pageSize, smatches, orderType, new TriFunction<Integer, String, Throwable, Unit>() {
            @Override
            public Unit apply(Integer errorCode, String message, Throwable e) {
                listener.onFailure(errorCode, message, e);
                return Unit.INSTANCE;
            }
        }, new UnaryFunction<UserSearchPickedCommentData, Unit>() {
            @Override
            public Unit apply(UserSearchPickedCommentData data) {
                List<PickedCommentData> results = data.getComment_list();
                // A null or empty result list is reported as a failure with code -1 and the
                // message from gtgse.umdtm(), so the listener never receives an empty list.
                if (results == null || results.isEmpty()) {
                    listener.onFailure(-1, gtgse.umdtm(), null);
                } else {
                    List<PickedComment> listCommentData = new ArrayList<>();
                    for (PickedCommentData picked : results) {
                        // Null entries are skipped, so the mapped list can be shorter than the
                        // server's list.
                        if (picked != null) {
                            listCommentData.add(PickedCommentMapper.toPickedComment(picked));
                        }
                    }
                    // A null count is treated as 0, giving 0 pages. Otherwise the count is divided
                    // by pageSize and rounded up; for example, 45 results at page size 20 give
                    // 2.25, so 3 pages.
                    double totalPage = data.getCount() != null ? (double) data.getCount().intValue() : 0;
                    listener.onPickedCommentsLoaded(listCommentData, (int) Math.ceil(totalPage / (double) pageSize));
                }
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * Reuses the picked comment search with the keyword from xralt.ksyeb(), the given id, page 1,
     * page size 1, and no match filter or order. Only the first result is mapped; an empty or null
     * list fails with code -1.
     */
    public static void getPickedComment(int pickedCommentId, final IGenericCallback<PickedComment> callback) {
        String sessionKey = getSessionKey();
        CommentAPI.userSearchPickedComment(sessionKey, xralt.ksyeb(), pickedCommentId, 1, 1, null, null,
                new TriFunction<Integer, String, Throwable, Unit>() {
                    @Override
                    public Unit apply(Integer errorCode, String message, Throwable e) {
                        callback.onFailure(errorCode, message, e);
                        return Unit.INSTANCE;
                    }
                }, new UnaryFunction<UserSearchPickedCommentData, Unit>() {
                    @Override
                    public Unit apply(UserSearchPickedCommentData data) {

                        List<PickedCommentData> results = data.getComment_list();
                        if (results != null && !results.isEmpty()) {
                            PickedComment pickedComment = PickedCommentMapper.toPickedComment(results.get(0));
                            callback.onSuccess(pickedComment);
                        } else {
                            callback.onFailure(-1, "picked comment not found", null);
                        }
                        return Unit.INSTANCE;
                    }
                });
    }

    /**
     * The delete runs in DeleteCommentTask as a publisher delete, and the task reports to the
     * callback; no response handling happens here.
     */
    public static void deletePublisherComment(String commentKey, final IGenericCallback<Boolean> callback) {
        DeleteCommentTask task = new DeleteCommentTask();
        task.execute(getSessionKey(), commentKey, DeleteType.PUBLISHER_DELETE, callback);
    }

    /**
     * Same as deletePublisherComment, but the reason string goes to DeleteCommentWithReasonTask as
     * well.
     */
    public static void deletePublisherCommentWithReason(String commentKey, String reason, final IGenericCallback<Boolean> callback) {
        DeleteCommentWithReasonTask task = new DeleteCommentWithReasonTask();
        task.execute(getSessionKey(), commentKey, DeleteType.PUBLISHER_DELETE, reason, callback);
    }

    /**
     * Needs a signed-in user, since getCurrentUser() is dereferenced directly, and uses that
     * user's token rather than getSessionKey(). The endpoint is a fixed string, not
     * APIConnector.MEB_SECURE_API_URL. On success the callback receives the response Status
     * itself.
     */
    public static void hideComment(String commentKey, final IGenericCallback<Status> callback) {

        String session_key = ServiceLocator.getAccountManager().getCurrentUser().getToken();
        APIConnector.callAPI("https://review.bookstore.example/api/title/private/released/index.php", "Comment", "userHideComment", new UserHideCommentRequest(session_key, commentKey), new TypeToken<ResponseBody<Status>>() {
        }.getType(), new OnSuccessCallback<ResponseBody<Status>>() {
            @Override
            public void onSuccess(ResponseBody<Status> data) {
                Status status = data.getStatus();
                if (status.getSuccess()) {
                    callback.onSuccess(data.getStatus());
                } else {
                    callback.onFailure(status.getErrorCode(), status.getDescription(), null);
                }
            }
        }, new OnFailureCallback() {
            @Override
            public void onFailure(int statusCode, String msg, Throwable e) {
                callback.onFailure(statusCode, msg, e);
            }
        });
    }

    /**
     * Differs from hideComment only in the function name; it sends the same UserHideCommentRequest
     * with the same token and key.
     */
    public static void unhideComment(String commentKey, final IGenericCallback<Status> callback) {
        String session_key = ServiceLocator.getAccountManager().getCurrentUser().getToken();
        APIConnector.callAPI("https://review.bookstore.example/api/title/private/released/index.php", "Comment", "userUnHideComment", new UserHideCommentRequest(session_key, commentKey), new TypeToken<ResponseBody<Status>>() {
        }.getType(), new OnSuccessCallback<ResponseBody<Status>>() {
            @Override
            public void onSuccess(ResponseBody<Status> data) {
                Status status = data.getStatus();
                if (status.getSuccess()) {
                    callback.onSuccess(data.getStatus());
                } else {
                    callback.onFailure(status.getErrorCode(), status.getDescription(), null);
                }
            }
        }, new OnFailureCallback() {
            @Override
            public void onFailure(int statusCode, String msg, Throwable e) {
                callback.onFailure(statusCode, msg, e);
            }
        });
    }

    /**
     * Loads the stored user into AppGlobals first if none is set, because the token, raw id and
     * display name below are all read from it. The callback gets the server's comment key and
     * order together with the rating and text as submitted, and the last two flags are false.
     */
    public static void addComment(int bookId, int parMebCommentOrder, String comment, int rating, final CommentActionCallback commentCallback) {
        if (AppGlobals.getUser() == null) {
            AppGlobals.setUser(AppGlobals.loadUser());
        }
        // The user's token travels in the field named user_id. The book is identified as "ebook_"
        // plus its id, for example "ebook_123" for book 123.
        String user_id = AppGlobals.getUser().getToken();
        String raw_user_id = String.valueOf(AppGlobals.getUser().getRawUserId());
        String name = AppGlobals.getUser().getDisplayName();
        // Empty text with a positive rating sets this flag: "" with rating 4 gives true, while
        // "Nice" with rating 4, or "" with rating 0, gives false. The flag is passed through to
        // onCommentSaved.
        boolean isReplyComment = comment.isEmpty() && rating > 0;
        String deviceId = AppGlobals.getDeviceId();
        // An order above 0 selects the constructor that also carries that order and an extra 0;
        // for example 5 uses the longer form, while 0 or a negative value uses the shorter one.
        AddCommentRequest commentRequest = parMebCommentOrder > 0 ? new AddCommentRequest(user_id, "ebook_" + bookId, null, comment, rating, raw_user_id, name, parMebCommentOrder, 0, deviceId) :
                new AddCommentRequest(user_id, "ebook_" + bookId, null, comment, rating, raw_user_id, name, 0, deviceId);
        APIConnector.callAPI(APIConnector.MEB_SECURE_API_URL, "Comment", "userAddComment", commentRequest, new TypeToken<ResponseBody<AddcommentData>>() {
        }.getType(), new OnSuccessCallback<ResponseBody<AddcommentData>>() {
            @Override
            public void onSuccess(ResponseBody<AddcommentData> data) {
                AddcommentData responseData = data.getData();
                Status status = data.getStatus();
                if (status.getSuccess() && responseData != null) {
                    commentCallback.onCommentSaved(responseData.getComment_key(), responseData.getMeb_comment_order(), rating, comment, isReplyComment, false, false);
                } else {
                    commentCallback.onFailure(status.getErrorCode(), status.getDescription(), null);
                }
            }
        }, new OnFailureCallback() {
            @Override
            public void onFailure(int statusCode, String msg, Throwable e) {
                commentCallback.onFailure(statusCode, msg, e);
            }
        });
    }

    public static void addReplyComment(int bookId, String mebCommentKey, String comment, final CommentActionCallback commentCallback) {
        // The token comes from the account manager, but the raw user id comes from AppGlobals,
        // which is loaded first if none is set, as addComment does.
        if (AppGlobals.getUser() == null) {
            AppGlobals.setUser(AppGlobals.loadUser());
        }
        // Needs a signed-in user in the account manager, since getCurrentUser() is dereferenced
        // directly.
        String user_id = ServiceLocator.getAccountManager().getCurrentUser().getToken();
        String raw_user_id = String.valueOf(AppGlobals.getUser().getRawUserId());
        String deviceId = AppGlobals.getDeviceId();
        // Sends the parent comment key, not a book-level item, together with "ebook_" plus the
        // book id.
        AddReplyCommentRequest commentRequest = new AddReplyCommentRequest(user_id, mebCommentKey, comment, raw_user_id, "ebook_" + bookId, 0, deviceId);
        APIConnector.callAPI(APIConnector.MEB_SECURE_API_URL, "Comment", "userAddReplyComment", commentRequest, new TypeToken<ResponseBody<AddReplyCommentData>>() {
        }.getType(), new OnSuccessCallback<ResponseBody<AddReplyCommentData>>() {
            @Override
            public void onSuccess(ResponseBody<AddReplyCommentData> data) {
                Status status = data.getStatus();
                AddReplyCommentData resData = data.getData();
                if (status.getSuccess() && resData != null) {

                    // For example, a value of "k#7" gives reply order 7.
                    String reply_meb_comment_key = resData.getReply_meb_comment_order();
                    // the reply order is the part after '#'
                    int reply_comment_order = Integer.parseInt(reply_meb_comment_key.split("#")[1]);
                    // The callback gets the parent comment key, not a key for the reply, together
                    // with the parsed reply order, rating 0, and the sixth flag set.
                    commentCallback.onCommentSaved(mebCommentKey, reply_comment_order, 0, comment, false, true, false);
                } else {
                    commentCallback.onFailure(status.getErrorCode(), status.getDescription(), null);
                }
            }
        }, new OnFailureCallback() {
            @Override
            public void onFailure(int statusCode, String msg, Throwable e) {
                commentCallback.onFailure(statusCode, msg, e);
            }
        });
    }

    public static void editComment(String comment_key, String newText, int newRating, final CommentActionCallback callback) {
        // Needs a signed-in user, since getCurrentUser() is dereferenced directly, and uses that
        // user's token as the session key.
        String session_key = ServiceLocator.getAccountManager().getCurrentUser().getToken();
        String deviceId = AppGlobals.getDeviceId();

        APIConnector.callAPI("https://review.bookstore.example/api/title/private/released/index.php", "Comment", "userEditComment",
                new EditCommentRequest(session_key, comment_key, newText, newRating, 0, deviceId),
                new TypeToken<ResponseBody<Status>>() {
                }.getType(), new OnSuccessCallback<ResponseBody<Status>>() {
                    @Override
                    public void onSuccess(ResponseBody<Status> data) {
                        Status status = data.getStatus();
                        if (status.getSuccess()) {
                            // On success the callback receives order -1 and has the edit flag
                            // set.
                            callback.onCommentSaved(comment_key, -1, newRating, newText, false, false, true);
                        } else {
                            callback.onFailure(status.getErrorCode(), status.getDescription(), null);
                        }
                    }
                }, new OnFailureCallback() {
                    @Override
                    public void onFailure(int statusCode, String msg, Throwable e) {
                        callback.onFailure(statusCode, msg, e);
                    }
                });
    }

    /**
     * The endpoint, tag and function come from uvcqm.odbyw(), gtgse.zundd() and siebk.ohqvt().
     * newRating is sent to the server, but on success the callback gets rating -1 and order -1,
     * with both the reply and edit flags set, which tells it apart from editComment's result.
     */
    public static void editReplyComment(String comment_key, String newText, int newRating, final CommentActionCallback callback) {
        String session_key = ServiceLocator.getAccountManager().getCurrentUser().getToken();
        String deviceId = AppGlobals.getDeviceId();

        APIConnector.callAPI(uvcqm.odbyw(), gtgse.zundd(), siebk.ohqvt(),
                new UserEditReplyCommentRequest(session_key, comment_key, newRating, newText, 0, deviceId),
                new TypeToken<ResponseBody<Status>>() {
                }.getType(), new OnSuccessCallback<ResponseBody<Status>>() {

                    @Override
                    public void onSuccess(ResponseBody<Status> data) {
                        Status status = data.getStatus();
                        if (status.getSuccess()) {
                            callback.onCommentSaved(comment_key, -1, -1, newText, false, true, true);
                        } else {
                            callback.onFailure(status.getErrorCode(), status.getDescription(), null);
                        }
                    }
                }, new OnFailureCallback() {
                    @Override
                    public void onFailure(int statusCode, String msg, Throwable e) {
                        callback.onFailure(statusCode, msg, e);
                    }
                });
    }


    /**
     * The callback may be null: both paths check it, so a vote can be sent without waiting for a
     * result. On success data.getData() is forwarded without a null check, unlike the other calls
     * here.
     */
    public static void voteComment(String commentKey, int vote, final IGenericCallback<UserVoteCommentData> callback) {
        String deviceId = AppGlobals.getDeviceId();
        APIConnector.callAPI("https://review.bookstore.example/api/title/private/released/index.php", "Comment", "userVoteComment",
                new UserVoteCommentRequest(getSessionKey(), commentKey, vote, deviceId),
                new TypeToken<ResponseBody<UserVoteCommentData>>() {
                }.getType(), new OnSuccessCallback<ResponseBody<UserVoteCommentData>>() {
                    @Override
                    public void onSuccess(ResponseBody<UserVoteCommentData> data) {
                        if (callback != null) {
                            Status sStatus = data.getStatus();
                            if (sStatus.getSuccess()) {
                                callback.onSuccess(data.getData());
                            } else {
                                callback.onFailure(sStatus.getErrorCode(), sStatus.getDescription(), null);
                            }
                        }
                    }
                }, new OnFailureCallback() {
                    @Override
                    public void onFailure(int statusCode, String msg, Throwable e) {
                        if (callback != null) {
                            callback.onFailure(statusCode, msg, e);
                        }
                    }
                });
    }

    /**
     * With the rating feature off, this reports 0 synchronously through onSuccess and makes no
     * network call.
     */
    public static void getUserRatingIfEnabled(int bookId, IGenericCallback<Integer> callback) {
        if (!FeatureFlags.ratingEnabled) {
            callback.onSuccess(0);
            return;
        }

        getUserRating(bookId, callback);
    }

    /**
     * The URL, tag and function come from uvcqm, gtgse and siebk. The item id is uvcqm.rzzxt()
     * followed by the book id. A valid response forwards data.userRating(); a failed status, or
     * one with null data, goes to onFailure with a null throwable.
     */
    public static void getUserRating(int bookId, final IGenericCallback<Integer> callback) {

        String urlApi = uvcqm.wxfid();
        String tag = gtgse.ytfkt();
        String function = siebk.htrju();
        GetUserRatingRequest mReq = new GetUserRatingRequest(getSessionKey(), uvcqm.rzzxt() + bookId);
        Type type = new TypeToken<ResponseBody<GetUserRatingData>>() {
        }.getType();
        APIConnector.callAPI(urlApi, tag, function, mReq, type, new OnSuccessCallback<ResponseBody<GetUserRatingData>>() {
            @Override
            public void onSuccess(ResponseBody<GetUserRatingData> responseBody) {
                Status status = responseBody.getStatus();
                GetUserRatingData data = responseBody.getData();
                if (status.getSuccess() && data != null) {
                    callback.onSuccess(data.userRating());
                } else {
                    callback.onFailure(status.getErrorCode(), status.getDescription(), null);
                }
            }
        }, new OnFailureCallback() {
            @Override
            public void onFailure(int errorCode, String msg, Throwable e) {
                callback.onFailure(errorCode, msg, e);
            }
        });
    }

    /**
     * Builds the menu as if commenting is allowed and the viewer is neither publisher nor buyer.
     */
    public static List<CommentMenuItem> buildCommentMenu(boolean isReply, CommentRole userRole) {
        return buildMenuItems(isReply, userRole, true, false, false);
    }

    /**
     * Like buildCommentMenu, but the caller supplies whether the viewer is the publisher.
     */
    public static List<CommentMenuItem> buildCommentMenuWithFlag(boolean isReply, CommentRole userRole, boolean isPublisher) {
        return buildMenuItems(isReply, userRole, true, isPublisher, false);
    }

    /**
     * The menu comes from a string array resource chosen by role, reply or top-level, allow flag,
     * publisher viewer and buyer. The REVIEW role overrides everything else. For replies, OWNER
     * gets the owner or not-allowed menu, and any other role gets the publisher reply menu only
     * when the viewer is a non-buyer publisher, the role is DEFAULT and commenting is allowed.
     * Every other reply case gives an empty list.
     */
    public static List<CommentMenuItem> buildMenuItems(boolean isReply, CommentRole userRole, boolean isAllowComment, boolean isPublisher, boolean isBuyer) {
        List<CommentMenuItem> actionList = new ArrayList<>();
        // Starts empty, so branches that choose nothing return an empty list; for example, a
        // DEFAULT reply seen by a viewer who is not the publisher.
        String[] commentActions = new String[0];
        // Compares the value fields rather than the enum constants, so any role sharing REVIEW's
        // value gets the review menu.
        if (userRole.value == CommentRole.REVIEW.value) {
            commentActions = ResourceUtils.getStringArray(R.array.review_menu);
        } else {
            if (isReply) {
                switch (userRole) {
                    case OWNER:
                        if (isAllowComment) {
                            commentActions = ResourceUtils.getStringArray(R.array.owner_reply_comment_menu);
                        } else {
                            commentActions = ResourceUtils.getStringArray(R.array.not_allow_comment);
                        }
                        break;
                    default:
                        // Requiring DEFAULT means comments whose author is the publisher, an
                        // officer or a system message never get the publisher reply menu, even
                        // when the viewer is the publisher.
                        if (isPublisher && userRole == CommentRole.DEFAULT && !isBuyer) {
                            if (isAllowComment) {
                                commentActions = ResourceUtils.getStringArray(R.array.publisher_reply_comment_menu);
                            }
                        }
                }
            } else {
                switch (userRole) {
                    case OWNER:
                        if (isAllowComment) {
                            commentActions = ResourceUtils.getStringArray(R.array.owner_comment_menu);
                        } else {
                            commentActions = ResourceUtils.getStringArray(R.array.owner_comment_menu_not_allow_comment);
                        }
                        break;
                    default:
                        // For top-level comments, a non-buyer publisher viewer gets the publisher
                        // menu or the not-allowed menu. Everyone else gets the ordinary comment
                        // menu, or its not-allowed variant.
                        if (isPublisher && userRole == CommentRole.DEFAULT && !isBuyer) {
                            if (isAllowComment) {
                                commentActions = ResourceUtils.getStringArray(R.array.publisher_comment_menu);
                            } else {
                                commentActions = ResourceUtils.getStringArray(R.array.not_allow_comment);
                            }
                        } else {
                            if (isAllowComment) {
                                commentActions = ResourceUtils.getStringArray(R.array.comment_menu);
                            } else {
                                commentActions = ResourceUtils.getStringArray(R.array.comment_menu_not_allow_comment);
                            }
                        }
                }
            }
        }

        // Each resource string becomes one menu item, in resource order, with a null second
        // argument.
        for (String action : commentActions) {
            actionList.add(new CommentMenuItem(action, null));
        }
        return actionList;
    }

    /**
     * The order of the checks decides ties. -1 comes first, so system messages never become OWNER
     * for a guest whose id is also -1. Id 21 gives OFFICER before ownership is tested. OWNER is
     * checked before PUBLISHER, so a publisher reading their own comment gets OWNER: author 5,
     * viewer 5, publisher id 5 gives OWNER.
     */
    public static CommentRole resolveRole(int commentUserId, int currUserId, int authorId) {
        if (commentUserId == -1) {
            return CommentRole.SYSTEM_MESSAGE;
        } else if (commentUserId == 21) {
            return CommentRole.OFFICER;
        } else if (commentUserId == currUserId) {
            return CommentRole.OWNER;
        } else if (commentUserId == authorId) {
            return CommentRole.PUBLISHER;
        } else {
            return CommentRole.DEFAULT;
        }
    }

}
