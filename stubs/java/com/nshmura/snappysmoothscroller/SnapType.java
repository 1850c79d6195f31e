// Stand-in for SnappySmoothScroller's SnapType (com.nshmura:snappysmoothscroller, not served):
// where a smooth scroll leaves its target item.
package com.nshmura.snappysmoothscroller;

public enum SnapType { START, END, CENTER }
