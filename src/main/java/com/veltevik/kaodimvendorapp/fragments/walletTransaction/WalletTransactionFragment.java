/*
 * Shows credit transactions grouped by month in a paged list, in one of two modes chosen by the
 * "FilterSearch" argument: a plain list with search, filter and export buttons, or a live search
 * bar whose back button returns the filter to the calling activity. The fragment asks a
 * WalletTransactionViewPresenter, built on the injected WalletInteractorImpl, for page 1 of 20
 * items. Results come back through the WalletTransactionViewInterface callbacks, which swap
 * between the list, the loading shimmer and the empty states. The fields filterParam and query are
 * the shared state reused by every reload, search and pagination call. Reaching the list bottom
 * asks for the next page, and results from the filter or search screens reload page 1.
 */
package com.veltevik.kaodimvendorapp.fragments.walletTransaction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.activities.transactionDetails.TransactionDetailsActivity;
import com.veltevik.kaodimvendorapp.activities.transactionExport.TransactionExportActivity;
import com.veltevik.kaodimvendorapp.activities.transactionFilter.TransactionFilterActivity;
import com.veltevik.kaodimvendorapp.adapters.transaction.TransactionItemViewAdapter;
import com.veltevik.kaodimvendorapp.adapters.transaction.TransactionSectionViewAdapter;
import com.veltevik.kaodimvendorapp.api.WalletAPI.WalletInteractorImpl;
import com.veltevik.kaodimvendorapp.functions.AlertNotificationHandler;
import com.veltevik.kaodimvendorapp.models.APIErrors;
import com.veltevik.kaodimvendorapp.models.MonthlyCreditTransaction;
import com.veltevik.kaodimvendorapp.models.TransactionFilterParam;
import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.CreditAnalyticsUtils;
import com.veltevik.kaodimvendorapp.v2.di.Injectable;
import com.veltevik.kaodimvendorapp.v2.ui.activities.TransactionSearchActivity;
import com.veltevik.kaodimvendorapp.v2.ui.fragments.BaseFragment;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

public class WalletTransactionFragment extends BaseFragment implements WalletTransactionViewInterface, TransactionItemViewAdapter.onItemTransactionCardClickListener, Injectable {

    /**
     * Both the filter screen and the search screen are started with REQUEST_FILTER, so
     * onActivityResult handles their results the same way; onActivityResult acts only on
     * REQUEST_FILTER.
     */
    static final int REQUEST_FILTER = 450;
    static final int REQUEST_EXPORT = 400;

    @BindView(R.id.TransactionSectionRecyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.noTransaction)
    LinearLayout noTransaction;

    @BindView(R.id.noSearchFound)
    LinearLayout noSearchFound;

    @BindView(R.id.transactionShimmer)
    ShimmerFrameLayout mShimmerViewContainer;

    @BindView(R.id.verticalLine)
    LinearLayout verticalLine;

    @BindView(R.id.tvSearchTransaction)
    TextView tvSearchTransaction;

    @BindView(R.id.tvTransactionNoCredits)
    TextView tvTransactionNoCredits;

    @BindView(R.id.tvTransactionSearchNotFound)
    TextView tvTransactionSearchNotFound;

    @BindView(com.veltevik.design.R.id.lvTopMessage)
    LinearLayout topMessage;

    /**
     * These views are looked up in initSearchBar instead of being bound, because the layout used
     * depends on the mode; in live search mode search, filter and rlDownload stay null, and in
     * plain mode rlBack, rlSearchCancel, filterLiveSearch and iconDownload stay null.
     */
    LinearLayout searchBar;

    EditText etSearch;

    WalletTransactionViewPresenter presenter;

    @Inject
    WalletInteractorImpl api;

    @Inject
    AnalyticsService analyticsService;

    TransactionSectionViewAdapter adapter;

    /**
     * Set by onScrolled while the list cannot scroll further down, and consumed once by
     * onScrollStateChanged when scrolling settles.
     */
    boolean isBottomReached;

    RelativeLayout search;

    RelativeLayout filter;

    TextView iconDownload;

    RelativeLayout rlDownload;

    RelativeLayout filterLiveSearch;

    RelativeLayout rlBack;

    RelativeLayout rlSearchCancel;

    TransactionFilterParam filterParam;

    /**
     * Chooses which empty state setNoTransaction shows; true in live search mode or after a filter
     * result has been applied.
     */
    boolean isFilter;

    boolean isFilterSearch = false;

    /**
     * This flag and the next make the first onResume after returning from details or export skip
     * its reload.
     */
    boolean isFromTransactionDetails = false;

    boolean isFromTransactionExport = false;

