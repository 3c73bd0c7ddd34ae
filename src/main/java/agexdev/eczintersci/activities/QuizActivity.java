/*
 * An empty Activity subclass with no members or lifecycle code.
 */
package agexdev.eczintersci.activities;

import android.app.Activity;

public class QuizActivity extends Activity {
}
