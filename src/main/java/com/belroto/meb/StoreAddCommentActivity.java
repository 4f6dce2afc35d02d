/*
 * Lets a user rate a book with one to five stars, write a review, flag it as a spoiler, post it to
 * apiEndpoint, and then handles the server reply and optional Facebook sharing. onCreate picks the
 * phone or tablet layout, binds the views and installs the handlers. Star taps set rating and swap
 * the bar drawable, while the submit handler checks connectivity, copies the EditText into
 * reviewContent, validates and calls submitReview. submitReview sends a JSON body through
 * ServerRequestTask, and the reply arrives in getASKAsyncTaskFinishedResponseString, which shows a
 * success or mapped error message, closes the loading dialog and, on success, sets the activity
 * result. The handlers share the rating, reviewContent, bookId and facebookEnabled fields and the
 * settings object from AppHelper, whose share flag decides whether the screen finishes, asks for
 * confirmation or opens the book.
 */
package com.belroto.meb;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.strings10.KnownErrorStrings;
import app.strings10.RateLabelStrings;
import app.strings10.StringTable2;
import app.strings10.StringTableB2;
import app.strings10.StringTableTwo;
import app.strings10.StringsThird;
import app.strings10.TextTableOne;
import app.strings10.TextTableThree;
import app.strings10.StringTableTwo2;
import app.strings11.LabelStrings;
import app.strings11.RequestStrings;
import app.strings11.ResourceStrings3;
import app.strings11.StringConstantsB;
import app.strings12.KnownErrorMessages;
import app.strings12.ResponseLogStrings;
import app.strings12.StringConstantsA;
import app.strings12.StringPoolOne;
import app.strings12.StringPoolTwo2;
import app.strings12.StringTable;
import app.strings12.StringsSecondary;
import app.strings13.ActivityLogStrings;
import app.strings13.ConstantsC;
import app.strings13.EncodedStringTableOne;
import app.strings13.ResultStrings;
import app.strings13.ShareLogStrings;
import app.strings13.StringLookupA;
import app.strings13.StringLookupB;
import app.strings13.StringLookupC;
import app.strings13.StringTableA;
import app.strings13.StringTableA2;
import app.strings13.StringTableOne;
import app.strings14.ConstantStringsA;
import app.strings14.StringKeys;
import app.strings14.StringLiterals;
import app.strings14.StringPool;
import app.strings14.ThemeStrings;
import app.strings15.EndpointStrings;
import app.strings15.ErrorPrefixStrings;
import app.strings15.MessageStrings;
import app.strings15.NoConnectionStrings;
import app.strings15.StringCatalog;
import app.strings15.StringDecoderB;
import app.strings15.StringTableB;
import app.strings15.StringsPartOne;
import app.strings15.StringsPartThree;
import app.strings15.LogTags;
import app.strings16.ErrorTextStrings;
import app.strings16.ResultLogStrings;
import app.strings16.StringDecoderE;
import app.strings16.StringTableOne2;
import app.strings16.StringTableT;
import app.strings17.ConstantStringsB;
import app.strings17.KnownErrorTexts;
import app.strings17.LogMessages;
import app.strings17.StringTableD;
import app.strings17.StringTableF;
import app.strings17.StringTableOne3;
import app.strings17.StringTableThree;
import app.strings18.ErrorWrapStrings;
import app.strings18.StringTableW;
import app.strings18.StringTableX;
import strings.MessageKeys;
import strings.ResponseKeys;
import strings.StringPoolThree;
import strings.StringTableTwo3;

import app.bridge2.StoreBridge;
import app.bridge9.LoginIntentBridge;
import app.bridge9.ReaderFragmentBridge;
import dispatch2.SearchCalls;

import com.belroto.meb.facebook.FacebookManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;

import org.json.JSONException;
import org.json.JSONObject;

import com.belroto.meb.asynctask.webservice.ServiceSettings;

