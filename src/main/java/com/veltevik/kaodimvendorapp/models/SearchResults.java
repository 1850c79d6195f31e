/*
 * Holds seven integer counts behind plain getters and setters, with no logic linking one count to
 * another.
 */
package com.veltevik.kaodimvendorapp.models;

public class SearchResults {
    /**
     * The fields are package-private, so code outside this package goes through the accessors.
     * Each count is 0 until it is set.
     */
    int matched;
    int quoted;
    int booked;
    int active_booked;
    int awaiting;
    int archived;
    int freezed_quoted;

    public int getMatched() {
        return this.matched;
    }

    public void setMatched(int matched) {
        this.matched = matched;
    }

    public int getQuoted() {
        return this.quoted;
    }

    public void setQuoted(int quoted) {
        this.quoted = quoted;
    }

    public int getBooked() {
        return this.booked;
    }

    public int getActive_booked() {
        return active_booked;
    }

    public void setActive_booked(int active_booked) {
        this.active_booked = active_booked;
    }

    public void setBooked(int booked) {
        this.booked = booked;
    }

    public void setAwaiting(int awaiting) {
        this.awaiting = awaiting;
    }

    public int getAwaiting() {
        return awaiting;
    }

    public void setArchived(int archived) {
        this.archived = archived;
    }

    public void setFreezed_quoted(int freezed_quoted) {
        this.freezed_quoted = freezed_quoted;
    }

    public int getFreezed_quoted() {
        return freezed_quoted;
    }

    public int getArchived() {

        return archived;
    }
}
