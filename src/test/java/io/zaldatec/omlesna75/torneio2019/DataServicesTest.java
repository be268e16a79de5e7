/*
 * Covers the app's data paths: games from the store reaching the lists, a value written back to
 * the store, unreadable stores, news fetched over HTTP, and connectivity changes. Each test lets
 * the base class write the stores, starts the screen, and may rewrite the store afterwards. It
 * then advances looper time, fires an event or broadcasts a network change, and checks that the
 * change arrived.
 */
package io.zaldatec.omlesna75.torneio2019;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

public class DataServicesTest extends AppCase {
    @Test
    public void theStoresGamesReachTheListsAndAStoreEditReachesTheOpenList() throws Throwable {
        start();
        step("click:Card_View1", "click:Button_m_result", "click:Button_todos");
        // The CSV ends with a newline, and split drops the trailing empty string. So 21 games give
        // 21 rows plus title and header, 23 lines.
        assertEquals(GAMES.length + 2, table().split("\n").length);
        games("15-04-2020,09:00,CUM,FR,,,Grupo A,Eq1");
        step("wait:60000");
        // Only the day part of "15-04-2020" is expected in the Dia column.
        assertEquals("Todos os jogos\nDia,Hora,Equipa A,Equipa B\n15,09:00,CUM,FR\n", table());
    }

    @Test
    public void aStoreValueFromTheAppIsWrittenAndComesBackThroughDataChanged() throws Throwable {
        start();
        step("click:Card_View1", "choose:Sem notificações");
        // The app's choice is expected to be persisted in the store file as well as in the global.
        assertTrue(Files.readString(firebase).contains("\"notificacoes\": false"));
        assertEquals(Boolean.FALSE, global("notificacoes"));
        // Firing DataChanged as the component would stands in for a change made elsewhere; the
        // global is expected to follow it.
        fire("Firebase_DB2", "DataChanged", "notificacoes", Boolean.TRUE);
        assertEquals(Boolean.TRUE, global("notificacoes"));
    }

    @Test
    public void anUnreadableStoreOrNoticeIsReported() throws Throwable {
        // Invalid JSON plus a missing notice store before start: the expected result is the error
        // label and an empty jogos list rather than a crash.
        Files.writeString(firebase, "{ not json", StandardCharsets.UTF_8);
        Files.delete(tinywebdb);
        start();
        assertTrue(shown("Label294"));
        assertTrue(screenText().contains("Label294 | Label | Erro nos dados: "));
        assertEquals(0, ((java.util.List<?>) global("jogos")).size());
        // A WebServiceError from the notice component is expected to end as a toast prefixed
        // "Erro: ".
        fire("Tiny_Web_DB1", "WebServiceError", "sem servidor");
        assertTrue(screenText().contains("alert | Erro: sem servidor"));
    }

    @Test
    public void theNewsShowForAnAcceptedResponseAndAnErrorOtherwise() throws Exception {
        // Port 0 lets the system pick a free port, which is read back with getAddress().getPort().
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Only /noticias.txt answers. Any other path gets the server's 404, which the second half
        // relies on by putting "/nada" in front of it.
        server.createContext("/noticias.txt", exchange -> {
            byte[] body = "Final adiada para domingo".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            // The property is changed between clicks, so the app is expected to read it on each
            // news request.
            System.setProperty("torneio.web.base", "http://127.0.0.1:" + server.getAddress().getPort());
            start();
            step("click:Card_View1", "click:Button_m_noticias");
            assertTrue(newsShow("Label242 | Label | Final adiada para domingo"));
            System.setProperty("torneio.web.base", "http://127.0.0.1:" + server.getAddress().getPort() + "/nada");
            step("back", "click:Button_m_noticias");
            assertTrue(newsShow("Label242 | Label | Não foi possível obter as notícias: 404"));
        } finally {
            System.clearProperty("torneio.web.base");
            server.stop(0);
        }
    }

    /** The answer comes from another thread: waits for it up to a few seconds. */
    boolean newsShow(String line) {
        // Each settle() sleeps 10 × 20 ms, so 20 rounds give the response about 4 s before giving
        // up.
        for (int i = 0; i < 20 && !screenText().contains(line); i++) {
            Screen1Run.settle();
        }
        return screenText().contains(line);
    }

    @Test
    public void goingOfflineShowsTheNoticeAndReconnectingReloads() throws Throwable {
        start();
        step("click:Card_View1", "net:off");
        assertTrue(screenText().contains("Label2 | Label | Sem ligação à internet"));
        // The store is rewritten while offline. The reconnect is what is expected to reload it,
        // hence one game in jogos.
        games("15-04-2020,09:00,CUM,FR,,,Grupo A,Eq1");
        step("net:on");
        assertFalse(shown("Label2"));
        assertEquals(1, ((java.util.List<?>) global("jogos")).size());
    }
}
