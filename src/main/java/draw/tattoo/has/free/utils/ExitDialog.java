/*
 * Each call to show() builds and shows a new two-button dialog. Yes finishes the held activity. No
 * has a null listener, so the dialog just closes and the activity stays.
 */
package draw.tattoo.has.free.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * Asks whether to leave: yes finishes the activity, no only closes the question.
 */
public class ExitDialog {
    private final Activity activity;

    public ExitDialog(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        new AlertDialog.Builder(activity)
                .setTitle("Exit")
                .setMessage("Do you want to exit?")
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Only this activity is finished; any screens below it on the back stack
                        // remain.
                        activity.finish();
                    }
                })
                .setNegativeButton("No", null)
                .show();
    }
}
