package com.veltevik.messenger.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.veltevik.messenger.R;

/**
 * Stand-in for the maker's messenger library (not served): the chat inbox page of the dashboard.
 * The chat service behind it can't be reached from this app, so the list of conversations is empty:
 * the page shows the given empty-inbox text and says that chat is unavailable.
 */
public class InboxFragment extends Fragment {

    private static final String EMPTY_TEXT = "empty_text";
    private static final String SHOW_INBOX_POP_UP = "show_inbox_pop_up";
    private static final String SHOW_CONTACT_POP_UP = "show_contact_pop_up";

    public static InboxFragment newInstance(String emptyText, boolean showInboxPopUp, boolean showContactPopUp) {
        Bundle args = new Bundle();
        args.putString(EMPTY_TEXT, emptyText);
        args.putBoolean(SHOW_INBOX_POP_UP, showInboxPopUp);
        args.putBoolean(SHOW_CONTACT_POP_UP, showContactPopUp);
        InboxFragment fragment = new InboxFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.messenger_fragment_inbox, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            ((TextView) view.findViewById(R.id.messenger_tvInboxEmpty)).setText(getArguments().getString(EMPTY_TEXT));
        }
    }

    /**
     * Archives the selected conversation. The empty inbox has none selected, so there is nothing
     * to archive.
     */
    public void archiveChannel() {
    }

    public interface UnreadMessagesNotifier {
        void notifyUnreadMessages();
    }

    public interface ArchiveNotifier {
        void showArchiveCTA();

        void hideArchiveCTA();

        void showBottomNavOverlay();

        void hideBottomNavOverlay();
    }

    public interface ContactPopupNotifier {
        void onViewedChatScreen();
    }
}
