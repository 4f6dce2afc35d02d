/*
 * Runs a legacy profile-editing screen that loads the signed-in user's profile from a web service,
 * shows it in a form and sends edited values back. onCreate binds the widgets, wires the
 * newsletter switch, the submit and reset buttons and a date guard on the birthday picker, then
 * calls loadProfile. Both the load and the save answers arrive in
 * getASKAsyncTaskFinishedResponseString, which picks a branch by request tag. A loaded profile is
 * copied into AppHelper's current settings and into the widgets. Submit copies widget values into
 * the string fields, runs validateInput, then saveProfile. A successful save updates the local
 * display-name row and closes the screen, while a failed one alerts and refocuses the field the
 * server's message names.
 */
package com.belroto.meb;

import android.content.DialogInterface;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import access.PickerAccess;
import access.TextAccess;

import account.AccountSource;

import assign.BirthdayAssigner;
import assign.GenderAssigner;

import bridges.BirthdayBridge;
import bridges.ViewBridge;

import calendar.CalendarYear;

import com.belroto.meb.asynctask.webservice.ServiceSettings;

import captions.BirthdayCaptions;
import captions.DefaultCaptions;
import captions.DisplayNameCaptions;
import captions.DisplayNameKeyCaptions;
import captions.EnglishMaleCaptions;
import captions.GenderCaptions;
import captions.LogCaptions;
import captions.MaleCaptions;
import captions.RequestCaptions;
import captions.ResponseCaptions;
import captions.SettingsCaptions;
import captions.UsernameCaptions;

import cursor.FocusRequester;

import editing.TextReader;

import fields.FieldLookup;

import focus.FocusClearer;

import forms.FormAssigner;

import gender.GenderReader;

import images.ImageSetter;

import inputs.InputLookup;
import inputs.SettingsProvider;

import java.util.Calendar;

import keyboard.KeyboardFocus;

import keys.EmailKeys;
import keys.ErrorKeys;
import keys.FallbackKeys;
import keys.FirstNameKeys;
import keys.GenderKeys;
import keys.MarkerKeys;
import keys.NotSpecifiedKeys;
import keys.PrefixKeys;
import keys.ResponseLogKeys;
import keys.SaveKeys;
import keys.UrlKeys;
import keys.UserKeys;
import keys.UsernameKeys;

import labels.BirthdayLabels;
import labels.DisplayNameErrorLabels;
import labels.DisplayNameLabels;
import labels.EmailErrorLabels;
import labels.EmailLabels;
import labels.FallbackLabels;
import labels.FirstNameLabels;
import labels.GenderKeyLabels;
import labels.LoadRequestLabels;
import labels.PasswordLabels;
import labels.RequestLabels;
import labels.SqlLabels;

import limits.YearBound;

import literals.DateLiterals;
import literals.EnglishLabelLiterals;
import literals.FormLiterals;
import literals.GenderAlertLiterals;
import literals.GenderLogLiterals;
import literals.LoadErrorLiterals;
import literals.LookupLiterals;
import literals.ProfileLiterals;
import literals.ResponseKeys;
import literals.SaveDialogLiterals;
import literals.SettingsLiterals;
import literals.UserLiterals;

import messages.BrandMessages;
import messages.DefaultStrings;
import messages.EmailMessages;
import messages.FieldMessages;
import messages.GenderMessages;
import messages.MessageStrings;
import messages.NameKeyMessages;
import messages.ProfileMessages;
import messages.ServerMessages;
import messages.UserFieldKeys;

import notices.BirthdayNotices;
import notices.DateNotices;
import notices.FailureNotices;
import notices.LastNameNotices;
import notices.LoadingNotices;
import notices.SaveNotices;
import notices.ServerNotices;
import notices.SqlNotices;
import notices.ThaiFemaleNotices;
import notices.ThaiGenderNotices;
import notices.UserIdNotices;
import notices.UsernameLabelNotices;
import notices.UsernameNotices;

import org.json.JSONException;
import org.json.JSONObject;

import parsing.NumberParser;

import passwords.PasswordAssigner;

import phrases.AlertPhrases;
import phrases.DisplayNamePhrases;
import phrases.ErrorPhrases;
import phrases.MalePhrases;
import phrases.MessagePhrases;
import phrases.NewsletterPhrases;
import phrases.PasswordPhrases;
import phrases.SaveRequestPhrases;
import phrases.SuccessPhrases;
import phrases.TagPhrases;
import phrases.UsernameLabelPhrases;
import phrases.UsernamePhrases;

import prefs.SettingsSource;
import prefs.YearSource;

import profile.DisplayNameReader;

import state.NewsletterState;
import state.PickerYear;

import terms.BirthdayTerms;
import terms.CommonTerms;
import terms.EmailKeyTerms;
import terms.FemaleTerms;
import terms.FirstNameTerms;
import terms.HashTerms;
import terms.LastNameTerms;
import terms.PasswordErrorTerms;
import terms.PasswordTerms;
import terms.RequestTerms;
import terms.SqlTerms;

import texts.BirthdayTexts;
import texts.BrandTexts;
import texts.HintTexts;
import texts.NewsletterTexts;
import texts.SaveTexts;

import unnamed.AppConfig;
import unnamed.AppDependencies;
import unnamed.DatabaseNames;
import unnamed.SettingManager;
import unnamed.ProfileRequestTask;
import unnamed.TextPadUtil;

import widgets.WidgetUpdater;

import wording.DisplayNameWording;
import wording.EmailWording;
import wording.ResetWording;
import wording.SuccessWording;
import wording.ThaiWording;

import years.YearCeiling;

/**
 * Builds on ASKActivity, which supplies the loading and alert dialogs, LogD, fontType and the size
 * scale factors that the methods below use without declaring them.
 */
@Deprecated
public class EditProfileActivity extends ASKActivity {

	/**
	 * Set once by the static block below; loadProfile and saveProfile both send their requests to
	 * this URL.
	 */
	public static final String serverUrl;

	/**
	 * Joined from the same prefix, host and suffix as serverUrl, so the two strings hold equal
	 * text.
	 */
	public static final String fallbackServerUrl;

	static {
		// Runs once when the class loads, before any activity instance exists, so both URLs are
		// fixed for the life of the process.
		String urlPrefix = UrlKeys.getUrlPrefix();
		String apiHost = AppConfig.apiHost;
		String pathSuffix = MessageStrings.getPathSuffix();
		serverUrl = urlPrefix + apiHost + pathSuffix;
		fallbackServerUrl = urlPrefix + apiHost + pathSuffix;
	}

	/**
	 * The widget fields stay null until onCreate looks them up, so nothing may touch them before
	 * setContentView and the findViewById calls have run.
	 */
	public TextView usernameValue;
	public EditText emailField;
	public EditText firstNameField;
	public EditText lastNameField;
	public EditText passwordField;
	public EditText displayNameField;
	public DatePicker birthdayPicker;

