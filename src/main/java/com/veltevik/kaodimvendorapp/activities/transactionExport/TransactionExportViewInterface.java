/*
 * Screen callbacks driven by a transaction export presenter: loading shimmer, export or
 * limit-reached view, errors, chosen dates, button state and a success alert.
 */
package com.veltevik.kaodimvendorapp.activities.transactionExport;

import com.veltevik.kaodimvendorapp.models.APIErrors;

public interface TransactionExportViewInterface {

	void showShimmer();
	void hideShimmer();
	void setView();
	void setLimitReached();
	void setError(APIErrors errors);
	void setStartDate(String date);
	void setEndDate(String date);
	void setDateValidationError();
	void enableButton();
	void disableButton();
	void showSuccessAlert();
}
