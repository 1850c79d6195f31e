/*
 * Operations of a transaction export presenter: the limit lookup, posting the export, and the date
 * and email checks that drive the export button.
 */
package com.veltevik.kaodimvendorapp.activities.transactionExport;

import com.veltevik.kaodimvendorapp.models.CreditExportResponse;

public interface TransactionExportPresenterInterface {

	void callExportLimitAPI();
	void setCreditExport();
	void checkEmail(String email);
	void checkEnableButton(String email);
	void setupCallbacks();
	void setData(CreditExportResponse response);
	Boolean validateDateRange();
}
