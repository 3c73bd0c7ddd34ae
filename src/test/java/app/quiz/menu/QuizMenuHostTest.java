/*
 * Uses Robolectric to check that each menu button starts an activity whose QUIZ_NUMBER extra
 * matches its label, and that the dialog is closed afterwards.
 */
package app.quiz.menu;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class QuizMenuHostTest {
    @Test
    public void optionStartsQuizAndClosesMenu() {
        QuizMenuHost host = Robolectric.setupActivity(QuizMenuHost.class);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog's content frame holds the LinearLayout as its first child, and its children
        // are the buttons in label order.
        ViewGroup options = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        int[] numbers = {20, 40, 50};
        for (int i = 0; i < 3; i++) {
            options.getChildAt(i).performClick();
            // Each call takes one started intent, so each click must start exactly one activity.
            // The default of 0 fails the check if the extra is missing.
            assertEquals(numbers[i], shadowOf(host).getNextStartedActivity().getIntExtra("QUIZ_NUMBER", 0));
        }
        assertFalse(dialog.isShowing());
    }
}
