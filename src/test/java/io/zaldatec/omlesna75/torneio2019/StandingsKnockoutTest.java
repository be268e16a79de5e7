/*
 * Checks the result screens against GAMES: group standings, team game lists, the place buttons,
 * knockout rounds and final placings. Each expectation is the table's title line followed by its
 * CSV, and each number can be traced back to the rows of GAMES.
 */
package io.zaldatec.omlesna75.torneio2019;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StandingsKnockoutTest extends AppCase {
    /**
     * Points, played, won, drawn, lost, goals for, goals against, matching the English header
     * Team,Pts,P,W,D,L,GF,GA.
     */
    static final String STANDINGS = "Equipa,P,J,V,E,D,GM,GS";

    @Test
    public void groupStandingsCountThreeAWinOneADrawAndOnlyPlayedGroupGames() {
        start();
        step("click:Card_View1", "click:Button_m_result");
        // CUM beat FR 2-1 and FCM 3-0, giving 6 points and 5-1. The unplayed CUM-FR game and CUM's
        // knockout games are not counted. FR (1-2, 1-1) and FCM (1-1, 0-3) both have 1 point; FR
        // comes first on goal difference, -1 against -3.
        assertEquals("Grupo A\n" + STANDINGS + "\nCUM,6,2,2,0,0,5,1\nFR,1,2,0,1,1,2,3\nFCM,1,2,0,1,1,1,4", shows("click:Button_grA"));
        assertEquals("Grupo B\n" + STANDINGS + "\nACDM,4,2,1,1,0,3,2\nCVGB,1,2,0,1,1,2,3", shows("click:Button_grB"));
        step("click:Toggler_Button_E");
        // After the toggle, titles and header are in English. ADT's 3-0 and 2-1 give 6 points and
        // 5-1.
        assertEquals("Group D\nTeam,Pts,P,W,D,L,GF,GA\nADT,6,2,2,0,0,5,1\nEFATD,0,2,0,0,2,1,5", shows("click:Button_grD"));
    }

    @Test
    public void aTeamRowOfAGroupTableOpensItsGamesAndOtherCellsDoNothing() {
        start();
        step("click:Card_View1", "click:Button_m_result", "click:Button_grB");
        String group = table();
        // Row 1 is the header, so clicking it changes nothing. Any cell of a team row (row 3 is
        // CVGB) opens that team's games, including its knockout game. A cell of a games table
        // leaves it as is.
        assertEquals(group, shows("cell:1,1"));
        assertEquals("Jogos de CVGB\n" + GAMES_HEADER + "\n10,11:00,ACDM,CVGB\n11,11:00,CVGB,ACDM\n13,09:00,FCM,CVGB", shows("cell:3,5"));
        assertEquals("Jogos de CVGB\n" + GAMES_HEADER + "\n10,11:00,ACDM,CVGB\n11,11:00,CVGB,ACDM\n13,09:00,FCM,CVGB", shows("cell:2,1"));
        step("click:Toggler_Button_E", "click:Button_grA");
        // CUM's list includes its unplayed 11-04 game and its knockout and final games, in date
        // order.
        assertEquals("Games of CUM\nDay,Time,Team A,Team B\n10,09:00,CUM,FR\n11,09:00,FCM,CUM\n11,10:00,CUM,FR\n12,09:00,CUM,ACDM\n14,09:00,CUM,FCM",
                shows("cell:2,1"));
    }

    @Test
    public void thePlaceButtonsRankByPointsThenGoalDifferenceThenGoalsFor() {
        start();
        step("click:Card_View1", "click:Button_m_result");
        // Only J1/J2 games rank Eq2 teams. ACFP, EFA and FSC all have 3 points, but ACFP leads on
        // +4. EFA (+1, 2 goals for) beats FSC (+1, 1 goal for). SCL (1 point, 0) beats CFU (1
        // point, -2).
        assertEquals("Jogos de ACFP\n" + GAMES_HEADER + "\n10,17:00,ACFP,CDN", shows("click:Button_1_eq2"));
        assertEquals("Jogos de EFA", shows("click:Button_2_eq2").split("\n")[0]);
        assertEquals("Jogos de FSC", shows("click:Button_3_eq2").split("\n")[0]);
        assertEquals("Jogos de SCL", shows("click:Button_4_eq2").split("\n")[0]);
        // With six Eq2 teams there is no seventh, so the name is empty and only the header
        // remains.
        assertEquals("Jogos de \n" + GAMES_HEADER, shows("click:Button_7_eq2"));
        // CUM and ADT tie on 6 points, +4 and 5 goals for; the test only fixes CUM first, and ACDM
        // third with 4 points.
        assertEquals("Jogos de CUM", shows("click:Button_1_eq").split("\n")[0]);
        assertEquals("Jogos de ACDM", shows("click:Button_3_eq").split("\n")[0]);
        String place = table();
        assertEquals(place, shows("cell:2,1"));
    }

    @Test
    public void theKnockoutButtonsShowTheirRoundsAndTheFinalPlacings() {
        start();
        step("click:Card_View1", "click:Button_m_result");
        // The combined round lists both Eq tags in date order. A round with no games gives only
        // the header.
        assertEquals("Eliminatórias\n" + GAMES_HEADER + "\n12,09:00,CUM,ACDM\n12,10:00,FSC,EFA\n13,09:00,FCM,CVGB", shows("click:Button_elimi"));
        assertEquals("Eliminatória 1\n" + GAMES_HEADER + "\n12,09:00,CUM,ACDM\n12,10:00,FSC,EFA", shows("click:Button_el1"));
        assertEquals("Eliminatória 3\n" + GAMES_HEADER, shows("click:Button_el3"));
        assertEquals("Finais\n" + GAMES_HEADER + "\n14,09:00,CUM,FCM\n14,10:00,FR,ACDM\n14,11:00,FSC,CFU", shows("click:Button_finais"));
        assertEquals("Final 2\n" + GAMES_HEADER + "\n14,10:00,FR,ACDM", shows("click:Button_fin2"));
        step("click:Button_final_pag");
        assertEquals("Finais Eq1\n" + GAMES_HEADER + "\n14,09:00,CUM,FCM\n14,10:00,FR,ACDM", shows("click:Button_final_jogos"));
        assertEquals("Finais Eq2\n" + GAMES_HEADER + "\n14,11:00,FSC,CFU", shows("click:Button_b_jogos"));
        // Final 1 CUM 3-1 FCM gives first and second place, and Final 2 FR 0-2 ACDM gives third
        // and fourth. Eq2 has only Final 1, where CFU beat FSC 2-1.
        assertEquals("Classificação final Eq1\nLugar,Equipa\n1º,CUM\n2º,FCM\n3º,ACDM\n4º,FR", shows("click:Button_final_class"));
        assertEquals("Classificação final Eq2\nLugar,Equipa\n1º,CFU\n2º,FSC", shows("click:Button_b_class"));
    }
}