    /**
     * Text search term passed with each request; null means no search text, set by the live search
     * delay and cleared by the cancel button.
     */
    String query = null;

    /**
     * Holds the latest visibility hint so it can be observed with the view lifecycle; the observer
     * in onViewCreated sends the credit tab analytics event for each true value it receives.
     */
    private MutableLiveData<Boolean> userVisibleHint = new MutableLiveData<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);

    }

    @Override
    public void onViewCreated(View itemView, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(itemView, savedInstanceState);
        // Start from an empty filter, replaced by the "filterParam" argument when one is given.
        filterParam = new TransactionFilterParam();
        if (getArguments() != null) {
            if (getArguments().getSerializable("filterParam") != null) {
                filterParam = (TransactionFilterParam) getArguments().getSerializable("filterParam");
            }

            // Live search mode also sets isFilter, so an empty result shows the no-search-found
            // state rather than the no-transactions state.
            if (getArguments().getBoolean("FilterSearch")) {
                isFilterSearch = true;
                isFilter = true;
            }
        }
        // Must run after the arguments are read, since initSearchBar picks its views from
        // isFilterSearch; the shimmer call must follow bind because it uses a bound view.
        initSearchBar(itemView);
        ButterKnife.bind(this, itemView);
        showTransactionShmmer();
        presenter = new WalletTransactionViewPresenter(this, api);
        // Initial load: page 1, 20 items, no search text.
        presenter.callWalletTransactionAPI(1, 20, filterParam, null);
        initListener();
        // Tied to the view lifecycle so the observer is removed when the view is destroyed.
        userVisibleHint.observe(getViewLifecycleOwner(), visible -> {
            if (visible) {
                CreditAnalyticsUtils.INSTANCE.sendAnalyticsCreditTabClicked(analyticsService);
            }
        });
        tvTransactionSearchNotFound.setText(dictionaryRepository.getString("transaction_search_not_found"));
        tvTransactionNoCredits.setText(dictionaryRepository.getString("transaction_no_credits_text"));
        tvSearchTransaction.setText(dictionaryRepository.getString("search_transaction"));
    }

    /**
     * Looks up the search bar of the current mode, makes it visible, and keeps references to that
     * mode's buttons for initListener.
     */
    private void initSearchBar(View itemView) {
        if (isFilterSearch) {
            searchBar = itemView.findViewById(R.id.lvTransaction_live_search_bar);
            searchBar.setVisibility(View.VISIBLE);
            rlBack = itemView.findViewById(R.id.rlTransactionBack);
            rlSearchCancel = itemView.findViewById(R.id.rlSearchCancel);
            etSearch = itemView.findViewById(R.id.etSearchTransaction);
            etSearch.setHint(dictionaryRepository.getString("search_transaction"));
            filterLiveSearch = itemView.findViewById(R.id.rvIconSearchFilter);
            iconDownload = itemView.findViewById(R.id.tvIconDownload);
            iconDownload.setText(dictionaryRepository.getString("cancel"));
        } else {
            searchBar = itemView.findViewById(R.id.lvTransaction_search_bar);
            searchBar.setVisibility(View.VISIBLE);
            etSearch = itemView.findViewById(R.id.etSearchTransaction);
            search = itemView.findViewById(R.id.rlSearchTransaction);
            filter = itemView.findViewById(R.id.rvIconFilter);
            rlDownload = itemView.findViewById(R.id.rvIconDownload);
        }

        etSearch.setHint(dictionaryRepository.getString("search_transaction"));
    }


    /**
     * Wires click and text listeners to whichever set of views initSearchBar found; calling it
     * before initSearchBar would hit null views.
     */
    private void initListener() {
        if (isFilterSearch) {
            // Back in live search mode finishes the host activity with the current filterParam as
            // its result.
            rlBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setFilterData(filterParam);
                }
            });

            filterLiveSearch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onFilterClicked();
                }
            });

            // Debounced search: each edit cancels the pending Timer and schedules a new one 300 ms
            // out, so typing "abc" quickly sends one request for "abc" instead of three.
            etSearch.addTextChangedListener(new TextWatcher() {
                private final long DELAY = 300; // in ms
                private Timer timer = new Timer();

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // The cancel button shows only while there is text; INVISIBLE keeps its space
                    // in the layout.
                    if (etSearch.getText().length() > 0) {
                        rlSearchCancel.setVisibility(View.VISIBLE);
                    } else {
                        rlSearchCancel.setVisibility(View.INVISIBLE);
                    }
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void afterTextChanged(final Editable s) {
                    timer.cancel();
                    timer = new Timer();
                    final Timer current = timer;
                    timer.schedule(
                            new TimerTask() {
                                @Override
                                public void run() {
                                    // Cancelling the Timer after its one task ends its background
                                    // thread.
                                    current.cancel();
                                    // The Timer runs off the main thread, so the work hops to the
                                    // UI thread, and both the activity check and isAdded stop it
                                    // once the fragment is gone.
                                    Activity activity = getActivity();
                                    if (activity == null) {
                                        return;
                                    }
                                    activity.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (!isAdded()) {
                                                return;
                                            }
                                            // The trimmed text is sent even when empty, so
                                            // clearing the field sends "" rather than null.
                                            query = etSearch.getText().toString().trim();
                                            showTransactionShmmer();
                                            presenter.callWalletTransactionAPI(1, 20, filterParam, query);
                                        }
                                    });
                                }
                            },
                            DELAY
                    );
                }
            });

           // Clearing the field sets query to null, but setText("") also fires afterTextChanged,
           // which 300 ms later sets query to "" and reloads page 1.
           rlSearchCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    query = null;
                    etSearch.setText("");
                }

            });
        } else {
            search.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onSearchClicked();
                }
            });

            filter.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onFilterClicked();
                }
            });


            rlDownload.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onDownloadClicked();
                }
            });
        }
    }

    /**
     * Full-screen loading placeholder at 80 percent opacity; setTransactionList, setNoTransaction
     * and setErrorMsg hide it.
     */
    public void showTransactionShmmer() {
        mShimmerViewContainer.setVisibility(View.VISIBLE);
        mShimmerViewContainer.setAlpha(0.8f);
        mShimmerViewContainer.startShimmer();
    }

    public void hideTransactionShmmer() {
        mShimmerViewContainer.stopShimmer();
        mShimmerViewContainer.setVisibility(View.GONE);
    }

    /**
     * Marks the trip to details so the onResume on return does not reload and lose the scroll
     * position.
     */
    @Override
    public void onItemTransactionCardClicked(String monthName, int position) {
        isFromTransactionDetails = true;
        Intent intent = new Intent(getActivity(), TransactionDetailsActivity.class);
        intent.putExtra("title", monthName);
        intent.putExtra("id", position);
        startActivity(intent);
    }

    @Override
    public void setErrorMsg(APIErrors errors) {
        // Shows the error in the top message area and clears the loading shimmer so the screen is
        // not left loading.
        AlertNotificationHandler.getInstance().showErrorAlert(topMessage, getActivity(), errors, dictionaryRepository);
        hideTransactionShmmer();
    }

    /**
     * Toggles the adapter's footer loading row used during pagination, not the full-screen
     * shimmer; does nothing before the first list has created the adapter.
     */
    @Override
    public void showShimmer() {
        if (adapter != null) {
            adapter.updateFooter(true);
        }
    }

    @Override
    public void hideShimmer() {
        if (adapter != null) {
            adapter.updateFooter(false);
        }
    }

    @Override
    public void hideFooter(boolean hide) {
        if (adapter != null) {
            adapter.hideFooter(hide);
        }
    }

    /**
     * Shows a fresh first page: the adapter is created on the first result, and after that its
     * list is replaced, not appended to, and the whole list is refreshed.
     */
    @Override
    public void setTransactionList(ArrayList<MonthlyCreditTransaction> monthlyCreditTransactions) {
        searchBar.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.VISIBLE);
        noTransaction.setVisibility(View.GONE);
        noSearchFound.setVisibility(View.GONE);
        verticalLine.setVisibility(View.VISIBLE);
        hideTransactionShmmer();
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        if (adapter == null) {
            adapter = new TransactionSectionViewAdapter(getContext(), monthlyCreditTransactions, this, dictionaryRepository);
        } else {
            adapter.monthlyCreditTransactions = monthlyCreditTransactions;
            adapter.notifyDataSetChanged();
        }
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(manager);
        // onScrolled flags the bottom when canScrollVertically(1) is false; once scrolling goes
        // idle the flag is cleared and callPagination is posted after 500 ms with the current
        // filterParam and query, so one settle at the bottom asks for one page.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    Handler handler = new Handler();
                    if (isBottomReached) {
                        isBottomReached = false;
                        handler.postDelayed(new Runnable() {
                            public void run() {
                                presenter.callPagination(filterParam, query);
                            }
                        }, 500);
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (!recyclerView.canScrollVertically(1)) {
                    isBottomReached = true;
                } else {
                    isBottomReached = false;
                }

            }
        });
    }

    /**
     * Without a filter the whole list area and search bar are hidden behind the no-transactions
     * state; with a filter the search bar stays so the user can change the search, and
     * no-search-found replaces the list.
     */
    @Override
    public void setNoTransaction(ArrayList<MonthlyCreditTransaction> monthlyCreditTransactions) {
        hideTransactionShmmer();
        if (!isFilter) {
            noTransaction.setVisibility(View.VISIBLE);
            searchBar.setVisibility(View.GONE);
            verticalLine.setVisibility(View.GONE);
            noSearchFound.setVisibility(View.GONE);
        } else {
            searchBar.setVisibility(View.VISIBLE);
            noSearchFound.setVisibility(View.VISIBLE);
            verticalLine.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * Needs the adapter to exist with at least one month and a non-empty incoming page, since both
     * lists are indexed directly. Example: shown months end with March and the new page starts
     * with March, so March's new transactions join the shown March and only the later months are
     * added.
     */
    @Override
    public void setPaginationData(ArrayList<MonthlyCreditTransaction> monthlyCreditTransactions) {
        // Merge the first page month into the last shown month when they match
        if (adapter.monthlyCreditTransactions.get(adapter.monthlyCreditTransactions.size() - 1).month.equals(monthlyCreditTransactions.get(0).month)) {
            adapter.monthlyCreditTransactions.get(adapter.monthlyCreditTransactions.size() - 1).credit_transactions.addAll(monthlyCreditTransactions.get(0).credit_transactions);
            // subList(1, size) skips the month already merged; a one-month page adds nothing here.
            adapter.monthlyCreditTransactions.addAll(monthlyCreditTransactions.subList(1, monthlyCreditTransactions.size()));
        } else {
            adapter.monthlyCreditTransactions.addAll(monthlyCreditTransactions);
        }

        adapter.notifyDataSetChanged();
        hideShimmer();
    }

    /**
     * Passes the current filter in so the filter screen opens with it; the result comes back
     * through onActivityResult under REQUEST_FILTER.
     */
    public void onFilterClicked() {
        Intent intent = new Intent(getContext(), TransactionFilterActivity.class);
        intent.putExtra("filterParam", filterParam);
        startActivityForResult(intent, REQUEST_FILTER);
    }

    /**
     * Sets the export flag first so the onResume on return skips its reload.
     */
    public void onDownloadClicked() {
        isFromTransactionExport = true;
        Intent intent = new Intent(getContext(), TransactionExportActivity.class);
        startActivityForResult(intent, REQUEST_EXPORT);
    }

    /**
     * Uses REQUEST_FILTER, so a filterParam returned by the search screen is applied exactly like
     * one from the filter screen.
     */
    public void onSearchClicked() {
        Intent intent = new Intent(getContext(), TransactionSearchActivity.class);
        intent.putExtra("filterParam", filterParam);
        startActivityForResult(intent, REQUEST_FILTER);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful result is used; a cancelled filter or search leaves filterParam, query
        // and the list as they were.
        if (requestCode == REQUEST_FILTER && resultCode == Activity.RESULT_OK) {
            showTransactionShmmer();
            filterParam = (TransactionFilterParam) data.getSerializableExtra("filterParam");
            CreditAnalyticsUtils.INSTANCE.sendAnalyticsCreditApplyFiltersClicked(analyticsService);
            // Reloads page 1 with the new filter but keeps the current query; isFilter is set so
            // an empty result shows no-search-found.
            presenter.callWalletTransactionAPI(1, 20, filterParam, query);
            isFilter = true;
        }
    }

    /**
     * Sends filterParam back to whatever started the host activity as a RESULT_OK result and
     * closes it; needs the fragment to be attached, since getActivity() is used directly.
     */
    public void setFilterData(TransactionFilterParam filterParam) {
        Intent resultIntent = new Intent();
        resultIntent.putExtra("filterParam", filterParam);
        getActivity().setResult(Activity.RESULT_OK, resultIntent);
        getActivity().finish();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the wallet API's outstanding work when the fragment is destroyed.
        api.cancel();
    }

    /**
     * Only a visible, attached fragment reloads, and presenter is null until onViewCreated has
     * run.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Reloads page 1 with the current query on every visible resume, except right after details or
        // export. Both flags are cleared so that the following resume reloads again.
        if (this.isAdded() && getUserVisibleHint()) {
            if (presenter != null && !isFromTransactionDetails && !isFromTransactionExport) {
                showTransactionShmmer();
                presenter.callWalletTransactionAPI(1, 20, filterParam, query);
            }
            isFromTransactionDetails = false;
            isFromTransactionExport = false;
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Forwards the hint to the LiveData so the analytics observer in onViewCredated can react
        // once the view exists.
        userVisibleHint.setValue(isVisibleToUser);
    }

    /**
     * Layout inflated by BaseFragment; it must contain every view id bound or looked up here, for
     * both modes.
     */
    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_wallet_transaction;
    }
}
