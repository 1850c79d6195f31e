/*
 * Presenter that loads wallet transactions page by page and tells the view how to show each page.
 * callWalletTransactionAPI builds a fresh callback and passes the filter and search key to the
 * interactor. On success, checkTransctions picks empty, first-page or appended rendering, and
 * checkMeta then toggles the footer and stores the meta. callPagination reads that stored meta to
 * request the next page, so it needs at least one successful response first.
 */
package com.veltevik.kaodimvendorapp.fragments.walletTransaction;

import com.veltevik.kaodimvendorapp.api.CallBack;
import com.veltevik.kaodimvendorapp.api.WalletAPI.WalletInteractorImpl;
import com.veltevik.kaodimvendorapp.models.APIErrors;
import com.veltevik.kaodimvendorapp.models.PaginationMeta;
import com.veltevik.kaodimvendorapp.models.Transaction;
import com.veltevik.kaodimvendorapp.models.TransactionFilterParam;

public class WalletTransactionViewPresenter implements WalletTransactionPresenterInterface {

    public WalletTransactionViewInterface viewInterface;
    /**
     * Points at this instance. Internal calls go through it, so this class's implementations of
     * the interface methods run.
     */
    public WalletTransactionPresenterInterface presenterInterface;
    public WalletInteractorImpl api;
    /**
     * Null until the first successful response reaches checkMeta.
     */
    public PaginationMeta meta;
    public CallBack<Transaction> transactionCallBack;

    public WalletTransactionViewPresenter(WalletTransactionViewInterface viewInterface, WalletInteractorImpl api) {
        this.api = api;
        this.viewInterface = viewInterface;
        this.presenterInterface = this;
    }


    @Override
    public void callWalletTransactionAPI(int page, int perpage, TransactionFilterParam transactionFilterParam, String searchKey) {
        // A new callback is created for each request and stored in transactionCallBack before the
        // interactor call uses it.
        presenterInterface.setupCallBacks();
        api.getTransactions(page,
                perpage,
                searchKey,
                transactionFilterParam.t_c,
                transactionFilterParam.t_t,
                transactionFilterParam.c_t,
                transactionFilterParam.r_r,
                transactionFilterParam.r_a,
                transactionFilterParam.r_z, transactionCallBack);
    }


    @Override
    public void setupCallBacks() {
        transactionCallBack = new CallBack<Transaction>() {
            @Override
            public void onSuccess(Transaction... item) {
                // Only the first delivered item is used.
                presenterInterface.checkTransctions(item[0]);
            }

            @Override
            public void onError(APIErrors error) {
                viewInterface.setErrorMsg(error);
            }
        };
    }

    @Override
    public void checkTransctions(Transaction transctions) {
        // An empty page goes to setNoTransaction whatever its page number. Otherwise page 1
        // replaces the list and later pages are appended through setPaginationData.
        if (transctions.credit_transactions.isEmpty()) {
            viewInterface.setNoTransaction(transctions.credit_transactions);
        } else {
            if (transctions.meta.current_page == 1) {
                viewInterface.setTransactionList(transctions.credit_transactions);
            } else {
                viewInterface.setPaginationData(transctions.credit_transactions);
            }
        }
        presenterInterface.checkMeta(transctions.meta);
    }

    @Override
    public void checkMeta(PaginationMeta paginationMeta) {
        // A null next_page means there is nothing more to load, so the footer is hidden.
        if (paginationMeta.next_page == null) {
            viewInterface.hideFooter(true);
        } else {
            viewInterface.hideFooter(false);
        }
        this.meta = paginationMeta;
    }

    public void callPagination(TransactionFilterParam transactionFilterParam, String searchKey) {
        // Example: on current_page 2 of total_pages 5, this shows the shimmer and requests page 3
        // with 20 items. On page 5 of 5, nothing happens.
        if (meta.current_page != meta.total_pages) {
            viewInterface.showShimmer();
            presenterInterface.callWalletTransactionAPI(meta.current_page + 1, 20, transactionFilterParam, searchKey);
        }
    }


}
