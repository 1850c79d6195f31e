/*
 * View contract driven by the presenter: shimmer loading state, error display, footer visibility,
 * and three ways to show a page of monthly credit transactions, depending on whether it is empty,
 * the first page or a later one.
 */
package com.veltevik.kaodimvendorapp.fragments.walletTransaction;

import com.veltevik.kaodimvendorapp.models.APIErrors;
import com.veltevik.kaodimvendorapp.models.MonthlyCreditTransaction;

import java.util.ArrayList;

public interface WalletTransactionViewInterface {
    void showShimmer();

    void setErrorMsg(APIErrors errors);

    void hideShimmer();

    void hideFooter(boolean b);

    void setNoTransaction(ArrayList<MonthlyCreditTransaction> transctions);

    void setTransactionList(ArrayList<MonthlyCreditTransaction> transctions);

    void setPaginationData(ArrayList<MonthlyCreditTransaction> transctions);
}
