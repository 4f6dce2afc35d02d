/*
 * Runs a form for changing the account password: three password fields, their labels and a submit
 * button. onCreate inflates a phone or tablet layout, looks up the views and wires the button. A
 * click hands each field's text to a helper call, then validateInput checks the activity's
 * currentPassword, newPassword and confirmPassword strings. If they pass, submitPasswordChange
 * opens a loading dialog, builds a JSON body and starts a PasswordChangeTask. The answer comes
 * back through getASKAsyncTaskFinishedResponseString, which parses it and shows a success message
 * or a matching error dialog. applyLayoutStyle, which ends by calling applyLabelText, runs only
 * for two secondary brand codes.
 */
package com.belroto.meb;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.strings10.StringTable2;
import app.strings10.StringTable3;
import app.strings10.StringTableC;
import app.strings10.StringTableC2;
import app.strings10.StringTableOne2;
import app.strings10.StringTableTwo2;
import app.strings10.TextTableOne;
import app.strings10.TextTableThree;

import app.strings11.ResourceStrings;
import app.strings11.ResourceStrings3;
import app.strings11.ResourceStringsThree;
import app.strings11.StringPoolA;

import app.strings12.DialogStrings;
import app.strings12.StringPoolOne;
import app.strings12.StringPoolOne2;
import app.strings12.StringPoolTwo2;
import app.strings12.StringsSecondary;

import app.strings13.EncodedStringTableThree;
import app.strings13.EncodedStringTableTwo;
import app.strings13.StringTableA;
import app.strings13.StringTableA2;
import app.strings13.StringTableThree;

import app.strings14.StringTableThree3;

import app.strings15.LogStrings;
import app.strings15.StringDecoderA;
import app.strings15.StringsPartOne;
import app.strings15.TertiaryStrings;

import app.strings16.StringTableB2;
import app.strings16.StringTableTwo3;

import app.strings18.StringConstantsPartTwo;
import app.strings18.StringTableB3;

import app.dispatch.ReviewBridge;
import app.dispatch2.ActivityBridge;
import app.bridge7.BookCalls;
import dispatch.ReaderUiBridge;
import app.bridge8.StatusBridge;
import app.bridge8.ViewBridge;
import app.bridge9.NotificationBridge;
import app.gateway.ProfileCalls;
import app.bridge10.ReaderBridge;
import app.bridge11.BookReaderCalls;
import app.bridge11.LoginCalls;
import app.ui.dispatch.WindowCalls;
import app.bridge14.BackgroundBridge;
import app.bridge18.MessageBridge;
import app.bridge18.WebBridge;
import app.bridge19.ActivityCalls;
import app.bridge20.UriOps;
import dispatch4.PasswordBridge;
import bridge.PlayerBridge;
import app.bridge23.ActivityAccess;
import app.bridge23.ResourceAccess;
import app.bridge23.ValueAccess;
import app.bridge24.DialogBridge;
import app.bridge24.PresenterBridge;
import app.bridge24.ViewLookup;
import app.dispatch6.FragmentHelper;
import app.invoke.ShelfBridge;
import app.dispatch8.ActionBridge;
import app.dispatch8.MathBridge;
import app.bridge27.MiscBridge;
import app.bridge28.ServiceBridge;
import app.meb.bridge.BookshelfBridge;
import io.GachaAccess;
import strings.StringPoolThree;
import strings.StringTableOne;
import strings.StringTableThree2;

import org.json.JSONException;
import org.json.JSONObject;

import com.belroto.meb.asynctask.webservice.ServiceSettings;

import unnamed.AppConfig;
import unnamed.AppDependencies;
import unnamed.PasswordChangeTask;
import unnamed.SettingManager;

/**
 * Holds the form's views and the three password strings that validateInput and
 * submitPasswordChange read. The views are assigned in onCreate, so no other method may touch them
 * before onCreate has run.
 */
@Deprecated
public class ChangePasswordActivity extends ASKActivity{
	
