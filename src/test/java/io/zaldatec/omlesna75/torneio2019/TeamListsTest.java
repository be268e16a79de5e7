/*
 * Checks the text a table shows after a team button or a list button is pressed. shows(step)
 * yields a title, GAMES_HEADER and one row of four comma-separated fields per game, all joined by
 * newlines. Both tests open the menu from the card, then the section whose buttons they press.
 */
package io.zaldatec.omlesna75.torneio2019;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TeamListsTest extends AppCase {
    @Test
    public void eachTeamButtonShowsTheGamesOfItsTeamInItsAgeGroup() {
        start();
        step("click:Card_View1", "click:Button_m_equipas");
        // CUM's list has every game with CUM on either side, not only its home games.
        assertEquals("Jogos de CUM\n" + GAMES_HEADER + "\n10,09:00,CUM,FR\n11,09:00,FCM,CUM\n11,10:00,CUM,FR\n12,09:00,CUM,ACDM\n14,09:00,CUM,FCM",
                shows("click:Button_Eq1_1_CUM"));
        assertTrue(shown("TableView1"));
        assertEquals("Jogos de FSC\n" + GAMES_HEADER + "\n10,15:00,FSC,EFA\n11,16:00,SCL,FSC\n12,10:00,FSC,EFA\n14,11:00,FSC,CFU", shows("click:Button_Eq2_1_FSC"));
        // The same code ACFP gives one row through Button_Eq2_3_ACFP and none through
        // Button_Eq1_10_ACFP, so the button, not just the code, picks the games.
        assertEquals("Jogos de ACFP\n" + GAMES_HEADER + "\n10,17:00,ACFP,CDN", shows("click:Button_Eq2_3_ACFP"));
        assertEquals("Jogos de ACFP\n" + GAMES_HEADER, shows("click:Button_Eq1_10_ACFP"));
        // A team with no games still gets its title and header, with no rows.
        assertEquals("Jogos de CDN\n" + GAMES_HEADER, shows("click:Button_Eq1_8_CDN"));
        // A long click lists only upcoming games. FR's earlier game against CUM, in the row
        // starting with 10, is left out.
        assertEquals("Próximos jogos de FR\n" + GAMES_HEADER + "\n11,10:00,CUM,FR", shows("longclick:Button_Eq1_1_FR"));
    }

    @Test
    public void theListButtonsShowExactlyTheirGames() {
        start();
        step("click:Card_View1", "click:Button_m_result");
        String all = shows("click:Button_todos");
        assertTrue(all.startsWith("Todos os jogos\n" + GAMES_HEADER + "\n10,09:00,CUM,FR\n10,10:00,FR,FCM\n"));
        // Adding the title and header lines to GAMES.length means every game appears exactly once.
        assertEquals(GAMES.length + 2, all.split("\n").length);
        assertEquals("Jogos por jogar\n" + GAMES_HEADER + "\n11,10:00,CUM,FR\n11,12:00,FCP,JBSA\n11,16:00,SCL,FSC\n12,10:00,FSC,EFA", shows("click:Button_faltam"));
        assertEquals("Jornada 1\n" + GAMES_HEADER + "\n10,15:00,FSC,EFA\n10,16:00,CFU,SCL\n10,17:00,ACFP,CDN", shows("click:Button_J1"));
        // A round with no games shows only its title and header.
        assertEquals("Jornada 3\n" + GAMES_HEADER, shows("click:Button_J3"));
        // Group A holds the four games among CUM, FR and FCM.
        assertEquals("Grupo A\n" + GAMES_HEADER + "\n10,09:00,CUM,FR\n10,10:00,FR,FCM\n11,09:00,FCM,CUM\n11,10:00,CUM,FR", shows("click:Button_g1"));
        assertEquals("Grupo D\n" + GAMES_HEADER + "\n10,14:00,ADT,EFATD\n11,14:00,EFATD,ADT", shows("click:Button_g4"));
    }
}
