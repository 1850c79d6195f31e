/*
 * Singleton that holds the job request currently being handled: a service match, its list
 * position, a fragment id and the previous activity. Separate screens can read values that another
 * screen set.
 */
package com.veltevik.kaodimvendorapp.functions;

import android.app.Activity;

import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch;

public class JobRequestHandler {
    private static JobRequestHandler instance = null;

    /**
     * Both default to 0, and reset returns them to 0.
     */
    private int listPosition, fragmentId;

    private ServiceMatch serviceMatch;
    private Activity previousActivity;

    private JobRequestHandler() {

    }

    public static JobRequestHandler getInstance() {
        if (instance == null) {
            instance = new JobRequestHandler();
        }
        return instance;
    }

    /**
     * Clears the match, position and fragment id, but leaves previousActivity as it is.
     */
    public void reset(){
        this.serviceMatch = null;
        this.listPosition = 0;
        this.fragmentId = 0;
    }

    public void setServiceMatch(ServiceMatch serviceMatch){
        this.serviceMatch = serviceMatch;
    }

    public ServiceMatch getServiceMatch() {
        return serviceMatch;
    }

    public void setListPosition(int listPosition) {
        this.listPosition = listPosition;
    }


    public void setPreviousActivity(Activity previousActivity) {
        this.previousActivity = previousActivity;
    }

    public Activity getPreviousActivity() {
        return previousActivity;
    }

    public int getListPosition() {
        return listPosition;
    }

    public int getFragmentId() {
        return fragmentId;
    }

    public void setFragmentId(int fragmentId) {
        this.fragmentId = fragmentId;
    }
}