	public EditText			confirmNewPasswordEditText;
	public EditText 			newPasswordEditText;
	public RelativeLayout 		changePasswordLayoutBg;
	public LinearLayout 		headerLayout;
	
	public TextView			currentPasswordLabel;
	public TextView			newPasswordLabel;
	public TextView			confirmPasswordLabel;
	
	public Button 				submitButton;
	public EditText 			passwordEditText;
	
	/**
	 * These start as empty strings rather than null, so the length checks in validateInput reject
	 * a submit until values are stored.
	 */
	public String 				currentPassword = "";
	public String 				newPassword		= "";
	public String 				confirmPassword	= "";
	
	/**
	 * Built once when the class loads, from a decoded prefix, the configured API host and a
	 * decoded suffix; submitPasswordChange passes KEY_A as the argument to the task's execute.
	 */
	public static final String	KEY_A			= app.strings11.StringTableB.decodeStringAd() + AppConfig.apiHost + app.strings12.StringTable.getKeySuffix();
	public static final String	KEY_B			= app.strings11.StringTableB.decodeStringAd() + AppConfig.apiHost + app.strings12.StringTable.getKeySuffix();
	
	/**
	 * These static accessors take the activity as a parameter, so helper classes can read the
	 * fields and set the stored password strings of a given instance.
	 */
	public static EditText getConfirmNewPasswordEditText(ChangePasswordActivity activity){
		return activity.confirmNewPasswordEditText;
	}
	
	public static EditText getNewPasswordEditText(ChangePasswordActivity activity){
		return activity.newPasswordEditText;
	}
	
	public static EditText getPasswordEditText(ChangePasswordActivity activity){
		return activity.passwordEditText;
	}
	
	public static void setConfirmPassword(ChangePasswordActivity activity, String value){
		activity.confirmPassword = value;
	}
	
	public static void setNewPassword(ChangePasswordActivity activity, String value){
		activity.newPassword = value;
	}
	
	public static void setCurrentPassword(ChangePasswordActivity activity, String value){
		activity.currentPassword = value;
	}
	
	/**
	 * Sends the stored password strings as they stand, so it should run only after validateInput
	 * has returned true. The loading dialog it opens is dismissed only in the response handler,
	 * and only when the answer arrives under this request's name.
	 */
	public void submitPasswordChange(){
		showLoadingDialog(app.strings12.StringTableB.decodeStringB93(), StringTableOne2.decodeText2(), true,false);
		
		int requestType							= PasswordChangeTask.REQUEST_TYPE;
		JSONObject myObject						= new JSONObject();
		
		String url								= StringTable2.decodeStringAc();
		Boolean prefix							= false;
		String apiVersion						= StringTableB3.lookupStringR();
		// The request's name and the one its answer is matched under (getASKAsyncTaskFinishedResponseString)
		// are the same name in the settings (web_service.properties).
		String apiKey							= ServiceSettings.serviceName(StringPoolThree.getSecondaryKey());
		
		try {
			// The current and confirmation passwords are put in as MD5 hex digests from
			// AppHelper.md5Hex, while the new password goes through
			// NotificationBridge.convertString. Each value is stored under a key taken from a
			// string table.
			myObject.put(StringTableB2.getCurrentPasswordKey(), AppHelper.md5Hex(currentPassword));
			PresenterBridge.buildJson(myObject, StringPoolOne.getNewPasswordKey(), NotificationBridge.convertString(newPassword));
			myObject.put(app.strings16.StringTableC2.getConfirmPasswordKey(), AppHelper.md5Hex(confirmPassword));	
			
			// Adds a fixed integer 1, and also the current settings' isChangePageByKnock flag, as
			// extra fields of the body.
			myObject.put(app.strings10.StringTableB.decodedQ(), 1);
			ActivityAccess.getJsonObject(myObject, app.strings12.StringTableB.decodeStringB94(), AppHelper.getCurrentSettings().isChangePageByKnock());
			
			// toString(2) renders the body with two spaces of indent per nesting level before it
			// is handed to ActionBridge.sendKeyValue under a decoded key.
			ActionBridge.sendKeyValue(StringsSecondary.decodeStringH(), myObject.toString(2));
			
		} catch (JSONException e) {
			e.printStackTrace();
		}


		// The task gets the version, service key, URL, body, this activity and the prefix flag
		// (false here), and execute receives KEY_A. It runs asynchronously, so this method returns
		// before any answer arrives.
		new PasswordChangeTask(	apiVersion,
								apiKey,
								url,
								myObject,
								this,
								prefix
								).execute(KEY_A);
		
	}
	
