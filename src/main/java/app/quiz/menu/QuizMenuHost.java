/*
 * On creation, builds a dialog with three buttons labelled 20, 40 and 50 and shows it at once.
 * Each button gets a QuizStartListener made from its index, this activity and the dialog.
 */
package app.quiz.menu;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import unnamed.QuizStartListener;

public class QuizMenuHost extends Activity {
    public final Activity activity = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dialog dialog = new Dialog(this);
        LinearLayout options = new LinearLayout(this);
        // Label order fixes each button's index, so the first button gets index 0.
        String[] labels = {"20", "40", "50"};
        for (int i = 0; i < labels.length; i++) {
            Button option = new Button(this);
            option.setText(labels[i]);
            // The listener receives the position i (0, 1 or 2), not the label text.
            option.setOnClickListener(new QuizStartListener(i, this, dialog));
            options.addView(option);
        }
        dialog.setContentView(options);
        dialog.show();
    }
}
