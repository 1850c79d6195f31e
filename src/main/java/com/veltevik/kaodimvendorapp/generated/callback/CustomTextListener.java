/*
 * Forwards a VeltevikViewText click to a shared Listener, tagging it with a fixed sourceId.
 */
package com.veltevik.kaodimvendorapp.generated.callback;

import com.veltevik.design.components.viewText.VeltevikViewText;

public final class CustomTextListener implements VeltevikViewText.CustomTextListener {
  final CustomTextListener.Listener mListener;

  /**
   * Lets one Listener tell apart several views bound to it.
   */
  final int mSourceId;

  public CustomTextListener(CustomTextListener.Listener listener, int sourceId) {
    this.mListener = listener;
    this.mSourceId = sourceId;
  }

  @Override
  public void onClickListener() {
    this.mListener._internalCallbackOnClickListener(this.mSourceId );
  }

  public interface Listener {
    void _internalCallbackOnClickListener(int sourceId);
  }
}
