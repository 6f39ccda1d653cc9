package com.yy.mobile.ui.widget.dialog;

/**
 * One row of a CommonPopupDialog: its text, and what a tap on it runs (may be null).
 */
public class ReportItem {

    /**
     * Package-private: only classes in this package read these fields.
     */
    final String text;
    final ReportItemCallback callback;

    public ReportItem(String text, ReportItemCallback callback) {
        this.text = text;
        this.callback = callback;
    }

    public interface ReportItemCallback {
        void onClick();
    }
}
