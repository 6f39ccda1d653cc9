/*
 * Builds its whole view tree in code: a vertical root holding the message view, the item container
 * and, last, the cancel row, so the cancel row stays at the bottom whatever is added later. After
 * construction, setMessage, addItem and addDivider change that tree; addItem and addDivider append
 * to the container in call order. Each row is made by itemView, which wires the tap to the row's
 * callback and then to dismiss.
 */
package com.yy.mobile.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * A list of items above a cancel item, with an optional message on top. A tap on an item or on
 * the cancel item runs its callback and closes the dialog.
 */
public class CommonPopupDialog extends Dialog {

    private final TextView mMessageView;

    /**
     * Holds the items; hidden until a subclass shows it.
     */
    protected final LinearLayout mContentView;

    public CommonPopupDialog(int gravity, Context context, String message, List<ReportItem> items,
                             ReportItem cancelItem) {
        super(context);
        // Must run before setContentView; Android refuses a window feature requested after content
        // is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        mMessageView = new TextView(context);
        mMessageView.setGravity(Gravity.CENTER);
        // Padding values here and in itemView are raw pixels, not density-scaled.
        mMessageView.setPadding(0, 24, 0, 24);
        mMessageView.setVisibility(View.GONE);
        root.addView(mMessageView);
        mContentView = new LinearLayout(context);
        mContentView.setOrientation(LinearLayout.VERTICAL);
        mContentView.setVisibility(View.GONE);
        root.addView(mContentView);
        // The cancel row goes straight onto the root after the container, which is why rows added
        // later land above it; a null cancelItem fails in itemView when it reads the text.
        root.addView(itemView(cancelItem));
        setContentView(root);
        // NO_GRAVITY keeps the window's default placement; any other value, such as
        // Gravity.BOTTOM, is applied to the window.
        if (gravity != Gravity.NO_GRAVITY) {
            getWindow().setGravity(gravity);
        }
        // Runs after the views exist; a null message leaves the message view hidden.
        setMessage(message);
        // A null list just means no items.
        if (items != null) {
            for (ReportItem item : items) {
                addItem(item);
            }
        }
    }

    public void setMessage(String message) {
        mMessageView.setText(message);
        // Only null hides the view; an empty string still shows an empty message area.
        mMessageView.setVisibility(message == null ? View.GONE : View.VISIBLE);
    }

    public void addItem(ReportItem item) {
        mContentView.addView(itemView(item));
    }

    public void addDivider() {
        View divider = new View(getContext());
        divider.setBackgroundColor(Color.LTGRAY);
        // A full-width line one pixel tall, appended to the container like an item.
        mContentView.addView(divider, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
    }

    private TextView itemView(final ReportItem item) {
        TextView view = new TextView(getContext());
        view.setText(item.text);
        view.setGravity(Gravity.CENTER);
        view.setPadding(0, 32, 0, 32);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A row with no callback still closes the dialog; with one, the callback runs
                // first and the dialog is dismissed after it returns.
                if (item.callback != null) {
                    item.callback.onClick();
                }
                dismiss();
            }
        });
        return view;
    }
}
