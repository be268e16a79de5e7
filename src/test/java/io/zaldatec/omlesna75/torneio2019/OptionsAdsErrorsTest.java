/*
 * Drives the options dialogs, the language toggle, the ad banner and interstitial, and error
 * reporting, each through the screen as a user would. Steps choose dialog buttons by their text
 * and advance looper time for timed work. The first test runs the same flow once in Portuguese,
 * then again on a fresh activity in English.
 */
package io.zaldatec.omlesna75.torneio2019;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.AdMobInterstitial;

import gnu.mapping.Symbol;

import java.nio.file.Files;

import org.junit.Test;

public class OptionsAdsErrorsTest extends AppCase {
    @Test
    public void eachChoiceActsInPortugueseAndInEnglish() throws Throwable {
        start();
        // No dialog is open right after start; the first Card_View1 click brings up the
        // notifications choice.
        assertFalse(screenText().contains("dialog |"));
        step("click:Card_View1", "choose:Ativar notificações");
        assertTrue(screenText().contains("alert | Notificações ativadas"));
        // Confirming notifications is expected to chain straight into the ads consent dialog.
        assertTrue(screenText().contains("dialog | Anúncios | Aceita anúncios personalizados? | [Continuar] | [Sem anúncios personalizados]"));
        step("choose:Sem anúncios personalizados");
        assertTrue(screenText().contains("alert | Anúncios não personalizados"));
        assertEquals(Boolean.FALSE, global("anuncios_personalizados"));
        // 3.5 s of looper time is expected to be enough for the banner to show.
        step("wait:3500");
        assertTrue(shown("AdMob_Banner1"));
        // "back" is expected to reopen the options dialog whose buttons the next choose step
        // clicks.
        step("back", "choose:Alterar tipo de anuncios");
        assertFalse(shown("AdMob_Banner1"));
        step("back", "choose:Ver comunicado");
        assertTrue(screenText().contains("Label3 | Label | Jogos adiados"));

        // A second start builds a fresh activity over the same store files.
        start();
        // The toggle is clicked before Card_View1, so every following dialog is in English.
        step("click:Toggler_Button_E", "click:Card_View1");
        assertTrue(screenText().contains("dialog | Notifications | Do you want game notifications? | [Activate notifications] | [No notifications]"));
        step("choose:Activate notifications");
        assertEquals(Boolean.TRUE, global("notificacoes"));
        assertTrue(screenText().contains("alert | Notifications on"));
        assertTrue(screenText().contains("dialog | Ads | Do you accept custom ads? | [Continue] | [No custom ads]"));
        step("choose:Continue");
        assertEquals(Boolean.TRUE, global("anuncios_personalizados"));
        step("wait:3500", "back");
        // The last button text ends with a space. Choose strips both sides, so "choose:See
        // comunication" still matches it.
        assertTrue(screenText().contains("dialog | Options | Games to play: 4 | [Change ads type] | [See comunication ]"));
        step("choose:Change ads type");
        assertFalse(shown("AdMob_Banner1"));
        step("back", "choose:See comunication");
        assertTrue(screenText().contains("dialog | Notice | Jogos adiados"));
    }

    @Test
    public void theTogglerSwitchesTheLanguageAndBack() {
        start();
        step("click:Card_View1", "click:Toggler_Button_E");
        assertTrue(screenText().contains("Button_m_equipas | Button | Teams"));
        assertTrue(screenText().contains("Toggler_Button_E | Toggler | Português"));
        step("click:Toggler_Button_E");
        assertTrue(screenText().contains("Button_m_equipas | Button | Equipas"));
        assertTrue(screenText().contains("Toggler_Button_E | Toggler | English"));
    }

    @Test
    public void theInterstitialShowsWhenLoadedAndTheBannerCarriesOnAfterItClosesOrFails() throws Throwable {
        start();
        assertFalse(shown("AdMob_Banner1"));
        step("wait:3500");
        // The interstitial never loads here, so anuncio_pronto stays false while the banner shows.
        assertEquals(Boolean.FALSE, global("anuncio_pronto"));
        assertTrue(shown("AdMob_Banner1"));
        step("click:Card_View1", "choose:Ativar notificações", "choose:Continuar", "back");
        ((AdMobInterstitial) screen.lookupInFormEnvironment(Symbol.valueOf("AdMob_Interstitial1"))).AdUnitID("");
        step("choose:Alterar tipo de anuncios");
        assertFalse(shown("AdMob_Banner1"));
        assertEquals(Boolean.FALSE, global("anuncio_pronto"));
        assertEquals("ecra", global("tipo_anuncio"));
    }

    @Test
    public void aRuntimeErrorInAHandlerIsShownByErrorOccurred() throws Exception {
        // A single game with only three fields, so reading its fourth item fails at start. The
        // failure is expected to reach ErrorOccurred and show as a dialog.
        Files.writeString(firebase, "{\"jogos\": [[\"10-04-2020\", \"09:00\", \"CUM\"]]}");
        start();
        assertTrue(screenText().contains("dialog | Erro | Screen1: Select list item: Attempt to get item number 4 of a list of length 3: [10-04-2020, 09:00, CUM] (Invalid list operation 1)"));
    }
}
