/*
 * Launches a quiz from a dialog click: the option index fixed at construction picks a QUIZ_NUMBER
 * extra (0 gives 20, 1 gives 40, 2 gives 50), QuizActivity starts from the host's activity, and
 * the dialog is dismissed afterwards.
 */
package unnamed;

import agexdev.eczintersci.activities.QuizActivity;
import app.quiz.menu.QuizMenuHost;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

public final class QuizStartListener implements View.OnClickListener {
    public final int quizIndex;
    /**
     * Held as Object and cast on each click, so it must be a QuizMenuHost whose activity is usable
     * when the view is clicked.
     */
    public final Object host;
    /**
     * Cast to Dialog only after the activity has been started.
     */
    public final Object dialog;

    // Starts QuizActivity with the quiz number for the chosen option, then closes the dialog.
    @Override
    public final void onClick(View v) {
        switch (this.quizIndex) {
            case 0: {
                Intent newactivity = new Intent(((QuizMenuHost) host).activity, QuizActivity.class);
                newactivity.putExtra("QUIZ_NUMBER", 20);
                ((QuizMenuHost) host).activity.startActivity(newactivity);
                ((Dialog) dialog).dismiss();
                return;
            }
            case 1: {
                Intent newactivity = new Intent(((QuizMenuHost) host).activity, QuizActivity.class);
                newactivity.putExtra("QUIZ_NUMBER", 40);
                ((QuizMenuHost) host).activity.startActivity(newactivity);
                ((Dialog) dialog).dismiss();
                return;
            }
            case 2: {
                Intent newactivity = new Intent(((QuizMenuHost) host).activity, QuizActivity.class);
                newactivity.putExtra("QUIZ_NUMBER", 50);
                ((QuizMenuHost) host).activity.startActivity(newactivity);
                ((Dialog) dialog).dismiss();
                return;
            }
            default:
                // Any index outside 0 to 2 raises a NullPointerException, because throwing null
                // does so, and nothing is started or dismissed.
                throw null;
        }
    }

    /**
     * Stores the values without checks, so a wrong type or null only shows up when the view is
     * clicked.
     */
    public QuizStartListener(int quizIndex, Object host, Object dialog) {
        this.quizIndex = quizIndex;
        this.host = host;
        this.dialog = dialog;
    }
}
