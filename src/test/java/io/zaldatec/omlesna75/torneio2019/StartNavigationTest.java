/*
 * Drives the app's first screen through scripted steps and checks which components are visible,
 * what text and dialogs the screen shows, and what global state follows. Each test begins with
 * start() from the shared AppCase base and then feeds step strings such as "click:Name",
 * "longclick:Name", "choose:Button text", "wait:…" and "back". The three tests cover three things:
 * the intro timing, moving between the menu and its sections, and the options dialog that back
 * opens from the menu.
 */
package io.zaldatec.omlesna75.torneio2019;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StartNavigationTest extends AppCase {
    /**
     * Each entry pairs a menu button with the arrangement it must reveal. The second test walks
     * this table in order, and Button_final_pag, which is last, gets an extra step first.
     */
    static final String[][] SECTIONS = {{"Button_m_result", "VerticalArrangement3"}, {"Button_m_equipas", "VerticalArrangement4"},
        {"Button_m_regulamento", "VerticalArrangement7"}, {"Button_m_info", "VerticalArrangement8"}, {"Button_m_patrono", "VerticalArrangement9"},
        {"Button_m_historia", "VerticalArrangement10"}, {"Button_m_privacy", "VerticalArrangement11"}, {"Button_m_parceiros", "VerticalArrangement12"},
        {"Button_m_videos", "VerticalArrangement13"}, {"Button_m_appsdocorisco", "VerticalArrangement14"}, {"Button_m_noticias", "VerticalArrangement15"},
        {"Button_mapa", "VerticalArrangement16"}, {"Button_final_pag", "VerticalArrangement6"}};

    @Test
    public void startShowsTheWelcomeCardAndTheIntroEndsOnTheClock() {
        start();
        // The package's launch intent must resolve to Screen1, so this screen is the one the app
        // starts on.
        assertEquals(Screen1.class.getName(), screen.getPackageManager().getLaunchIntentForPackage(screen.getPackageName()).getComponent().getClassName());
        // Right after start, the card and Label4 are shown and the welcome button and menu are
        // hidden. Label3 already carries its "Jogos adiados" text, and no dialog is open yet.
        assertTrue(shown("Card_View1"));
        assertTrue(shown("Label4"));
        assertFalse(shown("Button_welcom"));
        assertFalse(shown("VerticalArrangement2"));
        assertTrue(screenText().contains("Label3 | Label | Jogos adiados"));
        assertFalse(screenText().contains("dialog |"));
        // The first wait brings in the welcome button and hides Label4. A further wait hides
        // Label3 as well.
        step("wait:2100");
        assertTrue(shown("Button_welcom"));
        assertFalse(shown("Label4"));
        step("wait:3000");
        assertFalse(shown("Label3"));
        // Clicking the welcome button swaps the card for the menu and opens the question about
        // game notifications.
        step("click:Button_welcom");
        assertTrue(shown("VerticalArrangement2"));
        assertFalse(shown("Card_View1"));
        assertTrue(screenText().contains("dialog | Notificações | Quer receber notificações dos jogos?"));
    }

    @Test
    public void eachMenuButtonShowsOnlyItsSectionAndBackReturnsToTheMenu() {
        start();
        // Clicking the card is another way into the menu; the third test uses Button_welcom
        // instead.
        step("click:Card_View1");
        for (String[] section : SECTIONS) {
            // The final page is opened from the results section rather than straight from the
            // menu, so Button_m_result is clicked first.
            if (section[0].equals("Button_final_pag")) {
                step("click:Button_m_result");
            }
            step("click:" + section[0]);
            for (String[] other : SECTIONS) {
                // Identity comparison picks out the pressed row, so exactly one arrangement may be
                // visible. The message names the button and the arrangement when the check fails.
                assertEquals(section[0] + " shows " + other[1], other == section, shown(other[1]));
            }
            assertFalse(shown("VerticalArrangement2"));
            // Back must bring the menu back and hide the section it left.
            step("back");
            assertTrue(shown("VerticalArrangement2"));
            assertFalse(shown(section[1]));
        }
    }

    @Test
    public void backOnTheMenuOpensTheOptionsWhileNotificationsAreOnAndGamesAreLeft() throws Throwable {
        start();
        // With notifications declined, back on the menu opens no dialog and the menu stays shown.
        step("click:Button_welcom", "choose:Sem notificações", "choose:Continuar", "back");
        assertTrue(shown("VerticalArrangement2"));
        assertFalse(screenText().contains("dialog |"));
        assertEquals("[Jogo 1, Jogo 2, Jogo 3, Jogo 4]", global("jogos_pendentes").toString());
        // Fires the notifier's choice directly, turning notifications on without going through the
        // dialog.
        fire("Notifier1", "AfterChoosing", "Activate notifications");
        // Back from a section only returns to the menu, even with notifications on.
        step("choose:Continuar", "click:Button_m_result", "click:Button_todos", "back");
        assertTrue(shown("VerticalArrangement2"));
        assertFalse(screenText().contains("dialog |"));
        // A second back, now on the menu, opens the options dialog, which counts the four pending
        // games.
        step("back");
        assertTrue(screenText().contains("dialog | Opções | Jogos por jogar: 4 | [Alterar tipo de anuncios] | [Ver comunicado]"));
        step("choose:Ver comunicado");
        assertTrue(screenText().contains("dialog | Comunicado | Jogos adiados"));
        // After the notice is dismissed and the map is opened, the procedure jogos_por_avisar
        // returns an empty list.
        step("choose:OK", "click:Button_mapa");
        assertEquals("[]", call("p$jogos_por_avisar").toString());
    }
}
