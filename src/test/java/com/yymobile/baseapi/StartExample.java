/*
 * Prints the report flow a user sees, without asserting anything. It prints the application class,
 * shows a report dialog with fixed data, lists each visible text, taps 色情低俗 and prints the
 * resulting toast. The listener prints the reported style when the item is clicked.
 */
package com.yymobile.baseapi;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yy.mobile.ui.widget.dialog.ReportPopupDialog;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The README's start command: boots the start, opens the report dialog on an activity, taps one
 * category and prints what the user sees. Not a test (surefire does not pick it up by name).
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void reportSomeone() {
        System.out.println("start: " + RuntimeEnvironment.getApplication().getClass().getName());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Empty extension strings and null extend info; this constructor has no reason-step flag.
        ReportPopupDialog dialog = new ReportPopupDialog(activity, 1, 1001L, 2002L, "a message", "", "", null,
                new ReportPopupDialog.ReportItemClickListener() {
                    @Override
                    public void onReportItemClick(int style, String reason) {
                        System.out.println("reported style " + style);
                    }
                });
        dialog.show();
        // Stays null if no item reads 色情低俗, in which case the tap below throws.
        TextView porn = null;
        for (TextView item : texts(dialog.getWindow().getDecorView())) {
            System.out.println("dialog shows: " + item.getText());
            if ("色情低俗".contentEquals(item.getText())) {
                porn = item;
            }
        }
        System.out.println("tap: 色情低俗");
        porn.performClick();
        // The result toast is posted, so the main looper must run before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }

    /**
     * Checks only the view's own visibility, not its ancestors', and does not descend into a
     * TextView.
     */
    private static List<TextView> texts(View view) {
        List<TextView> found = new ArrayList<>();
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            found.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }
}