	/**
	 * Restyles the form for the branded builds. Each label gets the shared font, a text size of 28
	 * times textSizeScaleFactor and a height of 28 times sizeScaleFactor. Each field gets a
	 * rounded background, hint and text colours, and 8 times sizeScaleFactor of horizontal
	 * padding; with a factor of 1.5, for example, that is 12 px on each side.
	 */
	public void applyLayoutStyle(){
		((TextView)findViewById(R.id.titleTextView)).setTypeface(fontType);
		changePasswordLayoutBg.setBackgroundColor(getResources().getColor(R.color.legacy_app_theme_background_color));
		
		WindowCalls.setRequestedOrientation(headerLayout, Color.parseColor(AppHelper.sessionKey));
		
	 
		currentPasswordLabel.setTypeface(fontType);
		currentPasswordLabel.setTextSize(textSizeScaleFactor*28);
		currentPasswordLabel.getLayoutParams().height	= (int) (sizeScaleFactor*28);
		currentPasswordLabel.setTextColor(getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
		MiscBridge.setSummary(currentPasswordLabel, StringTableC.decodedU());
		
		passwordEditText.setBackgroundResource(R.drawable.rounded_edittext);
		passwordEditText.getLayoutParams().height	= (int) (sizeScaleFactor*32);
		passwordEditText.setGravity(Gravity.CENTER_VERTICAL);
		passwordEditText.setHintTextColor(getResources().getColor(R.color.legacy_app_theme_shelf_hint_color));
		passwordEditText.setTextColor(ActivityCalls.getResources(this).getColor(R.color.legacy_app_theme_shelf_text_color));
		// Only the last setBackgroundResource call counts, so rounded_corner_white replaces the
		// rounded_edittext background set a few lines above.
		passwordEditText.setBackgroundResource(R.drawable.rounded_corner_white);
		ViewBridge.layoutParamsOf(passwordEditText).height = (int) (30*sizeScaleFactor);
		passwordEditText.setPadding((int)(8*sizeScaleFactor),0,(int)(8*sizeScaleFactor),0);
		
		newPasswordLabel.setTypeface(fontType);
		newPasswordLabel.setTextSize(textSizeScaleFactor*28);
		newPasswordLabel.getLayoutParams().height	= (int) (sizeScaleFactor*28);
		newPasswordLabel.setTextColor(getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
		newPasswordLabel.setText(app.strings11.ResourceStrings.getStringsFour());
		
		newPasswordEditText.setBackgroundResource(R.drawable.rounded_edittext);
		newPasswordEditText.getLayoutParams().height	= (int) (sizeScaleFactor*32);
		newPasswordEditText.setGravity(Gravity.CENTER_VERTICAL);
		newPasswordEditText.setHintTextColor(getResources().getColor(R.color.legacy_app_theme_shelf_hint_color));
		newPasswordEditText.setTextColor(ResourceAccess.getResources(this).getColor(R.color.legacy_app_theme_shelf_text_color));
		newPasswordEditText.setBackgroundResource(R.drawable.rounded_corner_white);
		StatusBridge.layoutParamsOf(newPasswordEditText).height = (int) (30*sizeScaleFactor);
		newPasswordEditText.setPadding((int)(8*sizeScaleFactor),0,(int)(8*sizeScaleFactor),0);
		
		confirmPasswordLabel.setTypeface(fontType);
		confirmPasswordLabel.setTextSize(textSizeScaleFactor*28);
		confirmPasswordLabel.setGravity(Gravity.CENTER_VERTICAL);
		confirmPasswordLabel.getLayoutParams().height	= (int) (sizeScaleFactor*28);
		DialogBridge.setCountValue(confirmPasswordLabel, getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
		confirmPasswordLabel.setText(StringTableThree3.decodeStringR());
		
		confirmNewPasswordEditText.setBackgroundResource(R.drawable.rounded_edittext);
		confirmNewPasswordEditText.getLayoutParams().height	= (int) (sizeScaleFactor*32);
		confirmNewPasswordEditText.setHintTextColor(getResources().getColor(R.color.legacy_app_theme_shelf_hint_color));
		ActionBridge.setCount(confirmNewPasswordEditText, getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
		confirmNewPasswordEditText.setBackgroundResource(R.drawable.rounded_corner_white);
		// This overwrites the height of 32 times sizeScaleFactor set above, so the field ends at
		// 30 times the factor: 60 px at a factor of 2.
		confirmNewPasswordEditText.getLayoutParams().height = (int) (30*sizeScaleFactor);
		confirmNewPasswordEditText.setPadding((int)(8*sizeScaleFactor),0,(int)(8*sizeScaleFactor),0);
		
		
		submitButton.setBackgroundResource(R.drawable.button_round_corner);
		// The button fills the parent's width. Its height is 40 times sizeScaleFactor and its text
		// size is 36 times buttonTextSizeScaleFactor.
		submitButton.getLayoutParams().width= ViewGroup.LayoutParams.MATCH_PARENT;
		submitButton.getLayoutParams().height	= (int) (sizeScaleFactor*40);
		submitButton.setTextSize(buttonTextSizeScaleFactor*36);
		submitButton.setTypeface(fontType);
		
		passwordEditText.setTypeface(fontType);
		newPasswordEditText.setTypeface(fontType);
		confirmNewPasswordEditText.setTypeface(fontType);
		
		// For one decoded brand code, the hint colours set earlier for all three fields are
		// replaced. This block must therefore stay after those calls.
		if(LoginCalls.areEqual(StringPoolTwo2.decryptString4(), AppConfig.brandCode)){
			passwordEditText.setHintTextColor(getResources().getColor(R.color.mybookedittexthintcolor));
			newPasswordEditText.setHintTextColor(BookshelfBridge.getIndex(getResources(),R.color.mybookedittexthintcolor));
			confirmNewPasswordEditText.setHintTextColor(getResources().getColor(R.color.mybookedittexthintcolor));
		}
		// Runs last so that any label text it sets replaces the texts assigned earlier in this
		// method.
		applyLabelText();
	}
	
	/**
	 * Chooses label texts through the setting manager. When UriOps.isValid accepts the manager,
	 * one set of three decoded texts is applied. Otherwise the English set is applied only if the
	 * manager reports English, and in any other language the labels keep their current text.
	 */
	public void applyLabelText(){
		SettingManager settingManager     			= AppDependencies.getSettingManager();
		if(UriOps.isValid(settingManager)){
			
			currentPasswordLabel.setText(StringDecoderA.decodeI());
			FragmentHelper.showCaption(newPasswordLabel, StringPoolOne2.decryptString86());
			confirmPasswordLabel.setText(strings.StringTableTwo2.getStringS());
			
		}else{
			if(settingManager.isLanguageEnglish()){
				currentPasswordLabel.setText(app.strings10.StringTableB.decodedR());
				WebBridge.setMessage(newPasswordLabel, EncodedStringTableThree.getPasswordHint());
				confirmPasswordLabel.setText(StringPoolA.decodedString89());
			}
		}
		
	}
	
	/**
	 * Reads the stored strings, not the EditTexts, so they must be set before the call. If any
	 * string is empty, one message is shown and false is returned. Otherwise compareTo must return
	 * 0, an exact case-sensitive match: "abc" against "abC" shows the mismatch alert and returns
	 * false.
	 */
	public boolean validateInput(){
		boolean validated = true;
		if(newPassword.length()==0 || currentPassword.length()==0 || confirmPassword.length()==0){
			MessageBridge.setPageName(this, StringTableA.getStringAb());
			validated = false;
		}else if(newPassword.compareTo(confirmPassword)!=0){
			showAlertMessage(StringsPartOne.fetchString087());
			validated = false;
		}
		return validated;
	}
	
	@Override
	public void getASKAsyncTaskFinishedResponseString(String serverMessage, String serverResponse){
		final String LOG_TAG	= StringConstantsPartTwo.getStringP();
		String		message 	= "";
		Boolean     success		= false;
		// When no settings are loaded, this logs and hands the activity to
		// ReviewBridge.sendContext, then goes on to parse the answer all the same.
		if(AppHelper.getCurrentSettings()==null){
			LogD(ResourceStrings3.getTagValue(), LogStrings.getLogValue());
			ReviewBridge.sendContext(this);
		}
		
		// A null or empty response counts as a failure with a fixed message, and JSON parsing is
		// skipped.
		if(serverResponse!=null && !"".equals(serverResponse)){
			try {
				JSONObject myJSON = new JSONObject(serverResponse);
				LogD(LOG_TAG, StringTableThree2.getStringO()+BookCalls.readTitle(myJSON));
				// the answer's keys are read under the service's names (web_service.properties)
				JSONObject dataObject = myJSON.getJSONObject(ServiceSettings.serviceName(EncodedStringTableTwo.getDataKey()));
				message = dataObject.getString(ServiceSettings.serviceName(StringTableTwo3.decodeStringAa2()));
				// The success value must be a JSON boolean for this cast. A missing data, message
				// or success key makes the get calls throw a JSONException.
				success = (Boolean)dataObject.get(ServiceSettings.serviceName(ResourceStringsThree.getSuccessKey()));
				ActivityBridge.putPair(this, LOG_TAG, StringTableTwo2.decodeAltText78()+success);
				LogD(LOG_TAG, app.strings11.StringTableOne2.decodeString20()+message);
				
			} catch (JSONException e) {
				// Any parse failure counts as a failure, and its fixed message replaces whatever
				// had been read so far.
				success = false;
				ReaderUiBridge.hide(e);
				message = StringsPartOne.fetchString088();
			}
		}else{
			success = false;
			message = app.strings11.StringTableThree2.decodeString17();
		}
			
		if(ServiceSettings.serviceName(StringTableA2.decodedString92()).equals(serverMessage)){		
			// On success the confirmation is shown, the loading dialog is closed, and
			// ServiceBridge.refresh is called with this activity.
			if(success){
				showAlertMessage(StringTableThree2.getStringP());
				dismissLoadingDialog();
				ServiceBridge.refresh(this);
			}else{
				// Failure messages are compared with known server texts. The first match shows a
				// dialog whose OK clears focus from the field given by PasswordBridge and focuses
				// the current-password field. The second calls ValueAccess.clearState on the
				// confirmation field and focuses it. The third pair goes to ShelfBridge.setName.
				// Anything else is shown after a prefix.
				if(message.equals(StringTable3.decodeStringAc())){
					String title= TextTableThree.lookupTextQ();
					DialogInterface.OnClickListener  pListener 		= new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog,int which)
						{
							PasswordBridge.getPasswordField(ChangePasswordActivity.this).clearFocus();
							passwordEditText.requestFocus();
						}
					};
					showAlertDialog(title, DialogStrings.getOkText(),pListener);					
				}else if(MathBridge.compareValues(message, StringTableOne.getStringZ())){
					String title= TextTableThree.lookupTextQ();
					DialogInterface.OnClickListener  pListener 		= new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog,int which)
						{
							ValueAccess.clearState(confirmNewPasswordEditText);
							confirmNewPasswordEditText.requestFocus();
						}
					};
					showAlertDialog(title, StringTableC2.decodeStringZ(),pListener);
				}else if(message.equals(app.strings10.StringTableB.decodedS()) || message.equals(TertiaryStrings.stringR_z())){
					ShelfBridge.setName(this, StringTableThree.getLoginRedirect());
				}else{
					showAlertMessage(app.strings18.StringTableB2.getErrorPrefix()+message);
				}
				// Reached by every failure branch, so the loading dialog closes whichever error
				// was shown.
				dismissLoadingDialog();
			}
		}
		super.getASKAsyncTaskFinishedResponseString(serverMessage, serverResponse);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Tablets set their layout through GachaAccess.setCount, and phones set it directly. Both
		// layouts must hold every view id looked up below, because findViewById returns null for a
		// missing id and later calls on that view would throw.
		if(AppHelper.isTablet(this)){
			GachaAccess.setCount(this, R.layout.changepasswordlayouttablet);
		}else{
			setContentView(R.layout.changepasswordlayout);	
		}
		
		// Settings are reloaded here when absent, so that the methods reading
		// AppHelper.getCurrentSettings find them later.
		if(AppHelper.getCurrentSettings()==null){
			LogD(app.strings15.StringTableA.getLogTag(), ResourceStrings.getLogText());
			AppHelper.refreshSettings(this);
		}
		
		passwordEditText			= (EditText) 		BookReaderCalls.getReaderView(this, R.id.passwordEditText);
		confirmNewPasswordEditText	= (EditText) 		PlayerBridge.findView(this, R.id.confirmNewPasswordEditText);
		newPasswordEditText			= (EditText)		findViewById(R.id.newPasswordEditText);
		changePasswordLayoutBg		= (RelativeLayout)	findViewById(R.id.changePasswordLayoutBg);
		headerLayout				= (LinearLayout)	findViewById(R.id.header);
		
		currentPasswordLabel		= (TextView)		findViewById(R.id.curentPasswordLabel);
		newPasswordLabel			= (TextView)		ViewLookup.findViewIndex(this, R.id.newPasswordLabel);
		confirmPasswordLabel		= (TextView)		findViewById(R.id.confirmPasswordLabel);
		
		// With useCdn, each field gets a flat colour background and raw 10 px side padding that is
		// not scaled. applyLayoutStyle, which runs later for the branded builds, replaces both.
		if(AppConfig.useCdn){
			passwordEditText.setBackgroundResource(R.color.edittextbgcolor_on_login_bg);
			passwordEditText.setPadding(10, 0, 10, 0);
			
			BackgroundBridge.setLimit(confirmNewPasswordEditText,R.color.edittextbgcolor_on_login_bg);
			confirmNewPasswordEditText.setPadding(10, 0, 10, 0);
			
			newPasswordEditText.setBackgroundResource(R.color.edittextbgcolor_on_login_bg);
			newPasswordEditText.setPadding(10, 0, 10, 0);
		}

		submitButton				= (Button) 			findViewById(R.id.submitButton);
		ReaderBridge.attachClickListener(submitButton, new View.OnClickListener(){
			
			@Override
			public void onClick(View view) {
				// Each field's text is passed to a helper call before validation.
				// submitPasswordChange runs only when validateInput returns true, and otherwise
				// the click ends after its message.
				ShelfBridge.updatePassword(ChangePasswordActivity.this, passwordEditText.getText().toString());
				PresenterBridge.applyPasswordMessage(ChangePasswordActivity.this, newPasswordEditText.getText().toString());
				ProfileCalls.showPasswordMessage(ChangePasswordActivity.this, confirmNewPasswordEditText.getText().toString());
				if(validateInput()){
					submitPasswordChange();
				}
			}
		});
		
		// applyLayoutStyle runs after every view field, including submitButton, has been assigned,
		// because it calls methods on all of them. Only the two matching secondary brand codes get
		// it.
		String brandCode = AppConfig.secondaryBrandCode;
		if(TextTableOne.lookupTextAk().equals(brandCode) || app.strings17.StringTableOne2.decodeString19().equals(brandCode)){
			applyLayoutStyle();
		}
	}
}
