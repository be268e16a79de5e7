/*
 * Runs Screen1 under Robolectric and turns textual steps into clicks, dialog choices, looper time,
 * back presses and connectivity broadcasts. It renders what is visible as plain text. run() reads
 * a script from a system property and prints the screen after each step. The AppCase tests reuse
 * start, apply, settle and screenText directly. apply always ends with settle, so work posted to
 * the main looper has run before the screen is read. screenText lists visible components from the
 * form environment, then the open dialog and the latest toast.
 */
package io.zaldatec.omlesna75.torneio2019;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import java.io.PrintStream;
import java.time.Duration;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: runs Screen1 under Robolectric, applies the steps given in -Dsteps (comma-separated:
 * click:NAME, longclick:NAME, choose:BUTTON TEXT, cell:ROW,COL, wait:MS, back, net:off, net:on)
 * and prints the visible screen after the start and after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Run {
    /**
     * Holds the stream that was standard output when the class loaded; print writes there.
     */
    static final PrintStream OUT = System.out;

    @Test
    public void run() {
        Screen1 screen = start();
        print(screen, "start");
        // Splits only on commas followed by a step keyword, so commas inside an argument survive.
        // "cell:2,1,back" gives "cell:2,1" and "back". An empty property yields one blank string,
        // which is skipped.
        for (String step : System.getProperty("steps", "").split(",(?=\\s*(click|longclick|choose|cell|wait|back|net)\\b)")) {
            if (!step.isBlank()) {
                apply(screen, step.trim());
                print(screen, step.trim());
            }
        }
    }

    static Screen1 start() {
        // setup() takes the activity through its lifecycle to visible; settle then runs what
        // creation posted.
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        settle();
        return screen;
    }

    /** Runs what is due on the main looper, letting background work (the web) post its result. */
    static void settle() {
        // Ten rounds of idling plus 20 ms sleeps give other threads about 200 ms to post results.
        // The final idle runs whatever they posted last.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag so the caller can still see it.
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    static android.view.View view(Screen1 screen, String name) {
        return ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name))).getView();
    }

    static void apply(Screen1 screen, String step) {
        // The argument is everything after the first colon: "cell:2,1" gives "2,1". Without a
        // colon the argument is empty and the whole step is the command, as for "back".
        String argument = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
        switch (step.contains(":") ? step.substring(0, step.indexOf(':')) : step) {
            case "click":
                view(screen, argument).performClick();
                break;
            case "longclick":
                view(screen, argument).performLongClick();
                break;
            case "choose":
                // Uses the most recent dialog and clicks every button whose stripped text equals
                // the argument. If nothing matches, nothing is clicked.
                AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
                for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
                    if (dialog.getButton(which) != null && dialog.getButton(which).getText().toString().strip().equals(argument.strip())) {
                        dialog.getButton(which).performClick();
                    }
                }
                break;
            case "cell":
                // Accepts ',' or ';'. The row number is used as the table's child index as given,
                // while the column is 1-based: "2,1" is child 2, first cell.
                String[] at = argument.split("[,;]");
                ViewGroup row = (ViewGroup) ((TableLayout) view(screen, "TableView1")).getChildAt(Integer.parseInt(at[0]));
                row.getChildAt(Integer.parseInt(at[1]) - 1).performClick();
                break;
            case "wait":
                // idleFor advances the looper clock and runs delayed posts due within that span,
                // without real waiting.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(argument)));
                break;
            case "back":
                screen.onBackPressed();
                break;
            case "net":
                network(screen, argument.equals("on"));
                break;
            default:
                throw new IllegalArgumentException("unknown step " + step);
        }
        settle();
    }

    @SuppressWarnings("deprecation")
    static void network(Screen1 screen, boolean on) {
        ConnectivityManager manager = screen.getSystemService(ConnectivityManager.class);
        // Builds a Wi-Fi NetworkInfo in the requested state through the deprecated NetworkInfo
        // API, which is why the method suppresses deprecation warnings.
        NetworkInfo info = ShadowNetworkInfo.newInstance(on ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, on ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
        // The active network is set before the broadcast, so receivers that query the manager see
        // the new state.
        shadowOf(manager).setActiveNetworkInfo(info);
        screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    /** One line per visible component: name, type, text; then an open dialog and the last alert. */
    static String screenText(Screen1 screen) {
        StringBuilder text = new StringBuilder();
        // Only components whose view isShown() appear, in the environment's own order.
        for (Map.Entry<Symbol, Object> entry : screen.form$Mnenvironment.entries()) {
            if (entry.getValue() instanceof AndroidViewComponent && ((AndroidViewComponent) entry.getValue()).getView().isShown()) {
                android.view.View view = ((AndroidViewComponent) entry.getValue()).getView();
                text.append(entry.getKey()).append(" | ").append(entry.getValue().getClass().getSimpleName()).append(" | ").append(content(view)).append('\n');
            }
        }
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            ShadowAlertDialog shadow = shadowOf(dialog);
            text.append("dialog | ").append(shadow.getTitle()).append(" | ").append(shadow.getMessage());
            // Only positive and negative buttons are listed, although choose can also click a
            // neutral one.
            for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
                if (dialog.getButton(which) != null && dialog.getButton(which).getVisibility() == android.view.View.VISIBLE) {
                    text.append(" | [").append(dialog.getButton(which).getText()).append(']');
                }
            }
            text.append('\n');
        }
        // The latest toast stays until another replaces it, so an "alert" line may come from an
        // earlier step. Tests therefore use contains.
        if (ShadowToast.getTextOfLatestToast() != null) {
            text.append("alert | ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        return text.toString();
    }

    /** A text's text; a table's rows, " / " between them and "," between cells. */
    static String content(android.view.View view) {
        // Buttons extend TextView, so they show their label here.
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        if (!(view instanceof TableLayout || view instanceof TableRow)) {
            return "";
        }
        StringBuilder parts = new StringBuilder();
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            // Recurses through rows and cells: two rows of two cells render as "a,b / c,d".
            // Children that are neither text nor table contribute "".
            parts.append(i == 0 ? "" : view instanceof TableLayout ? " / " : ",").append(content(((ViewGroup) view).getChildAt(i)));
        }
        return parts.toString();
    }

    static void print(Screen1 screen, String step) {
        OUT.println("== " + step);
        OUT.print(screenText(screen));
    }
}
