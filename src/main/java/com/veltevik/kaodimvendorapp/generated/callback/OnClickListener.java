/*
 * Adapts View.OnClickListener so a single shared Listener receives every click along with a fixed
 * sourceId.
 */
package com.veltevik.kaodimvendorapp.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
  final OnClickListener.Listener mListener;

  final int mSourceId;

  public OnClickListener(OnClickListener.Listener listener, int sourceId) {
    this.mListener = listener;
    this.mSourceId = sourceId;
  }

  @Override
  public void onClick(android.view.View callbackArg_0) {
    // Also passes on the clicked view itself.
    this.mListener._internalCallbackOnClick(this.mSourceId , callbackArg_0);
  }

  public interface Listener {
    void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
  }
}