import unnamed.AppConfig;
import unnamed.AppDependencies;
import unnamed.BookUrlBuilder;
import unnamed.PdfNavigator;
import unnamed.ServerRequestTask;

public class StoreAddCommentActivity extends ASKActivity {
	
	// constants
	final public static int TAP1STAR = 1;
	final public static int TAP2STAR = 2;
	final public static int TAP3STAR = 3;
	final public static int TAP4STAR = 4;
	final public static int TAP5STAR = 5;
	// UI elements
	public TextView titleText;
	public Button resetButton;
	public Button submitButton;
	public int bookId;
	public String bookTitle;
	public TextView reviewLabel;
	public TextView rateLabel;
	
	public static final String apiEndpoint;
    public static final String apiEndpointBackup;

    static {
        String endpointPrefix = EndpointStrings.endpointPrefix();
        String host = AppConfig.apiHost;
        String endpointPath = StringTable2.endpointPath();
        // Both endpoints are the same concatenation with no separator inserted, so any slash has
        // to come from the pieces themselves; submitReview posts only to apiEndpoint.
        apiEndpoint = endpointPrefix + host + endpointPath;
        apiEndpointBackup = endpointPrefix + host + endpointPath;
    }
	
	public TextView oneStarRating;
	public TextView twoStarRating;
	public TextView threeStarRating;
	public TextView fourStarRating;
	public TextView fiveStarRating;
	
	public ImageView facebookSwitch;
	/**
	 * Mirrors the Facebook share switch. onCreate overwrites this true start value from the
	 * current settings, and each switch tap flips it and copies it back into those settings.
	 */
	public boolean facebookEnabled=true;// store the status of fbsharing
	public EditText reviewText;
	public LinearLayout ratingBarLayout;
	
	
	/**
	 * Set only when the server reports success for a review; read through isReviewSubmitted.
	 */
	public boolean reviewSubmitted=false;
	
	public CheckBox spoilerCheckBox;
	public TextView spoilerDescription;
	
	// status for the review
	public String reviewContent="";
	/**
	 * Star count from 1 to 5 set by the star handlers; 0 means no star was picked, which
	 * validateReview treats as no rating.
	 */
	public int rating=0;
	
	// view elements	
	public RelativeLayout dialogBackground;
	
	
 	@Override
 	public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
 		// brandCode is read again at the end of onCreate to decide whether applyTheme runs.
 		String brandCode = AppConfig.secondaryBrandCode;
 		if (!StringTableTwo3.brandCode().equals(brandCode)) {
 			// Window features must be requested before setContentView, so this check has to stay
 			// ahead of the layout choice; the title bar is hidden for every brand except the one
 			// from StringTableTwo3.
 			this.requestWindowFeature(Window.FEATURE_NO_TITLE);
 		}
 		
 		//set up the layout
		if (AppHelper.getCurrentSettings() == null) {
			// Settings are refreshed here because the handlers and the switch setup below call
			// methods on getCurrentSettings().
			LogD(ActivityLogStrings.createLogTag(), StringTable2.missingSettingsLog());
			AppHelper.refreshSettings(this);
		}
    	
    	// Both layouts must define every view id looked up below; a missing id makes findViewById
    	// return null, and the next call on that view throws NullPointerException.
    	if (AppHelper.isTablet(this))
 			setContentView(R.layout.storeaddcommentviewlayouttablet);
    	else
 			setContentView(R.layout.storeaddcommentviewlayout);

		titleText = (TextView) findViewById(R.id.titleTextView);  
		titleText.setTypeface(fontType);
		reviewText = (EditText) findViewById(R.id.reviewText);  
		reviewText.setTypeface(fontType);
		ratingBarLayout = (LinearLayout) findViewById(R.id.rattingBarLayout);  
		// Starts on the empty-bar drawable to match rating 0.
		ratingBarLayout.setBackgroundResource(R.drawable.ratingbar_0);
		
		dialogBackground = (RelativeLayout) findViewById(R.id.addReviewDialogbackground);
 		
