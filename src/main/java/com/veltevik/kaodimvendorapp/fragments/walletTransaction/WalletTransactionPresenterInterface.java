/*
 * Presenter contract for the wallet transaction list: request a page, build the response callback,
 * then route the loaded transactions and pagination meta to the view.
 */
package com.veltevik.kaodimvendorapp.fragments.walletTransaction;

import com.veltevik.kaodimvendorapp.models.PaginationMeta;
import com.veltevik.kaodimvendorapp.models.Transaction;
import com.veltevik.kaodimvendorapp.models.TransactionFilterParam;

public interface WalletTransactionPresenterInterface {
    /**
     * page is the page number to fetch and perpage is the page size. callPagination passes 20.
     */
    void callWalletTransactionAPI(int page, int perpage, TransactionFilterParam filterParam, String searchKey);

    void setupCallBacks();

    void checkTransctions(Transaction transctions);

    void checkMeta(PaginationMeta paginationMeta);
}