	/**
	 * The label views get their size, font and colour in applyTextStyles and their
	 * language-specific text in applyLabelText.
	 */
	public TextView usernameLabel;
	public TextView passwordLabel;
	public TextView emailLabel;
	public TextView displayNameLabel;
	public TextView firstNameLabel;
	public TextView lastNameLabel;
	public TextView birthdayLabel;
	public TextView genderLabel;

	/**
	 * genderGroup holds the three gender buttons; the load, submit and reset paths all read or set
	 * exactly one of them as checked.
	 */
	public RadioGroup genderGroup;
	public RadioButton maleButton;
	public RadioButton femaleButton;
	public RadioButton notSpecifiedButton;
	public Button resetButton;
	public Button submitButton;

	/**
	 * headerLayout is only recoloured in onCreate; the newsletter row's image doubles as the
	 * on/off switch.
	 */
	public LinearLayout headerLayout;
	public LinearLayout newsLetterLayout;
	public TextView newsLetterLabel;
	public ImageView newsLetterImageView;

	/**
	 * Captured when the instance is built, so year, month and dayOfMonth are the creation date.
	 * month is zero-based as Calendar.MONTH gives it; the picker starts on this date and the date
	 * listener uses it as an upper bound.
	 */
	public final Calendar calendar = Calendar.getInstance();
	public int year = calendar.get(Calendar.YEAR);
	public int month = calendar.get(Calendar.MONTH);
	public int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);

	/**
	 * The form values start empty and are filled only by the submit handler, just before
	 * validateInput and saveProfile read them.
	 */
	public String username = "";
	public String email = "";
	public String displayName = "";
	public String password = "";
	public String firstName = "";
	public String lastName = "";
	public String birthday = "";
	/**
	 * Replaced on submit by the male, female or pad-character value chosen from the radio buttons.
	 */
	public String gender = DefaultStrings.getDefaultGender();
	/**
	 * Flipped by taps on the switch image, set from the load answer, and sent by saveProfile as 1
	 * or 0.
	 */
	public boolean newsletterEnabled = true;

	/**
	 * @return the birthdayPicker
	 */
	public static DatePicker getBirthdayPicker(EditProfileActivity activity) {
		// These static getters take the activity explicitly and return its field as it is at call
		// time, which is null for any view before onCreate.
		return activity.birthdayPicker;
	}

	/**
	 * @return the displayNameField
	 */
	public static EditText getDisplayNameField(EditProfileActivity activity) {
		return activity.displayNameField;
	}

	/**
	 * @return the emailField
	 */
	public static EditText getEmailField(EditProfileActivity activity) {
		return activity.emailField;
	}

	/**
	 * @return the femaleButton
	 */
	public static RadioButton getFemaleButton(EditProfileActivity activity) {
		return activity.femaleButton;
	}

	/**
	 * @return the firstNameField
	 */
	public static EditText getFirstNameField(EditProfileActivity activity) {
		return activity.firstNameField;
	}

	/**
	 * @return the genderGroup
	 */
	public static RadioGroup getGenderGroup(EditProfileActivity activity) {
		return activity.genderGroup;
	}

	/**
	 * @return the newsLetterEnabled
	 */
	public static boolean isNewsletterEnabled(EditProfileActivity activity) {
		// Returns the flag after any switch taps, so it reads the new state inside the tap
		// listener.
		return activity.newsletterEnabled;
	}

	/**
	 * @return the lastNameField
	 */
	public static EditText getLastNameField(EditProfileActivity activity) {
		return activity.lastNameField;
	}

	/**
	 * @return the maleButton
	 */
	public static RadioButton getMaleButton(EditProfileActivity activity) {
		return activity.maleButton;
	}

	/**
	 * @return the dayOfMonth
	 */
	public static int getDayOfMonth2(EditProfileActivity activity) {
		// Returns the day captured at creation, not the picker's current day; the date listener
		// compares picked dates with it.
		return activity.dayOfMonth;
	}

	/**
	 * @return the month
	 */
	public static int getMonth2(EditProfileActivity activity) {
		// Zero-based like Calendar.MONTH, so January is 0.
		return activity.month;
	}

	/**
	 * @return the year
	 */
	public static int getYear2(EditProfileActivity activity) {
		// The creation year, used by the date listener as the year to snap back to.
		return activity.year;
	}

	/**
	 * @return the newsletterImageView
	 */
	public static ImageView getNewsletterImageView(EditProfileActivity activity) {
		return activity.newsLetterImageView;
	}

	/**
	 * @return the notSpecifiedButton
	 */
	public static RadioButton getNotSpecifiedButton(EditProfileActivity activity) {
		return activity.notSpecifiedButton;
	}

	/**
	 * @return the passwordField
	 */
	public static EditText getPasswordField(EditProfileActivity activity) {
		return activity.passwordField;
	}

	/**
	 * @return the usernameValue
	 */
	public static TextView getUsernameValue(EditProfileActivity activity) {
		return activity.usernameValue;
	}

	public static void setBirthday(EditProfileActivity activity, String birthday) {
		// Stores the value as given; saveProfile calls contentEquals on birthday, so it must not
		// be null by then.
		activity.birthday = birthday;
	}

	public static void setDisplayName(EditProfileActivity activity, String displayName) {
		// validateInput rejects an empty display name, and the save branch writes this value into
		// the local database.
		activity.displayName = displayName;
	}

	public static void setEmail(EditProfileActivity activity, String email) {
		// validateInput rejects an empty email only; the value is sent as is.
		activity.email = email;
	}

	public static void setFirstName(EditProfileActivity activity, String firstName) {
		activity.firstName = firstName;
	}

	public static void setGender(EditProfileActivity activity, String gender) {
		// saveProfile sends this string unchanged under the gender key.
		activity.gender = gender;
	}

	public static void setNewsLetterEnabled(EditProfileActivity activity, boolean newsLetterEnabled) {
		// Only the flag changes here; the switch image is redrawn by the tap listener or the load
		// branch, not by this setter.
		activity.newsletterEnabled = newsLetterEnabled;
	}

	public static void setLastName(EditProfileActivity activity, String lastName) {
		activity.lastName = lastName;
	}

	public static void setPassword(EditProfileActivity activity, String password) {
		// Must be non-empty to pass validateInput; saveProfile sends it plain or as an md5 hex
		// digest depending on AppConfig.isOneBrand.
		activity.password = password;
	}

	/***************************************************************************************************************
	 * Methods below are override methods
	 ***************************************************************************************************************/

	@Override
	public void getASKAsyncTaskFinishedResponseString(String requestTag, String responseString) {
		// Stays null when the response is empty; the load branch only reads it when success is
		// true, which that empty case never sets.
		JSONObject jsonRespond = null;
		Boolean success;
		String message;
		// TAG labels every debug line this callback writes.
		String TAG = LogCaptions.getLogTag();
		// Used only to join the year, month and day parts in the birthday log line.
		String stringCommon = DateLiterals.getDateSeparator();
		// Both branches below dereference getCurrentSettings(), so missing settings are reloaded
		// first.
		if (AppHelper.getCurrentSettings() == null) {
			LogD(CommonTerms.getSettingsTag(), SettingsCaptions.getSettingsMissingMessage());
			AppHelper.refreshSettings(EditProfileActivity.this);
		}
		// A null or empty response is treated as a failed request with the fallback message
		// instead of being parsed.
		if (responseString != null && !"".equals(responseString)) {
			try {
				// the answer's keys are read under the service's names (web_service.properties)
				jsonRespond = new JSONObject(responseString);
				LogD(TAG, ResponseLogKeys.getResponseLabel() + jsonRespond.toString());
				// success and message sit inside a nested data object of the response.
				JSONObject jsonData = jsonRespond.getJSONObject(ServiceSettings.serviceName(ResponseKeys.getDataKey()));
				message = jsonData.getString(ServiceSettings.serviceName(MessagePhrases.getMessageKey()));
				// The cast needs a JSON boolean here; a string such as "true" would throw
				// ClassCastException, which the JSONException catch does not handle.
				success = (Boolean) jsonData.get(ServiceSettings.serviceName(UrlKeys.getSuccessKey()));
				LogD(TAG, SuccessWording.getSuccessLabel() + success);
				LogD(TAG, ResponseCaptions.getMessageLabel() + message);
			} catch (JSONException e) {
				// A parse failure turns into an ordinary failure with a parse-error message; for
				// both known tags the loading dialog is dismissed in the branches below.
				success = false;
				e.printStackTrace();
				message = ErrorPhrases.getParseErrorMessage();
			}
		} else {
			// Dismissed here as well as in the tag branches, so both paths end with the dialog
			// gone.
			dismissLoadingDialog();
			success = false;
			message = FallbackKeys.getEmptyResponseMessage();
			jsonRespond = null;
		}

		// requestTag is the tag given to ProfileRequestTask in loadProfile or saveProfile, and it
		// chooses which branch handles this answer.
		if (RequestCaptions.getLoadRequestTag().equals(requestTag)) {
			if (success) {
				try {

					// The user object is read from the top level of the response, beside the data
					// object and not inside it.
					JSONObject jsonData = jsonRespond.getJSONObject(ServiceSettings.serviceName(UserLiterals.getUserKey()));
					// The value is thrown away; getString throws if the key is absent, so this
					// works as a presence check that sends the whole load to the catch below.
					jsonData.getString(ServiceSettings.serviceName(LookupLiterals.getRequiredKey()));
					String id = jsonData.getString(ServiceSettings.serviceName(UserKeys.getIdKey()));
					// The username is lowercased before any prefix test or display.
					String usernameValueString = jsonData.getString(ServiceSettings.serviceName(UsernameKeys.getUsernameKey())).toLowerCase();
					String firstNameString = jsonData.getString(ServiceSettings.serviceName(NameKeyMessages.getFirstNameKey()));
					String lastNameString = jsonData.getString(ServiceSettings.serviceName(UserFieldKeys.getLastNameKey()));
					String genderString = jsonData.getString(ServiceSettings.serviceName(UserFieldKeys.getGenderKey()));
					String unsetMarker = MarkerKeys.getUnsetMarker();
					// An unset-marker or empty gender falls back to the default value before
					// parsing; a non-numeric value would make parseInt throw
					// NumberFormatException, which this catch does not handle.
					if (genderString == null || unsetMarker.equals(genderString) || "".equals(genderString)) {
						LogD(TAG, FallbackLabels.getMissingGenderMessage());
						genderString = DefaultCaptions.getDefaultGenderValue();
					}
					int genderInt = Integer.parseInt(genderString);
					String birthdayString = jsonData.getString(ServiceSettings.serviceName(BirthdayNotices.getBirthdayKey()));
					String emailString = jsonData.getString(ServiceSettings.serviceName(EmailKeyTerms.getEmailKey()));
					String displayNameString = jsonData.getString(ServiceSettings.serviceName(UserKeys.getDisplayNameKey()));
					// optInt defaults to 1, so a missing flag counts as subscribed; only exactly 1
					// turns the flag on, and 0 or any other number turns it off.
					int user_flags = jsonData.optInt(ServiceSettings.serviceName(NewsletterTexts.getNewsletterKey()), 1);
					newsletterEnabled = user_flags == 1;

					// The settings are updated before the widgets, and the reset button later
					// restores the form from these stored values.
					AppHelper.getCurrentSettings().setFirstName(firstNameString);
					AppHelper.getCurrentSettings().setLastName(lastNameString);
					AppHelper.getCurrentSettings().setGenderValue(genderInt);
					AppHelper.getCurrentSettings().setBirthday(birthdayString);
					AppHelper.getCurrentSettings().setEmail(emailString);
					AppHelper.getCurrentSettings().setDisplayName(displayNameString);
					// keep the stored user id in step with the server
					AppHelper.getCurrentSettings().setUserId(Integer.parseInt(id));

					// always in lowercase
					usernameValue.setText(usernameValueString.startsWith(PrefixKeys.getHiddenUsernamePrefix()) ? UsernamePhrases.
							getUsernamePlaceholder() : usernameValueString);

					// Email is always written, with no unset-marker check.
					emailField.setText(emailString);

					// An unset first or last name leaves the field empty with a hint, so the
					// marker text never appears as an editable value.
					String emptyHint = HintTexts.getEmptyHint();
					if (firstNameString.equals(unsetMarker)) {
						firstNameField.setHint(emptyHint);
					} else {
						firstNameField.setText(firstNameString);
					}

					if (lastNameString.equals(unsetMarker)) {
						lastNameField.setHint(emptyHint);
					} else {
						lastNameField.setText(lastNameString);
					}

					// An empty display name leaves whatever text the field already holds.
					if (displayNameString.length() != 0) {
						displayNameField.setText(displayNameString);
					}

					LogD(TAG, GenderLogLiterals.getGenderLogLabel() + genderInt);
					// Gender 1 checks male and 2 checks female; any other number, such as 0 or 3,
					// checks not specified. The reset button uses the same mapping.
					if (genderInt == 1) {
						maleButton.setChecked(true);
					} else if (genderInt == 2) {
						femaleButton.setChecked(true);
					} else {
						notSpecifiedButton.setChecked(true);
					}

					LogD(TAG, BirthdayCaptions.getBirthdayLogLabel() + birthdayString);

					// A missing, marker or empty birthday is replaced by the service's default
					// date before it is cut into parts.
					if (birthdayString == null || unsetMarker.equals(birthdayString) || "".equals(birthdayString)) {
						LogD(TAG, UsernamePhrases.getDefaultBirthdayLog());
						birthdayString = ServiceSettings.serviceName(BirthdayTexts.getDefaultBirthday());
					}

					// Fixed offsets need at least ten characters with the year first: "1990-07-15"
					// gives 1990, 07 and 15. The characters at positions 4 and 7 are not checked,
					// and a shorter string throws StringIndexOutOfBoundsException, which is not
					// caught here.
					String dob_year = birthdayString.substring(0, 4);
					String dob_month = birthdayString.substring(5, 7);
					String dob_day = birthdayString.substring(8, 10);
					LogD(TAG, DateNotices.getDateLogLabel() + dob_year + stringCommon + dob_month + stringCommon + dob_day);

					// DatePicker months are zero-based, so "07" becomes 6, which is July.
					birthdayPicker.updateDate(Integer.parseInt(dob_year), Integer.parseInt(dob_month) - 1, Integer.parseInt(dob_day));

					// Brings the switch image in line with the flag just read from the server.
					newsLetterImageView.setImageResource(newsletterEnabled ? R.drawable.switch_on : R.drawable.switch_off);

					// The dialog is dismissed only after every widget has been filled.
					dismissLoadingDialog();

				} catch (JSONException e) {
					e.printStackTrace();
					dismissLoadingDialog();
					// Any missing key in the user object ends here as a parse-error alert, and the
					// widgets may be partly filled.
					showAlertMessage(LoadErrorLiterals.getErrorPrefix() + ErrorPhrases.getParseErrorMessage());
				}

			} else {
				// A failed load shows the server's message, or the parse or empty-response text,
				// behind a load-error prefix.
				showAlertMessage(LoadErrorLiterals.getErrorPrefix() + message);

				dismissLoadingDialog();
			}
		} else if (RequestTerms.getSaveRequestTag().equals(requestTag)) {
			// The save path dismisses the loading dialog first, so every alert below appears
			// without it.
			dismissLoadingDialog();

			if (success) {
				// The alert is shown and the activity then finishes, so the user returns to the
				// previous screen.
				showAlertMessage(SuccessPhrases.getSaveSuccessMessage());

				// The display name is written into the user's local row; doubling each apostrophe
				// keeps the SQL string literal closed, so O'Neil is stored from O''Neil.
				SQLiteDatabase readableDatabase = AppHelper.database.getReadableDatabase();
				AppHelper.getCurrentSettings().getUserRowId();
				readableDatabase.execSQL(
						DatabaseNames.name(SqlNotices.getUpdateStart()) + displayName.replace("'", "''") + DatabaseNames.name(SqlLabels.getSqlMiddle()) + AppHelper.getCurrentSettings().getUserRowId() + DatabaseNames.name(SqlTerms.getUpdateEnd()));

				// The screen closes only after a successful save; a failed save keeps the form
				// open for correction.
				finish();
			}
			// NOT success
			else {
				DialogInterface.OnClickListener dialogClickListener;
				// The server's message is matched against known error strings, and each match gets
				// an alert whose button moves focus to the related field.
				boolean usernameError = message.equals(UsernameNotices.getUsernameError());
				String alertTitle = AlertPhrases.getAlertTitle();

				if (usernameError) {
					dialogClickListener = new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
							// The view that ViewBridge returns is cleared, and the username view
							// then asks for focus.
							ViewBridge.getFocusView(EditProfileActivity.this).clearFocus();
							usernameValue.requestFocus();
						}
					};

					showAlertDialog(alertTitle, ProfileMessages.getUsernameAlertBody(), dialogClickListener);

				} else if (message.equals(DefaultCaptions.getPasswordError()) || message.equals(GenderKeys.getPasswordError())) {
					dialogClickListener = new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
							// Focus is cleared before it is requested, so the request is a real
							// focus change even when the field already held focus.
							passwordField.clearFocus();
							KeyboardFocus.requestFocus(passwordField);
						}
					};

					showAlertDialog(alertTitle, RequestLabels.getPasswordAlertBody(), dialogClickListener);

				} else if (message.equals(EmailMessages.getEmailError())) {
					dialogClickListener = new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
							// Focus is cleared through FocusClearer and then requested directly on
							// the email field.
							FocusClearer.clearFocus(emailField);
							emailField.requestFocus();
						}
					};

					showAlertDialog(alertTitle, EmailKeys.getEmailAlertBody(), dialogClickListener);

				} else if (message.equals(RequestTerms.getDisplayNameError())) {
					dialogClickListener = new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
							displayNameField.clearFocus();
							// The display-name field is cleared, then asked for focus through
							// FocusRequester.
							FocusRequester.requestFocus(displayNameField);
						}
					};

					showAlertDialog(alertTitle, DisplayNameWording.getDisplayNameAlertBody(), dialogClickListener);

				} else if (message.equals(FirstNameLabels.getFirstNameError())) {
					dialogClickListener = new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
							firstNameField.clearFocus();
							// Focus goes to the view that FieldLookup returns for this activity,
							// after the first-name field is cleared.
							FieldLookup.getFocusField(EditProfileActivity.this).requestFocus();
						}
					};

					showAlertDialog(alertTitle, FieldMessages.getFirstNameAlertBody(), dialogClickListener);

				} else if (message.equals(LookupLiterals.getLastNameError())) {
					dialogClickListener = new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
							lastNameField.clearFocus();
							// The last-name field gets the same clear-then-request focus step.
							lastNameField.requestFocus();
						}
					};

					showAlertDialog(alertTitle, FallbackLabels.getLastNameAlertBody(), dialogClickListener);

				} else if (message.equals(FieldMessages.getBirthdayError())) {
					dialogClickListener = new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
							birthdayPicker.clearFocus();
							// The birthday picker gets the same clear-then-request focus step.
							birthdayPicker.requestFocus();
						}
					};

					showAlertDialog(alertTitle, PrefixKeys.getBirthdayAlertBody(), dialogClickListener);

				} else if (message.equals(FormLiterals.getGenderError())) {
					dialogClickListener = new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
							genderGroup.clearFocus();
							// Focus moves to the radio group as a whole, not to any one gender
							// button.
							genderGroup.requestFocus();
						}
					};

					showAlertDialog(alertTitle, GenderAlertLiterals.getGenderAlertBody(), dialogClickListener);

				} else if (message.equals(ServerMessages.getServerError()) || message.equals(ErrorKeys.getGenericError())) {
					showAlertMessage(ServerNotices.getServerErrorMessage());
				} else {
					// Any message not matched above is shown after a failure prefix, so new server
					// errors still reach the user.
					showAlertMessage(FailureNotices.getFailurePrefix() + message);
				}
			}
		}

		// The base class sees every response only after this class has handled both tags.
		super.getASKAsyncTaskFinishedResponseString(requestTag, responseString);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base class must set up first, and the layout must be inflated before any
		// findViewById below.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.editprofilelayout);
		// loadProfile, called later in this method, reads the user id from the current settings,
		// so they are reloaded here if missing.
		if (AppHelper.getCurrentSettings() == null) {
			LogD(TagPhrases.getCreateTag(), SettingsLiterals.getSettingsMissingMessage());
			AppHelper.refreshSettings(EditProfileActivity.this);
		}
		headerLayout = (LinearLayout) findViewById(R.id.header);
		// the legacy screens' header colour (ChangePasswordActivity parses it too) is named in web_service.properties
		headerLayout.setBackgroundColor(Color.parseColor(ServiceSettings.serviceName(AppHelper.sessionKey)));

		// The lookups must run before loadProfile, because its answer writes into these views.
		usernameValue = (TextView) findViewById(R.id.usernameEditText);
		passwordField = (EditText) findViewById(R.id.passwordEditText);
		emailField = (EditText) findViewById(R.id.emailEditText);
		firstNameField = (EditText) findViewById(R.id.firstnameEditText);
		lastNameField = (EditText) findViewById(R.id.lastnameEditText);
		displayNameField = (EditText) findViewById(R.id.displayNameEditText);

		birthdayPicker = (DatePicker) findViewById(R.id.birthdayDatePicker);
		genderGroup = (RadioGroup) findViewById(R.id.genderRadioGroup);
		maleButton = (RadioButton) findViewById(R.id.maleRadioButton);
		femaleButton = (RadioButton) findViewById(R.id.femaleRadioButton);
		notSpecifiedButton = (RadioButton) findViewById(R.id.notSpecifyRadioButton);

		// Under AppConfig.showPromo the picker gets the same background colour the text fields
		// use.
		if (AppConfig.showPromo) {
			birthdayPicker.setBackgroundResource(R.color.edittextbgcolor_on_login_bg);
		}

		resetButton = (Button) findViewById(R.id.resetButton);
		submitButton = (Button) findViewById(R.id.submitButton);
		usernameLabel = (TextView) findViewById(R.id.usernameLabel);
		passwordLabel = (TextView) findViewById(R.id.passwordLabel);
		emailLabel = (TextView) findViewById(R.id.emailLabel);
		displayNameLabel = (TextView) findViewById(R.id.displayNameLabel);
		firstNameLabel = (TextView) findViewById(R.id.firstNameLabel);
		lastNameLabel = (TextView) findViewById(R.id.lastNameLabel);
		birthdayLabel = (TextView) findViewById(R.id.birthdayLabel);
		genderLabel = (TextView) findViewById(R.id.genderLabel);

		// Under AppConfig.useCdn four fields get 10-pixel side padding, which is not scaled; the
		// display-name field gets the background but no padding.
		if (AppConfig.useCdn) {
			passwordField.setBackgroundResource(R.color.edittextbgcolor_on_login_bg);
			passwordField.setPadding(10, 0, 10, 0);
			emailField.setBackgroundResource(R.color.edittextbgcolor_on_login_bg);
			emailField.setPadding(10, 0, 10, 0);
			displayNameField.setBackgroundResource(R.color.edittextbgcolor_on_login_bg);
			firstNameField.setBackgroundResource(R.color.edittextbgcolor_on_login_bg);
			firstNameField.setPadding(10, 0, 10, 0);
			lastNameField.setBackgroundResource(R.color.edittextbgcolor_on_login_bg);
			lastNameField.setPadding(10, 0, 10, 0);
		}

		newsLetterLayout = (LinearLayout) findViewById(R.id.newsLetterLayout);
		newsLetterLabel = (TextView) findViewById(R.id.newsLetterLabel);
		newsLetterImageView = (ImageView) findViewById(R.id.newsLetterImageView);
		// Each tap flips the flag, then picks the switch image from what NewsletterState reports
		// for this activity.
		newsLetterImageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				newsletterEnabled = !newsletterEnabled;
				if (NewsletterState.isEnabled(EditProfileActivity.this)) {
					newsLetterImageView.setImageResource(R.drawable.switch_on);
				} else {
					ImageSetter.setImage(newsLetterImageView, R.drawable.switch_off);
				}
			}
		});

		// default
		newsletterEnabled = true;
		// The switch starts on; the load answer may turn it off.
		newsLetterImageView.setImageResource(R.drawable.switch_on);

		// The request is sent now, and its answer arrives later through
		// getASKAsyncTaskFinishedResponseString, after the listeners below are attached.
		loadProfile();

		// Submit copies every widget into the fields, validates, and saves only if validation
		// passes.
		submitButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The email comes from the view InputLookup returns for this activity.
				email = InputLookup.getEmailInput(EditProfileActivity.this).getText().toString();
				FormAssigner.assignDisplayName(EditProfileActivity.this, displayNameField.getText().toString());
				PasswordAssigner.assignPassword(EditProfileActivity.this, passwordField.getText().toString());
				firstName = firstNameField.getText().toString();
				lastName = TextReader.readText(lastNameField).toString();

				// get the date (separator, pad digit and gender values as the service takes them: web_service.properties)
				final StringBuilder builder = new StringBuilder();
				// builder holds the year, the zero-based month and the day, none of them padded,
				// and goes to BirthdayAssigner. birthday is then assigned again below from padded
				// parts, and that later value is what validateInput and saveProfile see.
				builder.append(birthdayPicker.getYear());
				String dateSeparator = ServiceSettings.serviceName(CommonTerms.getDateSeparator());
				builder.append(dateSeparator);
				builder.append(birthdayPicker.getMonth());
				builder.append(dateSeparator);
				builder.append(PickerAccess.getBirthdayPicker(EditProfileActivity.this).getDayOfMonth());
				BirthdayAssigner.assignBirthday(EditProfileActivity.this, builder.toString());

				// The month is made one-based and padded: picker month 6 gives "7", then "07"; day
				// 3 gives "03". The result is the year, separator, 07, separator, 03.
				String month = Integer.toString(birthdayPicker.getMonth() + 1);
				String padCharacter = ServiceSettings.serviceName(UserLiterals.getPadCharacter());
				month = PickerAccess.padLeft(month, 2, padCharacter);
				String day = Integer.toString(birthdayPicker.getDayOfMonth());
				day = TextPadUtil.padLeft(day, 2, padCharacter);
				// The year comes from PickerYear, while the month and day were read from the
				// picker directly.
				birthday = PickerYear.getYear(birthdayPicker) + dateSeparator + month + dateSeparator + day;

				// Male is set through GenderAssigner and female directly; with neither checked,
				// gender takes the same service value as the pad character.
				if (maleButton.isChecked()) {
					GenderAssigner.assignGender(EditProfileActivity.this, ServiceSettings.serviceName(GenderMessages.getMaleValue()));
				} else if (ViewBridge.isChecked(femaleButton)) {
					gender = ServiceSettings.serviceName(ResponseCaptions.getFemaleValue());
				} else {
					gender = padCharacter;
				}

				// A failed check has already shown its alert, so returning here sends no request.
				if (!validateInput()) {
					return;
				}

				saveProfile();
			}
		});

		// Reset restores the form from the stored settings, not from the server; the password
		// field is left as it is.
		resetButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				TextAccess.setText(emailField, AppHelper.getCurrentSettings().getEmail());
				firstNameField.setText(AccountSource.getAccountSettings().getFirstName());
				WidgetUpdater.setText(lastNameField, AppHelper.getCurrentSettings().getLastName());

				displayNameField.setText(DisplayNameReader.readDisplayName(AppHelper.getCurrentSettings()));

				// Uses the same 1 for male, 2 for female, otherwise not specified mapping as the
				// load branch.
				if (SettingsSource.getSettings().getGenderValue() == 1) {
					maleButton.setChecked(true);
				} else if (GenderReader.readGender(AppHelper.getCurrentSettings()) == 2) {
					femaleButton.setChecked(true);
				} else {
					notSpecifiedButton.setChecked(true);
				}

				// The stored birthday is cut at the same offsets as in the load branch; a string
				// shorter than ten characters falls through to the catch.
				try {

					String y = BirthdayBridge.getBirthday(AppHelper.getCurrentSettings())
							.substring(0, 4);

					String m = SettingsProvider.provideSettings().getBirthday()
							.substring(5, 7);

					String d = AppHelper.getCurrentSettings()
							.getBirthday().substring(8, 10);

					birthdayPicker.updateDate(NumberParser.parse(y), Integer.parseInt(m) - 1, Integer.parseInt(d));

				} catch (StringIndexOutOfBoundsException e) {

					// Only the exception text is logged, and the picker is then set to 1 January
					// 1986, because month 0 is January.
					AppHelper.logTaggedWarning(ResetWording.getResetTag(), "" + e);
					WidgetUpdater.updateDate(birthdayPicker, 1986, 0, 1);
				}

			}
		});

		/** Sets the date changed listener */
		birthdayPicker.init(year, month, dayOfMonth, new DatePicker.OnDateChangedListener() {
			// Stops the picker from moving past the creation date. A year above YearCeiling's
			// snaps back to the creation year; in the creation year, a later month snaps to the
			// creation month; in the creation month, a later day snaps to the creation day. For
			// example, with creation month 5 and day 10, picking day 20 of month 5 resets the day
			// to 10. Each updateDate call fires this listener again, and the corrected date passes
			// the checks.
			@Override
			public void onDateChanged(DatePicker datePicker, int year, int month, int day) {
				if (year > YearCeiling.getYear(EditProfileActivity.this)) {
					datePicker.updateDate(getYear2(EditProfileActivity.this), month, day);
					return;
				} else if ((year == getYear2(EditProfileActivity.this)) && (month > getMonth2(EditProfileActivity.this))) {
					datePicker.updateDate(YearSource.getYear(EditProfileActivity.this), getMonth2(EditProfileActivity.this), day);
					return;
				} else if ((year == CalendarYear.getYear(EditProfileActivity.this)) && (month == getMonth2(EditProfileActivity.this))
						&& (day > getDayOfMonth2(EditProfileActivity.this))) {
					datePicker.updateDate(YearBound.getYear(EditProfileActivity.this), getMonth2(EditProfileActivity.this), getDayOfMonth2(EditProfileActivity.this));
					return;
				}
			}
		});

		// The larger fonts and spacing are applied only for the two brand codes compared here.
		String brandCode = AppConfig.secondaryBrandCode;
		if (BrandTexts.getBrandCode().equals(brandCode) || BrandMessages.getAlternateBrandCode().equals(brandCode)) {
			applyTextStyles();
		}

	}

	// requests the current profile from the server
	public void loadProfile() {
		// show loading dialog
		showLoadingDialog(LoadingNotices.getLoadingTitle(), ProfileMessages.getLoadingMessage());
		// send request to api server
		JSONObject jsonSend = new JSONObject();
		// The load request carries only the user id from the current settings, which must not be
		// null here.
		try {
			jsonSend.put(UserIdNotices.getUserIdKey(), AppHelper.getCurrentSettings().getUserId());
			// toString(2) pretty-prints with two-space indents for the log, and it can itself
			// throw JSONException.
			AppHelper.logInfoTagged(ProfileLiterals.getLoadLogTag(), jsonSend.toString(2));
		} catch (JSONException e) {
			// After a JSON error the request is still sent with whatever keys were put before the
			// failure.
			e.printStackTrace();
		}

		int requestCode = ProfileRequestTask.requestCode;
		// The load tag passed here is what the response callback matches to reach its load branch.
		new ProfileRequestTask(LogCaptions.getLoadService(), RequestCaptions.getLoadRequestTag(), LoadRequestLabels.getLoadMethod(), jsonSend, this, false).
				execute(serverUrl);

	}

	/**
	 * Sizes are base numbers times the inherited scale factors, and the int casts truncate: with
	 * sizeScaleFactor 1.25, a 10-unit padding becomes 12 pixels.
	 */
	public void applyTextStyles() {
		// set various text size
		TextView title = (TextView) findViewById(R.id.titleTextView);
		// The title view is looked up here because no field holds it.
		title.setTypeface(fontType);
		LinearLayout usernameParent = (LinearLayout) usernameLabel.getParent();
		usernameParent.setPadding((int) (10 * sizeScaleFactor), (int) (10 * sizeScaleFactor), (int) (10 * sizeScaleFactor), (int) (10 * sizeScaleFactor));
		usernameLabel.setTextSize(textSizeScaleFactor * 28);
		usernameLabel.getLayoutParams().height = (int) (28 * sizeScaleFactor);
		usernameLabel.setTypeface(fontType);
		// Each label gets a default text here, and applyLabelText may replace it for Thai or
		// English.
		usernameLabel.setText(UsernameLabelNotices.getUsernameLabel());

		usernameValue.setTextSize(textSizeScaleFactor * 30);
		usernameValue.getLayoutParams().height = (int) (30 * sizeScaleFactor);
		usernameValue.setTypeface(fontType);
		// The cast needs the parent layout to supply margin-capable layout params.
		ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) usernameValue.getLayoutParams();
		lp.setMargins((int) (10 * sizeScaleFactor), 0, 0, (int) (10 * sizeScaleFactor));

		usernameValue.setSingleLine(true);

		passwordLabel.setTextSize(textSizeScaleFactor * 28);
		passwordLabel.getLayoutParams().height = (int) (28 * sizeScaleFactor);
		passwordLabel.setTypeface(fontType);
		passwordLabel.setText(PasswordTerms.getPasswordLabel());

		emailLabel.setTextSize(textSizeScaleFactor * 28);
		emailLabel.getLayoutParams().height = (int) (28 * sizeScaleFactor);
		emailLabel.setTypeface(fontType);
		emailLabel.setText(CommonTerms.getEmailLabel());

		displayNameLabel.setTextSize(textSizeScaleFactor * 28);
		displayNameLabel.getLayoutParams().height = (int) (28 * sizeScaleFactor);
		displayNameLabel.setTypeface(fontType);
		displayNameLabel.setText(DisplayNameLabels.getDisplayNameLabel());

		firstNameLabel.setTextSize(textSizeScaleFactor * 28);
		firstNameLabel.getLayoutParams().height = (int) (28 * sizeScaleFactor);
		firstNameLabel.setTypeface(fontType);
		firstNameLabel.setText(FirstNameTerms.getFirstNameLabel());

		lastNameLabel.setTextSize(textSizeScaleFactor * 28);
		lastNameLabel.getLayoutParams().height = (int) (28 * sizeScaleFactor);
		lastNameLabel.setTypeface(fontType);
		lastNameLabel.setText(LastNameTerms.getLastNameLabel());

		genderLabel.setTextSize(textSizeScaleFactor * 28);
		genderLabel.getLayoutParams().height = (int) (28 * sizeScaleFactor);
		genderLabel.setTypeface(fontType);
		genderLabel.setText(GenderKeys.getGenderLabel());

		maleButton.setTextSize(textSizeScaleFactor * 28);
		maleButton.getLayoutParams().height = (int) (28 * sizeScaleFactor);
		maleButton.setTypeface(fontType);
		// The radio buttons take the shelf text colour, matching the labels coloured at the end of
		// this method.
		maleButton.setTextColor(getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
		maleButton.setText(MaleCaptions.getMaleLabel());

		femaleButton.setTextSize(textSizeScaleFactor * 28);
		femaleButton.getLayoutParams().height = (int) (28 * sizeScaleFactor);
		femaleButton.setTypeface(fontType);
		femaleButton.setTextColor(getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
		femaleButton.setText(MessageStrings.getFemaleLabel());

		notSpecifiedButton.setTextSize(textSizeScaleFactor * 28);
		notSpecifiedButton.getLayoutParams().height = (int) (28 * sizeScaleFactor);
		notSpecifiedButton.setTypeface(fontType);
		notSpecifiedButton.setTextColor(getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
		notSpecifiedButton.setText(UsernameKeys.getNotSpecifiedLabel());

		birthdayLabel.setTextSize(textSizeScaleFactor * 28);
		birthdayLabel.getLayoutParams().height = (int) (28 * sizeScaleFactor);
		birthdayLabel.setTypeface(fontType);
		birthdayLabel.setText(FallbackKeys.getBirthdayLabel());

		// Only the picker's bottom margin changes; its size is left to the layout.
		LinearLayout.LayoutParams fillSizeParams = (LinearLayout.LayoutParams) birthdayPicker.getLayoutParams();
		fillSizeParams.setMargins(0, 0, 0, (int) (10 * sizeScaleFactor));

		passwordField.setTypeface(fontType);
		passwordField.setBackgroundResource(R.drawable.rounded_corner_white);

		passwordField.getLayoutParams().height = (int) (30 * sizeScaleFactor);
		passwordField.setPadding((int) (8 * sizeScaleFactor), 0, (int) (8 * sizeScaleFactor), 0);

		// Casting to LinearLayout.LayoutParams requires each field's parent to be a LinearLayout.
		LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) passwordField.getLayoutParams();

	    layoutParams.setMargins(0, (int) (5 * sizeScaleFactor), 0, (int) (10 * sizeScaleFactor));
		passwordField.setSingleLine(true);

		emailField.setTypeface(fontType);
		emailField.setBackgroundResource(R.drawable.rounded_corner_white);

		emailField.getLayoutParams().height = (int) (30 * sizeScaleFactor);
		emailField.setPadding((int) (8 * sizeScaleFactor), 0, (int) (8 * sizeScaleFactor), 0);

		LinearLayout.LayoutParams layoutParamsEmail = (LinearLayout.LayoutParams) emailField.getLayoutParams();
		// The email field's bottom margin is 20 units, against 10 for the password and first-name
		// fields.
		layoutParamsEmail.setMargins(0, (int) (5 * sizeScaleFactor), 0, (int) (20 * sizeScaleFactor));
		emailField.setSingleLine(true);

		displayNameField.setTypeface(fontType);
		displayNameField.setBackgroundResource(R.drawable.rounded_corner_white);

		displayNameField.getLayoutParams().height = (int) (30 * sizeScaleFactor);
		displayNameField.setPadding((int) (8 * sizeScaleFactor), 0, (int) (8 * sizeScaleFactor), 0);

		LinearLayout.LayoutParams layoutParamsDisplayName = (LinearLayout.LayoutParams) displayNameField.getLayoutParams();
		layoutParamsDisplayName.setMargins(0, (int) (5 * sizeScaleFactor), 0, (int) (20 * sizeScaleFactor));
		displayNameField.setSingleLine(true);

		firstNameField.setTypeface(fontType);
		firstNameField.setBackgroundResource(R.drawable.rounded_corner_white);

		firstNameField.getLayoutParams().height = (int) (30 * sizeScaleFactor);
		firstNameField.setPadding((int) (8 * sizeScaleFactor), 0, (int) (8 * sizeScaleFactor), 0);

		LinearLayout.LayoutParams layoutParamsFirstName = (LinearLayout.LayoutParams) firstNameField.getLayoutParams();
		layoutParamsFirstName.setMargins(0, (int) (5 * sizeScaleFactor), 0, (int) (10 * sizeScaleFactor));
		firstNameField.setSingleLine(true);

		lastNameField.setTypeface(fontType);
		lastNameField.setBackgroundResource(R.drawable.rounded_corner_white);
		lastNameField.getLayoutParams().height = (int) (30 * sizeScaleFactor);
		lastNameField.setPadding((int) (8 * sizeScaleFactor), 0, (int) (8 * sizeScaleFactor), 0);

		LinearLayout.LayoutParams layoutParamsLastName = (LinearLayout.LayoutParams) lastNameField.getLayoutParams();
		layoutParamsLastName.setMargins(0, (int) (5 * sizeScaleFactor), 0, (int) (20 * sizeScaleFactor));
		lastNameField.setSingleLine(true);

		// The gender row is centred, 50 units high, and shaded with the shelf colour.
		genderGroup.setGravity(Gravity.CENTER);
		genderGroup.getLayoutParams().height = (int) (50 * sizeScaleFactor);
		genderGroup.setBackgroundColor(getResources().getColor(R.color.legacy_app_theme_shelf_color));
		LinearLayout.LayoutParams layoutParamsGender = (LinearLayout.LayoutParams) genderGroup.getLayoutParams();
		layoutParamsGender.setMargins((int) (5 * sizeScaleFactor), (int) (5 * sizeScaleFactor), (int) (5 * sizeScaleFactor), (int) (20 * sizeScaleFactor));

		newsLetterLayout.getLayoutParams().height = (int) (30 * sizeScaleFactor);
		newsLetterLabel.setTextSize(textSizeScaleFactor * 28);
		newsLetterLabel.getLayoutParams().height = (int) (28 * sizeScaleFactor);
		newsLetterLabel.setTypeface(fontType);

		newsLetterImageView.getLayoutParams().height = (int) (24 * sizeScaleFactor);
		// The width keeps a 400:140 ratio to the height: with sizeScaleFactor 1, it is 24 × 400 /
		// 140 ≈ 68.57, truncated to 68 pixels.
		newsLetterImageView.getLayoutParams().width = (int) (24 * sizeScaleFactor * 400 / 140);

		submitButton.getLayoutParams().height = (int) (35 * sizeScaleFactor);
		submitButton.getLayoutParams().width = (int) (110 * sizeScaleFactor);
		// Button text uses its own scale factor, separate from the label factor.
		submitButton.setTextSize(buttonTextSizeScaleFactor * 36);
		submitButton.setTypeface(fontType);

		resetButton.getLayoutParams().height = (int) (35 * sizeScaleFactor);
		resetButton.getLayoutParams().width = (int) (110 * sizeScaleFactor);
		resetButton.setTextSize(buttonTextSizeScaleFactor * 36);
		resetButton.setTypeface(fontType);

		// Called after the default label texts, so the language-specific texts take their place.
		applyLabelText();
		// mask the password
		passwordField.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);

        // All label texts, including the username value, get the shelf text colour last, after the
        // other styling.
        usernameLabel.setTextColor(getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
        usernameValue.setTextColor(getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
		passwordLabel.setTextColor(getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
		emailLabel.setTextColor(getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
		displayNameLabel.setTextColor(getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
		firstNameLabel.setTextColor(getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
		lastNameLabel.setTextColor(getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
		genderLabel.setTextColor(getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
		birthdayLabel.setTextColor(getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
		newsLetterLabel.setTextColor(getResources().getColor(R.color.legacy_app_theme_shelf_text_color));

	}

	/**
	 * Thai and English each set the same twelve label and button texts; for any other language the
	 * texts from applyTextStyles or the layout stay.
	 */
	public void applyLabelText() {
		// The language is read from the SettingManager that AppDependencies returns.
		SettingManager set = AppDependencies.getSettingManager();
		// set text fields as selected language
		if (set.isLanguageThai()) {
			usernameLabel.setText(UsernameLabelPhrases.getThaiUsernameLabel());
			passwordLabel.setText(PasswordLabels.getThaiPasswordLabel());
			emailLabel.setText(DefaultCaptions.getThaiEmailLabel());
			displayNameLabel.setText(DisplayNamePhrases.getThaiDisplayNameLabel());
			firstNameLabel.setText(ErrorKeys.getThaiFirstNameLabel());
			lastNameLabel.setText(ProfileLiterals.getThaiLastNameLabel());

			birthdayLabel.setText(BirthdayLabels.getThaiBirthdayLabel());
			genderLabel.setText(ThaiGenderNotices.getThaiGenderLabel());
			newsLetterLabel.setText(ThaiWording.getNewsletterLabel());
			maleButton.setText(MalePhrases.getThaiMaleLabel());
			femaleButton.setText(ThaiFemaleNotices.getThaiFemaleLabel());
			notSpecifiedButton.setText(ThaiWording.getNotSpecifiedLabel());
		} else if (set.isLanguageEnglish()) {
			usernameLabel.setText(UsernameCaptions.getEnglishUsernameLabel());
			passwordLabel.setText(PasswordPhrases.getEnglishPasswordLabel());
			emailLabel.setText(EmailLabels.getEnglishEmailLabel());
			displayNameLabel.setText(DisplayNameCaptions.getEnglishDisplayNameLabel());
			birthdayLabel.setText(BirthdayTerms.getEnglishBirthdayLabel());
			genderLabel.setText(GenderCaptions.getEnglishGenderLabel());
			firstNameLabel.setText(EnglishLabelLiterals.getFirstNameLabel());
			lastNameLabel.setText(LastNameNotices.getEnglishLastNameLabel());

			maleButton.setText(EnglishMaleCaptions.getEnglishMaleLabel());
			femaleButton.setText(FemaleTerms.getEnglishFemaleLabel());
			newsLetterLabel.setText(DateNotices.getEnglishNewsletterLabel());
			notSpecifiedButton.setText(NotSpecifiedKeys.getEnglishNotSpecifiedLabel());
		}
	}

	// update edited profile fields
	public void saveProfile() {

		// stringPadding pads the day and month of the default birthday that the current value is
		// compared with.
		String stringPadding = FallbackKeys.getPadCharacter();
		// The loading dialog is dismissed at the top of the callback's save branch.
		showLoadingDialog(SaveDialogLiterals.getSaveTitle(), SaveTexts.getSaveMessage());

		JSONObject jsonSend = new JSONObject();
		try {
			// The user id comes from the current settings, like the one in the load request.
			jsonSend.put(SaveKeys.getUserIdKey(),
					AppHelper.getCurrentSettings().getUserId());
			jsonSend.put(EmailWording.getEmailKey(), email);
			jsonSend.put(FirstNameKeys.getFirstNameKey(), firstName);
			jsonSend.put(ProfileMessages.getLastNameKey(), lastName);
			// the birthday is not sent while it still equals the default date
			String defaultBirthday = DateLiterals.getDefaultYearPrefix() + TextPadUtil.padLeft(Integer.toString(1), 2, stringPadding) + FormLiterals.getDefaultDateSeparator() + TextPadUtil.padLeft(Integer.toString(1), 2, stringPadding);
			// Only an exact text match skips the key, so a birthday built with a different
			// separator or padding is still sent.
			if (!birthday.contentEquals(defaultBirthday)) {
				jsonSend.put(ProfileMessages.getBirthdayKey(), birthday);
			}
			// Gender is sent as the string the submit handler chose.
			jsonSend.put(GenderKeyLabels.getGenderKey(), gender);

			String passwordKey = BrandTexts.getPasswordKey();
			// With isOneBrand the password is sent as typed; otherwise it is sent as an md5 hex
			// digest, with a hashed flag set to 1 beside it.
			if (AppConfig.isOneBrand) {
				jsonSend.put(passwordKey, password);
			} else {
				jsonSend.put(passwordKey, AppHelper.md5Hex(password));
				jsonSend.put(HashTerms.getHashedFlagKey(), 1);
			}
			jsonSend.put(DisplayNameKeyCaptions.getDisplayNameKey(), displayName);
			// Sent as 1 or 0, matching the load branch, which treats only 1 as subscribed.
			int value = newsletterEnabled ? 1 : 0;
			jsonSend.put(NewsletterPhrases.getNewsletterKey(), value);
			// the logged copy leaves out the password
			JSONObject loggedJson = new JSONObject(jsonSend.toString());
			loggedJson.remove(passwordKey);
			AppHelper.logInfoTagged(MaleCaptions.getSaveLogTag(), loggedJson.toString(2));

		} catch (JSONException e) {
			// After a JSON error the request is still sent with the keys put so far.
			e.printStackTrace();
		}

		int requestCode = ProfileRequestTask.requestCode;
		// The save tag routes the answer to the callback's save branch.
		new ProfileRequestTask(RequestLabels.getSaveService(), RequestTerms.getSaveRequestTag(), SaveRequestPhrases.getSaveMethod(),
				jsonSend, this, false).execute(serverUrl);
	}

	/**
	 * Checks if the input that the user entered is valid.
	 * 
	 * @return true if input is valid. false if not.
	 */
	public boolean validateInput() {

		// Checks the password, then the email, then the display name. The first empty one gets an
		// alert and focus and stops the check; only length zero fails, so a space alone passes.
		// Names, birthday and gender are left to the server, whose error messages the callback
		// handles.
		if (password.length() == 0) {
			showAlertMessage(PasswordErrorTerms.getEmptyPasswordError());
			passwordField.clearFocus();
			passwordField.requestFocus();
			return false;
		}

		if (email.length() == 0) {
			showAlertMessage(EmailErrorLabels.getEmptyEmailError());
			emailField.clearFocus();
			emailField.requestFocus();
			return false;
		}

		if (displayName.length() == 0) {
			showAlertMessage(DisplayNameErrorLabels.getDisplayNameError());
			displayNameField.clearFocus();
			displayNameField.requestFocus();
			return false;
		}

		return true;
	}

}