		rateLabel=(TextView) findViewById(R.id.rateLabel);
		rateLabel.setTypeface(fontType);
		
		reviewLabel=(TextView) findViewById(R.id.reviewLabel);
		reviewLabel.setTypeface(fontType);
		
 		oneStarRating = (TextView) findViewById(R.id.oneRatting);
 		oneStarRating.setClickable(true);
 		twoStarRating = (TextView) findViewById(R.id.twoRatting);
 		twoStarRating.setClickable(true);
 		threeStarRating = (TextView) findViewById(R.id.threeRatting);
 		threeStarRating.setClickable(true);
 		fourStarRating = (TextView) findViewById(R.id.fourRatting);
 		fourStarRating.setClickable(true);
 		fiveStarRating = (TextView) findViewById(R.id.fiveRatting);
 		fiveStarRating.setClickable(true);
 		
 		resetButton = (Button) findViewById(R.id.resetButton);
 		submitButton = (Button) findViewById(R.id.submitButton); 	
 		submitButton.setTypeface(fontType); 
 		
 		// spoiler
 		spoilerCheckBox = (CheckBox) findViewById(R.id.spoilerCheckBox);
 		spoilerDescription = (TextView) findViewById(R.id.spoilerDescription);
 		
 		// set up the title and the bookid
 		bookId = getIntent().getIntExtra(StringDecoderB.decodeCG(), 0);
 		// bookId falls back to 0 when the intent lacks its extra, and bookTitle is null when its
 		// extra is missing; both are sent or passed on later as they are.
 		bookTitle = getIntent().getStringExtra(StringsPartOne.fetchString070());
 		
 		// set event handlers for the ratting stars

