/*
 * Gives every Screen1 test its own stores and a few helpers to drive the screen. Before each test,
 * stores() writes a games store and a notice store to fresh temporary JSON files and publishes
 * their paths as system properties. A test may rewrite the games with games() and then calls
 * start(). The helpers pass starting, stepping and screen reading on to Screen1Run. They also
 * reach into the form environment by symbol to check views, call procedures, read globals and fire
 * component events.
 */
package io.zaldatec.omlesna75.torneio2019;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TableView;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts Screen1 on stores of the test's own, then drives it with Screen1Run's steps. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppCase {
    /**
     * One game per entry: day, time, team A, team B, goals A, goals B, round label and an Eq1/Eq2
     * tag. Empty goal fields mark an unplayed game. Many expected standings and counts in the
     * tests are derived from exactly these rows, so editing them shifts those assertions.
     */
    static final String[] GAMES = {
        "10-04-2020,09:00,CUM,FR,2,1,Grupo A,Eq1", "10-04-2020,10:00,FR,FCM,1,1,Grupo A,Eq1", "11-04-2020,09:00,FCM,CUM,0,3,Grupo A,Eq1",
        "11-04-2020,10:00,CUM,FR,,,Grupo A,Eq1", "10-04-2020,11:00,ACDM,CVGB,1,0,Grupo B,Eq1", "11-04-2020,11:00,CVGB,ACDM,2,2,Grupo B,Eq1",
        "10-04-2020,12:00,JBSA,FCP,0,1,Grupo C,Eq1", "11-04-2020,12:00,FCP,JBSA,,,Grupo C,Eq1", "10-04-2020,14:00,ADT,EFATD,3,0,Grupo D,Eq1",
        "11-04-2020,14:00,EFATD,ADT,1,2,Grupo D,Eq1", "10-04-2020,15:00,FSC,EFA,1,0,J1,Eq2", "10-04-2020,16:00,CFU,SCL,0,0,J1,Eq2",
        "11-04-2020,15:00,EFA,CFU,2,0,J2,Eq2", "11-04-2020,16:00,SCL,FSC,,,J2,Eq2", "10-04-2020,17:00,ACFP,CDN,4,0,J1,Eq2",
        "12-04-2020,09:00,CUM,ACDM,1,0,Eliminatória 1,Eq1", "12-04-2020,10:00,FSC,EFA,,,Eliminatória 1,Eq2",
        "13-04-2020,09:00,FCM,CVGB,2,0,Eliminatória 2,Eq1", "14-04-2020,09:00,CUM,FCM,3,1,Final 1,Eq1", "14-04-2020,10:00,FR,ACDM,0,2,Final 2,Eq1",
        "14-04-2020,11:00,FSC,CFU,1,2,Final 1,Eq2"};

    /**
     * The Portuguese header the game tables are expected to show; tests append it to their
     * expected CSV.
     */
    static final String GAMES_HEADER = "Dia,Hora,Equipa A,Equipa B";

    Path firebase;
    Path tinywebdb;
    Screen1 screen;

    @Before
    public void stores() throws IOException {
        // New temporary files per test, so a value one test writes to a store cannot be read by
        // the next.
        firebase = Files.createTempFile("firebase", ".json");
        tinywebdb = Files.createTempFile("tinywebdb", ".json");
        games(GAMES);
        // The "comunicado" value is the text the options dialog's notice choice is expected to
        // show.
        Files.writeString(tinywebdb, "{\"comunicado\": \"Jogos adiados\"}", StandardCharsets.UTF_8);
        // Screen1 is expected to locate its stores through these two properties, so they must be
        // set before start().
        System.setProperty("torneio.firebase.store", firebase.toString());
        System.setProperty("torneio.tinywebdb.store", tinywebdb.toString());
    }

    /**
     * Overwrites the games store with the given CSV rows as a JSON "jogos" array of string arrays.
     * Fields are inserted verbatim, so rows must not contain quotes or backslashes.
     */
    void games(String... games) throws IOException {
        StringBuilder json = new StringBuilder("{\"jogos\": [");
        for (int i = 0; i < games.length; i++) {
            // split with limit -1 keeps empty fields, so "a,,b" becomes ["a","","b"] and unplayed
            // goals stay as empty strings. The ternary puts a comma only between rows.
            json.append(i == 0 ? "" : ",").append("[\"").append(String.join("\",\"", games[i].split(",", -1))).append("\"]");
        }
        Files.writeString(firebase, json.append("]}").toString(), StandardCharsets.UTF_8);
    }

    void start() {
        screen = Screen1Run.start();
    }

    void step(String... steps) {
        for (String step : steps) {
            Screen1Run.apply(screen, step);
        }
    }

    String screenText() {
        return Screen1Run.screenText(screen);
    }

    boolean shown(String name) {
        // isShown is true only when the view and all its ancestors are visible, so a hidden parent
        // hides the component too.
        return ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name))).getView().isShown();
    }

    Object call(String procedure, Object... args) throws Throwable {
        // Procedures are looked up by their full symbol, such as "p$filtrar".
        return Screen1.call(Symbol.valueOf(procedure), args);
    }

    Object global(String name) throws Throwable {
        // Globals live under a "g$" prefix, so global("jogos") reads g$jogos.
        return Screen1.get(Symbol.valueOf("g$" + name));
    }

    /** Fires an event of a component as the component itself does. */
    void fire(String component, String event, Object... args) {
        // settle() runs what the handler posted, so its toasts and dialogs are present before the
        // test asserts.
        EventDispatcher.dispatchEvent((Component) screen.lookupInFormEnvironment(Symbol.valueOf(component)), event, args);
        Screen1Run.settle();
    }

    /** Applies the steps, then gives the table's title and its CSV. */
    String shows(String... steps) {
        step(steps);
        return table();
    }

    String table() {
        TableView table = (TableView) screen.lookupInFormEnvironment(Symbol.valueOf("TableView1"));
        // The first line is the title and the rest is the CSV, which is why tests compare
        // split("\n")[0] against a title.
        return table.Title() + "\n" + table.CSV();
    }
}
