/*
 * Drives the credit export screen: it fetches the export limit, collects a date range and a
 * recipient email, checks them, and posts the export request. The date and email setters store
 * values in fields and then decide again whether the export button is enabled. validateInput
 * checks the range and, if it passes, builds the request from those stored fields. Network results
 * arrive through two callbacks that setupCallbacks rebuilds before every request, and the
 * callbacks report back to the view.
 */
package com.veltevik.kaodimvendorapp.activities.transactionExport;

import android.util.Log;

import com.veltevik.kaodimvendorapp.api.CallBack;
import com.veltevik.kaodimvendorapp.api.WalletAPI.WalletInteractorImpl;
import com.veltevik.kaodimvendorapp.general.DateFormatter;
import com.veltevik.kaodimvendorapp.models.APIErrors;
import com.veltevik.kaodimvendorapp.models.CreditExportPost;
import com.veltevik.kaodimvendorapp.models.CreditExportResponse;

import java.util.Date;
import java.util.concurrent.TimeUnit;

public class TransactionExportViewPresenter implements TransactionExportPresenterInterface {

	protected WalletInteractorImpl walletInteractorImpl;
	TransactionExportViewInterface viewInterface;
	TransactionExportPresenterInterface presenterInterface;
	protected CallBack<CreditExportResponse> creditExportResponseCallBack;
	protected CallBack<Boolean> creditPostCallBack;
	protected CreditExportPost creditExportPost;
	protected String email = "";
	protected String formatStartDate = "";
	protected String formatEndDate = "";
	protected Date startDate;
	protected Date endDate;
	protected boolean isExportAllowed;

	protected TransactionExportViewPresenter(TransactionExportViewInterface viewInterface,
											 WalletInteractorImpl walletInteractorImpl){
		this.viewInterface = viewInterface;
		// Internal calls go through presenterInterface rather than straight to this object, so
		// replacing the field redirects them.
		this.presenterInterface = this;
		this.walletInteractorImpl = walletInteractorImpl;
	}

	@Override
	public void callExportLimitAPI() {
		// The callback fields are null until setupCallbacks runs, so it must come before the
		// request.
		presenterInterface.setupCallbacks();
		viewInterface.showShimmer();
		walletInteractorImpl.getCreditExportLimit(creditExportResponseCallBack);
	}

	@Override
	public void setCreditExport() {
		presenterInterface.setupCallbacks();
		viewInterface.showShimmer();
		// Any field not yet set is sent as an empty string, its initial value.
		creditExportPost = new CreditExportPost();
		creditExportPost.start_date = formatStartDate;
		creditExportPost.end_date = formatEndDate;
		creditExportPost.recipient_email = email;
		walletInteractorImpl.postCreditExportDetails(creditExportPost, creditPostCallBack);
	}

	@Override
	public void setupCallbacks() {
		creditExportResponseCallBack = new CallBack<CreditExportResponse>() {
			@Override
			public void onSuccess(CreditExportResponse... results) {
				presenterInterface.setData(results[0]);
			}

			@Override
			public void onError(APIErrors errors) {
				viewInterface.hideShimmer();
				viewInterface.setError(errors);
			}
		};
		creditPostCallBack = new CallBack<Boolean>() {
			@Override
			public void onSuccess(Boolean... results) {
				if(results[0]){
					viewInterface.showSuccessAlert();
					viewInterface.hideShimmer();
				}
			}

			@Override
			public void onError(APIErrors errors) {
				viewInterface.hideShimmer();
				viewInterface.setError(errors);
			}
		};
	}

	@Override
	public void setData(CreditExportResponse creditExportResponse) {
		// Export is offered only when retries remain and the server allows it. A remaining_retries
		// of 0 shows the limit view even when can_export is true.
		if(creditExportResponse.remaining_retries != 0 && creditExportResponse.can_export){
			viewInterface.setView();
			viewInterface.hideShimmer();
		}else{
			viewInterface.setLimitReached();
			viewInterface.hideShimmer();
		}
	}

	public void setStartDate(String pickerDate, Date date){
		startDate = date;
		viewInterface.setStartDate(pickerDate);
		// Converts the picker's dd MMMM yyyy text to the request format; the Date argument is kept
		// separately for range checks.
		formatStartDate = DateFormatter.getInstance().formatDateString(pickerDate, "dd MMMM yyyy", "yyyy-MM-dd'T'HH:mm:ss.SSSZ");
		presenterInterface.checkEnableButton(email);
	}

	public void setEndDate(String pickerDate, Date date){
		endDate = date;
		viewInterface.setEndDate(pickerDate);
		formatEndDate = DateFormatter.getInstance().formatDateString(pickerDate, "dd MMMM yyyy", "yyyy-MM-dd'T'HH:mm:ss.SSSZ");
		presenterInterface.checkEnableButton(email);
	}

	@Override
	public Boolean validateDateRange(){
		if(startDate != null && endDate != null) {
			long diff = endDate.getTime() - startDate.getTime();
			// TimeUnit conversion truncates toward zero: 90 days and 23 hours gives 90 and passes,
			// 91 days fails, and an end 12 hours before the start gives 0 and passes.
			long difference = TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS);
			Log.d("Diff", "Days: " + difference);
			if (difference > 90 || difference < 0) {
				viewInterface.setDateValidationError();
				viewInterface.disableButton();
				return false;
			}
			return true;
		}else{
			return false;
		}
	}

	@Override
	public void checkEnableButton(String email) {
		// The email is stored even when the button stays disabled, so later date picks check it
		// again.
		this.email = email;
		if(startDate != null && endDate != null) {
			presenterInterface.checkEmail(email);
		}else{
			viewInterface.disableButton();
		}
	}

	@Override
	public void checkEmail(String email) {
			// For example, "abc" disables the button and "a@b" enables it; the only character
			// looked for is @.
			if (email.length() > 0 && email.contains("@")) {
				viewInterface.enableButton();
			} else {
				viewInterface.disableButton();
			}
	}

	public void validateInput(){
		if(validateDateRange()){
			presenterInterface.setCreditExport();
		}
	}
}