 		oneStarRating.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Each star handler stores its own number, so a later tap on a lower star lowers
				// the rating; none of them sets it back to 0.
				rating=TAP1STAR;
				ratingBarLayout.setBackgroundResource(R.drawable.ratingbar_1);
			}
		});

 		twoStarRating.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				rating=TAP2STAR;
				ratingBarLayout.setBackgroundResource(R.drawable.ratingbar_2);
			}
		});

 		threeStarRating.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				rating=TAP3STAR;	
				ratingBarLayout.setBackgroundResource(R.drawable.ratingbar_3);
			}

		});

 		fourStarRating.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				rating=TAP4STAR;
				ratingBarLayout.setBackgroundResource(R.drawable.ratingbar_4);
			}

		});

 		fiveStarRating.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				rating=TAP5STAR;
				ratingBarLayout.setBackgroundResource(R.drawable.ratingbar_5);
			}

		});

 		// set event handlers for the submit/reset button
 		submitButton.setOnClickListener(new View.OnClickListener() {
			// Belongs to this listener, so it persists across submit taps. It starts true, and
			// once a tap finds sharing on with no confirmation needed, it stays false for every
			// later tap.
			public boolean confirm = true;
			
			@Override
			public void onClick(View v) {
				// check and display notice if we cannot connect to the Internet
				if (!checkInternetConnection()) {
					// When offline, only a brand-specific notice is shown; nothing is validated or
					// sent.
					String brandValue = ConstantStringsA.brandCode();
					String brandCode = AppConfig.secondaryBrandCode;
					if (brandValue.equals(brandCode)) {
						showAlertMessage(NoConnectionStrings.noConnectionMessage());
					} else {
						showAlertMessage(StringDecoderE.noConnectionMessage());
					}
				}
				else  {
					// validate the inputs
					setReviewContent(StoreAddCommentActivity.this, getReviewText(StoreAddCommentActivity.this).getText().toString());
									
					// reviewContent was just copied from the EditText because submitReview reads
					// the field, not the view. The share steps that follow run whether or not
					// validation passed.
					if (validateReview()) {
						submitReview();
					}
					
					// When sharing is on and needs confirmation, a dialog offers it. Otherwise,
					// with sharing on, the direct path below opens the book on this same tap.
					if (AppHelper.getCurrentSettings().needsShareConfirmation() == true && AppHelper.getCurrentSettings().isFacebookShareOn() == true) {
						AppHelper.resetDatabase();
						DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
				 				// The positive choice shows a path built from
				 				// StoreBridge.getCommentCount, but only when BookUrlBuilder
				 				// returns one; a null path leaves the screen as it is.
				 				String localPath = BookUrlBuilder.buildEbookUrl(String.valueOf(StoreBridge.getCommentCount(StoreAddCommentActivity.this)));
				 				if (localPath != null) {
				 					ReaderFragmentBridge.showMessage(StoreAddCommentActivity.this, localPath, 
				 							getBookTitle(StoreAddCommentActivity.this), getBookId(StoreAddCommentActivity.this));
				 				}
							}
						};
						// Negative choice: like the switch handler, this saves the setting and
						// updates the current settings.
						DialogInterface.OnClickListener listener2 = new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
				 				LoginIntentBridge.setFlag(false);
				 				AppHelper.saveSetting(false);
				 				AppHelper.getCurrentSettings().setFacebookShareOn(false);
				 				setFacebookEnabled(StoreAddCommentActivity.this, false);
				 				getFbSwitch(StoreAddCommentActivity.this).setImageResource(R.drawable.switch_off);
				 				// The screen closes only when SearchCalls.isCommentOpen reports
				 				// true for it.
				 				if (SearchCalls.isCommentOpen(StoreAddCommentActivity.this))
				 					StoreAddCommentActivity.this.finish();
							}
						};
						// Only the dialog title depends on the label set; the message is the same
						// for both.
						boolean usePrimaryLabels = AppDependencies.getInstance().usePrimaryLabels();
						String dialogMessage = app.strings17.StringTableThree.dialogMessage();
						if (usePrimaryLabels) {
							showAlertDialog(StringTableT.dialogTitle(), dialogMessage, listener, listener2);
						} else {
							showAlertDialog(StringDecoderE.dialogTitle(), dialogMessage, listener, listener2);
						}
					} 
					else {
						if (AppHelper.getCurrentSettings().isFacebookShareOn() == true) {
							// Dropping confirm here enables the open-book step below, on this tap
							// and on every later one.
							confirm = false;
							AppHelper.logTagged(TextTableOne.shareLogTag(), ShareLogStrings.directShareLog());
						}
					}
					
					// Runs only after the direct path has turned confirm off; when the dialog is
					// shown on a first tap, confirm is still true and nothing opens here. Example:
					// sharing is on and no confirmation is needed, so confirm becomes false, this
					// condition holds, and book id 42 becomes "42" for BookUrlBuilder.
					if (AppHelper.getCurrentSettings().isFacebookShareOn() == true && confirm == false) {
						AppHelper.logTagged(TextTableOne.shareLogTag(), ResourceStrings3.openBookLog());
		 				String localPath = BookUrlBuilder.buildEbookUrl(String.valueOf(getBookId(StoreAddCommentActivity.this)));
		 				if (localPath != null) {
		 					PdfNavigator.openBook(StoreAddCommentActivity.this, localPath, 
		 							getBookTitle(StoreAddCommentActivity.this), getBookId(StoreAddCommentActivity.this));
		 				}
					}
				}
			}
		});
 		
 		resetButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// reset the view
				setReviewContent(StoreAddCommentActivity.this, "");
				// Clears both the stored content and the text box before closing; the rating is
				// left as it was.
				getReviewText(StoreAddCommentActivity.this).setText("");
				finish();
			}
		});
 		
 		facebookSwitch = (ImageView) findViewById(R.id.fbSwitch);
 		// The initial switch image and facebookEnabled come from the current settings, not from
 		// the field's start value.
 		if (AppHelper.getCurrentSettings().isFacebookShareOn() == true) {
 			facebookSwitch.setImageResource(R.drawable.switch_on);
 			facebookEnabled = true;
 		} else {
 			facebookSwitch.setImageResource(R.drawable.switch_off);
 			facebookEnabled = false;
 		}
 		facebookSwitch.setOnClickListener(new View.OnClickListener() {		
 			@Override
 			public void onClick(View v) {
 				// Each tap inverts the state, saves it and updates facebookEnabled first, so the
 				// last statement copies the new value into the settings that the submit handler
 				// reads.
 				if (isFacebookEnabled(StoreAddCommentActivity.this)) {
 					getFbSwitch(StoreAddCommentActivity.this).setImageResource(R.drawable.switch_off);
 					AppHelper.saveSetting(false);
 					setFacebookEnabled(StoreAddCommentActivity.this, false);
 				} else {
 					getFbSwitch(StoreAddCommentActivity.this).setImageResource(R.drawable.switch_on);
 					AppHelper.saveSetting(true);
 					setFacebookEnabled(StoreAddCommentActivity.this, true);
 				}
 				AppHelper.getCurrentSettings().setFacebookShareOn(isFacebookEnabled(StoreAddCommentActivity.this));
 			}
 		});
 		
 		// applyTheme runs only for these three brand codes, and it runs before bindLabels, which
 		// runs for every brand.
 		if (StringDecoderB.brandCode().equals(brandCode) ||
 				app.strings18.StringTableOne.decodeStringCk().equals(brandCode) ||
 						app.strings18.StringTableA2.brandCode().equals(brandCode)) {
 			applyTheme();
 		}
 		
 		bindLabels();	
 	}

 	public void applyTheme() {
		// Text sizes scale by textSizeScaleFactor and heights by sizeScaleFactor. With a factor of
		// 1.5 the label text is 26 × 1.5 = 39; with sizeScaleFactor 2 the height is 52, after the
		// int cast drops any fraction.
		rateLabel.setTextSize((float) (26.0f*textSizeScaleFactor));

		ViewGroup.LayoutParams layoutParams;
		// Heights are edited in the view's existing LayoutParams without setLayoutParams, which
		// relies on this running from onCreate before the first layout pass.
		layoutParams = rateLabel.getLayoutParams();
		layoutParams.height = (int) (this.sizeScaleFactor * 26.0f);
		rateLabel.setTextColor(getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
		
		layoutParams = reviewLabel.getLayoutParams();
		reviewLabel.setTextSize((float) (26.0f*textSizeScaleFactor));
		layoutParams.height = (int) (this.sizeScaleFactor * 26.0f);
		reviewLabel.setTextColor(getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
		
		submitButton.setTextSize((float) (26.0f*textSizeScaleFactor));
		
		layoutParams = spoilerDescription.getLayoutParams();
		layoutParams.height = (int) (this.sizeScaleFactor * 15.0f);
		spoilerDescription.setTextSize((float) (18.0f*textSizeScaleFactor));
		spoilerDescription.setTypeface(fontType);
		
		String brandCode = AppConfig.secondaryBrandCode;
		// showBrowseTab takes priority over the brand check; only this branch restyles the text
		// box, the submit text color and the reset button.
		if (AppConfig.showBrowseTab) {
			dialogBackground.setBackgroundColor(getResources().getColor(R.color.legacy_app_theme_background_color));
			submitButton.setTextColor(getResources().getColor(R.color.legacy_app_theme_main_text_color));

			reviewText.setBackgroundResource(R.drawable.rounded_corner_white);
			reviewText.setTextColor(getResources().getColor(R.color.legacy_app_theme_main_text_color));
			
			resetButton.setBackgroundResource(R.drawable.ic_close);
		} else if (ThemeStrings.getString71().equals(brandCode)) {
			dialogBackground.setBackgroundColor(getResources().getColor(R.color.header_gradient_center));
		} else {
			dialogBackground.setBackgroundColor(getResources().getColor(R.color.legacy_app_theme_background_color));
		}
	}
	
	public void bindLabels() {
		// Two label sets exist, picked by usePrimaryLabels, and in each set only the rate label
		// also varies by brand code. The views must already be bound, so this has to run after the
		// findViewById calls in onCreate.
		boolean usePrimaryLabels = AppDependencies.getInstance().usePrimaryLabels();
		String labelBrandCode = app.strings16.StringTableA2.brandCode();
		String brandCode = AppConfig.secondaryBrandCode;
		if (usePrimaryLabels) { 
			titleText.setText(LabelStrings.titleText());
			if (labelBrandCode.equals(brandCode)) {
				rateLabel.setText(ConstantsC.rateText());
			} else {
				rateLabel.setText(StringTable.rateText());
			}
			reviewLabel.setText(StringTableA.reviewText());
			submitButton.setText(StringPool.submitText());
		} else {
			titleText.setText(StringTableOne3.titleText());
			if (labelBrandCode.equals(brandCode)) {
				rateLabel.setText(StringCatalog.rateText());
			} else {
				rateLabel.setText(RateLabelStrings.rateText());
			}
			reviewLabel.setText(StringTableX.reviewText());
			submitButton.setText(StringsThird.submitText());
		}
	}

 	/**
 	 * The loading dialog shown here is closed by the response handler, not by this method.
 	 */
 	public void submitReview() {
 		// display a loading message
 		showLoadingDialog(StringTableOne.loadingTitle(), StringTableA2.decodedString61());
 		
 		// assemble the information
		JSONObject commentInfo = new JSONObject();
		
		// A JSONException only prints a trace, and the request is still sent with whatever keys
		// were put before the failure. Example: 4 stars with the spoiler box ticked gives rating 4
		// and spoiler 1.
		try {
		    commentInfo.put(StringTableW.getString59(), AppHelper.getCurrentSettings().getUserId());
		    
		    // get book id, rattings and textual comments
			commentInfo.put(StringTableB.bookIdKey(), bookId);
			commentInfo.put(StringTableB2.ratingKey(), rating);
			commentInfo.put(StringsPartThree.fetchString065(), reviewContent);
		    commentInfo.put(StringKeys.spoilerKey(), spoilerCheckBox.isChecked() ? 1 : 0);
			
			// toString(2) pretty-prints with a two-space indent and can throw JSONException, which
			// is why it sits inside the try.
			AppHelper.logInfoTagged(MessageStrings.requestLogTag(), commentInfo.toString(2));
		} catch (JSONException e) {
			e.printStackTrace();
		}

    	// The second argument is the tag that the response handler checks before treating a reply
    	// as the result of this submit.
    	ServerRequestTask loadingTask = new ServerRequestTask(StringLookupC.commentTaskType(), TextTableThree.lookupTextBu(), StringsPartOne.fetchString069(), commentInfo, this, false);
    	loadingTask.execute(apiEndpoint);
	}
 	
	@Override
	public void getASKAsyncTaskFinishedResponseString(String tag, String result) {
		// successKey names both the success flag read from the reply and the extra put into the
		// result intent.
		String successKey = StringsSecondary.decodeStringBs();
		String logTag = LogTags.responseLogTag();

		if (AppHelper.getCurrentSettings() == null) {
			String settingsLogTag = app.strings18.SecondaryStrings.decodeSecondary84();
			String settingsLogMessage = LogMessages.missingSettingsLog();
			LogD(settingsLogTag, settingsLogMessage);
			AppHelper.refreshSettings(StoreAddCommentActivity.this);
		}
		
		boolean needRefresh = false;
		String responseMessage = null;
		// A null or empty result skips parsing and goes straight to the empty-response alert in
		// the else branch.
		if (result != null && !result.isEmpty()) {
			// If parsing fails, needRefresh stays false and responseMessage may stay null, so the
			// failure branch shows the empty-response alert.
			try {
				JSONObject jsonObject = new JSONObject(result);
				LogD(logTag, ResponseLogStrings.loadString072() + jsonObject.toString());
				
				// Expects a result object holding a message string and a success flag, with each
				// key passed through ServiceSettings.serviceName; a missing key throws
				// JSONException, which is caught below.
				JSONObject resultObj = jsonObject.getJSONObject(ServiceSettings.serviceName(ResponseKeys.resultKey()));
				responseMessage = resultObj.getString(ServiceSettings.serviceName(MessageKeys.messageKey()));
				// The flag must be a JSON boolean; any other value makes the cast throw
				// ClassCastException, which the JSONException catch does not handle.
				needRefresh = (Boolean) resultObj.get(ServiceSettings.serviceName(successKey));
			    LogD(logTag, ResultLogStrings.successFlagLog() + needRefresh);
			    LogD(logTag, StringTableThree.errorLogPrefix() + responseMessage);
			} catch (JSONException e) {
				e.printStackTrace();
			}
			
			// == compares references, so this branch runs only when the task hands back the same
			// String object that submitReview passed as the tag. Any other tag shows nothing here
			// and dismisses no dialog.
			if (tag == TextTableThree.lookupTextBu()) {
				String brandValue = StringLiterals.lookupStringCR();
				if (needRefresh) {					
					dismissLoadingDialog();
					String brandCode = AppConfig.secondaryBrandCode;
					if (brandValue.equals(brandCode)) {
						showAlertMessage(StringTableTwo2.decodeAltText59());
					} else {
						showAlertMessage(StringTableF.lookupString111());
					}
										
					Intent intent = new Intent();
					// Returns RESULT_OK to the starting activity, with an extra keyed by
					// successKey.
					intent.putExtra(successKey, ResultStrings.decryptedStringDw51());
					setResult(RESULT_OK, intent);
					
					reviewSubmitted = true;
					
					boolean facebookShareOn = AppHelper.getCurrentSettings().isFacebookShareOn();
			    	// With sharing on, the screen stays open after success; with sharing off,
			    	// success ends it here.
			    	if(!facebookShareOn)
						finish();
				} else {
					// The known-error checks are separate ifs rather than else-ifs, so each later
					// check compares against the message as already rewritten by the earlier ones.
					if(responseMessage!=null && !responseMessage.isEmpty()) {
						String fifthKnownError = StringLookupB.fifthKnownError();
						String fourthKnownError = StringConstantsB.fourthKnownError();
						String thirdKnownError = EncodedStringTableOne.thirdKnownError();
						String secondKnownError = StringTableOne2.secondKnownError();
						String firstKnownError = app.strings18.StringPoolTwo.firstKnownError();
						
						// For the brand from StringLiterals, known errors one, two, four and five
						// are wrapped in a prefix and suffix and error three is replaced. Other
						// brands replace all five with their own texts.
						if (brandValue.equals(AppConfig.secondaryBrandCode)) {
							if (firstKnownError.equals(responseMessage)) {
								responseMessage = ErrorWrapStrings.wrapPrefix() + responseMessage + StringTableD.wrapSuffix();
							} 
							if (secondKnownError.equals(responseMessage)) {
								responseMessage = ErrorWrapStrings.wrapPrefix() + responseMessage + StringTableD.wrapSuffix();
							} 
							if (thirdKnownError.equals(responseMessage)) {
								responseMessage = ErrorTextStrings.thirdKnownErrorText();
							} 
							if (fourthKnownError.equals(responseMessage)) {
								responseMessage = ErrorWrapStrings.wrapPrefix() + responseMessage + StringTableD.wrapSuffix();
							} 
							if (fifthKnownError.equals(responseMessage)) {
								responseMessage = ErrorWrapStrings.wrapPrefix() + responseMessage + StringTableD.wrapSuffix();
							}
							showAlertMessage(StringDecoderE.errorPrefix() + responseMessage);
						} else {
							if (firstKnownError.equals(responseMessage)) {
								responseMessage = KnownErrorMessages.firstKnownErrorText();
							} 
							if (secondKnownError.equals(responseMessage)) {
								responseMessage = KnownErrorStrings.secondKnownErrorText();
							} 
							if (thirdKnownError.equals(responseMessage)) {
								responseMessage = KnownErrorTexts.thirdKnownErrorText();
							} 
							if (fourthKnownError.equals(responseMessage)) {
								responseMessage = ConstantStringsB.fourthKnownErrorText();
							} 
							if (fifthKnownError.equals(responseMessage)) {
								responseMessage = ResultLogStrings.fifthKnownErrorText();
							}
							showAlertMessage(ErrorPrefixStrings.errorPrefix() + responseMessage);
						}
					} else {
						showAlertMessage(StringLookupA.emptyResponseMessage());
					}
					// Dismissed after the alert.
					dismissLoadingDialog();
				}
			}
		} else {
			showAlertMessage(StringLookupA.emptyResponseMessage());
			dismissLoadingDialog();
		}
		
		// The superclass handler runs last for every reply, whichever branch was taken above.
		super.getASKAsyncTaskFinishedResponseString(tag, result);
	}	
	
	public boolean validateReview() {
		// Rejects only when the text is empty and no star is set; three stars with no text passes,
		// and so does text with rating 0.
		boolean isValid = true;
 		
		// check if there is review submitted
		if (reviewText.length()==0&&rating==0) {
			isValid=false;
			String brandValue = app.strings12.StringPoolOne.brandCode();
			String brandCode = AppConfig.secondaryBrandCode;
			if (brandValue.equals(brandCode)) {
				showAlertMessage(StringTableF.lookupString112());
			} else {
				showAlertMessage(StringTableA.emptyReviewMessage());
			}
		}
		return isValid;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Passed on after the superclass, so FacebookManager sees every result this screen
		// receives.
		FacebookManager.getInstance().onActivityResult(requestCode, resultCode, data);
	}
	
	/**
	 * Every outcome ends by finishing the screen; onError also shows the exception message in a
	 * dialog and logs it.
	 */
	public FacebookCallback<Sharer.Result> shareCallback = new FacebookCallback<Sharer.Result>() {
		@Override
		public void onCancel() {
			//cancel the share and finish the comment
			finish();
		}

		@Override
		public void onError(FacebookException error) {
			showAlertDialog(StringTableTwo.decodeString58(), error.getMessage());
			LogD(StringConstantsA.decryptedStringV077(), StringPoolTwo2.decryptString70() + error.getMessage());
			error.printStackTrace();
			
			//Share error
			finish();
		}

		@Override
		public void onSuccess(Sharer.Result result) {
			showAlertMessage(StringPoolThree.shareSuccessMessage());
			
			//share success and finish the comment
			finish();
		}
	};

	// getters
	public static ImageView getFbSwitch(StoreAddCommentActivity foo) {
		// These static accessors take the activity explicitly; the anonymous listeners call them
		// with StoreAddCommentActivity.this.
		return foo.facebookSwitch;
	}
	
	public static boolean isFacebookEnabled(StoreAddCommentActivity foo) {
		return foo.facebookEnabled;
	}
	
	public static boolean isReviewSubmitted(StoreAddCommentActivity foo) {
		return foo.reviewSubmitted;
	}
	
	public static int getBookId(StoreAddCommentActivity foo) {
		return foo.bookId;
	}
	
	public static LinearLayout getRatingBarLayout(StoreAddCommentActivity foo) {
		return foo.ratingBarLayout;
	}
	
	public static EditText getReviewText(StoreAddCommentActivity foo) {
		return foo.reviewText;
	}
	
	public static String getBookTitle(StoreAddCommentActivity foo) {
		return foo.bookTitle;
	}
	
	// setters
	public static void setFacebookEnabled(StoreAddCommentActivity foo, boolean enabled) {
		foo.facebookEnabled = enabled; 
	}
	
	public static void setRating(StoreAddCommentActivity foo, int rt) {
		foo.rating = rt;
	}
	
	public static void setReviewContent(StoreAddCommentActivity foo, String cnt) {
		foo.reviewContent = cnt;
	}
}
