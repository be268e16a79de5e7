/*
 * Runs the whole tournament app on one screen. $define builds the components, globals, procedures
 * and event bindings, and every later action starts in an event handler. Handlers and procedures
 * share state only through named global variables, read with get and written with set. They reach
 * each other by name through call, so a procedure is looked up at the moment it runs. Game data
 * flows from Firebase_DB2$GotValue into global jogos, then through filtrar, classificar and
 * ordenar into tabela, and finally out as CSV text in TableView1. Texts are [pt, en] pairs that
 * traduz picks by global idioma.
 */
package io.zaldatec.omlesna75.torneio2019;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.Collections;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The app's only screen, as the blocks compiler lays it out: literals, the form's own procedures,
 * $define, the global variables, the procedures, the event handlers and one property thunk pair
 * per component. Screen1$frame routes each ModuleMethod's selector to its target here.
 */
public class Screen1 extends Form {
    /**
     * Lit0 is the form's own name, which $define binds to the form. Components whose container
     * field reads Screen1 find their parent through it, and events from the form pass
     * dispatchEvent's identity check. Lit1 to Lit57 carry the g$ prefix of global variables, and
     * Lit58 to Lit103 carry the p$ prefix of procedures. So get(Lit5) reads global tabela and
     * call(Lit60, x) runs traduz, both resolved by symbol at run time.
     */
    static final Symbol Lit0 = Symbol.valueOf("Screen1");
    /**
     * Global jogos holds every game as an eight-item list, in registar_jogo's order: day, time,
     * team A, team B, goals A, goals B, stage, age group. Apart from its initial empty list, only
     * Firebase_DB2$GotValue rebuilds it. It starts from a new empty list each time, so after an
     * answer from the store it holds exactly the games of that answer. Every list shown to the
     * user is filtered from it.
     */
    static final Symbol Lit1 = Symbol.valueOf("g$jogos");
    /**
     * Global idioma: "en" makes traduz pick the English half of every pair. Any other value,
     * including the initial "pt", picks the Portuguese half. Toggler_Button_E$Clicked switches it.
     */
    static final Symbol Lit2 = Symbol.valueOf("g$idioma");
    /**
     * Global comunicado: the notice text set by Tiny_Web_DB1$GotValue. mostrar_comunicado and the
     * see-notice choice of the options dialog show it, and an empty text keeps Label3 hidden.
     */
    static final Symbol Lit3 = Symbol.valueOf("g$comunicado");
    /**
     * Global escalao: the age group, "Eq1" or "Eq2", that do_escalao, filtrar_equipa and
     * lugares_finais filter by. These procedures read it instead of taking it as an argument, so
     * every handler sets it before calling them.
     */
    static final Symbol Lit4 = Symbol.valueOf("g$escalao");
    /**
     * Global tabela: one row per team, [team, points, games, wins, draws, losses, goals for, goals
     * against]. classificar empties and refills it, and ordenar sorts it in place.
     * equipa_no_lugar, mostrar_classificacao and TableView1$Click read it, so each of them depends
     * on the most recent classificar call.
     */
    static final Symbol Lit5 = Symbol.valueOf("g$tabela");
    /**
     * Global texto_tabela: the CSV text being built, first the header row, then one "\n"-prefixed
     * row per item. texto_jogos and mostrar_classificacao both build in it, so it only ever holds
     * the result of whichever ran last.
     */
    static final Symbol Lit6 = Symbol.valueOf("g$texto_tabela");
    /**
     * Globals filtrados, posicao and valor hold filtrar's result and its two arguments. They are
     * kept global because the for-each body that tests each game receives the game alone and reads
     * the other two from here.
     */
    static final Symbol Lit7 = Symbol.valueOf("g$filtrados");
    static final Symbol Lit8 = Symbol.valueOf("g$posicao");
    static final Symbol Lit9 = Symbol.valueOf("g$valor");
    /**
     * Global ultimo_botao: the name of the button whose Click atualizar_vista replays when new
     * games arrive. Each list-opening handler stores its own name here. An empty text means no
     * replay; mostrar_lugar and TableView1$Click set it, and the long click passes "" as its
     * button.
     */
    static final Symbol Lit10 = Symbol.valueOf("g$ultimo_botao");
    /**
     * Global anuncio_pronto: TRUE from AdMob_Interstitial1's AdLoaded until mostrar_anuncio shows
     * the ad, loading fails or the ad closes. This keeps each load to at most one showing.
     */
    static final Symbol Lit11 = Symbol.valueOf("g$anuncio_pronto");
    static final Symbol Lit12 = Symbol.valueOf("g$anuncios_personalizados");
    /**
     * Global tipo_anuncio: while it is "banner", AdMob_Banner1 becomes visible when it loads. The
     * options dialog swaps it between "banner" and "ecra".
     */
    static final Symbol Lit13 = Symbol.valueOf("g$tipo_anuncio");
    static final Symbol Lit14 = Symbol.valueOf("g$url_noticias");
    /**
     * Globals pontos_vitoria and pontos_empate: the points a win and a draw add, initially 3 and
     * 1. A loss adds the literal 0 instead of a global.
     */
    static final Symbol Lit15 = Symbol.valueOf("g$pontos_vitoria");
    static final Symbol Lit16 = Symbol.valueOf("g$pontos_empate");
    /**
     * Global grupo: the stage name or age group that lambda95proc matches each game against.
     * classificar sets it before the loop, because the loop body receives only the game.
     */
    static final Symbol Lit17 = Symbol.valueOf("g$grupo");
    static final Symbol Lit18 = Symbol.valueOf("g$equipa");
    /**
     * Global paineis: the names, as text, of every section esconder_tudo hides. Card_View1 and
     * Label4 are among them, so the start screen disappears once a section opens.
     */
    static final Symbol Lit19 = Symbol.valueOf("g$paineis");
    /**
     * Global textos: [component, Portuguese, English] triples that traduzir applies to each
     * component's Text.
     */
    static final Symbol Lit20 = Symbol.valueOf("g$textos");
    /**
     * Lit21 to Lit57, except Lit36, Lit46 and Lit47, name [Portuguese, English] text pairs. Every
     * use reads them through traduz, which returns item 2 for "en" and item 1 otherwise.
     */
    static final Symbol Lit21 = Symbol.valueOf("g$t_notificacoes_titulo");
    static final Symbol Lit22 = Symbol.valueOf("g$t_notificacoes_msg");
    static final Symbol Lit23 = Symbol.valueOf("g$t_ativar");
    static final Symbol Lit24 = Symbol.valueOf("g$t_sem_notificacoes");
    static final Symbol Lit25 = Symbol.valueOf("g$t_anuncios_titulo");
    static final Symbol Lit26 = Symbol.valueOf("g$t_anuncios_msg");
    static final Symbol Lit27 = Symbol.valueOf("g$t_continuar");
    static final Symbol Lit28 = Symbol.valueOf("g$t_sem_personalizados");
    static final Symbol Lit29 = Symbol.valueOf("g$t_opcoes_titulo");
    static final Symbol Lit30 = Symbol.valueOf("g$t_opcoes_msg");
    static final Symbol Lit31 = Symbol.valueOf("g$t_alterar");
    static final Symbol Lit32 = Symbol.valueOf("g$t_ver");
    static final Symbol Lit33 = Symbol.valueOf("g$t_cabecalho_jogos");
    static final Symbol Lit34 = Symbol.valueOf("g$t_cabecalho_tabela");
    static final Symbol Lit35 = Symbol.valueOf("g$t_todos");
    /**
     * Global notificacoes: TRUE until the user or the store says otherwise. Firebase_DB2$GotValue
     * accepts only a boolean value for it.
     */
    static final Symbol Lit36 = Symbol.valueOf("g$notificacoes");
    static final Symbol Lit37 = Symbol.valueOf("g$t_faltam");
    static final Symbol Lit38 = Symbol.valueOf("g$t_jogos_de");
    static final Symbol Lit39 = Symbol.valueOf("g$t_proximos");
    static final Symbol Lit40 = Symbol.valueOf("g$t_grupo");
    static final Symbol Lit41 = Symbol.valueOf("g$t_jornada");
    static final Symbol Lit42 = Symbol.valueOf("g$t_eliminatorias");
    static final Symbol Lit43 = Symbol.valueOf("g$t_eliminatoria");
    static final Symbol Lit44 = Symbol.valueOf("g$t_finais");
    static final Symbol Lit45 = Symbol.valueOf("g$t_final");
    /**
     * Globals jogos_pendentes and jogos_equipa are filled by jogos_por_avisar and filtrar_equipa
     * through their closure frames. filtrar_equipa empties jogos_equipa before each use.
     */
    static final Symbol Lit46 = Symbol.valueOf("g$jogos_pendentes");
    static final Symbol Lit47 = Symbol.valueOf("g$jogos_equipa");
    static final Symbol Lit48 = Symbol.valueOf("g$t_classificacao_final");
    static final Symbol Lit49 = Symbol.valueOf("g$t_lugar");
    static final Symbol Lit50 = Symbol.valueOf("g$t_notificacoes_ativas");
    static final Symbol Lit51 = Symbol.valueOf("g$t_notificacoes_desativadas");
    static final Symbol Lit52 = Symbol.valueOf("g$t_personalizados");
    static final Symbol Lit53 = Symbol.valueOf("g$t_nao_personalizados");
    static final Symbol Lit54 = Symbol.valueOf("g$t_erro_noticias");
    static final Symbol Lit55 = Symbol.valueOf("g$t_erro");
    static final Symbol Lit56 = Symbol.valueOf("g$t_erro_dados");
    static final Symbol Lit57 = Symbol.valueOf("g$t_comunicado");
    /**
     * From here to Lit103 the symbols name procedures. The packaged build binds each one to the
     * value its getter returns, and the REPL binds it to its own copy. Every call site finds the
     * procedure through call, so it must be bound before the call runs, not before the calling
     * code is defined.
     */
    static final Symbol Lit58 = Symbol.valueOf("p$mostrar_menu");
    static final Symbol Lit59 = Symbol.valueOf("p$mostrar_secao");
    static final Symbol Lit60 = Symbol.valueOf("p$traduz");
    static final Symbol Lit61 = Symbol.valueOf("p$esconder_tudo");
    static final Symbol Lit62 = Symbol.valueOf("p$carregar_dados");
    static final Symbol Lit63 = Symbol.valueOf("p$mostrar_tabela");
    static final Symbol Lit64 = Symbol.valueOf("p$cabecalho");
    static final Symbol Lit65 = Symbol.valueOf("p$texto_jogos");
    static final Symbol Lit66 = Symbol.valueOf("p$jogos_por_jogar");
    static final Symbol Lit67 = Symbol.valueOf("p$classificar");
    static final Symbol Lit68 = Symbol.valueOf("p$filtrar");
    static final Symbol Lit69 = Symbol.valueOf("p$atualizar_vista");
    static final Symbol Lit70 = Symbol.valueOf("p$mostrar_classificacao");
    static final Symbol Lit71 = Symbol.valueOf("p$ordenar");
    static final Symbol Lit72 = Symbol.valueOf("p$somar");
    static final Symbol Lit73 = Symbol.valueOf("p$registar_jogo");
    static final Symbol Lit74 = Symbol.valueOf("p$registar_resultado");
    static final Symbol Lit75 = Symbol.valueOf("p$carregar_anuncios");
    static final Symbol Lit76 = Symbol.valueOf("p$linha_de");
    static final Symbol Lit77 = Symbol.valueOf("p$mostrar_jogos");
    static final Symbol Lit78 = Symbol.valueOf("p$vencedor");
    static final Symbol Lit79 = Symbol.valueOf("p$mostrar_comunicado");
    static final Symbol Lit80 = Symbol.valueOf("p$filtrar_equipa");
    static final Symbol Lit81 = Symbol.valueOf("p$mostrar_anuncio");
    static final Symbol Lit82 = Symbol.valueOf("p$melhor");
    static final Symbol Lit83 = Symbol.valueOf("p$vencido");
    static final Symbol Lit84 = Symbol.valueOf("p$lugares_finais");
    static final Symbol Lit85 = Symbol.valueOf("p$atualizar_rede");
    static final Symbol Lit86 = Symbol.valueOf("p$mostrar_equipa");
    static final Symbol Lit87 = Symbol.valueOf("p$equipa_no_lugar");
    static final Symbol Lit88 = Symbol.valueOf("p$proximos_jogos");
    static final Symbol Lit89 = Symbol.valueOf("p$do_escalao");
    static final Symbol Lit90 = Symbol.valueOf("p$linha_classificacao");
    static final Symbol Lit91 = Symbol.valueOf("p$mostrar_noticias");
    static final Symbol Lit92 = Symbol.valueOf("p$avisar");
    static final Symbol Lit93 = Symbol.valueOf("p$mostrar_lugares");
    static final Symbol Lit94 = Symbol.valueOf("x");
    static final Symbol Lit95 = Symbol.valueOf("p$jogos_fase");
    /**
     * The IntNum literals double as 1-based list positions: Lit254=1, Lit96=2, Lit244=3, Lit288=4,
     * Lit122=5, Lit124=6, Lit678=7, Lit123=8. In a game they pick day, time, team A, team B, goals
     * A, goals B, stage and age group, in that order. In a standings row they pick team, points,
     * games, wins, draws, losses, goals for and goals against. Lit125 is the zero every new row
     * starts from.
     */
    static final IntNum Lit96 = IntNum.make(2);
    static final Symbol Lit97 = Symbol.valueOf("p$mostrar_lugar");
    static final Symbol Lit98 = Symbol.valueOf("p$ativar_notificacoes");
    static final Symbol Lit99 = Symbol.valueOf("p$dialogo_inicio");
    static final Symbol Lit100 = Symbol.valueOf("p$dialogo_anuncios");
    static final Symbol Lit101 = Symbol.valueOf("p$jogos_por_avisar");
    static final Symbol Lit102 = Symbol.valueOf("p$traduzir");
    static final Symbol Lit103 = Symbol.valueOf("p$dialogo_opcoes");
    /**
     * Lit104 and Lit105 are the boolean and text types given to setAndCoerceProperty$Ex. The LList
     * literals are argument type lists for callYailPrimitive and callComponentMethod, one entry
     * per argument. Examples: Lit110 (number number) for >, + and -, Lit109 (any any) for =, and
     * Lit121 (text text text) for replace all and ShowMessageDialog. Several lists have the same
     * content under different names, and any one of the right shape serves.
     */
    static final Symbol Lit104 = Symbol.valueOf("boolean");
    static final Symbol Lit105 = Symbol.valueOf("text");
    static final LList Lit106 = LList.makeList(new Object[] {Symbol.valueOf("list"), Symbol.valueOf("number")});
    static final LList Lit107 = LList.makeList(new Object[] {Symbol.valueOf("list"), Symbol.valueOf("any")});
    static final LList Lit108 = LList.makeList(new Object[] {Symbol.valueOf("list")});
    static final LList Lit109 = LList.makeList(new Object[] {Symbol.valueOf("any"), Symbol.valueOf("any")});
    static final LList Lit110 = LList.makeList(new Object[] {Symbol.valueOf("number"), Symbol.valueOf("number")});
    static final LList Lit111 = LList.makeList(new Object[] {Symbol.valueOf("text"), Symbol.valueOf("text")});
    /**
     * From here most symbols name components and their members, which the runtime looks up by
     * name. Lit112 is Notifier1, with Lit113 ShowChooseDialog. Lit116 Firebase_DB2 and Lit119
     * Tiny_Web_DB1 are used with Lit117 GetValue. Lit126 is Visible, Lit135 Text and Lit137
     * TimerEnabled. Renaming a component means renaming its literal too.
     */
    static final Symbol Lit112 = Symbol.valueOf("Notifier1");
    static final Symbol Lit113 = Symbol.valueOf("ShowChooseDialog");
    /**
     * Lit114 types ShowChooseDialog's five arguments in order: message, title, the two button
     * texts and cancelable. choose and dialogo_opcoes build their argument lists in exactly that
     * order.
     */
    static final LList Lit114 = LList.makeList(new Object[] {Symbol.valueOf("text"), Symbol.valueOf("text"), Symbol.valueOf("text"), Symbol.valueOf("text"), Symbol.valueOf("boolean")});
    static final Symbol Lit115 = Symbol.valueOf("VerticalArrangement2");
    static final Symbol Lit116 = Symbol.valueOf("Firebase_DB2");
    static final Symbol Lit117 = Symbol.valueOf("GetValue");
    /**
     * Lit118 (text any) types GetValue's tag and default, and StoreValue's tag and value. Lit120
     * (text) types the one-argument calls, Tiny_Web_DB1's GetValue and Notifier1's ShowAlert.
     */
    static final LList Lit118 = LList.makeList(new Object[] {Symbol.valueOf("text"), Symbol.valueOf("any")});
    static final Symbol Lit119 = Symbol.valueOf("Tiny_Web_DB1");
    static final LList Lit120 = LList.makeList(new Object[] {Symbol.valueOf("text")});
    static final LList Lit121 = LList.makeList(new Object[] {Symbol.valueOf("text"), Symbol.valueOf("text"), Symbol.valueOf("text")});
    static final IntNum Lit122 = IntNum.make(5);
    static final IntNum Lit123 = IntNum.make(8);
    static final IntNum Lit124 = IntNum.make(6);
    static final IntNum Lit125 = IntNum.make(0);
    static final Symbol Lit126 = Symbol.valueOf("Visible");
    static final Symbol Lit127 = Symbol.valueOf("TableView1");
    static final Symbol Lit128 = Symbol.valueOf("Title");
    static final Symbol Lit129 = Symbol.valueOf("CSV");
    /**
     * Lit130 (list number any) types replace list item, used by ordenar's swap and by somar.
     */
    static final LList Lit130 = LList.makeList(new Object[] {Symbol.valueOf("list"), Symbol.valueOf("number"), Symbol.valueOf("any")});
    static final Symbol Lit131 = Symbol.valueOf("AdMob_Banner1");
    static final Symbol Lit132 = Symbol.valueOf("LoadAd");
    static final Symbol Lit133 = Symbol.valueOf("AdMob_Interstitial1");
    static final Symbol Lit134 = Symbol.valueOf("Label3");
    static final Symbol Lit135 = Symbol.valueOf("Text");
    static final Symbol Lit136 = Symbol.valueOf("Clock2_2");
    static final Symbol Lit137 = Symbol.valueOf("TimerEnabled");
    static final Symbol Lit138 = Symbol.valueOf("ShowAd");
    static final Symbol Lit139 = Symbol.valueOf("Network1");
    static final Symbol Lit140 = Symbol.valueOf("IsConnected");
    static final Symbol Lit141 = Symbol.valueOf("Label2");
    static final Symbol Lit142 = Symbol.valueOf("Label242");
    static final Symbol Lit143 = Symbol.valueOf("ShowAlert");
    static final Symbol Lit144 = Symbol.valueOf("StoreValue");
    static final Symbol Lit145 = Symbol.valueOf("VerticalArrangement7");
    static final Symbol Lit146 = Symbol.valueOf("VerticalArrangement8");
    static final Symbol Lit147 = Symbol.valueOf("VerticalArrangement9");
    static final Symbol Lit148 = Symbol.valueOf("VerticalArrangement10");
    static final Symbol Lit149 = Symbol.valueOf("VerticalArrangement11");
    static final Symbol Lit150 = Symbol.valueOf("VerticalArrangement12");
    static final Symbol Lit151 = Symbol.valueOf("VerticalArrangement13");
    static final Symbol Lit152 = Symbol.valueOf("VerticalArrangement14");
    /**
     * Lit153 (boolean) types the not primitive and the SetConsent calls.
     */
    static final LList Lit153 = LList.makeList(new Object[] {Symbol.valueOf("boolean")});
    static final Symbol Lit154 = Symbol.valueOf("ShowMessageDialog");
    static final Symbol Lit155 = Symbol.valueOf("Web1");
    static final Symbol Lit156 = Symbol.valueOf("Url");
    static final Symbol Lit157 = Symbol.valueOf("Get");
    static final Symbol Lit158 = Symbol.valueOf("Clock1");
    static final Symbol Lit159 = Symbol.valueOf("Label4");
    static final Symbol Lit160 = Symbol.valueOf("Button_welcom");
    static final Symbol Lit161 = Symbol.valueOf("SetConsent");
    static final Symbol Lit162 = Symbol.valueOf("Clock1_1");
    static final Symbol Lit163 = Symbol.valueOf("Label294");
    /**
     * Lit164 appears only in the Unbound Variable message built by Screen1$frame2 and
     * Screen1$frame3.
     */
    static final Symbol Lit164 = Symbol.valueOf("grupo");
    static final Symbol Lit167 = Symbol.valueOf("item");
    static final Symbol Lit184 = Symbol.valueOf("name");
    static final Symbol Lit185 = Symbol.valueOf("number");
    static final IntNum Lit244 = IntNum.make(3);
    static final IntNum Lit254 = IntNum.make(1);
    static final IntNum Lit274 = IntNum.make(2);
    static final IntNum Lit288 = IntNum.make(4);
    static final Symbol Lit572 = Symbol.valueOf("jogos");
    static final IntNum Lit678 = IntNum.make(7);
    static final Symbol Lit779 = Symbol.valueOf("VerticalArrangement4");
    static final LList Lit789 = LList.makeList(new Object[] {Symbol.valueOf("list"), Symbol.valueOf("number")});
    static final LList Lit790 = LList.makeList(new Object[] {Symbol.valueOf("any"), Symbol.valueOf("any")});
    static final LList Lit791 = LList.makeList(new Object[] {Symbol.valueOf("list"), Symbol.valueOf("number")});
    static final LList Lit792 = LList.makeList(new Object[] {Symbol.valueOf("any"), Symbol.valueOf("any")});
    static final LList Lit793 = LList.makeList(new Object[] {Symbol.valueOf("list"), Symbol.valueOf("any")});
    static final Symbol Lit795 = Symbol.valueOf("proc");
    static final LList Lit799 = LList.makeList(new Object[] {Symbol.valueOf("list"), Symbol.valueOf("number")});
    static final LList Lit800 = LList.makeList(new Object[] {Symbol.valueOf("any"), Symbol.valueOf("any")});
    static final LList Lit801 = LList.makeList(new Object[] {Symbol.valueOf("list"), Symbol.valueOf("number")});
    static final LList Lit802 = LList.makeList(new Object[] {Symbol.valueOf("any"), Symbol.valueOf("any")});
    static final LList Lit803 = LList.makeList(new Object[] {Symbol.valueOf("list"), Symbol.valueOf("any")});
    /**
     * These symbols name the sections the menu buttons open: Lit779 VerticalArrangement4, Lit1243
     * VerticalArrangement3, Lit1246 VerticalArrangement6, Lit1248 VerticalArrangement15 and
     * Lit1250 VerticalArrangement16. Lit1252 is VerticalArrangement17, the container of
     * TableView1. Its Visible property tells atualizar_vista whether a list is open.
     */
    static final Symbol Lit1243 = Symbol.valueOf("VerticalArrangement3");
    static final LList Lit1244 = LList.makeList(new Object[] {Symbol.valueOf("boolean")});
    static final LList Lit1245 = LList.makeList(new Object[] {Symbol.valueOf("boolean")});
    static final Symbol Lit1246 = Symbol.valueOf("VerticalArrangement6");
    static final LList Lit1247 = LList.makeList(new Object[] {Symbol.valueOf("boolean")});
    static final Symbol Lit1248 = Symbol.valueOf("VerticalArrangement15");
    static final LList Lit1249 = LList.makeList(new Object[] {Symbol.valueOf("boolean")});
    static final Symbol Lit1250 = Symbol.valueOf("VerticalArrangement16");
    static final LList Lit1251 = LList.makeList(new Object[] {Symbol.valueOf("boolean")});
    static final Symbol Lit1252 = Symbol.valueOf("VerticalArrangement17");
    static final LList Lit1253 = LList.makeList(new Object[] {Symbol.valueOf("boolean")});
    static final LList Lit1254 = LList.makeList(new Object[] {Symbol.valueOf("text"), Symbol.valueOf("text")});
    static final LList Lit1255 = LList.makeList(new Object[] {Symbol.valueOf("list"), Symbol.valueOf("any")});
    static final LList Lit1260 = LList.makeList(new Object[] {Symbol.valueOf("boolean")});
    static final LList Lit1261 = LList.makeList(new Object[] {Symbol.valueOf("boolean")});
    static final LList Lit1262 = LList.makeList(new Object[] {Symbol.valueOf("boolean")});
    static final LList Lit1263 = LList.makeList(new Object[] {Symbol.valueOf("boolean")});
    static final LList Lit1264 = LList.makeList(new Object[] {Symbol.valueOf("boolean")});
    static final LList Lit1265 = LList.makeList(new Object[] {Symbol.valueOf("boolean")});
    static final LList Lit1266 = LList.makeList(new Object[] {Symbol.valueOf("text"), Symbol.valueOf("text")});
    static final LList Lit1267 = LList.makeList(new Object[] {Symbol.valueOf("list"), Symbol.valueOf("any")});
    static final Symbol Lit1872 = Symbol.valueOf("tabela_jogos");
    static final LList Lit1873 = LList.makeList(new Object[] {Symbol.valueOf("list"), Symbol.valueOf("number")});
    static final LList Lit1874 = LList.makeList(new Object[] {Symbol.valueOf("text"), Symbol.valueOf("text"), Symbol.valueOf("text")});
    static final LList Lit1875 = LList.makeList(new Object[] {Symbol.valueOf("list"), Symbol.valueOf("number")});
    static final LList Lit1876 = LList.makeList(new Object[] {Symbol.valueOf("text"), Symbol.valueOf("text")});
    static final LList Lit1877 = LList.makeList(new Object[] {Symbol.valueOf("list"), Symbol.valueOf("number")});
    static final LList Lit1878 = LList.makeList(new Object[] {Symbol.valueOf("text"), Symbol.valueOf("text")});
    static final LList Lit1879 = LList.makeList(new Object[] {Symbol.valueOf("list"), Symbol.valueOf("number")});
    static final LList Lit1880 = LList.makeList(new Object[] {Symbol.valueOf("text"), Symbol.valueOf("text")});
    static final LList Lit1881 = LList.makeList(new Object[] {Symbol.valueOf("text"), Symbol.valueOf("text"), Symbol.valueOf("text"), Symbol.valueOf("text"), Symbol.valueOf("text"), Symbol.valueOf("text"), Symbol.valueOf("text"), Symbol.valueOf("text")});
    static final Symbol Lit3267 = Symbol.valueOf("responseCode");
    static final IntNum Lit3268 = IntNum.make(200);
    static final LList Lit3269 = LList.makeList(new Object[] {Symbol.valueOf("any"), Symbol.valueOf("any")});
    static final IntNum Lit3270 = IntNum.make(304);
    static final LList Lit3271 = LList.makeList(new Object[] {Symbol.valueOf("any"), Symbol.valueOf("any")});
    static final Symbol Lit3295 = Symbol.valueOf("choice");
    static final LList Lit3298 = LList.makeList(new Object[] {Symbol.valueOf("any"), Symbol.valueOf("any")});
    static final LList Lit3299 = LList.makeList(new Object[] {Symbol.valueOf("any"), Symbol.valueOf("any")});
    static final LList Lit3300 = LList.makeList(new Object[] {Symbol.valueOf("any"), Symbol.valueOf("any")});
    static final LList Lit3301 = LList.makeList(new Object[] {Symbol.valueOf("any"), Symbol.valueOf("any")});
    static final LList Lit3302 = LList.makeList(new Object[] {Symbol.valueOf("any"), Symbol.valueOf("any")});
    static final LList Lit3303 = LList.makeList(new Object[] {Symbol.valueOf("any"), Symbol.valueOf("any")});
    static final LList Lit3304 = LList.makeList(new Object[] {Symbol.valueOf("any"), Symbol.valueOf("any")});
    static final LList Lit3305 = LList.makeList(new Object[] {Symbol.valueOf("any"), Symbol.valueOf("any")});
    static final LList Lit3307 = LList.makeList(new Object[] {Symbol.valueOf("any"), Symbol.valueOf("any")});
    static final LList Lit3308 = LList.makeList(new Object[] {Symbol.valueOf("any"), Symbol.valueOf("any")});
    static final LList Lit3309 = LList.makeList(new Object[] {Symbol.valueOf("any"), Symbol.valueOf("any")});
    static final LList Lit3310 = LList.makeList(new Object[] {Symbol.valueOf("any"), Symbol.valueOf("any")});
    static final Symbol Lit3434 = Symbol.valueOf("row");
    static final LList Lit3435 = LList.makeList(new Object[] {Symbol.valueOf("number"), Symbol.valueOf("number")});
    static final LList Lit3436 = LList.makeList(new Object[] {Symbol.valueOf("number"), Symbol.valueOf("number")});
    static final LList Lit3441 = LList.makeList(new Object[] {Symbol.valueOf("any"), Symbol.valueOf("any")});
    static final LList Lit3442 = LList.makeList(new Object[] {Symbol.valueOf("any"), Symbol.valueOf("any")});
    static final LList Lit3443 = LList.makeList(new Object[] {Symbol.valueOf("any"), Symbol.valueOf("any")});
    static final LList Lit3444 = LList.makeList(new Object[] {Symbol.valueOf("any"), Symbol.valueOf("any")});
    static final LList Lit3445 = LList.makeList(new Object[] {Symbol.valueOf("any"), Symbol.valueOf("any")});
    static final LList Lit3446 = LList.makeList(new Object[] {Symbol.valueOf("any"), Symbol.valueOf("any")});
    static final LList Lit3447 = LList.makeList(new Object[] {Symbol.valueOf("any"), Symbol.valueOf("any")});
    static final LList Lit3448 = LList.makeList(new Object[] {Symbol.valueOf("any"), Symbol.valueOf("any")});

    /**
     * Set to the running form as the first step of $define. Static procedures have no form
     * instance of their own, and lambda103 needs one to call dispatchEvent when it replays a
     * button's Click.
     */
    public static Screen1 Screen1;
    /** Module of the ModuleMethods of the static lambdas; their cases never read $main. */
    static final Screen1$frame $frame = new Screen1$frame();
    /**
     * Each static procedure value pairs $frame with a selector, the procedure's name and its
     * arity. The arity packs the maximum and minimum argument counts as max·4096+min: 0 takes no
     * argument, 4097 exactly one, 8194 two, 12291 three, 16388 four, 20485 five and 32776 eight.
     * These match the bodies' parameter lists. The getters, lambda59, lambda62 and so on, return
     * these fields, which is how the packaged build binds each procedure.
     */
    static final ModuleMethod lambda$Fn59 = new ModuleMethod($frame, 118, Lit58, 0);
    static final ModuleMethod lambda$Fn62 = new ModuleMethod($frame, 121, Lit59, 4097);
    static final ModuleMethod lambda$Fn65 = new ModuleMethod($frame, 124, Lit60, 4097);
    static final ModuleMethod lambda$Fn68 = new ModuleMethod($frame, 127, Lit61, 0);
    static final ModuleMethod lambda$Fn71 = new ModuleMethod($frame, 130, Lit62, 0);
    static final ModuleMethod lambda$Fn74 = new ModuleMethod($frame, 133, Lit63, 0);
    static final ModuleMethod lambda$Fn77 = new ModuleMethod($frame, 136, Lit64, 0);
    /**
     * Methods named proc are for-each bodies: yailForEach applies each to one item of a list. That
     * single item is why the procedures using them keep any further input in globals or closure
     * frames. Each procedure has two such bodies, one per copy; for texto_jogos they are proc$Fn79
     * and proc$Fn82.
     */
    static final ModuleMethod proc$Fn79 = new ModuleMethod($frame, 138, Lit795, 4097);
    static final ModuleMethod lambda$Fn81 = new ModuleMethod($frame, 141, Lit65, 4097);
    static final ModuleMethod proc$Fn82 = new ModuleMethod($frame, 140, Lit795, 4097);
    static final ModuleMethod lambda$Fn87 = new ModuleMethod($frame, 144, Lit66, 0);
    static final ModuleMethod proc$Fn91 = new ModuleMethod($frame, 146, Lit795, 4097);
    static final ModuleMethod lambda$Fn93 = new ModuleMethod($frame, 149, Lit67, 4097);
    static final ModuleMethod proc$Fn94 = new ModuleMethod($frame, 148, Lit795, 4097);
    static final ModuleMethod proc$Fn96 = new ModuleMethod($frame, 151, Lit795, 4097);
    static final ModuleMethod lambda$Fn98 = new ModuleMethod($frame, 154, Lit68, 8194);
    static final ModuleMethod proc$Fn99 = new ModuleMethod($frame, 153, Lit795, 4097);
    static final ModuleMethod lambda$Fn102 = new ModuleMethod($frame, 157, Lit69, 0);
    /**
     * Unnamed zero-argument methods are tests. processAndDelayed$V and processOrDelayed$V receive
     * them unevaluated and apply them in turn. A later test runs only when the earlier ones have
     * not settled the and or the or.
     */
    static final ModuleMethod lambda$Fn104 = new ModuleMethod($frame, 159, null, 0);
    static final ModuleMethod lambda$Fn105 = new ModuleMethod($frame, 160, null, 0);
    static final ModuleMethod proc$Fn107 = new ModuleMethod($frame, 161, Lit795, 4097);
    static final ModuleMethod lambda$Fn109 = new ModuleMethod($frame, 166, Lit70, 4097);
    static final ModuleMethod lambda$Fn110 = new ModuleMethod($frame, 163, null, 0);
    static final ModuleMethod lambda$Fn111 = new ModuleMethod($frame, 164, null, 0);
    static final ModuleMethod proc$Fn113 = new ModuleMethod($frame, 165, Lit795, 4097);
    /**
     * lambda$Fn115 and lambda$Fn118 take one argument: they are the for-range bodies of ordenar's
     * two copies, each receiving the pass number. lambda119 ignores that number, since every pass
     * does the same walk over tabela.
     */
    static final ModuleMethod lambda$Fn115 = new ModuleMethod($frame, 168, null, 4097);
    static final ModuleMethod lambda$Fn117 = new ModuleMethod($frame, 171, Lit71, 0);
    static final ModuleMethod lambda$Fn118 = new ModuleMethod($frame, 170, null, 4097);
    static final ModuleMethod lambda$Fn121 = new ModuleMethod($frame, 174, Lit72, 12291);
    static final ModuleMethod lambda$Fn124 = new ModuleMethod($frame, 177, Lit73, 32776);
    static final ModuleMethod lambda$Fn127 = new ModuleMethod($frame, 180, Lit74, 20485);
    static final ModuleMethod lambda$Fn130 = new ModuleMethod($frame, 183, Lit75, 0);
    static final ModuleMethod lambda$Fn133 = new ModuleMethod($frame, 186, Lit76, 8194);
    static final ModuleMethod lambda$Fn136 = new ModuleMethod($frame, 189, Lit77, 16388);
    static final ModuleMethod lambda$Fn139 = new ModuleMethod($frame, 192, Lit78, 4097);
    static final ModuleMethod lambda$Fn142 = new ModuleMethod($frame, 195, Lit79, 0);
    static final ModuleMethod lambda$Fn148 = new ModuleMethod($frame, 198, Lit80, 4097);
    static final ModuleMethod lambda$Fn154 = new ModuleMethod($frame, 201, Lit81, 0);
    static final ModuleMethod lambda$Fn157 = new ModuleMethod($frame, 204, Lit82, 8194);
    static final ModuleMethod lambda$Fn160 = new ModuleMethod($frame, 207, Lit83, 4097);
    static final ModuleMethod lambda$Fn164 = new ModuleMethod($frame, 210, Lit84, 0);
    static final ModuleMethod lambda$Fn169 = new ModuleMethod($frame, 213, Lit85, 0);
    static final ModuleMethod lambda$Fn173 = new ModuleMethod($frame, 216, Lit86, 4097);
    static final ModuleMethod lambda$Fn176 = new ModuleMethod($frame, 219, Lit87, 4097);
    static final ModuleMethod lambda$Fn179 = new ModuleMethod($frame, 222, Lit88, 4097);
    static final ModuleMethod lambda$Fn182 = new ModuleMethod($frame, 225, Lit89, 4097);
    static final ModuleMethod lambda$Fn185 = new ModuleMethod($frame, 228, Lit90, 4097);
    static final ModuleMethod lambda$Fn188 = new ModuleMethod($frame, 231, Lit91, 4097);
    static final ModuleMethod lambda$Fn191 = new ModuleMethod($frame, 234, Lit92, 4097);
    static final ModuleMethod lambda$Fn194 = new ModuleMethod($frame, 237, Lit93, 4097);
    static final ModuleMethod lambda$Fn197 = new ModuleMethod($frame, 240, Lit95, 4097);
    static final ModuleMethod lambda$Fn200 = new ModuleMethod($frame, 243, Lit97, 8194);
    static final ModuleMethod lambda$Fn203 = new ModuleMethod($frame, 246, Lit98, 4097);
    static final ModuleMethod lambda$Fn206 = new ModuleMethod($frame, 249, Lit99, 0);
    static final ModuleMethod lambda$Fn209 = new ModuleMethod($frame, 252, Lit100, 0);
    /**
     * lambda$Fn211 to lambda$Fn220 and lambda$Fn224 to lambda$Fn233 are the tests of
     * jogos_por_avisar's REPL and packaged copies. Each copy passes the first and the last of its
     * own group to processAndDelayed$V.
     */
    static final ModuleMethod lambda$Fn211 = new ModuleMethod($frame, 262, null, 0);
    static final ModuleMethod lambda$Fn212 = new ModuleMethod($frame, 260, null, 0);
    static final ModuleMethod lambda$Fn213 = new ModuleMethod($frame, 258, null, 0);
    static final ModuleMethod lambda$Fn214 = new ModuleMethod($frame, 256, null, 0);
    static final ModuleMethod lambda$Fn215 = new ModuleMethod($frame, 254, null, 0);
    static final ModuleMethod lambda$Fn216 = new ModuleMethod($frame, 255, null, 0);
    static final ModuleMethod lambda$Fn217 = new ModuleMethod($frame, 257, null, 0);
    static final ModuleMethod lambda$Fn218 = new ModuleMethod($frame, 259, null, 0);
    static final ModuleMethod lambda$Fn219 = new ModuleMethod($frame, 261, null, 0);
    static final ModuleMethod lambda$Fn220 = new ModuleMethod($frame, 263, null, 0);
    static final ModuleMethod lambda$Fn223 = new ModuleMethod($frame, 275, Lit101, 0);
    static final ModuleMethod lambda$Fn224 = new ModuleMethod($frame, 273, null, 0);
    static final ModuleMethod lambda$Fn225 = new ModuleMethod($frame, 271, null, 0);
    static final ModuleMethod lambda$Fn226 = new ModuleMethod($frame, 269, null, 0);
    static final ModuleMethod lambda$Fn227 = new ModuleMethod($frame, 267, null, 0);
    static final ModuleMethod lambda$Fn228 = new ModuleMethod($frame, 265, null, 0);
    static final ModuleMethod lambda$Fn229 = new ModuleMethod($frame, 266, null, 0);
    static final ModuleMethod lambda$Fn230 = new ModuleMethod($frame, 268, null, 0);
    static final ModuleMethod lambda$Fn231 = new ModuleMethod($frame, 270, null, 0);
    static final ModuleMethod lambda$Fn232 = new ModuleMethod($frame, 272, null, 0);
    static final ModuleMethod lambda$Fn233 = new ModuleMethod($frame, 274, null, 0);
    /**
     * lambda$Fn236 and lambda$Fn239 are the one-argument for-range bodies of traduzir's two
     * copies. Each receives a 1-based index into global textos.
     */
    static final ModuleMethod lambda$Fn236 = new ModuleMethod($frame, 277, null, 4097);
    static final ModuleMethod lambda$Fn238 = new ModuleMethod($frame, 280, Lit102, 0);
    static final ModuleMethod lambda$Fn239 = new ModuleMethod($frame, 279, null, 4097);
    static final ModuleMethod lambda$Fn242 = new ModuleMethod($frame, 284, Lit103, 0);
    /**
     * lambda$Fn243 to lambda$Fn256 are the tests of Screen1$BackPressed. lambda$Fn243 and
     * lambda$Fn254 begin its or, lambda$Fn255 and lambda$Fn256 make up its and, and the others
     * nest inside the or chain.
     */
    static final ModuleMethod lambda$Fn243 = new ModuleMethod($frame, 295, null, 0);
    static final ModuleMethod lambda$Fn244 = new ModuleMethod($frame, 293, null, 0);
    static final ModuleMethod lambda$Fn245 = new ModuleMethod($frame, 291, null, 0);
    static final ModuleMethod lambda$Fn246 = new ModuleMethod($frame, 289, null, 0);
    static final ModuleMethod lambda$Fn247 = new ModuleMethod($frame, 287, null, 0);
    static final ModuleMethod lambda$Fn248 = new ModuleMethod($frame, 285, null, 0);
    static final ModuleMethod lambda$Fn249 = new ModuleMethod($frame, 286, null, 0);
    static final ModuleMethod lambda$Fn250 = new ModuleMethod($frame, 288, null, 0);
    static final ModuleMethod lambda$Fn251 = new ModuleMethod($frame, 290, null, 0);
    static final ModuleMethod lambda$Fn252 = new ModuleMethod($frame, 292, null, 0);
    static final ModuleMethod lambda$Fn253 = new ModuleMethod($frame, 294, null, 0);
    static final ModuleMethod lambda$Fn254 = new ModuleMethod($frame, 296, null, 0);
    static final ModuleMethod lambda$Fn255 = new ModuleMethod($frame, 297, null, 0);
    static final ModuleMethod lambda$Fn256 = new ModuleMethod($frame, 298, null, 0);
    /**
     * The one-argument body of Initialize's for-each, receiving each tag in turn.
     */
    static final ModuleMethod lambda$Fn257 = new ModuleMethod($frame, 300, null, 4097);

    /**
     * Maps names to objects for this form: Screen1 itself, every component under its COMPONENTS
     * name, and every handler under component$event. $define makes a new one each time, so nothing
     * bound by an earlier definition survives into the next.
     */
    public Environment form$Mnenvironment;
    /**
     * In the packaged build this receives every global's initial value and every procedure value.
     * The REPL path binds them through runtime.addGlobalVarToCurrentFormEnvironment instead.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * These four lists queue work that $define performs at its end. Events are queued in both
     * modes. Components, globals and after-creation thunks are queued only in the packaged build,
     * where they run in the order queued.
     */
    final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    /** Global variables, in the order their initial-value lambdas were numbered. */
    static final Symbol[] GLOBALS = {Lit36, Lit46, Lit47, Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit7, Lit8, Lit9, Lit10, Lit11, Lit12, Lit13, Lit14, Lit15, Lit16, Lit17, Lit18, Lit19, Lit20, Lit21, Lit22, Lit23, Lit24, Lit25, Lit26, Lit27, Lit28, Lit29, Lit30, Lit31, Lit32, Lit33, Lit34, Lit35, Lit37, Lit38, Lit39, Lit40, Lit41, Lit42, Lit43, Lit44, Lit45, Lit48, Lit49, Lit50, Lit51, Lit52, Lit53, Lit54, Lit55, Lit56, Lit57};
    /**
     * GLOBAL_SELECTORS pairs by index with GLOBALS, and both hold 57 entries. The initial value of
     * GLOBALS[i] comes from the zero-argument thunk with selector GLOBAL_SELECTORS[i]. For
     * example, index 0 pairs Lit36 (notificacoes) with 60, and index 3 pairs Lit1 (jogos) with 64.
     * A new global must go into both arrays at the same position, or every later variable gets its
     * neighbour's initial value.
     */
    static final int[] GLOBAL_SELECTORS = {60, 62, 63, 64, 65, 66, 67, 68, 69, 70, 71, 72, 73, 74, 75, 76, 77, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 97, 98, 99, 100, 101, 102, 103, 104, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117};
    /** Procedures: name, selector of the REPL copy, its arity, selector of the getter of the packaged copy. */
    static final Object[][] PROCEDURES = {
        {Lit58, 118, 0, 119},
        {Lit59, 120, 4097, 122},
        {Lit60, 123, 4097, 125},
        {Lit61, 126, 0, 128},
        {Lit62, 129, 0, 131},
        {Lit63, 132, 0, 134},
        {Lit64, 135, 0, 137},
        {Lit65, 139, 4097, 142},
        {Lit66, 143, 0, 145},
        {Lit67, 147, 4097, 150},
        {Lit68, 152, 8194, 155},
        {Lit69, 156, 0, 158},
        {Lit70, 162, 4097, 167},
        {Lit71, 169, 0, 172},
        {Lit72, 173, 12291, 175},
        {Lit73, 176, 32776, 178},
        {Lit74, 179, 20485, 181},
        {Lit75, 182, 0, 184},
        {Lit76, 185, 8194, 187},
        {Lit77, 188, 16388, 190},
        {Lit78, 191, 4097, 193},
        {Lit79, 194, 0, 196},
        {Lit80, 197, 4097, 199},
        {Lit81, 200, 0, 202},
        {Lit82, 203, 8194, 205},
        {Lit83, 206, 4097, 208},
        {Lit84, 209, 0, 211},
        {Lit85, 212, 0, 214},
        {Lit86, 215, 4097, 217},
        {Lit87, 218, 4097, 220},
        {Lit88, 221, 4097, 223},
        {Lit89, 224, 4097, 226},
        {Lit90, 227, 4097, 229},
        {Lit91, 230, 4097, 232},
        {Lit92, 233, 4097, 235},
        {Lit93, 236, 4097, 238},
        {Lit95, 239, 4097, 241},
        {Lit97, 242, 8194, 244},
        {Lit98, 245, 4097, 247},
        {Lit99, 248, 0, 250},
        {Lit100, 251, 0, 253},
        {Lit101, 264, 0, 276},
        {Lit102, 278, 0, 281},
        {Lit103, 282, 0, 283},
    };
    /** Components: name, type, container, then Property=value settings, tab-separated. Screen1's own come first. */
    static final String[] COMPONENTS = {
        "Screen1\tForm\t\tTitle=Torneio 2020",
        "VerticalArrangement1\tVerticalArrangement\tScreen1",
        "Label1\tLabel\tVerticalArrangement1\tText=Torneio de Futebol Infantil 2020",
        "Label2\tLabel\tVerticalArrangement1\tText=Sem ligação à internet\tVisible=False",
        "Label3\tLabel\tVerticalArrangement1\tText=\tVisible=False",
        "Label4\tLabel\tScreen1\tText=A carregar o torneio...",
        "VerticalArrangement2\tVerticalArrangement\tScreen1\tVisible=False",
        "Label5\tLabel\tVerticalArrangement2\tText=Menu",
        "HorizontalArrangement1\tHorizontalArrangement\tVerticalArrangement2",
        "HorizontalArrangement2\tHorizontalArrangement\tVerticalArrangement2",
        "Card_View1\tCardView\tScreen1",
        "VerticalArrangement3\tVerticalArrangement\tScreen1\tVisible=False",
        "Label6\tLabel\tVerticalArrangement3\tText=Jogos e resultados",
        "HorizontalArrangement3\tHorizontalArrangement\tVerticalArrangement3",
        "HorizontalArrangement4\tHorizontalArrangement\tVerticalArrangement3",
        "HorizontalArrangement5\tHorizontalArrangement\tVerticalArrangement3",
        "HorizontalArrangement6\tHorizontalArrangement\tVerticalArrangement3",
        "HorizontalArrangement7\tHorizontalArrangement\tVerticalArrangement3",
        "Label7\tLabel\tVerticalArrangement3\tText=Classificação",
        "HorizontalArrangement8\tHorizontalArrangement\tVerticalArrangement3",
        "HorizontalArrangement9\tHorizontalArrangement\tVerticalArrangement3",
        "HorizontalArrangement10\tHorizontalArrangement\tVerticalArrangement3",
        "Label8\tLabel\tVerticalArrangement3\tText=Escolha uma lista de jogos ou uma classificação.",
        "Label9\tLabel\tVerticalArrangement3\tText=Toque numa equipa da classificação para ver os seus jogos.",
        "Label10\tLabel\tHorizontalArrangement3\tText=Listas:",
        "Button_faltam\tButton\tHorizontalArrangement3\tText=Por jogar",
        "VerticalArrangement4\tVerticalArrangement\tScreen1\tVisible=False",
        "Label11\tLabel\tVerticalArrangement4\tText=Equipas",
        "Label12\tLabel\tVerticalArrangement4\tText=Toque numa equipa para ver os seus jogos.",
        "Label13\tLabel\tVerticalArrangement4\tText=Escalão 1 (Eq1)",
        "VerticalArrangement5\tVerticalArrangement\tVerticalArrangement4",
        "Label14\tLabel\tVerticalArrangement5\tText=",
        "Label15\tLabel\tVerticalArrangement5\tText=",
        "Label16\tLabel\tVerticalArrangement5\tText=",
        "HorizontalArrangement11\tHorizontalArrangement\tVerticalArrangement5",
        "Label17\tLabel\tHorizontalArrangement11\tText=1.",
        "Button_Eq1_1_CUM\tButton\tHorizontalArrangement11\tText=CUM",
        "HorizontalArrangement12\tHorizontalArrangement\tVerticalArrangement5",
        "Label18\tLabel\tHorizontalArrangement12\tText=1.",
        "Button_Eq1_1_FR\tButton\tHorizontalArrangement12\tText=FR",
        "HorizontalArrangement13\tHorizontalArrangement\tVerticalArrangement5",
        "Label19\tLabel\tHorizontalArrangement13\tText=2.",
        "Button_Eq1_2_FCM\tButton\tHorizontalArrangement13\tText=FCM",
        "HorizontalArrangement14\tHorizontalArrangement\tVerticalArrangement5",
        "Label20\tLabel\tHorizontalArrangement14\tText=2.",
        "Button_Eq1_2_ACDM\tButton\tHorizontalArrangement14\tText=ACDM",
        "HorizontalArrangement15\tHorizontalArrangement\tVerticalArrangement5",
        "Label21\tLabel\tHorizontalArrangement15\tText=3.",
        "Button_Eq1_3_CVGB\tButton\tHorizontalArrangement15\tText=CVGB",
        "HorizontalArrangement16\tHorizontalArrangement\tVerticalArrangement5",
        "Label22\tLabel\tHorizontalArrangement16\tText=4.",
        "Button_Eq1_4_JBSA\tButton\tHorizontalArrangement16\tText=JBSA",
        "HorizontalArrangement17\tHorizontalArrangement\tVerticalArrangement5",
        "Label23\tLabel\tHorizontalArrangement17\tText=5.",
        "Button_Eq1_5_FCP\tButton\tHorizontalArrangement17\tText=FCP",
        "HorizontalArrangement18\tHorizontalArrangement\tVerticalArrangement5",
        "Label24\tLabel\tHorizontalArrangement18\tText=6.",
        "Button_Eq1_6_ADT\tButton\tHorizontalArrangement18\tText=ADT",
        "HorizontalArrangement19\tHorizontalArrangement\tVerticalArrangement5",
        "Label25\tLabel\tHorizontalArrangement19\tText=7.",
        "Button_Eq1_7_EFATD\tButton\tHorizontalArrangement19\tText=EFATD",
        "HorizontalArrangement20\tHorizontalArrangement\tVerticalArrangement5",
        "Label26\tLabel\tHorizontalArrangement20\tText=8.",
        "Button_Eq1_8_CDN\tButton\tHorizontalArrangement20\tText=CDN",
        "HorizontalArrangement21\tHorizontalArrangement\tVerticalArrangement5",
        "Label27\tLabel\tHorizontalArrangement21\tText=9.",
        "Button_Eq1_9_FCF\tButton\tHorizontalArrangement21\tText=FCF",
        "HorizontalArrangement22\tHorizontalArrangement\tVerticalArrangement5",
        "Label28\tLabel\tHorizontalArrangement22\tText=10.",
        "Button_Eq1_10_ACFP\tButton\tHorizontalArrangement22\tText=ACFP",
        "Label29\tLabel\tVerticalArrangement4\tText=Escalão 2 (Eq2)",
        "HorizontalArrangement23\tHorizontalArrangement\tVerticalArrangement4",
        "Label30\tLabel\tHorizontalArrangement23\tText=2.",
        "Button_Eq2_2_CFU\tButton\tHorizontalArrangement23\tText=CFU",
        "HorizontalArrangement24\tHorizontalArrangement\tVerticalArrangement4",
        "Label31\tLabel\tHorizontalArrangement24\tText=1.",
        "Button_Eq2_1_FSC\tButton\tHorizontalArrangement24\tText=FSC",
        "HorizontalArrangement25\tHorizontalArrangement\tVerticalArrangement4",
        "Label32\tLabel\tHorizontalArrangement25\tText=2.",
        "Button_Eq2_2_SCL\tButton\tHorizontalArrangement25\tText=SCL",
        "HorizontalArrangement26\tHorizontalArrangement\tVerticalArrangement4",
        "Label33\tLabel\tHorizontalArrangement26\tText=1.",
        "Button_Eq2_1_EFA\tButton\tHorizontalArrangement26\tText=EFA",
        "HorizontalArrangement27\tHorizontalArrangement\tVerticalArrangement4",
        "Label34\tLabel\tHorizontalArrangement27\tText=3.",
        "Button_Eq2_3_ACFP\tButton\tHorizontalArrangement27\tText=ACFP",
        "HorizontalArrangement28\tHorizontalArrangement\tVerticalArrangement4",
        "Label35\tLabel\tHorizontalArrangement28\tText=4.",
        "Button_Eq2_4_CDN\tButton\tHorizontalArrangement28\tText=CDN",
        "HorizontalArrangement29\tHorizontalArrangement\tVerticalArrangement4",
        "Label36\tLabel\tHorizontalArrangement29\tText=5.",
        "Button_Eq2_5_SCI\tButton\tHorizontalArrangement29\tText=SCI",
        "HorizontalArrangement30\tHorizontalArrangement\tVerticalArrangement4",
        "Label37\tLabel\tHorizontalArrangement30\tText=6.",
        "Button_Eq2_6_VCPP\tButton\tHorizontalArrangement30\tText=VCPP",
        "HorizontalArrangement31\tHorizontalArrangement\tVerticalArrangement4",
        "Label38\tLabel\tHorizontalArrangement31\tText=7.",
        "Button_Eq2_7_CDSC\tButton\tHorizontalArrangement31\tText=CDSC",
        "HorizontalArrangement32\tHorizontalArrangement\tVerticalArrangement4",
        "Label39\tLabel\tHorizontalArrangement32\tText=8.",
        "Button_Eq2_8_GDSR\tButton\tHorizontalArrangement32\tText=GDSR",
        "HorizontalArrangement33\tHorizontalArrangement\tVerticalArrangement4",
        "Label40\tLabel\tHorizontalArrangement33\tText=9.",
        "Button_Eq2_9_MMSC\tButton\tHorizontalArrangement33\tText=MMSC",
        "HorizontalArrangement34\tHorizontalArrangement\tVerticalArrangement4",
        "Label41\tLabel\tHorizontalArrangement34\tText=10.",
        "Button_Eq2_10_GDSR\tButton\tHorizontalArrangement34\tText=GDSR",
        "Label42\tLabel\tHorizontalArrangement3\tText=",
        "Label43\tLabel\tHorizontalArrangement3\tText=",
        "Label44\tLabel\tHorizontalArrangement3\tText=",
        "Label45\tLabel\tHorizontalArrangement4\tText=Jornadas:",
        "Button_todos\tButton\tHorizontalArrangement3\tText=Todos",
        "Label46\tLabel\tHorizontalArrangement5\tText=Grupos:",
        "Button_g1\tButton\tHorizontalArrangement5\tText=A",
        "Label47\tLabel\tHorizontalArrangement5\tText=",
        "Button_g2\tButton\tHorizontalArrangement5\tText=B",
        "Label48\tLabel\tHorizontalArrangement5\tText=",
        "Button_g3\tButton\tHorizontalArrangement5\tText=C",
        "Label49\tLabel\tHorizontalArrangement5\tText=",
        "Button_g4\tButton\tHorizontalArrangement5\tText=D",
        "Label50\tLabel\tHorizontalArrangement6\tText=Eliminatórias:",
        "Button_elimi\tButton\tHorizontalArrangement6\tText=Todas",
        "Label51\tLabel\tHorizontalArrangement7\tText=Finais:",
        "Button_finais\tButton\tHorizontalArrangement7\tText=Todas",
        "VerticalArrangement6\tVerticalArrangement\tScreen1\tVisible=False",
        "Label52\tLabel\tVerticalArrangement6\tText=Fase final",
        "Label53\tLabel\tVerticalArrangement6\tText=Escalão 2 (Eq2)",
        "HorizontalArrangement35\tHorizontalArrangement\tVerticalArrangement6",
        "Label54\tLabel\tHorizontalArrangement35\tText=Eq2:",
        "Label55\tLabel\tVerticalArrangement6\tText=Escalão 1 (Eq1)",
        "Button_b_jogos\tButton\tHorizontalArrangement35\tText=Jogos",
        "Label56\tLabel\tHorizontalArrangement35\tText=",
        "Button_b_class\tButton\tHorizontalArrangement35\tText=Classificação",
        "HorizontalArrangement36\tHorizontalArrangement\tVerticalArrangement6",
        "Label57\tLabel\tHorizontalArrangement36\tText=Eq1:",
        "Label58\tLabel\tVerticalArrangement6\tText=Quadro da fase final",
        "Label59\tLabel\tVerticalArrangement6\tText=Eliminatória 1",
        "HorizontalArrangement37\tHorizontalArrangement\tVerticalArrangement6",
        "Label60\tLabel\tHorizontalArrangement37\tText=Jogo 1:",
        "Label61\tLabel\tHorizontalArrangement37\tText=Vencedor",
        "Label62\tLabel\tHorizontalArrangement37\tText=-",
        "Label63\tLabel\tHorizontalArrangement37\tText=Vencedor",
        "HorizontalArrangement38\tHorizontalArrangement\tVerticalArrangement6",
        "Label64\tLabel\tHorizontalArrangement38\tText=Jogo 2:",
        "Label65\tLabel\tHorizontalArrangement38\tText=Vencedor",
        "Label66\tLabel\tHorizontalArrangement38\tText=-",
        "Label67\tLabel\tHorizontalArrangement38\tText=Vencedor",
        "HorizontalArrangement39\tHorizontalArrangement\tVerticalArrangement6",
        "Label68\tLabel\tHorizontalArrangement39\tText=Jogo 3:",
        "Label69\tLabel\tHorizontalArrangement39\tText=Vencedor",
        "Label70\tLabel\tHorizontalArrangement39\tText=-",
        "Label71\tLabel\tHorizontalArrangement39\tText=Vencedor",
        "HorizontalArrangement40\tHorizontalArrangement\tVerticalArrangement6",
        "Label72\tLabel\tHorizontalArrangement40\tText=Jogo 4:",
        "Label73\tLabel\tHorizontalArrangement40\tText=Vencedor",
        "Label74\tLabel\tHorizontalArrangement40\tText=-",
        "Label75\tLabel\tHorizontalArrangement40\tText=Vencedor",
        "Label76\tLabel\tVerticalArrangement6\tText=Eliminatória 2",
        "HorizontalArrangement41\tHorizontalArrangement\tVerticalArrangement6",
        "Label77\tLabel\tHorizontalArrangement41\tText=Jogo 1:",
        "Label78\tLabel\tHorizontalArrangement41\tText=Vencedor",
        "Label79\tLabel\tHorizontalArrangement41\tText=-",
        "Label80\tLabel\tHorizontalArrangement41\tText=Vencedor",
        "HorizontalArrangement42\tHorizontalArrangement\tVerticalArrangement6",
        "Label81\tLabel\tHorizontalArrangement42\tText=Jogo 2:",
        "Label82\tLabel\tHorizontalArrangement42\tText=Vencedor",
        "Label83\tLabel\tHorizontalArrangement42\tText=-",
        "Label84\tLabel\tHorizontalArrangement42\tText=Vencedor",
        "Label85\tLabel\tVerticalArrangement6\tText=Eliminatória 3",
        "HorizontalArrangement43\tHorizontalArrangement\tVerticalArrangement6",
        "Label86\tLabel\tHorizontalArrangement43\tText=Jogo 1:",
        "Label87\tLabel\tHorizontalArrangement43\tText=Vencedor",
        "Label88\tLabel\tHorizontalArrangement43\tText=-",
        "Label89\tLabel\tHorizontalArrangement43\tText=Vencedor",
        "HorizontalArrangement44\tHorizontalArrangement\tVerticalArrangement6",
        "Label90\tLabel\tHorizontalArrangement44\tText=Jogo 2:",
        "Label91\tLabel\tHorizontalArrangement44\tText=Vencedor",
        "Label92\tLabel\tHorizontalArrangement44\tText=-",
        "Label93\tLabel\tHorizontalArrangement44\tText=Vencedor",
        "Label94\tLabel\tVerticalArrangement6\tText=Final 1",
        "HorizontalArrangement45\tHorizontalArrangement\tVerticalArrangement6",
        "Label95\tLabel\tHorizontalArrangement45\tText=Jogo 1:",
        "Label96\tLabel\tHorizontalArrangement45\tText=Vencedor",
        "Label97\tLabel\tHorizontalArrangement45\tText=-",
        "Label98\tLabel\tHorizontalArrangement45\tText=Vencedor",
        "Label99\tLabel\tVerticalArrangement6\tText=Final 2",
        "HorizontalArrangement46\tHorizontalArrangement\tVerticalArrangement6",
        "Label100\tLabel\tHorizontalArrangement46\tText=Jogo 1:",
        "Label101\tLabel\tHorizontalArrangement46\tText=Vencedor",
        "Label102\tLabel\tHorizontalArrangement46\tText=-",
        "Label103\tLabel\tHorizontalArrangement46\tText=Vencedor",
        "Label104\tLabel\tVerticalArrangement6\tText=Final 3",
        "HorizontalArrangement47\tHorizontalArrangement\tVerticalArrangement6",
        "Label105\tLabel\tHorizontalArrangement47\tText=Jogo 1:",
        "Label106\tLabel\tHorizontalArrangement47\tText=Vencedor",
        "Label107\tLabel\tHorizontalArrangement47\tText=-",
        "Label108\tLabel\tHorizontalArrangement47\tText=Vencedor",
        "Label109\tLabel\tVerticalArrangement6\tText=As eliminatórias jogam-se a uma mão.",
        "Label110\tLabel\tVerticalArrangement6\tText=Em caso de empate há grandes penalidades.",
        "Label111\tLabel\tVerticalArrangement6\tText=Os vencedores da Eliminatória 2 jogam a Final 1.",
        "Label112\tLabel\tVerticalArrangement6\tText=Os vencidos da Eliminatória 2 jogam a Final 2.",
        "Button_final_jogos\tButton\tHorizontalArrangement36\tText=Jogos",
        "Button_final_class\tButton\tHorizontalArrangement36\tText=Classificação",
        "VerticalArrangement7\tVerticalArrangement\tScreen1\tVisible=False",
        "Label113\tLabel\tVerticalArrangement7\tText=Regulamento",
        "Label114\tLabel\tVerticalArrangement7\tText=Art. 1.º - O torneio é aberto a equipas de formação.",
        "Label115\tLabel\tVerticalArrangement7\tText=Art. 2.º - Há dois escalões: Eq1 e Eq2.",
        "Label116\tLabel\tVerticalArrangement7\tText=Art. 3.º - O Eq1 joga em quatro grupos (A a D).",
        "Label117\tLabel\tVerticalArrangement7\tText=Art. 4.º - O Eq2 joga em cinco jornadas (J1 a J5).",
        "Label118\tLabel\tVerticalArrangement7\tText=Art. 5.º - Cada jogo tem duas partes de 15 minutos.",
        "Label119\tLabel\tVerticalArrangement7\tText=Art. 6.º - Intervalo de 5 minutos.",
        "Label120\tLabel\tVerticalArrangement7\tText=Art. 7.º - Vitória vale 3 pontos.",
        "Label121\tLabel\tVerticalArrangement7\tText=Art. 8.º - Empate vale 1 ponto.",
        "Label122\tLabel\tVerticalArrangement7\tText=Art. 9.º - Derrota vale 0 pontos.",
        "Label123\tLabel\tVerticalArrangement7\tText=Art. 10.º - Desempate: diferença de golos.",
        "Label124\tLabel\tVerticalArrangement7\tText=Art. 11.º - Depois: golos marcados.",
        "Label125\tLabel\tVerticalArrangement7\tText=Art. 12.º - Substituições ilimitadas.",
        "Label126\tLabel\tVerticalArrangement7\tText=Art. 13.º - Cada equipa tem no máximo 12 jogadores.",
        "Label127\tLabel\tVerticalArrangement7\tText=Art. 14.º - Os jogadores devem estar inscritos.",
        "Label128\tLabel\tVerticalArrangement7\tText=Art. 15.º - A arbitragem é da organização.",
        "Label129\tLabel\tVerticalArrangement7\tText=Art. 16.º - Cartão vermelho: suspensão de 1 jogo.",
        "Label130\tLabel\tVerticalArrangement7\tText=Art. 17.º - Atrasos de 10 minutos dão derrota.",
        "Label131\tLabel\tVerticalArrangement7\tText=Art. 18.º - As equipas trazem equipamentos alternativos.",
        "Label132\tLabel\tVerticalArrangement7\tText=Art. 19.º - O campo abre às 8:30.",
        "Label133\tLabel\tVerticalArrangement7\tText=Art. 20.º - As reclamações são feitas por escrito.",
        "Label134\tLabel\tVerticalArrangement7\tText=Art. 21.º - A organização decide os casos omissos.",
        "Label135\tLabel\tVerticalArrangement7\tText=Art. 22.º - O fair-play é obrigatório.",
        "Label136\tLabel\tVerticalArrangement7\tText=Art. 23.º - Bom torneio a todos!",
        "Button_J1\tButton\tHorizontalArrangement4\tText=J1",
        "Button_J2\tButton\tHorizontalArrangement4\tText=J2",
        "Button_J3\tButton\tHorizontalArrangement4\tText=J3",
        "Button_J4\tButton\tHorizontalArrangement4\tText=J4",
        "Button_J5\tButton\tHorizontalArrangement4\tText=J5",
        "Label137\tLabel\tHorizontalArrangement6\tText=",
        "Button_el1\tButton\tHorizontalArrangement6\tText=1",
        "Toggler_Button_E\tToggler\tVerticalArrangement1\tText=English",
        "Button_el2\tButton\tHorizontalArrangement6\tText=2",
        "Button_el3\tButton\tHorizontalArrangement6\tText=3",
        "Label138\tLabel\tHorizontalArrangement7\tText=",
        "Button_fin1\tButton\tHorizontalArrangement7\tText=1",
        "Button_fin2\tButton\tHorizontalArrangement7\tText=2",
        "Button_fin3\tButton\tHorizontalArrangement7\tText=3",
        "Button_final_pag\tButton\tHorizontalArrangement7\tText=Página das finais",
        "Label139\tLabel\tHorizontalArrangement9\tText=Eq1:",
        "VerticalArrangement8\tVerticalArrangement\tScreen1\tVisible=False",
        "Label140\tLabel\tVerticalArrangement8\tText=Informações",
        "Label141\tLabel\tVerticalArrangement8\tText=Local: campo municipal.",
        "Label142\tLabel\tVerticalArrangement8\tText=Datas: 10 a 14 de abril de 2020.",
        "Label143\tLabel\tVerticalArrangement8\tText=Horário: 9:00 às 18:00.",
        "Label144\tLabel\tVerticalArrangement8\tText=Bar e refeições no local.",
        "Label145\tLabel\tVerticalArrangement8\tText=Estacionamento gratuito.",
        "Label146\tLabel\tVerticalArrangement8\tText=Posto de primeiros socorros junto à bancada.",
        "Label147\tLabel\tVerticalArrangement8\tText=Balneários no edifício principal.",
        "Label148\tLabel\tVerticalArrangement8\tText=Entrada gratuita.",
        "Button_1_eq\tButton\tHorizontalArrangement9\tText=1.º",
        "Label149\tLabel\tHorizontalArrangement10\tText=Eq2:",
        "Button_1_eq2\tButton\tHorizontalArrangement10\tText=1.º",
        "VerticalArrangement9\tVerticalArrangement\tScreen1\tVisible=False",
        "Label150\tLabel\tVerticalArrangement9\tText=Patrono",
        "Label151\tLabel\tVerticalArrangement9\tText=O torneio tem o nome do seu patrono,",
        "Label152\tLabel\tVerticalArrangement9\tText=antigo treinador da formação do clube.",
        "Label153\tLabel\tVerticalArrangement9\tText=Dedicou 30 anos aos mais novos.",
        "Label154\tLabel\tVerticalArrangement9\tText=Fundou a escola de futebol em 1985.",
        "Label155\tLabel\tVerticalArrangement9\tText=Formou centenas de jogadores.",
        "Label156\tLabel\tVerticalArrangement9\tText=Muitos chegaram a clubes profissionais.",
        "Label157\tLabel\tVerticalArrangement9\tText=Defendia o jogo limpo acima de tudo.",
        "Label158\tLabel\tVerticalArrangement9\tText=E a escola antes do futebol.",
        "Label159\tLabel\tVerticalArrangement9\tText=Este torneio homenageia o seu exemplo.",
        "Label160\tLabel\tVerticalArrangement9\tText=A família entrega o troféu ao vencedor.",
        "Label161\tLabel\tVerticalArrangement9\tText=O prémio de fair-play tem o seu nome.",
        "Label162\tLabel\tVerticalArrangement9\tText=Obrigado, mister!",
        "Label163\tLabel\tVerticalArrangement9\tText=",
        "Label164\tLabel\tVerticalArrangement9\tText=",
        "Label165\tLabel\tVerticalArrangement9\tText=",
        "Label166\tLabel\tVerticalArrangement9\tText=",
        "Label167\tLabel\tVerticalArrangement9\tText=",
        "Button_2_eq\tButton\tHorizontalArrangement9\tText=2.º",
        "Label168\tLabel\tHorizontalArrangement10\tText=",
        "Button_2_eq2\tButton\tHorizontalArrangement10\tText=2.º",
        "VerticalArrangement10\tVerticalArrangement\tScreen1\tVisible=False",
        "Label169\tLabel\tVerticalArrangement10\tText=História",
        "Label170\tLabel\tVerticalArrangement10\tText=1.ª edição em 2005, com 6 equipas.",
        "Label171\tLabel\tVerticalArrangement10\tText=Em 2010 o torneio passou a ter dois escalões.",
        "Label172\tLabel\tVerticalArrangement10\tText=Em 2015 chegou às 20 equipas.",
        "Label173\tLabel\tVerticalArrangement10\tText=Em 2018 estreou a aplicação do torneio.",
        "Label174\tLabel\tVerticalArrangement10\tText=Em 2020 realiza-se a 16.ª edição.",
        "Label175\tLabel\tVerticalArrangement10\tText=Vencedores recentes:",
        "Label176\tLabel\tVerticalArrangement10\tText=2016: CUM",
        "Label177\tLabel\tVerticalArrangement10\tText=2017: FCP",
        "Label178\tLabel\tVerticalArrangement10\tText=2018: CDN",
        "Label179\tLabel\tVerticalArrangement10\tText=2019: FR",
        "Label180\tLabel\tVerticalArrangement10\tText=",
        "Label181\tLabel\tVerticalArrangement10\tText=",
        "Button_3_eq\tButton\tHorizontalArrangement9\tText=3.º",
        "Label182\tLabel\tHorizontalArrangement10\tText=",
        "Button_3_eq2\tButton\tHorizontalArrangement10\tText=3.º",
        "VerticalArrangement11\tVerticalArrangement\tScreen1\tVisible=False",
        "Label183\tLabel\tVerticalArrangement11\tText=Privacidade",
        "Label184\tLabel\tVerticalArrangement11\tText=Esta aplicação não pede dados pessoais.",
        "Label185\tLabel\tVerticalArrangement11\tText=As notificações podem ser desligadas nas opções.",
        "Label186\tLabel\tVerticalArrangement11\tText=Os anúncios podem ser não personalizados.",
        "Label187\tLabel\tVerticalArrangement11\tText=Os resultados vêm da base de dados do torneio.",
        "Label188\tLabel\tVerticalArrangement11\tText=Não partilhamos dados com terceiros.",
        "Label189\tLabel\tVerticalArrangement11\tText=Pode apagar a aplicação a qualquer momento.",
        "Label190\tLabel\tVerticalArrangement11\tText=Dúvidas: contacte a organização.",
        "Label191\tLabel\tVerticalArrangement11\tText=",
        "Label192\tLabel\tVerticalArrangement11\tText=",
        "Label193\tLabel\tVerticalArrangement11\tText=",
        "Label194\tLabel\tVerticalArrangement11\tText=",
        "Label195\tLabel\tVerticalArrangement11\tText=",
        "Button_4_eq\tButton\tHorizontalArrangement9\tText=4.º",
        "Label196\tLabel\tHorizontalArrangement10\tText=",
        "Button_4_eq2\tButton\tHorizontalArrangement10\tText=4.º",
        "VerticalArrangement12\tVerticalArrangement\tScreen1\tVisible=False",
        "Label197\tLabel\tVerticalArrangement12\tText=Parceiros",
        "Label198\tLabel\tVerticalArrangement12\tText=Câmara Municipal",
        "Label199\tLabel\tVerticalArrangement12\tText=Junta de Freguesia",
        "Label200\tLabel\tVerticalArrangement12\tText=Associação de Futebol",
        "Label201\tLabel\tVerticalArrangement12\tText=Escola Básica local",
        "Label202\tLabel\tVerticalArrangement12\tText=Padaria Central",
        "Label203\tLabel\tVerticalArrangement12\tText=Farmácia da Vila",
        "Label204\tLabel\tVerticalArrangement12\tText=Bombeiros Voluntários",
        "Label205\tLabel\tVerticalArrangement12\tText=Clube de Pais",
        "Label206\tLabel\tVerticalArrangement12\tText=",
        "Label207\tLabel\tVerticalArrangement12\tText=",
        "Label208\tLabel\tVerticalArrangement12\tText=",
        "Label209\tLabel\tVerticalArrangement12\tText=",
        "Button_5_eq\tButton\tHorizontalArrangement9\tText=5.º",
        "Label210\tLabel\tHorizontalArrangement10\tText=",
        "Button_5_eq2\tButton\tHorizontalArrangement10\tText=5.º",
        "VerticalArrangement13\tVerticalArrangement\tScreen1\tVisible=False",
        "Label211\tLabel\tVerticalArrangement13\tText=Vídeos",
        "Label212\tLabel\tVerticalArrangement13\tText=Resumos dos jogos no canal do torneio.",
        "Label213\tLabel\tVerticalArrangement13\tText=Golos do dia 10",
        "Label214\tLabel\tVerticalArrangement13\tText=Golos do dia 11",
        "Label215\tLabel\tVerticalArrangement13\tText=Golos do dia 12",
        "Label216\tLabel\tVerticalArrangement13\tText=Golos do dia 13",
        "Label217\tLabel\tVerticalArrangement13\tText=Golos do dia 14",
        "Label218\tLabel\tVerticalArrangement13\tText=Entrega de prémios",
        "Label219\tLabel\tVerticalArrangement13\tText=Entrevistas",
        "Label220\tLabel\tVerticalArrangement13\tText=",
        "Label221\tLabel\tVerticalArrangement13\tText=",
        "Label222\tLabel\tVerticalArrangement13\tText=",
        "Label223\tLabel\tVerticalArrangement13\tText=",
        "Label224\tLabel\tVerticalArrangement13\tText=",
        "Button_6_eq\tButton\tHorizontalArrangement9\tText=6.º",
        "Label225\tLabel\tHorizontalArrangement10\tText=",
        "Button_6_eq2\tButton\tHorizontalArrangement10\tText=6.º",
        "VerticalArrangement14\tVerticalArrangement\tScreen1\tVisible=False",
        "Label226\tLabel\tVerticalArrangement14\tText=Apps do Corisco",
        "Label227\tLabel\tVerticalArrangement14\tText=Outras aplicações da mesma equipa:",
        "Label228\tLabel\tVerticalArrangement14\tText=Calendário escolar",
        "Label229\tLabel\tVerticalArrangement14\tText=Horários de autocarros",
        "Label230\tLabel\tVerticalArrangement14\tText=Farmácias de serviço",
        "Label231\tLabel\tVerticalArrangement14\tText=Agenda cultural",
        "Label232\tLabel\tVerticalArrangement14\tText=",
        "Label233\tLabel\tVerticalArrangement14\tText=",
        "Label234\tLabel\tVerticalArrangement14\tText=",
        "Label235\tLabel\tVerticalArrangement14\tText=",
        "Label236\tLabel\tVerticalArrangement14\tText=",
        "Label237\tLabel\tVerticalArrangement14\tText=",
        "Label238\tLabel\tVerticalArrangement14\tText=",
        "Label239\tLabel\tVerticalArrangement14\tText=",
        "Button_7_eq\tButton\tHorizontalArrangement9\tText=7.º",
        "Label240\tLabel\tHorizontalArrangement10\tText=",
        "Button_7_eq2\tButton\tHorizontalArrangement10\tText=7.º",
        "VerticalArrangement15\tVerticalArrangement\tScreen1\tVisible=False",
        "Label241\tLabel\tVerticalArrangement15\tText=Notícias",
        "Label242\tLabel\tVerticalArrangement15\tText=A carregar as notícias...",
        "Label243\tLabel\tVerticalArrangement15\tText=",
        "Label244\tLabel\tVerticalArrangement15\tText=",
        "Label245\tLabel\tVerticalArrangement15\tText=",
        "Label246\tLabel\tVerticalArrangement15\tText=",
        "Label247\tLabel\tHorizontalArrangement8\tText=Grupos:",
        "Button_grA\tButton\tHorizontalArrangement8\tText=A",
        "Button_grB\tButton\tHorizontalArrangement8\tText=B",
        "Button_grC\tButton\tHorizontalArrangement8\tText=C",
        "Button_grD\tButton\tHorizontalArrangement8\tText=D",
        "VerticalArrangement16\tVerticalArrangement\tScreen1\tVisible=False",
        "Label248\tLabel\tVerticalArrangement16\tText=Mapa",
        "Label249\tLabel\tVerticalArrangement16\tText=Campo 1: entrada norte.",
        "Label250\tLabel\tVerticalArrangement16\tText=Campo 2: junto ao pavilhão.",
        "Label251\tLabel\tVerticalArrangement16\tText=Bancada: lado nascente.",
        "Label252\tLabel\tVerticalArrangement16\tText=Bar: atrás da bancada.",
        "Label253\tLabel\tVerticalArrangement16\tText=Balneários: edifício principal.",
        "Label254\tLabel\tVerticalArrangement16\tText=Primeiros socorros: junto à bancada.",
        "Label255\tLabel\tVerticalArrangement16\tText=Estacionamento: rua do estádio.",
        "Label256\tLabel\tVerticalArrangement16\tText=Secretariado: entrada principal.",
        "Label257\tLabel\tVerticalArrangement16\tText=Paragem de autocarro a 200 m.",
        "Label258\tLabel\tVerticalArrangement16\tText=WC: junto ao bar.",
        "Label259\tLabel\tVerticalArrangement16\tText=",
        "Label260\tLabel\tVerticalArrangement16\tText=",
        "Label261\tLabel\tVerticalArrangement16\tText=",
        "Label262\tLabel\tVerticalArrangement16\tText=",
        "Label263\tLabel\tVerticalArrangement16\tText=",
        "Label264\tLabel\tVerticalArrangement16\tText=",
        "Label265\tLabel\tVerticalArrangement16\tText=",
        "Label266\tLabel\tVerticalArrangement16\tText=",
        "Label267\tLabel\tVerticalArrangement16\tText=",
        "Label268\tLabel\tVerticalArrangement16\tText=",
        "Label269\tLabel\tVerticalArrangement16\tText=",
        "Label270\tLabel\tVerticalArrangement16\tText=",
        "Label271\tLabel\tVerticalArrangement16\tText=",
        "Label272\tLabel\tVerticalArrangement16\tText=",
        "Button_mapa\tButton\tHorizontalArrangement2\tText=Mapa",
        "Label273\tLabel\tCard_View1\tText=Bem-vindo!",
        "Label274\tLabel\tCard_View1\tText=Todos os jogos, resultados e classificações",
        "Label275\tLabel\tCard_View1\tText=do torneio, sempre atualizados.",
        "HorizontalArrangement48\tHorizontalArrangement\tVerticalArrangement2",
        "HorizontalArrangement49\tHorizontalArrangement\tVerticalArrangement2",
        "HorizontalArrangement50\tHorizontalArrangement\tVerticalArrangement2",
        "HorizontalArrangement51\tHorizontalArrangement\tVerticalArrangement2",
        "Label276\tLabel\tVerticalArrangement2\tText=",
        "Label277\tLabel\tVerticalArrangement2\tText=",
        "Label278\tLabel\tVerticalArrangement2\tText=",
        "Label279\tLabel\tVerticalArrangement2\tText=",
        "Label280\tLabel\tVerticalArrangement2\tText=",
        "Label281\tLabel\tVerticalArrangement2\tText=",
        "Label282\tLabel\tVerticalArrangement2\tText=",
        "Button_m_equipas\tButton\tHorizontalArrangement1\tText=Equipas",
        "Label283\tLabel\tHorizontalArrangement1\tText=",
        "Button_m_result\tButton\tHorizontalArrangement1\tText=Resultados",
        "Label284\tLabel\tHorizontalArrangement1\tText=",
        "Button_m_regulamento\tButton\tHorizontalArrangement1\tText=Regulamento",
        "Label285\tLabel\tHorizontalArrangement48\tText=",
        "Button_m_info\tButton\tHorizontalArrangement48\tText=Informações",
        "Label286\tLabel\tHorizontalArrangement48\tText=",
        "Button_m_patrono\tButton\tHorizontalArrangement48\tText=Patrono",
        "Label287\tLabel\tHorizontalArrangement48\tText=",
        "Button_m_historia\tButton\tHorizontalArrangement48\tText=História",
        "Label288\tLabel\tHorizontalArrangement49\tText=",
        "Label289\tLabel\tHorizontalArrangement49\tText=",
        "Button_m_privacy\tButton\tHorizontalArrangement49\tText=Privacidade",
        "Label290\tLabel\tHorizontalArrangement50\tText=",
        "Button_m_parceiros\tButton\tHorizontalArrangement50\tText=Parceiros",
        "Label291\tLabel\tHorizontalArrangement50\tText=",
        "Button_m_noticias\tButton\tHorizontalArrangement50\tText=Notícias",
        "Label292\tLabel\tHorizontalArrangement50\tText=",
        "Button_m_videos\tButton\tHorizontalArrangement50\tText=Vídeos",
        "Label293\tLabel\tHorizontalArrangement50\tText=",
        "Button_m_appsdocorisco\tButton\tHorizontalArrangement50\tText=Apps do Corisco",
        "AdMob_Banner1\tAdMobBanner\tScreen1\tVisible=False",
        "Button_welcom\tButton\tCard_View1\tText=Entrar\tVisible=False",
        "Clock1\tClock\tScreen1\tTimerInterval=2000",
        "Notifier1\tNotifier\tScreen1",
        "Tiny_Web_DB1\tTinyWebDB\tScreen1",
        "Clock2\tClock\tScreen1\tTimerInterval=60000",
        "Clock1_1\tClock\tScreen1\tTimerInterval=3000",
        "Clock2_2\tClock\tScreen1\tTimerInterval=5000\tTimerEnabled=False",
        "Firebase_DB2\tFirebaseDB\tScreen1",
        "Label294\tLabel\tVerticalArrangement1\tText=\tVisible=False",
        "VerticalArrangement17\tVerticalArrangement\tScreen1\tVisible=False",
        "TableView1\tTableView\tVerticalArrangement17",
        "AdMob_Interstitial1\tAdMobInterstitial\tScreen1\tAdUnitID=interstitial-torneio",
    };
    /** The REPL and the packaged selector of each component's property thunk. */
    static final int[] COMPONENT_SELECTORS = {303, 304, 305, 306, 307, 308, 309, 310, 311, 312, 313, 314, 315, 316, 317, 318, 319, 320, 321, 322, 323, 324, 326, 327, 328, 329, 330, 331, 332, 333, 334, 335, 336, 337, 338, 339, 340, 341, 342, 343, 344, 345, 346, 347, 348, 349, 350, 351, 352, 353, 354, 355, 357, 358, 359, 360, 361, 362, 363, 364, 365, 366, 367, 368, 369, 370, 371, 372, 373, 374, 375, 376, 377, 378, 380, 381, 382, 383, 384, 385, 388, 389, 390, 391, 392, 393, 395, 396, 397, 398, 399, 400, 402, 403, 404, 405, 406, 407, 409, 410, 411, 412, 413, 414, 416, 417, 418, 419, 420, 421, 423, 424, 425, 426, 427, 428, 430, 431, 432, 433, 434, 435, 437, 438, 439, 440, 441, 442, 444, 445, 446, 447, 448, 449, 451, 452, 453, 454, 455, 456, 458, 459, 460, 461, 462, 463, 464, 465, 467, 468, 469, 470, 471, 472, 474, 475, 476, 477, 478, 479, 481, 482, 483, 484, 485, 486, 488, 489, 490, 491, 492, 493, 495, 496, 497, 498, 499, 500, 502, 503, 504, 505, 506, 507, 509, 510, 511, 512, 513, 514, 516, 517, 518, 519, 520, 521, 523, 524, 525, 526, 527, 528, 530, 531, 532, 533, 534, 535, 537, 538, 539, 540, 541, 542, 544, 545, 546, 547, 548, 549, 550, 551, 552, 553, 555, 556, 557, 558, 560, 561, 562, 563, 565, 566, 567, 568, 570, 571, 572, 573, 575, 576, 577, 578, 580, 581, 582, 583, 585, 586, 587, 588, 589, 590, 591, 592, 593, 594, 595, 596, 597, 598, 600, 601, 602, 603, 605, 606, 607, 608, 609, 610, 611, 612, 613, 614, 615, 616, 617, 618, 619, 620, 621, 622, 623, 624, 625, 626, 627, 628, 629, 630, 631, 632, 633, 634, 635, 636, 637, 638, 639, 640, 641, 642, 643, 644, 645, 646, 647, 648, 649, 650, 651, 652, 653, 654, 655, 656, 657, 658, 659, 660, 661, 662, 663, 664, 665, 666, 667, 668, 669, 670, 671, 672, 673, 674, 675, 676, 677, 678, 679, 680, 681, 682, 683, 684, 685, 686, 687, 688, 689, 690, 691, 692, 693, 694, 695, 696, 697, 698, 699, 700, 701, 702, 703, 704, 705, 706, 707, 708, 709, 710, 711, 712, 713, 714, 715, 716, 717, 718, 719, 720, 721, 722, 723, 724, 725, 726, 727, 728, 729, 730, 731, 732, 733, 734, 735, 736, 737, 738, 739, 740, 741, 742, 744, 745, 747, 748, 749, 750, 751, 752, 753, 754, 755, 756, 757, 758, 759, 760, 761, 762, 763, 764, 765, 766, 767, 768, 769, 770, 771, 772, 773, 774, 775, 776, 777, 778, 779, 780, 781, 782, 783, 784, 785, 786, 787, 788, 789, 790, 791, 792, 793, 794, 795, 796, 797, 798, 800, 801, 803, 804, 806, 807, 809, 810, 812, 813, 814, 815, 817, 818, 820, 821, 823, 824, 826, 827, 828, 829, 831, 832, 834, 835, 837, 838, 840, 841, 842, 843, 844, 845, 846, 847, 848, 849, 850, 851, 852, 853, 854, 855, 856, 857, 858, 859, 860, 861, 862, 863, 865, 866, 867, 868, 870, 871, 872, 873, 874, 875, 876, 877, 878, 879, 880, 881, 882, 883, 884, 885, 886, 887, 888, 889, 890, 891, 892, 893, 894, 895, 896, 897, 898, 899, 900, 901, 902, 903, 904, 905, 906, 907, 908, 909, 911, 912, 913, 914, 916, 917, 918, 919, 920, 921, 922, 923, 924, 925, 926, 927, 928, 929, 930, 931, 932, 933, 934, 935, 936, 937, 938, 939, 940, 941, 942, 943, 944, 945, 947, 948, 949, 950, 952, 953, 954, 955, 956, 957, 958, 959, 960, 961, 962, 963, 964, 965, 966, 967, 968, 969, 970, 971, 972, 973, 974, 975, 976, 977, 978, 979, 980, 981, 983, 984, 985, 986, 988, 989, 990, 991, 992, 993, 994, 995, 996, 997, 998, 999, 1000, 1001, 1002, 1003, 1004, 1005, 1006, 1007, 1008, 1009, 1010, 1011, 1012, 1013, 1014, 1015, 1016, 1017, 1019, 1020, 1021, 1022, 1024, 1025, 1026, 1027, 1028, 1029, 1030, 1031, 1032, 1033, 1034, 1035, 1036, 1037, 1038, 1039, 1040, 1041, 1042, 1043, 1044, 1045, 1046, 1047, 1048, 1049, 1050, 1051, 1052, 1053, 1054, 1055, 1057, 1058, 1059, 1060, 1062, 1063, 1064, 1065, 1066, 1067, 1068, 1069, 1070, 1071, 1072, 1073, 1074, 1075, 1076, 1077, 1078, 1079, 1080, 1081, 1082, 1083, 1084, 1085, 1086, 1087, 1088, 1089, 1090, 1091, 1092, 1093, 1095, 1096, 1097, 1098, 1100, 1101, 1102, 1103, 1104, 1105, 1106, 1107, 1108, 1109, 1110, 1111, 1112, 1113, 1114, 1115, 1116, 1117, 1119, 1120, 1122, 1123, 1125, 1126, 1128, 1129, 1130, 1131, 1132, 1133, 1134, 1135, 1136, 1137, 1138, 1139, 1140, 1141, 1142, 1143, 1144, 1145, 1146, 1147, 1148, 1149, 1150, 1151, 1152, 1153, 1154, 1155, 1156, 1157, 1158, 1159, 1160, 1161, 1162, 1163, 1164, 1165, 1166, 1167, 1168, 1169, 1170, 1171, 1172, 1173, 1174, 1175, 1176, 1177, 1178, 1179, 1180, 1181, 1183, 1184, 1185, 1186, 1187, 1188, 1189, 1190, 1191, 1192, 1193, 1194, 1195, 1196, 1197, 1198, 1199, 1200, 1201, 1202, 1203, 1204, 1205, 1206, 1207, 1208, 1209, 1210, 1211, 1212, 1214, 1215, 1216, 1217, 1219, 1220, 1221, 1222, 1224, 1225, 1226, 1227, 1229, 1230, 1231, 1232, 1234, 1235, 1236, 1237, 1239, 1240, 1241, 1242, 1243, 1244, 1246, 1247, 1248, 1249, 1251, 1252, 1253, 1254, 1256, 1257, 1258, 1259, 1261, 1262, 1263, 1264, 1266, 1267, 1270, 1271, 1273, 1274, 1277, 1278, 1280, 1281, 1284, 1285, 1287, 1288, 1290, 1291, 1293, 1294, 1297, 1298, 1300, 1301, 1302, 1303, 1305, 1306};
    /** Components without designer properties, so without a thunk. */
    static final String[] PLAIN_COMPONENTS = {"Web1\tWeb\tScreen1", "Network1\tNetwork\tScreen1"};
    /** Events: component, event, handler selector, handler arity. */
    static final Object[][] EVENTS = {
        {"Screen1", "BackPressed", 299, 0},
        {"Screen1", "Initialize", 301, 0},
        {"Screen1", "ErrorOccurred", 302, 16388},
        {"Card_View1", "Click", 325, 0},
        {"Button_faltam", "Click", 356, 0},
        {"Button_Eq1_1_CUM", "Click", 379, 0},
        {"Button_Eq1_1_FR", "LongClick", 386, 0},
        {"Button_Eq1_1_FR", "Click", 387, 0},
        {"Button_Eq1_2_FCM", "Click", 394, 0},
        {"Button_Eq1_2_ACDM", "Click", 401, 0},
        {"Button_Eq1_3_CVGB", "Click", 408, 0},
        {"Button_Eq1_4_JBSA", "Click", 415, 0},
        {"Button_Eq1_5_FCP", "Click", 422, 0},
        {"Button_Eq1_6_ADT", "Click", 429, 0},
        {"Button_Eq1_7_EFATD", "Click", 436, 0},
        {"Button_Eq1_8_CDN", "Click", 443, 0},
        {"Button_Eq1_9_FCF", "Click", 450, 0},
        {"Button_Eq1_10_ACFP", "Click", 457, 0},
        {"Button_Eq2_2_CFU", "Click", 466, 0},
        {"Button_Eq2_1_FSC", "Click", 473, 0},
        {"Button_Eq2_2_SCL", "Click", 480, 0},
        {"Button_Eq2_1_EFA", "Click", 487, 0},
        {"Button_Eq2_3_ACFP", "Click", 494, 0},
        {"Button_Eq2_4_CDN", "Click", 501, 0},
        {"Button_Eq2_5_SCI", "Click", 508, 0},
        {"Button_Eq2_6_VCPP", "Click", 515, 0},
        {"Button_Eq2_7_CDSC", "Click", 522, 0},
        {"Button_Eq2_8_GDSR", "Click", 529, 0},
        {"Button_Eq2_9_MMSC", "Click", 536, 0},
        {"Button_Eq2_10_GDSR", "Click", 543, 0},
        {"Button_todos", "Click", 554, 0},
        {"Button_g1", "Click", 559, 0},
        {"Button_g2", "Click", 564, 0},
        {"Button_g3", "Click", 569, 0},
        {"Button_g4", "Click", 574, 0},
        {"Button_elimi", "Click", 579, 0},
        {"Button_finais", "Click", 584, 0},
        {"Button_b_jogos", "Click", 599, 0},
        {"Button_b_class", "Click", 604, 0},
        {"Button_final_jogos", "Click", 743, 0},
        {"Button_final_class", "Click", 746, 0},
        {"Button_J1", "Click", 799, 0},
        {"Button_J2", "Click", 802, 0},
        {"Button_J3", "Click", 805, 0},
        {"Button_J4", "Click", 808, 0},
        {"Button_J5", "Click", 811, 0},
        {"Button_el1", "Click", 816, 0},
        {"Toggler_Button_E", "Clicked", 819, 4097},
        {"Button_el2", "Click", 822, 0},
        {"Button_el3", "Click", 825, 0},
        {"Button_fin1", "Click", 830, 0},
        {"Button_fin2", "Click", 833, 0},
        {"Button_fin3", "Click", 836, 0},
        {"Button_final_pag", "Click", 839, 0},
        {"Button_1_eq", "Click", 864, 0},
        {"Button_1_eq2", "Click", 869, 0},
        {"Button_2_eq", "Click", 910, 0},
        {"Button_2_eq2", "Click", 915, 0},
        {"Button_3_eq", "Click", 946, 0},
        {"Button_3_eq2", "Click", 951, 0},
        {"Button_4_eq", "Click", 982, 0},
        {"Button_4_eq2", "Click", 987, 0},
        {"Button_5_eq", "Click", 1018, 0},
        {"Button_5_eq2", "Click", 1023, 0},
        {"Button_6_eq", "Click", 1056, 0},
        {"Button_6_eq2", "Click", 1061, 0},
        {"Button_7_eq", "Click", 1094, 0},
        {"Button_7_eq2", "Click", 1099, 0},
        {"Button_grA", "Click", 1118, 0},
        {"Button_grB", "Click", 1121, 0},
        {"Button_grC", "Click", 1124, 0},
        {"Button_grD", "Click", 1127, 0},
        {"Button_mapa", "Click", 1182, 0},
        {"Button_m_equipas", "Click", 1213, 0},
        {"Button_m_result", "Click", 1218, 0},
        {"Button_m_regulamento", "Click", 1223, 0},
        {"Button_m_info", "Click", 1228, 0},
        {"Button_m_patrono", "Click", 1233, 0},
        {"Button_m_historia", "Click", 1238, 0},
        {"Button_m_privacy", "Click", 1245, 0},
        {"Button_m_parceiros", "Click", 1250, 0},
        {"Button_m_noticias", "Click", 1255, 0},
        {"Button_m_videos", "Click", 1260, 0},
        {"Button_m_appsdocorisco", "Click", 1265, 0},
        {"AdMob_Banner1", "AdLoaded", 1268, 0},
        {"AdMob_Banner1", "OnConsentChanged", 1269, 4097},
        {"Button_welcom", "Click", 1272, 0},
        {"Clock1", "Timer", 1275, 0},
        {"Web1", "GotText", 1276, 16388},
        {"Notifier1", "AfterChoosing", 1279, 4097},
        {"Tiny_Web_DB1", "GotValue", 1282, 8194},
        {"Tiny_Web_DB1", "WebServiceError", 1283, 4097},
        {"Clock2", "Timer", 1286, 0},
        {"Clock1_1", "Timer", 1289, 0},
        {"Clock2_2", "Timer", 1292, 0},
        {"Firebase_DB2", "DataChanged", 1295, 8194},
        {"Firebase_DB2", "FirebaseError", 1296, 4097},
        {"Firebase_DB2", "GotValue", 1299, 8194},
        {"TableView1", "Click", 1304, 16388},
        {"AdMob_Interstitial1", "AdFailedToLoad", 1307, 8194},
        {"AdMob_Interstitial1", "OnConsentChanged", 1308, 4097},
        {"AdMob_Interstitial1", "AdLoaded", 1309, 0},
        {"AdMob_Interstitial1", "AdClosed", 1310, 0},
        {"Network1", "OnConnect", 1311, 0},
        {"Network1", "OnDisconnect", 1312, 0},
    };

    // The form's own procedures.

    public String getSimpleName(Object object) {
        // Returns the class name without its package, e.g. "Button" for a button.
        // dispatchGenericEvent builds any$Button$Click from it, and ErrorOccurred puts it in front
        // of the message. A null argument throws NullPointerException here.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // Logs at info level under the tag Screen1. String.valueOf turns a null message into
        // "null" rather than failing.
        Log.i("Screen1", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // Binding a name again replaces its old value. create and $define use this for components,
        // the form and handler symbols alike.
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // FALSE stands for "not bound", so callers such as dispatchGenericEvent and lookupHandler
        // compare the result with Boolean.FALSE. A name that is actually bound to FALSE looks the
        // same as an unbound one.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment.get(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookup, this tells an unbound name apart from one bound to FALSE.
        // dispatchEvent checks it before comparing objects.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Used only by the packaged path of $define, once per queued global or procedure.
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component, Object event) {
        // Records the component and event names for EventDispatcher registration later in $define.
        // Entries are kept in call order.
        this.events$Mnto$Mnregister.add(new Object[] {component, event});
    }

    public void addToComponents(Object container, Object type, Object name, Object thunk) {
        // Stores container, type, name and property thunk in that order. $define reads index 0 as
        // container, 1 as type, 2 as name and 3 as thunk, so the order here and there must agree.
        this.components$Mnto$Mncreate.add(new Object[] {container, type, name, thunk});
    }

    public void addToGlobalVars(Object var, Object thunk) {
        // Each entry pairs a global's symbol with a zero-argument thunk whose result becomes its
        // value.
        this.global$Mnvars$Mnto$Mncreate.add(new Object[] {var, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks queued here run last in $define; only the form's own property thunk is queued.
        this.form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    public void sendError(Object error) {
        // Used when the ErrorOccurred handler itself fails. Logging and a long toast do not raise
        // another ErrorOccurred, so a failing error handler is not called again by its own error.
        androidLogForm(error);
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    /** A runtime error in the blocks becomes the form's ErrorOccurred event. */
    public void processException(Object exception) {
        // Every caller passes a Throwable it has just caught, so the cast holds for them.
        Throwable error = (Throwable) exception;
        androidLogForm(error);
        // A YailRuntimeError carries its own type, such as "Unbound Variable". Any other throwable
        // is named by its class, e.g. "NullPointerException".
        String type = error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : error.getClass().getSimpleName();
        // Raises the form's ErrorOccurred with the type as function name and 1 as error number. A
        // throwable without a message falls back to toString, so the text is never null. Example:
        // a NullPointerException without a message becomes "Screen1:
        // java.lang.NullPointerException (NullPointerException 1)" in Screen1$ErrorOccurred.
        dispatchErrorOccurredEvent(this, type, 1, error.getMessage() == null ? error.toString() : error.getMessage());
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol name = Symbol.valueOf(componentName);
        // An event runs only when componentName is bound, and bound to this very component. A
        // component whose name now refers to a different object gets false, and so does any name
        // never bound.
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        // Handlers are bound under component$event, e.g. Button_g1$Click. FALSE means no block
        // handles the event, and false tells the caller it went unhandled.
        Object handler = lookupHandler(componentName, eventName);
        if (handler == Boolean.FALSE) {
            return false;
        }
        // The event's arguments pass through unchanged, so their count must fit the arity given in
        // EVENTS.
        try {
            ((Procedure) handler).applyN(args);
        } catch (Throwable error) {
            // A failure inside ErrorOccurred goes to sendError rather than processException,
            // because processException would raise ErrorOccurred again and could repeat without
            // end. Every other failure becomes an ErrorOccurred event.
            if (eventName.equals("ErrorOccurred")) {
                sendError(error);
            } else {
                processException(error);
            }
        }
        // true even after a failure: a handler was found and ran.
        return true;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers would be bound as any$<class>$<event>, e.g. any$Button$Click. EVENTS
        // names only specific components, so $define binds none of these, and the lookup returns
        // FALSE.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler == Boolean.FALSE) {
            return;
        }
        // A generic handler receives the component first, the notAlreadyHandled flag second, then
        // the event's own arguments. For a Click with no arguments that is a two-item array.
        Object[] all = new Object[args.length + 2];
        all[0] = component;
        all[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
        System.arraycopy(args, 0, all, 2, args.length);
        try {
            ((Procedure) handler).applyN(all);
        } catch (Throwable error) {
            // Unlike dispatchEvent there is no ErrorOccurred special case here; every failure goes
            // to processException.
            processException(error);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Joins the two names, e.g. "Web1" and "GotText" give Web1$GotText, the symbol $define
        // bound from EVENTS.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Makes one component in its container and binds its name. */
    Object create(String container, String type, String name) throws Throwable {
        // The container must already be bound. COMPONENTS lists every container before its
        // children, e.g. HorizontalArrangement3 before Label10 and VerticalArrangement17 before
        // TableView1. For an unknown name the lookup yields FALSE, which is no ComponentContainer,
        // so the reflective constructor call fails.
        Object parent = lookupInFormEnvironment(Symbol.valueOf(container));
        // The type field is a simple class name in com.google.appinventor.components.runtime, e.g.
        // "Label". The class needs a public constructor taking a ComponentContainer, or
        // getConstructor throws NoSuchMethodException, which $define turns into ErrorOccurred.
        Object component = Class.forName("com.google.appinventor.components.runtime." + type)
                .getConstructor(ComponentContainer.class).newInstance(parent);
        // Binding the name lets setAndCoerceProperty$Ex, lookupInCurrentFormEnvironment and
        // dispatchEvent's identity check reach the component by symbol.
        addToFormEnvironment(Symbol.valueOf(name), component);
        return component;
    }

    /**
     * Defines everything the blocks define. In the REPL each definition takes effect at once; in
     * the packaged app they are collected and then made in order: events, globals and procedures,
     * components, their properties, then Screen1's own properties.
     */
    @Override
    public void $define() {
        // Stored first, before anything can fail, so the static Screen1 refers to this form by the
        // time any handler or lambda103 runs.
        Screen1 = this;
        // Makes this the runtime's current form. The global lookups in get, set and call go
        // through it, so it must be set before the first global is defined.
        runtime.$Stthis$Mnform$St = this;
        // Both environments are new on every $define.
        this.form$Mnenvironment = Environment.make("Screen1");
        this.global$Mnvar$Mnenvironment = Environment.make("global-vars");
        // The instance frame, whose $main points at this form, runs the event handlers, which are
        // instance methods. The static $frame serves the static lambdas. A handler bound through
        // $frame would have no form to run on.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // Binding "Screen1" lets children whose container is Screen1 find their parent in create.
        // It also lets the form's own events pass dispatchEvent's identity test.
        addToFormEnvironment(Lit0, this);
        // Any value other than FALSE counts as the blocks editor's REPL.
        boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        try {
            // Globals come first, in GLOBALS order, so procedures and components defined later can
            // already read them in the REPL.
            for (int i = 0; i < GLOBALS.length; i++) {
                // A zero-argument thunk. The REPL evaluates it at once; the packaged build queues
                // it for the loop at the end, after event registration.
                ModuleMethod thunk = new ModuleMethod($frame, GLOBAL_SELECTORS[i], GLOBALS[i], 0);
                if (repl) {
                    runtime.addGlobalVarToCurrentFormEnvironment(GLOBALS[i], thunk.apply0());
                } else {
                    addToGlobalVars(GLOBALS[i], thunk);
                }
            }
            // Each row is {name, REPL selector, arity, getter selector}. The REPL binds the
            // procedure itself with its real arity. The packaged build queues a zero-argument
            // getter behind the globals, and the queue loop stores what the getter returns, the
            // static procedure value, e.g. lambda$Fn65 for traduz. Either way p$traduz ends up
            // bound to a one-argument procedure.
            for (Object[] procedure : PROCEDURES) {
                if (repl) {
                    runtime.addGlobalVarToCurrentFormEnvironment((Symbol) procedure[0], new ModuleMethod($frame, (Integer) procedure[1], procedure[0], (Integer) procedure[2]));
                } else {
                    addToGlobalVars(procedure[0], new ModuleMethod($frame, (Integer) procedure[3], procedure[0], 0));
                }
            }
            // Components and then plain components share one index i. Splitting on tab gives
            // [name, type, container, Property=value...]. The form's own line has an empty
            // container, which split keeps as "" because it drops only trailing empty fields:
            // "Screen1\tForm\t\tTitle=..." gives four fields.
            for (int i = 0; i < COMPONENTS.length + PLAIN_COMPONENTS.length; i++) {
                String[] fields = (i < COMPONENTS.length ? COMPONENTS[i] : PLAIN_COMPONENTS[i - COMPONENTS.length]).split("\t");
                // Thunk selectors come in pairs: COMPONENT_SELECTORS[2i] for the REPL and [2i+1]
                // for the packaged build, so index 3, Label2, uses 309 and 310. Plain components
                // have no thunk and get FALSE, which the property loop skips.
                Object thunk = i < COMPONENTS.length ? new ModuleMethod($frame, COMPONENT_SELECTORS[2 * i + 1], null, 0) : Boolean.FALSE;
                if (repl) {
                    // Index 0 is the form itself, which already exists, so only its properties are
                    // set.
                    if (i > 0) {
                        create(fields[2], fields[1], fields[0]);
                    }
                    // Plain components have no designer properties to apply in the REPL.
                    if (i < COMPONENTS.length) {
                        new ModuleMethod($frame, COMPONENT_SELECTORS[2 * i], null, 0).apply0();
                    }
                } else if (i == 0) {
                    addToFormDoAfterCreation(thunk);
                } else {
                    // Arguments go in the order addToComponents stores them, container, type,
                    // name, thunk, which the creation loops read back by position.
                    addToComponents(fields[2], fields[1], fields[0], thunk);
                }
            }
            for (Object[] event : EVENTS) {
                // Handler symbols join component and event name, e.g. Button_g1$Click.
                Symbol handler = Symbol.valueOf(event[0] + "$" + event[1]);
                addToEvents(event[0], event[1]);
                // Each handler is a method of the instance frame with the event's arity, so
                // dispatchEvent can apply it to the event's arguments. Events are queued and bound
                // in both modes.
                addToFormEnvironment(handler, new ModuleMethod(frame, (Integer) event[2], handler, (Integer) event[3]));
            }
            for (Object[] event : this.events$Mnto$Mnregister) {
                // Registration routes the component's events to dispatchEvent by name; without it
                // the bound handler would never be called.
                EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
            }
            // In the REPL the remaining queues are empty and these loops do nothing. Globals and
            // then procedure getters run here in queue order, so an initial value cannot call a
            // procedure, which is not bound yet. None of lambda2 to lambda58 does.
            for (Object[] var : this.global$Mnvars$Mnto$Mncreate) {
                addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
            }
            // Every component is created before any property is set.
            for (Object[] component : this.components$Mnto$Mncreate) {
                create((String) component[0], (String) component[1], (String) component[2]);
            }
            for (Object[] component : this.components$Mnto$Mncreate) {
                // A component's thunk sets only its own designer properties; FALSE marks a plain
                // component.
                if (component[3] != Boolean.FALSE) {
                    ((Procedure) component[3]).apply0();
                }
            }
            // The form's own properties are set last.
            for (Object thunk : this.form$Mndo$Mnafter$Mncreation) {
                ((Procedure) thunk).apply0();
            }
        } catch (Throwable error) {
            // Any throwable stops the rest of the definition and becomes ErrorOccurred; whatever
            // was already created stays.
            processException(error);
        }
    }

    /** A component's designer properties, from its line of COMPONENTS. */
    static Object properties(int index) throws Throwable {
        // Splits the same tab layout $define reads. Fields from index 3 on are Property=value
        // settings. A line such as "VerticalArrangement1\tVerticalArrangement\tScreen1" has none
        // and sets nothing.
        String[] fields = COMPONENTS[index].split("\t");
        // The component is passed by symbol, and setAndCoerceProperty$Ex finds it by name, so
        // create must have bound it first.
        Symbol component = Symbol.valueOf(fields[0]);
        for (int i = 3; i < fields.length; i++) {
            // The property name ends at the first '=' and the value is the rest, which may be
            // empty: "Text=" sets the empty text. A field without '=' makes indexOf return -1 and
            // substring throw.
            String property = fields[i].substring(0, fields[i].indexOf('='));
            String text = fields[i].substring(property.length() + 1);
            // Exactly "True" or "False" is set as a boolean whatever the property, so
            // Visible=False hides the component. A Text of exactly True would also become a
            // boolean.
            if (text.equals("True") || text.equals("False")) {
                runtime.setAndCoerceProperty$Ex(component, Symbol.valueOf(property), text.equals("True") ? Boolean.TRUE : Boolean.FALSE, Lit104);
            } else if (property.startsWith("Timer")) {
                runtime.setAndCoerceProperty$Ex(component, Symbol.valueOf(property), IntNum.make(Long.parseLong(text)), Lit185);
            } else {
                // Every other value is set as text, e.g. Title and AdUnitID.
                runtime.setAndCoerceProperty$Ex(component, Symbol.valueOf(property), text, Lit105);
            }
        }
        // Returns nothing, since every caller ignores the result.
        return Values.empty;
    }

    // Block helpers: global variables, procedure calls and the list and text primitives.

    static Object get(Symbol name) throws Throwable {
        // An unbound name yields the runtime's null value instead of failing. A global read before
        // its definition therefore gives that value, not an error.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object set(Symbol name, Object value) throws Throwable {
        // Creates or replaces the binding. Lists are passed by reference, so set(Lit5, list())
        // gives tabela a new list while rows held elsewhere keep the old one.
        return runtime.addGlobalVarToCurrentFormEnvironment(name, value);
    }

    static Object call(Symbol procedure, Object... args) throws Throwable {
        // The procedure is fetched on every call, so a redefinition in the REPL takes effect at
        // the next call. If the name is not bound to a Procedure, the cast throws
        // ClassCastException, which ends up in ErrorOccurred. Arguments go through applyN, where a
        // count outside the procedure's arity is refused.
        return ((Procedure) get(procedure)).applyN(args);
    }

    static Object list(Object... items) throws Throwable {
        // A new, empty list when called without arguments. The code relies on each call giving its
        // own list, because lists built here are later changed in place by add, somar and ordenar.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(items), LList.Empty, "make a list");
    }

    static Object item(Object list, Object index) throws Throwable {
        // Positions count from 1. Zero or a position past the end is a runtime error, so loops
        // stay within length.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), Lit106, "select list item");
    }

    static Object add(Object list, Object item) throws Throwable {
        // Appends to the list passed in. The change is visible to everyone holding that list,
        // which is how linha_de's new row reaches tabela without a set.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, item), Lit107, "add items to list");
    }

    static int length(Object list) throws Throwable {
        // The runtime returns the count as a number, narrowed to int for the Java loops.
        return ((Number) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(list), Lit108, "length of list")).intValue();
    }

    static boolean eq(Object a, Object b) throws Throwable {
        // The runtime's equality test: any answer other than FALSE counts as equal. Callers use it
        // for both text and numbers.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), Lit109, "=") != Boolean.FALSE;
    }

    static boolean greater(Object a, Object b) throws Throwable {
        // A numeric comparison under the (number number) types, so goal fields must hold numbers
        // or numeric text. An empty field has to be ruled out first, as vencedor and lambda95proc
        // do.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(a, b), Lit110, ">") != Boolean.FALSE;
    }

    static Object join(Object... parts) throws Throwable {
        // One "text" type per part, built with nCopies so the type list always matches the number
        // of arguments. Numbers are joined in their text form: join("Final ", 2) gives "Final 2".
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(parts), LList.makeList(Collections.nCopies(parts.length, Lit105).toArray()), "join");
    }

    static Object startsAt(Object text, Object piece) throws Throwable {
        // The runtime returns the 1-based position of piece in text. Callers test for 1, meaning
        // text starts with piece: "Grupo A" with "Grupo" gives 1, while "Eliminatória 1" with
        // "Final" does not.
        return runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(text, piece), Lit111, "starts at");
    }

    /** A two-button dialog whose texts are [pt, en] pairs held in global variables. */
    static Object choose(Symbol message, Symbol title, Symbol button1, Symbol button2, Object cancelable) throws Throwable {
        // Each of the four globals holds a [pt, en] pair that goes through traduz, so the dialog
        // opens in the current language. The button texts are what Notifier1$AfterChoosing later
        // receives as choice.
        return runtime.callComponentMethod(Lit112, Lit113, LList.makeList(new Object[] {call(Lit60, get(message)),
                call(Lit60, get(title)), call(Lit60, get(button1)), call(Lit60, get(button2)), cancelable}), Lit114);
    }

    // Initial values of the global variables.

    static Object lambda2() throws Throwable {
        // notificacoes starts TRUE, so until the store answers, jogos_por_avisar treats
        // notifications as on.
        return Boolean.TRUE;
    }
    static Object lambda3() throws Throwable {
        // jogos_pendentes, jogos_equipa and jogos each get a separate list() call, so no two
        // globals share a list.
        return list();
    }
    static Object lambda4() throws Throwable {
        return list();
    }
    static Object lambda5() throws Throwable {
        return list();
    }
    static Object lambda6() throws Throwable {
        // idioma starts as "pt", and traduz picks item 1 for anything but "en".
        return "pt";
    }
    static Object lambda7() throws Throwable {
        return "";
    }
    static Object lambda8() throws Throwable {
        // escalao starts as "Eq1" until a handler sets it.
        return "Eq1";
    }
    static Object lambda9() throws Throwable {
        // tabela starts empty, so mostrar_classificacao adds no rows before classificar has
        // counted games.
        return list();
    }
    static Object lambda10() throws Throwable {
        return "";
    }
    static Object lambda11() throws Throwable {
        return list();
    }
    static Object lambda12() throws Throwable {
        // posicao starts at position 1; filtrar overwrites it before each use.
        return Lit254;
    }
    static Object lambda13() throws Throwable {
        return "";
    }
    static Object lambda14() throws Throwable {
        return "";
    }
    static Object lambda15() throws Throwable {
        // anuncio_pronto starts FALSE, so mostrar_anuncio does nothing before the first AdLoaded.
        return Boolean.FALSE;
    }
    static Object lambda16() throws Throwable {
        // anuncios_personalizados starts TRUE and changes only in the two OnConsentChanged
        // handlers.
        return Boolean.TRUE;
    }
    static Object lambda17() throws Throwable {
        // tipo_anuncio starts as "banner", so the banner shows once it loads.
        return "banner";
    }
    static Object lambda18() throws Throwable {
        // The address Button_m_noticias$Click gives Web1 before each Get.
        return "https://torneio.example/noticias.txt";
    }
    static Object lambda19() throws Throwable {
        // pontos_vitoria: 3 points per win, added by lambda95proc to the winner's row.
        return Lit244;
    }
    static Object lambda20() throws Throwable {
        // pontos_empate: 1 point per draw, added to both teams' rows.
        return Lit254;
    }
    static Object lambda21() throws Throwable {
        // grupo starts empty; classificar always sets it before reading.
        return "";
    }
    static Object lambda22() throws Throwable {
        return "";
    }
    static Object lambda23() throws Throwable {
        // paineis: every section esconder_tudo hides. The names are text and become symbols there,
        // so each must match a COMPONENTS name exactly.
        return list("VerticalArrangement2", "VerticalArrangement3", "VerticalArrangement4", "VerticalArrangement6", "VerticalArrangement7", "VerticalArrangement8", "VerticalArrangement9", "VerticalArrangement10", "VerticalArrangement11", "VerticalArrangement12", "VerticalArrangement13", "VerticalArrangement14", "VerticalArrangement15", "VerticalArrangement16", "VerticalArrangement17", "Card_View1", "Label4");
    }
    static Object lambda24() throws Throwable {
        // textos: one [component, pt, en] triple per translated text. The toggle's own triple
        // swaps its label between the two language names, so it always offers the other language.
        return list(list("Label2", "Sem ligação à internet", "No internet connection"), list("Label5", "Menu", "Menu"), list("Label6", "Jogos e resultados", "Games and results"), list("Label7", "Classificação", "Standings"), list("Button_faltam", "Por jogar", "To play"), list("Label11", "Equipas", "Teams"), list("Label12", "Toque numa equipa para ver os seus jogos.", "Tap a team to see its games."), list("Button_todos", "Todos", "All"), list("Button_elimi", "Todas", "All"), list("Button_finais", "Todas", "All"), list("Label52", "Fase final", "Final stage"), list("Button_b_jogos", "Jogos", "Games"), list("Button_b_class", "Classificação", "Standings"), list("Button_final_jogos", "Jogos", "Games"), list("Button_final_class", "Classificação", "Standings"), list("Label113", "Regulamento", "Rules"), list("Toggler_Button_E", "English", "Português"), list("Button_final_pag", "Página das finais", "Finals page"), list("Label140", "Informações", "Information"), list("Label150", "Patrono", "Patron"), list("Label169", "História", "History"), list("Label183", "Privacidade", "Privacy"), list("Label197", "Parceiros", "Partners"), list("Label211", "Vídeos", "Videos"), list("Label241", "Notícias", "News"), list("Label248", "Mapa", "Map"), list("Button_mapa", "Mapa", "Map"), list("Label273", "Bem-vindo!", "Welcome!"), list("Button_m_equipas", "Equipas", "Teams"), list("Button_m_result", "Resultados", "Results"), list("Button_m_regulamento", "Regulamento", "Rules"), list("Button_m_info", "Informações", "Information"), list("Button_m_patrono", "Patrono", "Patron"), list("Button_m_historia", "História", "History"), list("Button_m_privacy", "Privacidade", "Privacy"), list("Button_m_parceiros", "Parceiros", "Partners"), list("Button_m_noticias", "Notícias", "News"), list("Button_m_videos", "Vídeos", "Videos"), list("Button_welcom", "Entrar", "Enter"));
    }
    static Object lambda25() throws Throwable {
        // From here on each value is a [pt, en] pair, read only through traduz.
        return list("Notificações", "Notifications");
    }
    static Object lambda26() throws Throwable {
        // The message of the notifications dialog, passed to choose as its first argument.
        return list("Quer receber notificações dos jogos?", "Do you want game notifications?");
    }
    static Object lambda27() throws Throwable {
        // The first button of the notifications dialog. Choosing it leads to
        // ativar_notificacoes(TRUE) in either language.
        return list("Ativar notificações", "Activate notifications");
    }
    static Object lambda28() throws Throwable {
        // The second button of the same dialog, leading to ativar_notificacoes(FALSE).
        return list("Sem notificações", "No notifications");
    }
    static Object lambda29() throws Throwable {
        return list("Anúncios", "Ads");
    }
    static Object lambda30() throws Throwable {
        // The message of the ads dialog that ativar_notificacoes opens after storing the choice.
        return list("Aceita anúncios personalizados?", "Do you accept custom ads?");
    }
    static Object lambda31() throws Throwable {
        // The continue button of the ads dialog, which gives SetConsent TRUE.
        return list("Continuar", "Continue");
    }
    static Object lambda32() throws Throwable {
        // The no-personalised button, which gives SetConsent FALSE.
        return list("Sem anúncios personalizados", "No custom ads");
    }
    static Object lambda33() throws Throwable {
        return list("Opções", "Options");
    }
    static Object lambda34() throws Throwable {
        // The trailing space matters, because dialogo_opcoes joins the count right after this
        // text, e.g. "Jogos por jogar: 4".
        return list("Jogos por jogar: ", "Games to play: ");
    }
    static Object lambda35() throws Throwable {
        // The first button of the options dialog; choosing it swaps tipo_anuncio.
        return list("Alterar tipo de anuncios", "Change ads type");
    }
    static Object lambda36() throws Throwable {
        // The second button of the options dialog; choosing it shows the notice.
        return list("Ver comunicado", "See comunication ");
    }
    static Object lambda37() throws Throwable {
        // The game table header has four columns, matching the four fields lambda83proc writes per
        // row.
        return list("Dia,Hora,Equipa A,Equipa B", "Day,Time,Team A,Team B");
    }
    static Object lambda38() throws Throwable {
        // The standings header has eight columns, matching the eight items linha_classificacao
        // joins: team, points, games, wins, draws, losses, goals for, goals against.
        return list("Equipa,P,J,V,E,D,GM,GS", "Team,Pts,P,W,D,L,GF,GA");
    }
    static Object lambda39() throws Throwable {
        // The title Button_todos$Click gives TableView1.
        return list("Todos os jogos", "All games");
    }
    static Object lambda40() throws Throwable {
        return list("Jogos por jogar", "Games to play");
    }
    static Object lambda41() throws Throwable {
        // Ends with a space so the team name follows directly, e.g. "Jogos de A".
        return list("Jogos de ", "Games of ");
    }
    static Object lambda42() throws Throwable {
        return list("Próximos jogos de ", "Next games of ");
    }
    static Object lambda43() throws Throwable {
        // traduz of this pair is what mostrar_classificacao's title puts in place of "Grupo".
        // Items 1 and 2 are also what the group buttons put in front of " A" to " D".
        return list("Grupo", "Group");
    }
    static Object lambda44() throws Throwable {
        // Ends with a space so the match day number follows directly, e.g. "Jornada 1".
        return list("Jornada ", "Match day ");
    }
    static Object lambda45() throws Throwable {
        return list("Eliminatórias", "Knockout rounds");
    }
    static Object lambda46() throws Throwable {
        // The round buttons join "1" to "3" to this text.
        return list("Eliminatória ", "Knockout round ");
    }
    static Object lambda47() throws Throwable {
        return list("Finais", "Finals");
    }
    static Object lambda48() throws Throwable {
        return list("Final ", "Final ");
    }
    static Object lambda49() throws Throwable {
        // mostrar_lugares joins the escalao name to this text.
        return list("Classificação final ", "Final standings ");
    }
    static Object lambda50() throws Throwable {
        // The header of the final placings table, two columns, as lugares_finais writes its rows.
        return list("Lugar,Equipa", "Place,Team");
    }
    static Object lambda51() throws Throwable {
        // Which of this pair and the next ativar_notificacoes confirms depends on whether its
        // argument is FALSE.
        return list("Notificações ativadas", "Notifications on");
    }
    static Object lambda52() throws Throwable {
        return list("Notificações desativadas", "Notifications off");
    }
    static Object lambda53() throws Throwable {
        return list("Anúncios personalizados", "Custom ads");
    }
    static Object lambda54() throws Throwable {
        return list("Anúncios não personalizados", "Non-personalised ads");
    }
    static Object lambda55() throws Throwable {
        // Web1$GotText joins the response code to this prefix.
        return list("Não foi possível obter as notícias: ", "Could not get the news: ");
    }
    static Object lambda56() throws Throwable {
        return list("Erro", "Error");
    }
    static Object lambda57() throws Throwable {
        // Firebase_DB2$FirebaseError joins the store's message to this prefix.
        return list("Erro nos dados: ", "Data error: ");
    }
    static Object lambda58() throws Throwable {
        return list("Comunicado", "Notice");
    }
    // Procedures. Each is defined twice, as the blocks editor's REPL copy and as the packaged copy,
    // plus a getter that hands the packaged copy to add-to-global-vars. The REPL copies run the
    // packaged body unless they need a closure frame of their own.

    static Object lambda59() {
        // The getter. The packaged build binds p$mostrar_menu to what it returns, the static
        // procedure value whose selector runs the body below.
        return lambda$Fn59;
    }

    /** mostrar_menu: hides every section and shows the menu. */
    static Object lambda60() throws Throwable {
        // Hiding everything first is required: VerticalArrangement2 is itself in paineis, so
        // showing it before esconder_tudo would hide it again.
        call(Lit61);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit126, Boolean.TRUE, Lit104);
    }

    static Object lambda61(Object painel) throws Throwable {
        // The REPL copy delegates to the same body, so both builds behave alike.
        return lambda63(painel);
    }

    static Object lambda62() {
        return lambda$Fn62;
    }

    /** mostrar_secao(painel): hides every section and shows painel. */
    static Object lambda63(Object painel) throws Throwable {
        // painel is a component object, because the menu handlers pass
        // lookupInCurrentFormEnvironment's result. It is hidden along with the rest and then
        // shown.
        call(Lit61);
        return runtime.setAndCoerceProperty$Ex(painel, Lit126, Boolean.TRUE, Lit104);
    }

    static Object lambda64(Object par) throws Throwable {
        return lambda66(par);
    }

    static Object lambda65() {
        return lambda$Fn65;
    }

    /** traduz(par): the Portuguese or the English text of a [pt, en] pair, by global idioma. */
    static Object lambda66(Object par) throws Throwable {
        // Example: idioma "en" with the pair ["Erro", "Error"] gives "Error". Any other idioma,
        // even an unexpected one, gives "Erro". A one-item pair fails for "en".
        return item(par, eq(get(Lit2), "en") ? Lit96 : Lit254);
    }

    static Object lambda67() throws Throwable {
        return lambda69();
    }

    static Object lambda68() {
        return lambda$Fn68;
    }

    /** esconder_tudo: hides every panel named in global paineis. */
    static Object lambda69() throws Throwable {
        // The list is read once, but its length is read again on every pass.
        Object paineis = get(Lit19);
        for (int i = 1; i <= length(paineis); i++) {
            // Each name becomes a symbol so the runtime finds the component by name.
            runtime.setAndCoerceProperty$Ex(Symbol.valueOf(item(paineis, IntNum.make(i)).toString()), Lit126, Boolean.FALSE, Lit104);
        }
        return Values.empty;
    }

    static Object lambda70() throws Throwable {
        return lambda72();
    }

    static Object lambda71() {
        return lambda$Fn71;
    }

    /** carregar_dados: asks the cloud stores for the games and the notice. */
    static Object lambda72() throws Throwable {
        // Asks Firebase_DB2 for tag "jogos" with an empty list as default. The call returns at
        // once, and the answer arrives later in Firebase_DB2$GotValue, which rebuilds jogos.
        // Clock2$Timer and Network1$OnConnect call this procedure.
        runtime.callComponentMethod(Lit116, Lit117, LList.list2("jogos", list()), Lit118);
        // The notice comes from Tiny_Web_DB1 and arrives in Tiny_Web_DB1$GotValue.
        return runtime.callComponentMethod(Lit119, Lit117, LList.list1("comunicado"), Lit120);
    }

    static Object lambda73() throws Throwable {
        return lambda75();
    }

    static Object lambda74() {
        return lambda$Fn74;
    }

    /** mostrar_tabela: shows the panel of TableView1 under the open section. */
    static Object lambda75() throws Throwable {
        // Shows only VerticalArrangement17. The open section stays visible, so the table appears
        // under it.
        return runtime.setAndCoerceProperty$Ex(Lit1252, Lit126, Boolean.TRUE, Lit104);
    }

    static Object lambda76() throws Throwable {
        return lambda78();
    }

    static Object lambda77() {
        return lambda$Fn77;
    }

    /** cabecalho: the header row of a game table. */
    static Object lambda78() throws Throwable {
        // The header depends on idioma at the time of the call, e.g. "Day,Time,Team A,Team B" in
        // English.
        return call(Lit60, get(Lit33));
    }

    static Object lambda79(Object lista) throws Throwable {
        set(Lit6, call(Lit64));
        // The REPL copy: texto_tabela gets the header (line above), one row is added per game, and
        // the result is read back.
        runtime.yailForEach(proc$Fn79, lista);
        return get(Lit6);
    }

    static Object lambda80proc(Object jogo) throws Throwable {
        return lambda83proc(jogo);
    }

    static Object lambda81() {
        return lambda$Fn81;
    }

    /** texto_jogos(lista): the table text of a list of games, one "day,time,team A,team B" row each. */
    static Object lambda82(Object lista) throws Throwable {
        set(Lit6, call(Lit64));
        // Every game adds one line through lambda83proc; an empty lista leaves just the header.
        runtime.yailForEach(proc$Fn82, lista);
        // The result is read from the global because the for-each body can only return per item.
        return get(Lit6);
    }

    static Object lambda83proc(Object jogo) throws Throwable {
        // The day field loses a fixed piece of text through replace all before it goes into the
        // row.
        Object dia = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(item(jogo, Lit254), "-04-2020", ""), Lit121, "replace all");
        // Only day, time and the two teams go into a row; the scores are left out. A game [d,
        // "10:00", "A", "B", 2, 1, "Grupo A", "Eq1"] adds "\n", the shortened d, and ",10:00,A,B".
        return set(Lit6, join(get(Lit6), "\n", dia, ",", item(jogo, Lit96), ",", item(jogo, Lit244), ",", item(jogo, Lit288)));
    }

    static Object lambda84() throws Throwable {
        return lambda88();
    }

    static Object lambda87() {
        return lambda$Fn87;
    }

    /** jogos_por_jogar: the games with no result yet. */
    static Object lambda88() throws Throwable {
        // Position 5 is goals A. A game whose goals A field is "" has no result yet.
        return call(Lit68, Lit122, "");
    }

    static Object lambda91(Object grupo) throws Throwable {
        set(Lit17, grupo);
        set(Lit5, list());
        // The REPL copy counts through proc$Fn91 and sorts in the same way as the packaged body.
        runtime.yailForEach(proc$Fn91, get(Lit1));
        call(Lit71);
        return get(Lit5);
    }

    static Object lambda92proc(Object jogo) throws Throwable {
        return lambda95proc(jogo);
    }

    static Object lambda93() {
        return lambda$Fn93;
    }

    /**
     * classificar(grupo): the standings of a group ("Grupo A") or of a whole age group ("Eq1":
     * its group and match-day games), best first.
     */
    static Object lambda94(Object grupo) throws Throwable {
        set(Lit17, grupo);
        set(Lit5, list());
        // grupo and a new tabela were set on the lines above, because the body reads both from
        // globals. Every game of jogos is then examined.
        runtime.yailForEach(proc$Fn94, get(Lit1));
        // Sorting happens once, after all games have been counted.
        call(Lit71);
        return get(Lit5);
    }

    /** Counts one played game of global grupo into global tabela. */
    static Object lambda95proc(Object jogo) throws Throwable {
        // fase is item 7, the stage, e.g. "Grupo A", "J3" or "Final 1".
        Object fase = item(jogo, Lit678);
        // daLiga holds for an age-group request: item 8 equals grupo and the stage starts with
        // "Grupo" or "J". With grupo "Eq1", an Eq1 game of stage "J2" counts and one of stage
        // "Final 1" does not.
        boolean daLiga = eq(item(jogo, Lit123), get(Lit17)) && (eq(startsAt(fase, "Grupo"), Lit254) || eq(startsAt(fase, "J"), Lit254));
        // A game counts only if its stage equals grupo or daLiga holds, and both goal fields are
        // filled. Unplayed games are skipped entirely, so a team appears in tabela only once it
        // has played.
        if (!(eq(fase, get(Lit17)) || daLiga) || eq(item(jogo, Lit122), "") || eq(item(jogo, Lit124), "")) {
            return Values.empty;
        }
        Object a = item(jogo, Lit244);
        Object b = item(jogo, Lit288);
        Object golosA = item(jogo, Lit122);
        Object golosB = item(jogo, Lit124);
        // A draw gives each team pontos_empate and one mark in column 5.
        if (eq(golosA, golosB)) {
            call(Lit74, a, golosA, golosB, get(Lit16), Lit122);
            return call(Lit74, b, golosB, golosA, get(Lit16), Lit122);
        }
        // Example: goals 2 and 1. A gets pontos_vitoria and a mark in column 4, and B gets 0 and a
        // mark in column 6. Goals are passed crosswise, so A records 2 for and 1 against, and B
        // records 1 for and 2 against.
        boolean ganhaA = greater(golosA, golosB);
        call(Lit74, a, golosA, golosB, ganhaA ? get(Lit15) : Lit125, ganhaA ? Lit288 : Lit124);
        return call(Lit74, b, golosB, golosA, ganhaA ? Lit125 : get(Lit15), ganhaA ? Lit124 : Lit288);
    }

    static Object lambda96(Object posicao, Object valor) throws Throwable {
        set(Lit8, posicao);
        set(Lit9, valor);
        set(Lit7, list());
        // filtrar's REPL copy runs the same steps through proc$Fn96.
        runtime.yailForEach(proc$Fn96, get(Lit1));
        return get(Lit7);
    }

    static Object lambda97proc(Object jogo) throws Throwable {
        return lambda100proc(jogo);
    }

    static Object lambda98() {
        return lambda$Fn98;
    }

    /** filtrar(posicao, valor): the games whose item at posicao equals valor. */
    static Object lambda99(Object posicao, Object valor) throws Throwable {
        set(Lit8, posicao);
        set(Lit9, valor);
        set(Lit7, list());
        // posicao and valor are set above before the loop, because the body reads them from
        // globals. filtrados starts as a new list on each call.
        runtime.yailForEach(proc$Fn99, get(Lit1));
        // Example: filtrar(7, "Grupo A") returns the games whose stage is exactly "Grupo A", and
        // filtrar(5, "") returns the unplayed games.
        return get(Lit7);
    }

    static Object lambda100proc(Object jogo) throws Throwable {
        // Matching games are added to filtrados in the order they appear in jogos.
        return eq(item(jogo, get(Lit8)), get(Lit9)) ? add(get(Lit7), jogo) : Values.empty;
    }

    static Object lambda101() throws Throwable {
        return lambda103();
    }

    static Object lambda102() {
        return lambda$Fn102;
    }

    /** atualizar_vista: when a list is open, runs again the button that opened it, on the new data. */
    static Object lambda103() throws Throwable {
        Object botao = get(Lit10);
        // Nothing is replayed when no table is showing or no button was recorded.
        if (runtime.getProperty$1(Lit1252, Lit126) == Boolean.FALSE || eq(botao, "")) {
            return Values.empty;
        }
        // ultimo_botao holds a name as text, which becomes a symbol to look up the component.
        Symbol nome = Symbol.valueOf(botao.toString());
        // Replays the button's Click through the form's own dispatchEvent, with no arguments. The
        // lookup returns the very component bound under that name, so the identity check passes.
        // The handler rebuilds its list from the new jogos and stores its name again, so the next
        // update replays it too.
        return Screen1.dispatchEvent((Component) runtime.lookupInCurrentFormEnvironment(nome), nome.getName(), "Click", new Object[0]) ? Boolean.TRUE : Boolean.FALSE;
    }

    static Object lambda104(Object grupo) throws Throwable {
        // The REPL copy runs the same steps as lambda110, with the title built by Screen1$frame2,
        // which keeps grupo.
        Screen1$frame2 frame = new Screen1$frame2();
        frame.$grupo = grupo;
        call(Lit67, grupo);
        set(Lit6, call(Lit60, get(Lit34)));
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn104, lambda$Fn105}) != Boolean.FALSE) {
            runtime.yailForEach(proc$Fn107, get(Lit5));
        }
        runtime.setAndCoerceProperty$Ex(Lit127, Lit128, frame.lambda$Fn106.apply0(), Lit105);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit129, get(Lit6), Lit105);
        return call(Lit63);
    }

    static Object lambda109() {
        return lambda$Fn109;
    }

    /** mostrar_classificacao(grupo): the standings of grupo in TableView1, titled in the app's language. */
    static Object lambda110(Object grupo) throws Throwable {
        // The frame keeps grupo for the title thunk. Each call gets its own frame, so two calls
        // never share one.
        Screen1$frame3 frame = new Screen1$frame3();
        frame.$grupo = grupo;
        // classificar fills and sorts tabela before anything reads it.
        call(Lit67, grupo);
        set(Lit6, call(Lit60, get(Lit34)));
        // Rows are added only when tabela and jogos are both non-empty. Otherwise texto_tabela
        // keeps just the translated header set on the line above.
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn110, lambda$Fn111}) != Boolean.FALSE) {
            // The frame's row body appends each row, best first.
            runtime.yailForEach(proc$Fn113, get(Lit5));
        }
        // The title is set first, then the CSV, then the table's container is shown.
        runtime.setAndCoerceProperty$Ex(Lit127, Lit128, frame.lambda$Fn112.apply0(), Lit105);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit129, get(Lit6), Lit105);
        return call(Lit63);
    }

    static Object lambda115() throws Throwable {
        // The REPL copy of ordenar.
        runtime.yailForRange(lambda$Fn115, Lit254, IntNum.make(length(get(Lit5))), Lit254);
        return get(Lit5);
    }

    static Object lambda116(Object passo) throws Throwable {
        return lambda119(passo);
    }

    static Object lambda117() {
        return lambda$Fn117;
    }

    /** ordenar: sorts global tabela, best row first, by as many passes as it has rows. */
    static Object lambda118() throws Throwable {
        // n rows give n passes over the range 1..n. With no rows the range is empty and nothing
        // runs.
        runtime.yailForRange(lambda$Fn118, Lit254, IntNum.make(length(get(Lit5))), Lit254);
        // tabela is sorted in place, so the returned list is the one the global holds.
        return get(Lit5);
    }

    /** One pass: each row that ranks above the row before it swaps places with it. */
    static Object lambda119(Object passo) throws Throwable {
        Object tabela = get(Lit5);
        // Walking from the bottom pair upwards carries the best row to position 1 in a single
        // pass. Rows [B 3 pts, C 1 pt, A 6 pts]: at i=2 A swaps above C, at i=1 A swaps above B,
        // giving [A, B, C].
        for (int i = length(tabela) - 1; i >= 1; i--) {
            Object acima = item(tabela, IntNum.make(i));
            Object abaixo = item(tabela, IntNum.make(i + 1));
            // melhor is strict, so rows that tie on every key never swap and keep the order in
            // which the teams were first counted.
            if (call(Lit82, abaixo, acima) != Boolean.FALSE) {
                // The two replace calls make the swap; acima and abaixo were read into locals
                // first, so neither row is lost.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(tabela, IntNum.make(i), abaixo), Lit130, "replace list item");
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(tabela, IntNum.make(i + 1), acima), Lit130, "replace list item");
            }
        }
        return Values.empty;
    }

    static Object lambda120(Object linha, Object posicao, Object valor) throws Throwable {
        return lambda122(linha, posicao, valor);
    }

    static Object lambda121() {
        return lambda$Fn121;
    }

    /** somar(linha, posicao, valor): adds valor to the number at posicao of linha. */
    static Object lambda122(Object linha, Object posicao, Object valor) throws Throwable {
        // Example: linha [A, 3, 1, ...] with posicao 2 and valor 3 puts 6 at position 2.
        Object soma = runtime.callYailPrimitive(runtime.$Pl, LList.list2(item(linha, posicao), valor), Lit110, "+");
        // The row is changed in place, so tabela, which holds the same row, sees the new value.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(linha, posicao, soma), Lit130, "replace list item");
    }

    static Object lambda123(Object data, Object hora, Object a, Object b, Object golosA, Object golosB, Object fase, Object escalao) throws Throwable {
        return lambda125(data, hora, a, b, golosA, golosB, fase, escalao);
    }

    static Object lambda124() {
        return lambda$Fn124;
    }

    /** registar_jogo: adds one game, as its eight fields, to global jogos. */
    static Object lambda125(Object data, Object hora, Object a, Object b, Object golosA, Object golosB, Object fase, Object escalao) throws Throwable {
        // The eight arguments become one game in the order every index literal reads back,
        // appended to jogos in place.
        return add(get(Lit1), list(data, hora, a, b, golosA, golosB, fase, escalao));
    }

    static Object lambda126(Object equipa, Object marcados, Object sofridos, Object pontos, Object coluna) throws Throwable {
        return lambda128(equipa, marcados, sofridos, pontos, coluna);
    }

    static Object lambda127() {
        return lambda$Fn127;
    }

    /**
     * registar_resultado: counts one game into the team's standings row (team, points, games,
     * wins, draws, losses, goals for, goals against); coluna is 4, 5 or 6 for a win, draw or loss.
     */
    static Object lambda128(Object equipa, Object marcados, Object sofridos, Object pontos, Object coluna) throws Throwable {
        // linha_de returns the team's existing row, or a new zero row already added to tabela.
        Object linha = call(Lit76, get(Lit5), equipa);
        // Points go to column 2, and one more game to column 3.
        call(Lit72, linha, Lit96, pontos);
        call(Lit72, linha, Lit244, Lit254);
        // coluna gets one mark: 4 for a win, 5 for a draw, 6 for a loss, as lambda95proc passes
        // them.
        call(Lit72, linha, coluna, Lit254);
        // Goals for add to column 7 and goals against to column 8, the columns melhor compares.
        call(Lit72, linha, Lit678, marcados);
        return call(Lit72, linha, Lit123, sofridos);
    }

    static Object lambda129() throws Throwable {
        return lambda131();
    }

    static Object lambda130() {
        return lambda$Fn130;
    }

    /** carregar_anuncios: loads the banner and the interstitial ad. */
    static Object lambda131() throws Throwable {
        // LoadAd runs on the banner and then on the interstitial; each answers through its
        // AdLoaded or AdFailedToLoad event.
        runtime.callComponentMethod(Lit131, Lit132, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit133, Lit132, LList.Empty, LList.Empty);
    }

    static Object lambda132(Object tabela, Object equipa) throws Throwable {
        return lambda134(tabela, equipa);
    }

    static Object lambda133() {
        return lambda$Fn133;
    }

    /** linha_de(tabela, equipa): the team's row of tabela, added with zeros when it has none. */
    static Object lambda134(Object tabela, Object equipa) throws Throwable {
        // A linear search on column 1; the first row whose team equals equipa is returned.
        for (int i = 1; i <= length(tabela); i++) {
            Object linha = item(tabela, IntNum.make(i));
            if (eq(item(linha, Lit254), equipa)) {
                return linha;
            }
        }
        // A team not yet in tabela gets [equipa, 0, 0, 0, 0, 0, 0, 0], appended to the list passed
        // in. Rows therefore appear in the order teams are first counted until ordenar sorts them.
        Object linha = list(equipa, Lit125, Lit125, Lit125, Lit125, Lit125, Lit125, Lit125);
        add(tabela, linha);
        return linha;
    }

    static Object lambda135(Object pt, Object en, Object lista, Object botao) throws Throwable {
        return lambda137(pt, en, lista, botao);
    }

    static Object lambda136() {
        return lambda$Fn136;
    }

    /** mostrar_jogos(pt, en, lista, botao): lista in TableView1, titled pt or en; botao reopens it on new data. */
    static Object lambda137(Object pt, Object en, Object lista, Object botao) throws Throwable {
        set(Lit10, botao);
        // ultimo_botao was stored on the line above. The title is the pt or en text according to
        // idioma at this moment; a later language switch does not change it.
        runtime.setAndCoerceProperty$Ex(Lit127, Lit128, call(Lit60, list(pt, en)), Lit105);
        // texto_jogos turns lista into CSV text; an empty lista shows only the header.
        runtime.setAndCoerceProperty$Ex(Lit127, Lit129, call(Lit65, lista), Lit105);
        return call(Lit63);
    }

    static Object lambda138(Object jogo) throws Throwable {
        return lambda140(jogo);
    }

    static Object lambda139() {
        return lambda$Fn139;
    }

    /** vencedor(jogo): the winning team, or "" before the game or on a draw. */
    static Object lambda140(Object jogo) throws Throwable {
        Object golosA = item(jogo, Lit122);
        Object golosB = item(jogo, Lit124);
        // Returns "" when either goal field is empty or the scores are equal, so a drawn game has
        // no winner here.
        if (eq(golosA, "") || eq(golosB, "") || eq(golosA, golosB)) {
            return "";
        }
        // Team A is item 3 and team B item 4. Example: goals 1 and 3 give team B.
        return greater(golosA, golosB) ? item(jogo, Lit244) : item(jogo, Lit288);
    }

    static Object lambda141() throws Throwable {
        return lambda143();
    }

    static Object lambda142() {
        return lambda$Fn142;
    }

    /** mostrar_comunicado: the notice under the title, hidden again by Clock2_2. */
    static Object lambda143() throws Throwable {
        Object comunicado = get(Lit3);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit135, comunicado, Lit105);
        // An empty notice keeps Label3 hidden; any other text shows it.
        runtime.setAndCoerceProperty$Ex(Lit134, Lit126, eq(comunicado, "") ? Boolean.FALSE : Boolean.TRUE, Lit104);
        // Starting Clock2_2 schedules Clock2_2$Timer, which hides Label3 again and stops the
        // clock.
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit137, Boolean.TRUE, Lit104);
    }

    static Object lambda144(Object x) throws Throwable {
        // The REPL copy: the frame holds x so the for-each body, which receives only a game, can
        // compare against it.
        Screen1$frame4 frame = new Screen1$frame4();
        frame.$x = x;
        set(Lit47, list());
        runtime.yailForEach(frame.proc$Fn144, call(Lit68, Lit123, get(Lit4)));
        return get(Lit47);
    }

    static Object lambda148() {
        return lambda$Fn148;
    }

    /** filtrar_equipa(x): the games of team x in global escalao, into global jogos_equipa. */
    static Object lambda149(Object x) throws Throwable {
        // The frame carries x into the loop; jogos_equipa was emptied on the line above.
        Screen1$frame6 frame = new Screen1$frame6();
        frame.$x = x;
        set(Lit47, list());
        // Only games of global escalao are looped over, since filtrar(8, escalao) runs first. The
        // caller must therefore set escalao beforehand.
        runtime.yailForEach(frame.proc$Fn149, call(Lit68, Lit123, get(Lit4)));
        return get(Lit47);
    }

    static Object lambda153() throws Throwable {
        return lambda155();
    }

    static Object lambda154() {
        return lambda$Fn154;
    }

    /** mostrar_anuncio: shows the interstitial once it has loaded. */
    static Object lambda155() throws Throwable {
        // No ad has loaded since the last show or failure, so nothing happens.
        if (get(Lit11) == Boolean.FALSE) {
            return Values.empty;
        }
        set(Lit11, Boolean.FALSE);
        // The flag was cleared on the line above, before ShowAd, so a second call before the next
        // AdLoaded shows nothing.
        return runtime.callComponentMethod(Lit133, Lit138, LList.Empty, LList.Empty);
    }

    static Object lambda156(Object a, Object b) throws Throwable {
        return lambda158(a, b);
    }

    static Object lambda157() {
        return lambda$Fn157;
    }

    /** melhor(a, b): whether row a ranks above row b: points, then goal difference, then goals for. */
    static Object lambda158(Object a, Object b) throws Throwable {
        // Points come first: when they differ, the larger total wins outright.
        if (!eq(item(a, Lit96), item(b, Lit96))) {
            return greater(item(a, Lit96), item(b, Lit96)) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Goal difference is goals for, column 7, minus goals against, column 8.
        Object diferencaA = runtime.callYailPrimitive(runtime.$Mn, LList.list2(item(a, Lit678), item(a, Lit123)), Lit110, "-");
        Object diferencaB = runtime.callYailPrimitive(runtime.$Mn, LList.list2(item(b, Lit678), item(b, Lit123)), Lit110, "-");
        if (!eq(diferencaA, diferencaB)) {
            return greater(diferencaA, diferencaB) ? Boolean.TRUE : Boolean.FALSE;
        }
        // The last key is goals for. Example: both teams on 4 points and +3, A with 5 goals for
        // and B with 4, gives TRUE. When all three keys are equal the result is FALSE, so neither
        // row ranks above the other.
        return greater(item(a, Lit678), item(b, Lit678)) ? Boolean.TRUE : Boolean.FALSE;
    }

    static Object lambda159(Object jogo) throws Throwable {
        return lambda161(jogo);
    }

    static Object lambda160() {
        return lambda$Fn160;
    }

    /** vencido(jogo): the losing team, or "" before the game or on a draw. */
    static Object lambda161(Object jogo) throws Throwable {
        Object vencedor = call(Lit78, jogo);
        if (eq(vencedor, "")) {
            return "";
        }
        // The loser is the other team of the game. "" stays "" for an unplayed or drawn game.
        return eq(vencedor, item(jogo, Lit244)) ? item(jogo, Lit288) : item(jogo, Lit244);
    }

    static Object lambda162() throws Throwable {
        return lambda165();
    }

    static Object lambda164() {
        return lambda$Fn164;
    }

    /** lugares_finais: the final placings of global escalao: Final 1 gives 1st and 2nd, Final 2 3rd and 4th, Final 3 5th and 6th. */
    static Object lambda165() throws Throwable {
        // The text starts with the translated "Lugar,Equipa" header.
        Object texto = call(Lit60, get(Lit49));
        for (int k = 1; k <= 3; k++) {
            // For k=2 the stage is "Final 2". filtrar(7, "Final 2") takes those games from both
            // age groups, and do_escalao keeps the ones of global escalao.
            Object finais = call(Lit89, call(Lit68, Lit678, join("Final ", IntNum.make(k))));
            // A final not yet in jogos adds nothing, and only the first game found per final
            // counts.
            if (length(finais) > 0) {
                Object jogo = item(finais, Lit254);
                // Final k gives places 2k-1 and 2k: k=3 adds "\n5º," with the winner and "\n6º,"
                // with the loser. An unplayed or drawn final leaves both names empty.
                texto = join(texto, "\n", IntNum.make(2 * k - 1), "º,", call(Lit78, jogo), "\n", IntNum.make(2 * k), "º,", call(Lit83, jogo));
            }
        }
        return texto;
    }

    static Object lambda167() throws Throwable {
        return lambda170();
    }

    static Object lambda169() {
        return lambda$Fn169;
    }

    /** atualizar_rede: shows the offline notice while there is no connection. */
    static Object lambda170() throws Throwable {
        // Only the answer FALSE counts as offline.
        Object ligado = runtime.callComponentMethod(Lit139, Lit140, LList.Empty, LList.Empty);
        // Label2 shows while offline and is hidden otherwise.
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit126, ligado == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Lit104);
    }

    static Object lambda172(Object equipa) throws Throwable {
        return lambda174(equipa);
    }

    static Object lambda173() {
        return lambda$Fn173;
    }

    /** mostrar_equipa(equipa): the team's games in global escalao. */
    static Object lambda174(Object equipa) throws Throwable {
        set(Lit18, equipa);
        Object titulo = get(Lit38);
        // The title is "Jogos de " plus the team, in both languages, and the list is
        // filtrar_equipa within global escalao. The button passed on is whatever ultimo_botao
        // holds, so the caller decides whether new data reopens this list.
        return call(Lit77, join(item(titulo, Lit254), equipa), join(item(titulo, Lit96), equipa), call(Lit80, equipa), get(Lit10));
    }

    static Object lambda175(Object lugar) throws Throwable {
        return lambda177(lugar);
    }

    static Object lambda176() {
        return lambda$Fn176;
    }

    /** equipa_no_lugar(lugar): the team at that place of global tabela, or "". */
    static Object lambda177(Object lugar) throws Throwable {
        Object tabela = get(Lit5);
        // Example: with three rows, lugar 5 gives "" and lugar 2 gives column 1 of row 2. It reads
        // whatever tabela the last classificar left.
        return greater(lugar, IntNum.make(length(tabela))) ? "" : item(item(tabela, lugar), Lit254);
    }

    static Object lambda178(Object lista) throws Throwable {
        return lambda180(lista);
    }

    static Object lambda179() {
        return lambda$Fn179;
    }

    /** proximos_jogos(lista): the games of lista not yet played. */
    static Object lambda180(Object lista) throws Throwable {
        Object proximos = list();
        for (int i = 1; i <= length(lista); i++) {
            Object jogo = item(lista, IntNum.make(i));
            // Unplayed means goals A, position 5, is empty; goals B is not checked.
            if (eq(item(jogo, Lit122), "")) {
                add(proximos, jogo);
            }
        }
        return proximos;
    }

    static Object lambda181(Object lista) throws Throwable {
        return lambda183(lista);
    }

    static Object lambda182() {
        return lambda$Fn182;
    }

    /** do_escalao(lista): the games of lista in global escalao. */
    static Object lambda183(Object lista) throws Throwable {
        Object escolhidos = list();
        for (int i = 1; i <= length(lista); i++) {
            Object jogo = item(lista, IntNum.make(i));
            // Position 8, the age group, is compared with global escalao.
            if (eq(item(jogo, Lit123), get(Lit4))) {
                add(escolhidos, jogo);
            }
        }
        return escolhidos;
    }

    static Object lambda184(Object linha) throws Throwable {
        return lambda186(linha);
    }

    static Object lambda185() {
        return lambda$Fn185;
    }

    /** linha_classificacao(linha): a standings row as table text. */
    static Object lambda186(Object linha) throws Throwable {
        Object texto = item(linha, Lit254);
        for (int i = 2; i <= 8; i++) {
            // Example: [A, 7, 3, 2, 1, 0, 5, 2] gives "A,7,3,2,1,0,5,2", one field per header
            // column.
            texto = join(texto, ",", item(linha, IntNum.make(i)));
        }
        return texto;
    }

    static Object lambda187(Object texto) throws Throwable {
        return lambda189(texto);
    }

    static Object lambda188() {
        return lambda$Fn188;
    }

    /** mostrar_noticias(texto): the news section's text. */
    static Object lambda189(Object texto) throws Throwable {
        // Label242 sits in VerticalArrangement15, the news section.
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit135, texto, Lit105);
    }

    static Object lambda190(Object mensagem) throws Throwable {
        return lambda192(mensagem);
    }

    static Object lambda191() {
        return lambda$Fn191;
    }

    /** avisar(mensagem): a short alert. */
    static Object lambda192(Object mensagem) throws Throwable {
        // ShowAlert with the single message; the alert needs no answer.
        return runtime.callComponentMethod(Lit112, Lit143, LList.list1(mensagem), Lit120);
    }

    static Object lambda193(Object escalao) throws Throwable {
        return lambda195(escalao);
    }

    static Object lambda194() {
        return lambda$Fn194;
    }

    /** mostrar_lugares(escalao): the final placings of escalao in TableView1. */
    static Object lambda195(Object escalao) throws Throwable {
        set(Lit4, escalao);
        // escalao was set on the line above because lugares_finais reads it. The title adds the
        // escalao name to the translated "Classificação final ".
        runtime.setAndCoerceProperty$Ex(Lit127, Lit128, join(call(Lit60, get(Lit48)), escalao), Lit105);
        // lugares_finais returns the complete CSV, header included.
        runtime.setAndCoerceProperty$Ex(Lit127, Lit129, call(Lit84), Lit105);
        return call(Lit63);
    }

    static Object lambda196(Object prefixo) throws Throwable {
        return lambda198(prefixo);
    }

    static Object lambda197() {
        return lambda$Fn197;
    }

    /** jogos_fase(prefixo): the games of every stage whose name starts with prefixo. */
    static Object lambda198(Object prefixo) throws Throwable {
        // Not limited to one age group: games of both groups with the prefix are returned.
        Object jogos = get(Lit1);
        Object escolhidos = list();
        for (int i = 1; i <= length(jogos); i++) {
            Object jogo = item(jogos, IntNum.make(i));
            // Position 1 means the stage starts with prefixo: "Final" matches "Final 1" to "Final
            // 3", and "Eliminatória" matches all three rounds.
            if (eq(startsAt(item(jogo, Lit678), prefixo), Lit254)) {
                add(escolhidos, jogo);
            }
        }
        return escolhidos;
    }

    static Object lambda199(Object escalao, Object lugar) throws Throwable {
        return lambda201(escalao, lugar);
    }

    static Object lambda200() {
        return lambda$Fn200;
    }

    /** mostrar_lugar(escalao, lugar): the team at that place of the age group's standings, with its games. */
    static Object lambda201(Object escalao, Object lugar) throws Throwable {
        set(Lit4, escalao);
        // classificar gets the age group as grupo, so daLiga counts all group and match-day games
        // of that age group.
        call(Lit67, escalao);
        set(Lit10, "");
        // ultimo_botao was cleared on the line above, so new data will not reopen this list. A
        // place beyond the table gives "", which mostrar_equipa receives as the team.
        return call(Lit86, call(Lit87, lugar));
    }

    static Object lambda202(Object ativar) throws Throwable {
        return lambda204(ativar);
    }

    static Object lambda203() {
        return lambda$Fn203;
    }

    /** ativar_notificacoes(ativar): keeps the choice, in the app and in the store, then asks about ads. */
    static Object lambda204(Object ativar) throws Throwable {
        set(Lit36, ativar);
        // The choice is stored under tag "notificacoes", which Initialize reads back at the next
        // start.
        runtime.callComponentMethod(Lit116, Lit144, LList.list2("notificacoes", ativar), Lit118);
        // Confirms in the current language, using the "on" pair unless ativar is FALSE.
        call(Lit92, call(Lit60, get(ativar == Boolean.FALSE ? Lit51 : Lit50)));
        // Then the ads question follows, so the start dialogs form a chain: dialogo_inicio, a
        // choice, ativar_notificacoes, dialogo_anuncios.
        return call(Lit100);
    }

    static Object lambda205() throws Throwable {
        return lambda207();
    }

    static Object lambda206() {
        return lambda$Fn206;
    }

    /** dialogo_inicio: asks whether to activate notifications. */
    static Object lambda207() throws Throwable {
        // Message, title, then the yes and no buttons. FALSE makes the dialog non-cancelable, so
        // the user must pick one of the two.
        return choose(Lit22, Lit21, Lit23, Lit24, Boolean.FALSE);
    }

    static Object lambda208() throws Throwable {
        return lambda210();
    }

    static Object lambda209() {
        return lambda$Fn209;
    }

    /** dialogo_anuncios: asks whether ads may be personalised. */
    static Object lambda210() throws Throwable {
        // Same shape as dialogo_inicio. The chosen button text reaches Notifier1$AfterChoosing,
        // which turns it into SetConsent.
        return choose(Lit26, Lit25, Lit27, Lit28, Boolean.FALSE);
    }

    /** jogos_por_avisar, REPL copy. */
    static Object lambda211() throws Throwable {
        // The REPL copy; the frame holds the list the loop body fills.
        Screen1$frame12 frame = new Screen1$frame12();
        frame.$jogos = list();
        // The loop runs only when both tests hold; otherwise the empty list is returned.
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn211, lambda$Fn220}) != Boolean.FALSE) {
            // jogos_por_jogar is called only for its length; the body receives 1 to N.
            runtime.yailForRange(frame.lambda$Fn221, Lit254, IntNum.make(length(call(Lit66))), Lit254);
        }
        return frame.$jogos;
    }

    static Object lambda223() {
        return lambda$Fn223;
    }

    /**
     * jogos_por_avisar: when no section is open, "Jogo 1".."Jogo N" for the N games still to
     * play; they go to the returned list while notifications are on, to global jogos_pendentes
     * otherwise.
     */
    static Object lambda224() throws Throwable {
        // The frame is new on each call, so the list always starts empty.
        Screen1$frame13 frame = new Screen1$frame13();
        frame.$jogos = list();
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn224, lambda$Fn233}) != Boolean.FALSE) {
            // For three games still to play, the body runs with 1, 2 and 3.
            runtime.yailForRange(frame.lambda$Fn234, Lit254, IntNum.make(length(call(Lit66))), Lit254);
        }
        return frame.$jogos;
    }

    static Object lambda236() throws Throwable {
        // The REPL copy of traduzir.
        return runtime.yailForRange(lambda$Fn236, Lit254, IntNum.make(length(get(Lit20))), Lit254);
    }

    static Object lambda237(Object number) throws Throwable {
        return lambda240(number);
    }

    static Object lambda238() {
        return lambda$Fn238;
    }

    /** traduzir: sets every text listed in global textos ([component, pt, en]) to the app's language. */
    static Object lambda239() throws Throwable {
        // Runs from index 1 to the length of textos, read when the range starts.
        return runtime.yailForRange(lambda$Fn239, Lit254, IntNum.make(length(get(Lit20))), Lit254);
    }

    static Object lambda240(Object number) throws Throwable {
        // texto is one triple, e.g. ["Label5", "Menu", "Menu"].
        Object texto = item(get(Lit20), number);
        // Items 2 and 3 form the [pt, en] pair that traduz picks from.
        Object traducao = call(Lit60, list(item(texto, Lit96), item(texto, Lit244)));
        // Item 1, a component name, becomes the symbol whose Text is set.
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf(item(texto, Lit254).toString()), Lit135, traducao, Lit105);
    }

    static Object lambda241() throws Throwable {
        return lambda243();
    }

    static Object lambda242() {
        return lambda$Fn242;
    }

    /** dialogo_opcoes: the options dialog of the menu, with the count of games to play. */
    static Object lambda243() throws Throwable {
        // Example: the translated "Games to play: " joined with 4 gives "Games to play: 4". The
        // count calls jogos_por_jogar afresh.
        Object mensagem = join(call(Lit60, get(Lit30)), IntNum.make(length(call(Lit66))));
        // TRUE makes this dialog cancelable, unlike the start dialogs. Its buttons are the
        // change-ads and see-notice texts.
        return runtime.callComponentMethod(Lit112, Lit113, LList.makeList(new Object[] {mensagem,
                call(Lit60, get(Lit29)), call(Lit60, get(Lit31)), call(Lit60, get(Lit32)), Boolean.TRUE}),
                Lit114);
    }

    // BackPressed's test: is one of the seven text sections open?
    static Object lambda244() throws Throwable {
        // The or chain nests: each step applies one test and delays the rest, so BackPressed's
        // check stops at the first open section.
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn244, lambda$Fn253});
    }

    static Object lambda245() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn245, lambda$Fn252});
    }

    static Object lambda246() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn246, lambda$Fn251});
    }

    static Object lambda247() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn247, lambda$Fn250});
    }

    static Object lambda248() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {lambda$Fn248, lambda$Fn249});
    }

    static Object lambda249() throws Throwable {
        // These tests read Visible of VerticalArrangement7 to VerticalArrangement13: rules,
        // information, patron, history, privacy, partners and videos.
        return runtime.getProperty$1(Lit145, Lit126);
    }

    static Object lambda250() throws Throwable {
        return runtime.getProperty$1(Lit146, Lit126);
    }

    static Object lambda251() throws Throwable {
        return runtime.getProperty$1(Lit147, Lit126);
    }

    static Object lambda252() throws Throwable {
        return runtime.getProperty$1(Lit148, Lit126);
    }

    static Object lambda253() throws Throwable {
        return runtime.getProperty$1(Lit149, Lit126);
    }

    static Object lambda254() throws Throwable {
        return runtime.getProperty$1(Lit150, Lit126);
    }

    static Object lambda255() throws Throwable {
        return runtime.getProperty$1(Lit151, Lit126);
    }

    // BackPressed's test for the options dialog: the apps page is closed and there are games to announce.
    static Object lambda256() throws Throwable {
        // TRUE when VerticalArrangement14 is hidden.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit152, Lit126)), Lit153, "not");
    }

    static Object lambda257() throws Throwable {
        // Counts through jogos_por_avisar; a non-zero count means there is something to announce.
        return length(call(Lit101)) > 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    /** Initialize's for-each body: asks Firebase for one tag, an empty list when the store lacks it. */
    static Object lambda258(Object tag) throws Throwable {
        // Both tags get an empty list as default. A missing "notificacoes" therefore arrives as a
        // list, which Firebase_DB2$GotValue ignores, keeping the initial TRUE.
        return runtime.callComponentMethod(Lit116, Lit117, LList.list2(tag, list()), Lit118);
    }

    // Event handlers, registered by $define for their component's event.

    public Object Screen1$BackPressed() throws Throwable {
        // With a text section open, back returns to the menu.
        if (runtime.processOrDelayed$V(new Object[] {lambda$Fn243, lambda$Fn254}) != Boolean.FALSE) {
            return call(Lit58);
        }
        // Otherwise, with the apps page closed and games to announce, back opens the options
        // dialog. In every other case it shows the menu.
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn255, lambda$Fn256}) != Boolean.FALSE) {
            return call(Lit103);
        }
        return call(Lit58);
    }

    public Object Screen1$Initialize() throws Throwable {
        // Asks the store for games and for the notifications choice. The notice is requested from
        // Tiny_Web_DB1, and the offline label is set. The answers come later through the GotValue
        // events.
        runtime.yailForEach(lambda$Fn257, list("jogos", "notificacoes"));
        runtime.callComponentMethod(Lit119, Lit117, LList.list1("comunicado"), Lit120);
        return call(Lit85);
    }

    public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        // Example from processException: "Screen1: message (NullPointerException 1)" gives the
        // component's class name first, then the message, function name and number.
        Object texto = join(getSimpleName(component), ": ", message, " (", functionName, " ", errorNumber, ")");
        // ShowMessageDialog takes the message, the translated "Erro" or "Error" as title, and an
        // "OK" button.
        return runtime.callComponentMethod(Lit112, Lit154, LList.list3(texto, call(Lit60, get(Lit55)), "OK"), Lit121);
    }

    public Object Card_View1$Click() throws Throwable {
        // Both ways into the app show the menu and then ask about notifications, so the question
        // comes on every entry.
        call(Lit58);
        return call(Lit99);
    }

    public Object Button_welcom$Click() throws Throwable {
        call(Lit58);
        return call(Lit99);
    }

    public Object Button_faltam$Click() throws Throwable {
        // The title pair supplies items 1 and 2, and the list is the unplayed games. The button
        // name lets atualizar_vista reopen this list on new data.
        Object titulo = get(Lit37);
        return call(Lit77, item(titulo, Lit254), item(titulo, Lit96), call(Lit66), "Button_faltam");
    }

    public Object Button_Eq1_1_FR$LongClick() throws Throwable {
        set(Lit4, "Eq1");
        // On a long click, escalao is set on the line above. The list shows this team's games
        // still to play, and "" as button means no refresh.
        Object titulo = get(Lit39);
        return call(Lit77, join(item(titulo, Lit254), "FR"), join(item(titulo, Lit96), "FR"), call(Lit88, call(Lit80, "FR")), "");
    }

    public Object Button_todos$Click() throws Throwable {
        // The frame holds the text built across the loop, starting with the header and a newline.
        Screen1$frame14 frame = new Screen1$frame14();
        frame.$tabela_jogos = join(call(Lit64), "\n");
        // The frame's body adds one row per game of jogos, covering all stages and both age
        // groups.
        runtime.yailForEach(frame.proc$Fn482, get(Lit1));
        set(Lit10, "Button_todos");
        // Unlike mostrar_jogos, this path sets title and CSV directly; ultimo_botao was stored on
        // the line above in the same way.
        runtime.setAndCoerceProperty$Ex(Lit127, Lit128, call(Lit60, get(Lit35)), Lit105);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit129, frame.$tabela_jogos, Lit105);
        return call(Lit63);
    }

    public Object Button_elimi$Click() throws Throwable {
        // Knockout games of both age groups, found by the prefix "Eliminatória".
        Object titulo = get(Lit42);
        return call(Lit77, item(titulo, Lit254), item(titulo, Lit96), call(Lit95, "Eliminatória"), "Button_elimi");
    }

    public Object Button_finais$Click() throws Throwable {
        // Finals of both age groups, found by the prefix "Final".
        Object titulo = get(Lit44);
        return call(Lit77, item(titulo, Lit254), item(titulo, Lit96), call(Lit95, "Final"), "Button_finais");
    }

    public Object Button_final_pag$Click() throws Throwable {
        // Opens VerticalArrangement6 through mostrar_secao, hiding every other section.
        return call(Lit59, runtime.lookupInCurrentFormEnvironment(Lit1246));
    }

    public Object Toggler_Button_E$Clicked(Object ligado) throws Throwable {
        set(Lit2, ligado == Boolean.FALSE ? "pt" : "en");
        // FALSE selected "pt" and anything else "en" on the line above. traduzir then rewrites
        // every text listed in textos.
        return call(Lit102);
    }

    public Object Button_m_noticias$Click() throws Throwable {
        // The section opens first and the request follows, so the label shows its initial loading
        // text until Web1$GotText replaces it.
        call(Lit59, runtime.lookupInCurrentFormEnvironment(Lit1248));
        // The address is read from url_noticias on every click.
        runtime.setAndCoerceProperty$Ex(Lit155, Lit156, get(Lit14), Lit105);
        return runtime.callComponentMethod(Lit155, Lit157, LList.Empty, LList.Empty);
    }

    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        // The banner becomes visible only when tipo_anuncio is "banner"; otherwise it stays hidden
        // although loaded.
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit126, eq(get(Lit13), "banner") ? Boolean.TRUE : Boolean.FALSE, Lit104);
    }

    public Object AdMob_Banner1$OnConsentChanged(Object personalizados) throws Throwable {
        set(Lit12, personalizados);
        // Stores the consent (line above) and confirms it in the current language.
        return call(Lit92, call(Lit60, get(personalizados == Boolean.FALSE ? Lit53 : Lit52)));
    }

    public Object Clock1$Timer() throws Throwable {
        // Clock1 fires once: it disables itself, hides the loading label and shows the enter
        // button.
        runtime.setAndCoerceProperty$Ex(Lit158, Lit137, Boolean.FALSE, Lit104);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit126, Boolean.FALSE, Lit104);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit126, Boolean.TRUE, Lit104);
    }

    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // The frame holds responseCode for the two tests.
        Screen1$frame15 frame = new Screen1$frame15();
        frame.$responseCode = responseCode;
        // When either test holds, the content goes straight into the news label.
        if (runtime.processOrDelayed$V(new Object[] {frame.lambda$Fn1147, frame.lambda$Fn1148}) != Boolean.FALSE) {
            return call(Lit91, responseContent);
        }
        // Otherwise the translated error prefix joined with the code goes both into the label and
        // into an alert.
        Object erro = join(call(Lit60, get(Lit54)), responseCode);
        call(Lit91, erro);
        return call(Lit92, erro);
    }

    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // The frame holds choice. Each test pair compares it with one button text, once in
        // Portuguese and once in English, so a choice counts in either language.
        Screen1$frame16 frame = new Screen1$frame16();
        frame.choice = choice;
        // The enable-notifications button.
        if (runtime.processOrDelayed$V(new Object[] {frame.enableNotificationsPtProc, frame.activateNotificationsProc}) != Boolean.FALSE) {
            return call(Lit98, Boolean.TRUE);
        }
        // The no-notifications button.
        if (runtime.processOrDelayed$V(new Object[] {frame.noNotificationsPtProc, frame.noNotificationsProc}) != Boolean.FALSE) {
            return call(Lit98, Boolean.FALSE);
        }
        // The consent buttons: continuar is TRUE for the continue button and FALSE for the
        // no-personalised button. Banner and interstitial both receive the same value through
        // SetConsent.
        boolean continuar = runtime.processOrDelayed$V(new Object[] {frame.continuePtProc, frame.continueProc}) != Boolean.FALSE;
        if (continuar || runtime.processOrDelayed$V(new Object[] {frame.noCustomAdsPtProc, frame.noCustomAdsProc}) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit131, Lit161, LList.list1(continuar), Lit153);
            return runtime.callComponentMethod(Lit133, Lit161, LList.list1(continuar), Lit153);
        }
        if (runtime.processOrDelayed$V(new Object[] {frame.changeAdsTypePtProc, frame.changeAdsTypeProc}) != Boolean.FALSE) {
            // A toggle: "banner" becomes "ecra" and any other value becomes "banner". The banner's
            // visibility follows, and the ads are loaded again.
            boolean banner = !eq(get(Lit13), "banner");
            set(Lit13, banner ? "banner" : "ecra");
            runtime.setAndCoerceProperty$Ex(Lit131, Lit126, banner ? Boolean.TRUE : Boolean.FALSE, Lit104);
            return call(Lit75);
        }
        if (runtime.processOrDelayed$V(new Object[] {frame.viewNoticePtProc, frame.seeCommunicationProc}) != Boolean.FALSE) {
            // The notice is shown under the title and in a dialog titled with the translated
            // "Comunicado".
            call(Lit79);
            return runtime.callComponentMethod(Lit112, Lit154, LList.list3(get(Lit3), call(Lit60, get(Lit57)), "OK"), Lit121);
        }
        // A cancel, or any text matching no test, does nothing.
        return Values.empty;
    }

    public Object Tiny_Web_DB1$GotValue(Object tagFromWebDB, Object valueFromWebDB) throws Throwable {
        set(Lit3, valueFromWebDB);
        // The tag is not checked: any value from Tiny_Web_DB1 becomes the notice (line above).
        return call(Lit79);
    }

    public Object Tiny_Web_DB1$WebServiceError(Object message) throws Throwable {
        // An alert such as "Erro: " followed by the message, in the current language.
        return call(Lit92, join(call(Lit60, get(Lit55)), ": ", message));
    }

    public Object Clock2$Timer() throws Throwable {
        // Clock2's TimerInterval is 60000, so the stores are asked again once a minute.
        return call(Lit62);
    }

    public Object Clock1_1$Timer() throws Throwable {
        // Clock1_1 fires once: it disables itself before loading the ads.
        runtime.setAndCoerceProperty$Ex(Lit162, Lit137, Boolean.FALSE, Lit104);
        return call(Lit75);
    }

    public Object Clock2_2$Timer() throws Throwable {
        // Clock2_2 stops and hides Label3 again.
        runtime.setAndCoerceProperty$Ex(Lit136, Lit137, Boolean.FALSE, Lit104);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit126, Boolean.FALSE, Lit104);
    }

    public Object Firebase_DB2$DataChanged(Object tag, Object value) throws Throwable {
        // A change pushed by the store is handled exactly like a requested value.
        return Firebase_DB2$GotValue(tag, value);
    }

    public Object Firebase_DB2$FirebaseError(Object message) throws Throwable {
        // The error shows in Label294 under the title and in an alert. It stays visible until the
        // next games arrive.
        Object erro = join(call(Lit60, get(Lit56)), message);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit135, erro, Lit105);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit126, Boolean.TRUE, Lit104);
        return call(Lit92, erro);
    }

    /** The games replace global jogos and reopen the open list; the notifications choice is kept. */
    public Object Firebase_DB2$GotValue(Object tag, Object value) throws Throwable {
        // notificacoes is accepted only as a Boolean; the empty-list default is ignored.
        if (eq(tag, "notificacoes") && value instanceof Boolean) {
            return set(Lit36, value);
        }
        // Any tag other than "jogos" is ignored.
        if (!eq(tag, "jogos")) {
            return Values.empty;
        }
        set(Lit1, list());
        // jogos was replaced by a new list on the line above. Each game needs at least eight
        // items, or item fails and the rest of the load is skipped.
        for (int i = 1; i <= length(value); i++) {
            Object jogo = item(value, IntNum.make(i));
            Object[] campos = new Object[8];
            for (int k = 0; k < 8; k++) {
                campos[k] = item(jogo, IntNum.make(k + 1));
            }
            // The Object[] spreads over call's varargs, so registar_jogo receives eight separate
            // arguments.
            call(Lit73, campos);
        }
        // New data hides the data error label.
        runtime.setAndCoerceProperty$Ex(Lit163, Lit126, Boolean.FALSE, Lit104);
        // If a list is open, its button is replayed on the new games.
        return call(Lit69);
    }

    public Object TableView1$Click(Object row, Object column, Object name, Object value) throws Throwable {
        // The frame holds row and name for the tests; clicks that fail them are ignored.
        Screen1$frame17 frame = new Screen1$frame17();
        frame.row = row;
        frame.name = name;
        if (runtime.processAndDelayed$V(new Object[] {frame.rowAtLeastProc, frame.rowAtMostProc}) == Boolean.FALSE
                || runtime.processOrDelayed$V(new Object[] {frame.nameGrupoAProc, frame.nameGroupAProc, frame.nameGrupoBProc, frame.nameGroupBProc,
                        frame.nameGrupoCProc, frame.nameGroupCProc, frame.nameGrupoDProc, frame.nameGroupDProc}) == Boolean.FALSE) {
            return Values.empty;
        }
        // Table row 1 is the header, so row r shows tabela item r-1: a click on row 2 picks the
        // leader.
        Object linha = item(get(Lit5), runtime.callYailPrimitive(runtime.$Mn, LList.list2(row, Lit254), Lit110, "-"));
        set(Lit4, "Eq1");
        set(Lit10, "");
        // escalao and ultimo_botao were set on the lines above. This shows the clicked team's Eq1
        // games without later refresh.
        return call(Lit86, item(linha, Lit254));
    }

    public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object message) throws Throwable {
        set(Lit11, Boolean.FALSE);
        // The interstitial failed: the flag is cleared (line above) and the banner is loaded
        // again.
        return runtime.callComponentMethod(Lit131, Lit132, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial1$OnConsentChanged(Object personalizados) throws Throwable {
        // Only stored; unlike the banner's event, no alert follows.
        return set(Lit12, personalizados);
    }

    public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
        set(Lit11, Boolean.TRUE);
        // The flag is set (line above), then mostrar_anuncio shows the ad at once.
        return call(Lit81);
    }

    public Object AdMob_Interstitial1$AdClosed() throws Throwable {
        set(Lit11, Boolean.FALSE);
        // The ad was closed: the flag is cleared (line above) and the banner is loaded again.
        return runtime.callComponentMethod(Lit131, Lit132, LList.Empty, LList.Empty);
    }

    public Object Network1$OnConnect() throws Throwable {
        // On reconnect, hides the offline label and then fetches data.
        call(Lit85);
        return call(Lit62);
    }

    public Object Network1$OnDisconnect() throws Throwable {
        // Shows the offline label.
        return call(Lit85);
    }

    public Object Button_Eq1_1_CUM$Click() throws Throwable {
        set(Lit4, "Eq1");
        set(Lit10, "Button_Eq1_1_CUM");
        // Team buttons set the age group first and their own name second. mostrar_equipa then
        // passes this button to mostrar_jogos, so new data reopens this team's list.
        return call(Lit86, "CUM");
    }

    public Object Button_Eq1_1_FR$Click() throws Throwable {
        set(Lit4, "Eq1");
        set(Lit10, "Button_Eq1_1_FR");
        // The short click of this button follows the pattern above; its long click is handled
        // separately.
        return call(Lit86, "FR");
    }

    public Object Button_Eq1_2_FCM$Click() throws Throwable {
        set(Lit4, "Eq1");
        set(Lit10, "Button_Eq1_2_FCM");
        return call(Lit86, "FCM");
    }

    public Object Button_Eq1_2_ACDM$Click() throws Throwable {
        set(Lit4, "Eq1");
        set(Lit10, "Button_Eq1_2_ACDM");
        return call(Lit86, "ACDM");
    }

    public Object Button_Eq1_3_CVGB$Click() throws Throwable {
        set(Lit4, "Eq1");
        set(Lit10, "Button_Eq1_3_CVGB");
        return call(Lit86, "CVGB");
    }

    public Object Button_Eq1_4_JBSA$Click() throws Throwable {
        set(Lit4, "Eq1");
        set(Lit10, "Button_Eq1_4_JBSA");
        return call(Lit86, "JBSA");
    }

    public Object Button_Eq1_5_FCP$Click() throws Throwable {
        set(Lit4, "Eq1");
        set(Lit10, "Button_Eq1_5_FCP");
        return call(Lit86, "FCP");
    }

    public Object Button_Eq1_6_ADT$Click() throws Throwable {
        set(Lit4, "Eq1");
        set(Lit10, "Button_Eq1_6_ADT");
        return call(Lit86, "ADT");
    }

    public Object Button_Eq1_7_EFATD$Click() throws Throwable {
        set(Lit4, "Eq1");
        set(Lit10, "Button_Eq1_7_EFATD");
        return call(Lit86, "EFATD");
    }

    public Object Button_Eq1_8_CDN$Click() throws Throwable {
        set(Lit4, "Eq1");
        set(Lit10, "Button_Eq1_8_CDN");
        return call(Lit86, "CDN");
    }

    public Object Button_Eq1_9_FCF$Click() throws Throwable {
        set(Lit4, "Eq1");
        set(Lit10, "Button_Eq1_9_FCF");
        return call(Lit86, "FCF");
    }

    public Object Button_Eq1_10_ACFP$Click() throws Throwable {
        set(Lit4, "Eq1");
        set(Lit10, "Button_Eq1_10_ACFP");
        return call(Lit86, "ACFP");
    }

    public Object Button_Eq2_2_CFU$Click() throws Throwable {
        set(Lit4, "Eq2");
        set(Lit10, "Button_Eq2_2_CFU");
        // The Eq2 team buttons follow the same pattern with "Eq2", so filtrar_equipa looks only at
        // Eq2 games.
        return call(Lit86, "CFU");
    }

    public Object Button_Eq2_1_FSC$Click() throws Throwable {
        set(Lit4, "Eq2");
        set(Lit10, "Button_Eq2_1_FSC");
        return call(Lit86, "FSC");
    }

    public Object Button_Eq2_2_SCL$Click() throws Throwable {
        set(Lit4, "Eq2");
        set(Lit10, "Button_Eq2_2_SCL");
        return call(Lit86, "SCL");
    }

    public Object Button_Eq2_1_EFA$Click() throws Throwable {
        set(Lit4, "Eq2");
        set(Lit10, "Button_Eq2_1_EFA");
        return call(Lit86, "EFA");
    }

    public Object Button_Eq2_3_ACFP$Click() throws Throwable {
        set(Lit4, "Eq2");
        set(Lit10, "Button_Eq2_3_ACFP");
        return call(Lit86, "ACFP");
    }

    public Object Button_Eq2_4_CDN$Click() throws Throwable {
        set(Lit4, "Eq2");
        set(Lit10, "Button_Eq2_4_CDN");
        return call(Lit86, "CDN");
    }

    public Object Button_Eq2_5_SCI$Click() throws Throwable {
        set(Lit4, "Eq2");
        set(Lit10, "Button_Eq2_5_SCI");
        return call(Lit86, "SCI");
    }

    public Object Button_Eq2_6_VCPP$Click() throws Throwable {
        set(Lit4, "Eq2");
        set(Lit10, "Button_Eq2_6_VCPP");
        return call(Lit86, "VCPP");
    }

    public Object Button_Eq2_7_CDSC$Click() throws Throwable {
        set(Lit4, "Eq2");
        set(Lit10, "Button_Eq2_7_CDSC");
        return call(Lit86, "CDSC");
    }

    public Object Button_Eq2_8_GDSR$Click() throws Throwable {
        set(Lit4, "Eq2");
        set(Lit10, "Button_Eq2_8_GDSR");
        return call(Lit86, "GDSR");
    }

    public Object Button_Eq2_9_MMSC$Click() throws Throwable {
        set(Lit4, "Eq2");
        set(Lit10, "Button_Eq2_9_MMSC");
        return call(Lit86, "MMSC");
    }

    public Object Button_Eq2_10_GDSR$Click() throws Throwable {
        set(Lit4, "Eq2");
        set(Lit10, "Button_Eq2_10_GDSR");
        return call(Lit86, "GDSR");
    }

    public Object Button_g1$Click() throws Throwable {
        Object titulo = get(Lit40);
        // Example: Portuguese "Grupo" + " A" gives "Grupo A", and the list is filtrar(7, "Grupo
        // A").
        return call(Lit77, join(item(titulo, Lit254), " A"), join(item(titulo, Lit96), " A"), call(Lit68, Lit678, "Grupo A"), "Button_g1");
    }

    public Object Button_g2$Click() throws Throwable {
        Object titulo = get(Lit40);
        return call(Lit77, join(item(titulo, Lit254), " B"), join(item(titulo, Lit96), " B"), call(Lit68, Lit678, "Grupo B"), "Button_g2");
    }

    public Object Button_g3$Click() throws Throwable {
        Object titulo = get(Lit40);
        return call(Lit77, join(item(titulo, Lit254), " C"), join(item(titulo, Lit96), " C"), call(Lit68, Lit678, "Grupo C"), "Button_g3");
    }

    public Object Button_g4$Click() throws Throwable {
        Object titulo = get(Lit40);
        return call(Lit77, join(item(titulo, Lit254), " D"), join(item(titulo, Lit96), " D"), call(Lit68, Lit678, "Grupo D"), "Button_g4");
    }

    public Object Button_J1$Click() throws Throwable {
        Object titulo = get(Lit41);
        // "Jornada " + "1" gives "Jornada 1", and the list is the games of stage "J1".
        return call(Lit77, join(item(titulo, Lit254), "1"), join(item(titulo, Lit96), "1"), call(Lit68, Lit678, "J1"), "Button_J1");
    }

    public Object Button_J2$Click() throws Throwable {
        Object titulo = get(Lit41);
        return call(Lit77, join(item(titulo, Lit254), "2"), join(item(titulo, Lit96), "2"), call(Lit68, Lit678, "J2"), "Button_J2");
    }

    public Object Button_J3$Click() throws Throwable {
        Object titulo = get(Lit41);
        return call(Lit77, join(item(titulo, Lit254), "3"), join(item(titulo, Lit96), "3"), call(Lit68, Lit678, "J3"), "Button_J3");
    }

    public Object Button_J4$Click() throws Throwable {
        Object titulo = get(Lit41);
        return call(Lit77, join(item(titulo, Lit254), "4"), join(item(titulo, Lit96), "4"), call(Lit68, Lit678, "J4"), "Button_J4");
    }

    public Object Button_J5$Click() throws Throwable {
        Object titulo = get(Lit41);
        return call(Lit77, join(item(titulo, Lit254), "5"), join(item(titulo, Lit96), "5"), call(Lit68, Lit678, "J5"), "Button_J5");
    }

    public Object Button_el1$Click() throws Throwable {
        Object titulo = get(Lit43);
        // Knockout round 1, stage "Eliminatória 1" exactly.
        return call(Lit77, join(item(titulo, Lit254), "1"), join(item(titulo, Lit96), "1"), call(Lit68, Lit678, "Eliminatória 1"), "Button_el1");
    }

    public Object Button_fin1$Click() throws Throwable {
        Object titulo = get(Lit45);
        // Final 1, stage "Final 1" exactly.
        return call(Lit77, join(item(titulo, Lit254), "1"), join(item(titulo, Lit96), "1"), call(Lit68, Lit678, "Final 1"), "Button_fin1");
    }

    public Object Button_el2$Click() throws Throwable {
        Object titulo = get(Lit43);
        return call(Lit77, join(item(titulo, Lit254), "2"), join(item(titulo, Lit96), "2"), call(Lit68, Lit678, "Eliminatória 2"), "Button_el2");
    }

    public Object Button_fin2$Click() throws Throwable {
        Object titulo = get(Lit45);
        return call(Lit77, join(item(titulo, Lit254), "2"), join(item(titulo, Lit96), "2"), call(Lit68, Lit678, "Final 2"), "Button_fin2");
    }

    public Object Button_el3$Click() throws Throwable {
        Object titulo = get(Lit43);
        return call(Lit77, join(item(titulo, Lit254), "3"), join(item(titulo, Lit96), "3"), call(Lit68, Lit678, "Eliminatória 3"), "Button_el3");
    }

    public Object Button_fin3$Click() throws Throwable {
        Object titulo = get(Lit45);
        return call(Lit77, join(item(titulo, Lit254), "3"), join(item(titulo, Lit96), "3"), call(Lit68, Lit678, "Final 3"), "Button_fin3");
    }

    public Object Button_final_jogos$Click() throws Throwable {
        set(Lit4, "Eq1");
        Object titulo = get(Lit44);
        // escalao is set first (line above) because do_escalao reads it. The list is the finals of
        // this age group only.
        return call(Lit77, join(item(titulo, Lit254), " Eq1"), join(item(titulo, Lit96), " Eq1"), call(Lit89, call(Lit95, "Final")), "Button_final_jogos");
    }

    public Object Button_b_jogos$Click() throws Throwable {
        set(Lit4, "Eq2");
        Object titulo = get(Lit44);
        // Same as the Eq1 finals button, for Eq2.
        return call(Lit77, join(item(titulo, Lit254), " Eq2"), join(item(titulo, Lit96), " Eq2"), call(Lit89, call(Lit95, "Final")), "Button_b_jogos");
    }

    public Object Button_final_class$Click() throws Throwable {
        set(Lit10, "Button_final_class");
        // ultimo_botao is set on the line above, then mostrar_lugares shows Eq1's final placings.
        return call(Lit93, "Eq1");
    }

    public Object Button_b_class$Click() throws Throwable {
        set(Lit10, "Button_b_class");
        // The same for Eq2.
        return call(Lit93, "Eq2");
    }

    public Object Button_1_eq$Click() throws Throwable {
        // Place 1 of Eq1's standings; mostrar_lugar runs classificar first.
        return call(Lit97, "Eq1", Lit254);
    }

    public Object Button_1_eq2$Click() throws Throwable {
        // Place 1 of Eq2's standings.
        return call(Lit97, "Eq2", Lit254);
    }

    public Object Button_2_eq$Click() throws Throwable {
        return call(Lit97, "Eq1", Lit96);
    }

    public Object Button_2_eq2$Click() throws Throwable {
        return call(Lit97, "Eq2", Lit96);
    }

    public Object Button_3_eq$Click() throws Throwable {
        return call(Lit97, "Eq1", Lit244);
    }

    public Object Button_3_eq2$Click() throws Throwable {
        return call(Lit97, "Eq2", Lit244);
    }

    public Object Button_4_eq$Click() throws Throwable {
        // Place 4; a place beyond the number of counted teams yields "".
        return call(Lit97, "Eq1", Lit288);
    }

    public Object Button_4_eq2$Click() throws Throwable {
        return call(Lit97, "Eq2", Lit288);
    }

    public Object Button_5_eq$Click() throws Throwable {
        return call(Lit97, "Eq1", Lit122);
    }

    public Object Button_5_eq2$Click() throws Throwable {
        return call(Lit97, "Eq2", Lit122);
    }

    public Object Button_6_eq$Click() throws Throwable {
        return call(Lit97, "Eq1", Lit124);
    }

    public Object Button_6_eq2$Click() throws Throwable {
        return call(Lit97, "Eq2", Lit124);
    }

    public Object Button_7_eq$Click() throws Throwable {
        return call(Lit97, "Eq1", Lit678);
    }

    public Object Button_7_eq2$Click() throws Throwable {
        // Place 7 of Eq2.
        return call(Lit97, "Eq2", Lit678);
    }

    public Object Button_grA$Click() throws Throwable {
        set(Lit10, "Button_grA");
        // Stores its name (line above) so new data reopens this group's standings.
        return call(Lit70, "Grupo A");
    }

    public Object Button_grB$Click() throws Throwable {
        set(Lit10, "Button_grB");
        return call(Lit70, "Grupo B");
    }

    public Object Button_grC$Click() throws Throwable {
        set(Lit10, "Button_grC");
        return call(Lit70, "Grupo C");
    }

    public Object Button_grD$Click() throws Throwable {
        set(Lit10, "Button_grD");
        return call(Lit70, "Grupo D");
    }

    public Object Button_mapa$Click() throws Throwable {
        // Opens the map section, VerticalArrangement16.
        return call(Lit59, runtime.lookupInCurrentFormEnvironment(Lit1250));
    }

    public Object Button_m_equipas$Click() throws Throwable {
        // Opens the teams section, VerticalArrangement4.
        return call(Lit59, runtime.lookupInCurrentFormEnvironment(Lit779));
    }

    public Object Button_m_result$Click() throws Throwable {
        // Opens the results section, VerticalArrangement3, whose buttons open lists.
        return call(Lit59, runtime.lookupInCurrentFormEnvironment(Lit1243));
    }

    public Object Button_m_regulamento$Click() throws Throwable {
        return call(Lit59, runtime.lookupInCurrentFormEnvironment(Lit145));
    }

    public Object Button_m_info$Click() throws Throwable {
        return call(Lit59, runtime.lookupInCurrentFormEnvironment(Lit146));
    }

    public Object Button_m_patrono$Click() throws Throwable {
        return call(Lit59, runtime.lookupInCurrentFormEnvironment(Lit147));
    }

    public Object Button_m_historia$Click() throws Throwable {
        return call(Lit59, runtime.lookupInCurrentFormEnvironment(Lit148));
    }

    public Object Button_m_privacy$Click() throws Throwable {
        // Opens the privacy section, VerticalArrangement11.
        return call(Lit59, runtime.lookupInCurrentFormEnvironment(Lit149));
    }

    public Object Button_m_parceiros$Click() throws Throwable {
        return call(Lit59, runtime.lookupInCurrentFormEnvironment(Lit150));
    }

    public Object Button_m_videos$Click() throws Throwable {
        return call(Lit59, runtime.lookupInCurrentFormEnvironment(Lit151));
    }

    public Object Button_m_appsdocorisco$Click() throws Throwable {
        // Opens VerticalArrangement14, the page whose Visible BackPressed's and-test reads.
        return call(Lit59, runtime.lookupInCurrentFormEnvironment(Lit152));
    }

    // Property thunks, REPL and packaged copy of each component.

    static Object lambda259() throws Throwable {
        // Index 0 is the form's line: Title is set as text.
        return properties(0);
    }
    static Object lambda260() throws Throwable {
        // The packaged thunk of index 0, queued to run after every component's properties.
        return properties(0);
    }
    static Object lambda261() throws Throwable {
        // Index 1, VerticalArrangement1, has no settings, so this sets nothing.
        return properties(1);
    }
    static Object lambda262() throws Throwable {
        return properties(1);
    }
    static Object lambda263() throws Throwable {
        return properties(2);
    }
    static Object lambda264() throws Throwable {
        return properties(2);
    }
    static Object lambda265() throws Throwable {
        // Index 3, Label2: Text is set as text, then Visible as the boolean FALSE.
        return properties(3);
    }
    static Object lambda266() throws Throwable {
        return properties(3);
    }
    static Object lambda267() throws Throwable {
        // Index 4, Label3: an empty Text and Visible FALSE, so the notice label starts hidden
        // until mostrar_comunicado fills it.
        return properties(4);
    }
    static Object lambda268() throws Throwable {
        return properties(4);
    }
    static Object lambda269() throws Throwable {
        // Index 5, Label4: its loading text shows until Clock1$Timer hides it.
        return properties(5);
    }
    static Object lambda270() throws Throwable {
        return properties(5);
    }
    static Object lambda271() throws Throwable {
        // Index 6, VerticalArrangement2: the menu starts hidden.
        return properties(6);
    }
    static Object lambda272() throws Throwable {
        return properties(6);
    }
    static Object lambda273() throws Throwable {
        return properties(7);
    }
    static Object lambda274() throws Throwable {
        return properties(7);
    }
    static Object lambda275() throws Throwable {
        return properties(8);
    }
    static Object lambda276() throws Throwable {
        return properties(8);
    }
    static Object lambda277() throws Throwable {
        return properties(9);
    }
    static Object lambda278() throws Throwable {
        return properties(9);
    }
    static Object lambda279() throws Throwable {
        return properties(10);
    }
    static Object lambda280() throws Throwable {
        return properties(10);
    }
    static Object lambda281() throws Throwable {
        return properties(11);
    }
    static Object lambda282() throws Throwable {
        return properties(11);
    }
    static Object lambda283() throws Throwable {
        return properties(12);
    }
    static Object lambda284() throws Throwable {
        return properties(12);
    }
    static Object lambda285() throws Throwable {
        return properties(13);
    }
    static Object lambda286() throws Throwable {
        return properties(13);
    }
    static Object lambda287() throws Throwable {
        return properties(14);
    }
    static Object lambda288() throws Throwable {
        return properties(14);
    }
    static Object lambda289() throws Throwable {
        return properties(15);
    }
    static Object lambda290() throws Throwable {
        return properties(15);
    }
    static Object lambda291() throws Throwable {
        return properties(16);
    }
    static Object lambda292() throws Throwable {
        return properties(16);
    }
    static Object lambda293() throws Throwable {
        return properties(17);
    }
    static Object lambda294() throws Throwable {
        return properties(17);
    }
    static Object lambda295() throws Throwable {
        return properties(18);
    }
    static Object lambda296() throws Throwable {
        return properties(18);
    }
    static Object lambda297() throws Throwable {
        return properties(19);
    }
    static Object lambda298() throws Throwable {
        return properties(19);
    }
    static Object lambda299() throws Throwable {
        return properties(20);
    }
    static Object lambda300() throws Throwable {
        return properties(20);
    }
    static Object lambda301() throws Throwable {
        return properties(21);
    }
    static Object lambda302() throws Throwable {
        return properties(21);
    }
    static Object lambda303() throws Throwable {
        return properties(22);
    }
    static Object lambda304() throws Throwable {
        return properties(22);
    }
    static Object lambda305() throws Throwable {
        return properties(23);
    }
    static Object lambda306() throws Throwable {
        return properties(23);
    }
    static Object lambda307() throws Throwable {
        return properties(24);
    }
    static Object lambda308() throws Throwable {
        return properties(24);
    }
    static Object lambda309() throws Throwable {
        // Index 25, Button_faltam: the Portuguese text set here is later overwritten by traduzir
        // when the language changes.
        return properties(25);
    }
    static Object lambda310() throws Throwable {
        return properties(25);
    }
    static Object lambda311() throws Throwable {
        // Index 26, VerticalArrangement4: the teams section starts hidden.
        return properties(26);
    }
    static Object lambda312() throws Throwable {
        return properties(26);
    }
    static Object lambda313() throws Throwable {
        return properties(27);
    }
    static Object lambda314() throws Throwable {
        return properties(27);
    }
    static Object lambda315() throws Throwable {
        return properties(28);
    }
    static Object lambda316() throws Throwable {
        return properties(28);
    }
    static Object lambda317() throws Throwable {
        return properties(29);
    }
    static Object lambda318() throws Throwable {
        return properties(29);
    }
    static Object lambda319() throws Throwable {
        return properties(30);
    }
    static Object lambda320() throws Throwable {
        return properties(30);
    }
    static Object lambda321() throws Throwable {
        return properties(31);
    }
    static Object lambda322() throws Throwable {
        return properties(31);
    }
    static Object lambda323() throws Throwable {
        return properties(32);
    }
    static Object lambda324() throws Throwable {
        return properties(32);
    }
    static Object lambda325() throws Throwable {
        return properties(33);
    }
    static Object lambda326() throws Throwable {
        return properties(33);
    }
    static Object lambda327() throws Throwable {
        return properties(34);
    }
    static Object lambda328() throws Throwable {
        return properties(34);
    }
    static Object lambda329() throws Throwable {
        return properties(35);
    }
    static Object lambda330() throws Throwable {
        return properties(35);
    }
    static Object lambda331() throws Throwable {
        return properties(36);
    }
    static Object lambda332() throws Throwable {
        return properties(36);
    }
    static Object lambda333() throws Throwable {
        return properties(37);
    }
    static Object lambda334() throws Throwable {
        return properties(37);
    }
    static Object lambda335() throws Throwable {
        return properties(38);
    }
    static Object lambda336() throws Throwable {
        return properties(38);
    }
    static Object lambda337() throws Throwable {
        return properties(39);
    }
    static Object lambda338() throws Throwable {
        return properties(39);
    }
    static Object lambda339() throws Throwable {
        return properties(40);
    }
    static Object lambda340() throws Throwable {
        return properties(40);
    }
    static Object lambda341() throws Throwable {
        return properties(41);
    }
    static Object lambda342() throws Throwable {
        return properties(41);
    }
    static Object lambda343() throws Throwable {
        return properties(42);
    }
    static Object lambda344() throws Throwable {
        return properties(42);
    }
    static Object lambda345() throws Throwable {
        return properties(43);
    }
    static Object lambda346() throws Throwable {
        return properties(43);
    }
    static Object lambda347() throws Throwable {
        return properties(44);
    }
    static Object lambda348() throws Throwable {
        return properties(44);
    }
    static Object lambda349() throws Throwable {
        return properties(45);
    }
    static Object lambda350() throws Throwable {
        return properties(45);
    }
    static Object lambda351() throws Throwable {
        return properties(46);
    }
    static Object lambda352() throws Throwable {
        return properties(46);
    }
    static Object lambda353() throws Throwable {
        return properties(47);
    }
    static Object lambda354() throws Throwable {
        return properties(47);
    }
    static Object lambda355() throws Throwable {
        return properties(48);
    }
    static Object lambda356() throws Throwable {
        return properties(48);
    }
    static Object lambda357() throws Throwable {
        return properties(49);
    }
    static Object lambda358() throws Throwable {
        return properties(49);
    }
    static Object lambda359() throws Throwable {
        return properties(50);
    }
    static Object lambda360() throws Throwable {
        return properties(50);
    }
    static Object lambda361() throws Throwable {
        return properties(51);
    }
    static Object lambda362() throws Throwable {
        return properties(51);
    }
    static Object lambda363() throws Throwable {
        return properties(52);
    }
    static Object lambda364() throws Throwable {
        return properties(52);
    }
    static Object lambda365() throws Throwable {
        return properties(53);
    }
    static Object lambda366() throws Throwable {
        return properties(53);
    }
    static Object lambda367() throws Throwable {
        return properties(54);
    }
    static Object lambda368() throws Throwable {
        return properties(54);
    }
    static Object lambda369() throws Throwable {
        return properties(55);
    }
    static Object lambda370() throws Throwable {
        return properties(55);
    }
    static Object lambda371() throws Throwable {
        return properties(56);
    }
    static Object lambda372() throws Throwable {
        return properties(56);
    }
    static Object lambda373() throws Throwable {
        return properties(57);
    }
    static Object lambda374() throws Throwable {
        return properties(57);
    }
    static Object lambda375() throws Throwable {
        return properties(58);
    }
    static Object lambda376() throws Throwable {
        return properties(58);
    }
    static Object lambda377() throws Throwable {
        return properties(59);
    }
    static Object lambda378() throws Throwable {
        return properties(59);
    }
    static Object lambda379() throws Throwable {
        return properties(60);
    }
    static Object lambda380() throws Throwable {
        return properties(60);
    }
    static Object lambda381() throws Throwable {
        return properties(61);
    }
    static Object lambda382() throws Throwable {
        return properties(61);
    }
    static Object lambda383() throws Throwable {
        return properties(62);
    }
    static Object lambda384() throws Throwable {
        return properties(62);
    }
    static Object lambda385() throws Throwable {
        return properties(63);
    }
    static Object lambda386() throws Throwable {
        return properties(63);
    }
    static Object lambda387() throws Throwable {
        return properties(64);
    }
    static Object lambda388() throws Throwable {
        return properties(64);
    }
    static Object lambda389() throws Throwable {
        return properties(65);
    }
    static Object lambda390() throws Throwable {
        return properties(65);
    }
    static Object lambda391() throws Throwable {
        return properties(66);
    }
    static Object lambda392() throws Throwable {
        return properties(66);
    }
    static Object lambda393() throws Throwable {
        return properties(67);
    }
    static Object lambda394() throws Throwable {
        return properties(67);
    }
    static Object lambda395() throws Throwable {
        return properties(68);
    }
    static Object lambda396() throws Throwable {
        return properties(68);
    }
    static Object lambda397() throws Throwable {
        return properties(69);
    }
    static Object lambda398() throws Throwable {
        return properties(69);
    }
    static Object lambda399() throws Throwable {
        // Index 70 is Label29.
        return properties(70);
    }
    static Object lambda400() throws Throwable {
        return properties(70);
    }
    static Object lambda401() throws Throwable {
        return properties(71);
    }
    static Object lambda402() throws Throwable {
        return properties(71);
    }
    static Object lambda403() throws Throwable {
        return properties(72);
    }
    static Object lambda404() throws Throwable {
        return properties(72);
    }
    static Object lambda405() throws Throwable {
        return properties(73);
    }
    static Object lambda406() throws Throwable {
        return properties(73);
    }
    static Object lambda407() throws Throwable {
        return properties(74);
    }
    static Object lambda408() throws Throwable {
        return properties(74);
    }
    static Object lambda409() throws Throwable {
        return properties(75);
    }
    static Object lambda410() throws Throwable {
        return properties(75);
    }
    static Object lambda411() throws Throwable {
        return properties(76);
    }
    static Object lambda412() throws Throwable {
        return properties(76);
    }
    static Object lambda413() throws Throwable {
        return properties(77);
    }
    static Object lambda414() throws Throwable {
        return properties(77);
    }
    static Object lambda415() throws Throwable {
        return properties(78);
    }
    static Object lambda416() throws Throwable {
        return properties(78);
    }
    static Object lambda417() throws Throwable {
        return properties(79);
    }
    static Object lambda418() throws Throwable {
        return properties(79);
    }
    static Object lambda419() throws Throwable {
        return properties(80);
    }
    static Object lambda420() throws Throwable {
        return properties(80);
    }
    static Object lambda421() throws Throwable {
        return properties(81);
    }
    static Object lambda422() throws Throwable {
        return properties(81);
    }
    static Object lambda423() throws Throwable {
        return properties(82);
    }
    static Object lambda424() throws Throwable {
        return properties(82);
    }
    static Object lambda425() throws Throwable {
        return properties(83);
    }
    static Object lambda426() throws Throwable {
        return properties(83);
    }
    static Object lambda427() throws Throwable {
        return properties(84);
    }
    static Object lambda428() throws Throwable {
        return properties(84);
    }
    static Object lambda429() throws Throwable {
        return properties(85);
    }
    static Object lambda430() throws Throwable {
        return properties(85);
    }
    static Object lambda431() throws Throwable {
        return properties(86);
    }
    static Object lambda432() throws Throwable {
        return properties(86);
    }
    static Object lambda433() throws Throwable {
        return properties(87);
    }
    static Object lambda434() throws Throwable {
        return properties(87);
    }
    static Object lambda435() throws Throwable {
        return properties(88);
    }
    static Object lambda436() throws Throwable {
        return properties(88);
    }
    static Object lambda437() throws Throwable {
        return properties(89);
    }
    static Object lambda438() throws Throwable {
        return properties(89);
    }
    static Object lambda439() throws Throwable {
        return properties(90);
    }
    static Object lambda440() throws Throwable {
        return properties(90);
    }
    static Object lambda441() throws Throwable {
        return properties(91);
    }
    static Object lambda442() throws Throwable {
        return properties(91);
    }
    static Object lambda443() throws Throwable {
        return properties(92);
    }
    static Object lambda444() throws Throwable {
        return properties(92);
    }
    static Object lambda445() throws Throwable {
        return properties(93);
    }
    static Object lambda446() throws Throwable {
        return properties(93);
    }
    static Object lambda447() throws Throwable {
        return properties(94);
    }
    static Object lambda448() throws Throwable {
        return properties(94);
    }
    static Object lambda449() throws Throwable {
        return properties(95);
    }
    static Object lambda450() throws Throwable {
        return properties(95);
    }
    static Object lambda451() throws Throwable {
        return properties(96);
    }
    static Object lambda452() throws Throwable {
        return properties(96);
    }
    static Object lambda453() throws Throwable {
        return properties(97);
    }
    static Object lambda454() throws Throwable {
        return properties(97);
    }
    static Object lambda455() throws Throwable {
        return properties(98);
    }
    static Object lambda456() throws Throwable {
        return properties(98);
    }
    static Object lambda457() throws Throwable {
        return properties(99);
    }
    static Object lambda458() throws Throwable {
        return properties(99);
    }
    static Object lambda459() throws Throwable {
        return properties(100);
    }
    static Object lambda460() throws Throwable {
        return properties(100);
    }
    static Object lambda461() throws Throwable {
        return properties(101);
    }
    static Object lambda462() throws Throwable {
        return properties(101);
    }
    static Object lambda463() throws Throwable {
        return properties(102);
    }
    static Object lambda464() throws Throwable {
        return properties(102);
    }
    static Object lambda465() throws Throwable {
        return properties(103);
    }
    static Object lambda466() throws Throwable {
        return properties(103);
    }
    static Object lambda467() throws Throwable {
        return properties(104);
    }
    static Object lambda468() throws Throwable {
        return properties(104);
    }
    static Object lambda469() throws Throwable {
        return properties(105);
    }
    static Object lambda470() throws Throwable {
        return properties(105);
    }
    static Object lambda471() throws Throwable {
        return properties(106);
    }
    static Object lambda472() throws Throwable {
        return properties(106);
    }
    static Object lambda473() throws Throwable {
        return properties(107);
    }
    static Object lambda474() throws Throwable {
        return properties(107);
    }
    static Object lambda475() throws Throwable {
        return properties(108);
    }
    static Object lambda476() throws Throwable {
        return properties(108);
    }
    static Object lambda477() throws Throwable {
        return properties(109);
    }
    static Object lambda478() throws Throwable {
        return properties(109);
    }
    static Object lambda479() throws Throwable {
        return properties(110);
    }
    static Object lambda480() throws Throwable {
        return properties(110);
    }
    static Object lambda481() throws Throwable {
        return properties(111);
    }
    static Object lambda482() throws Throwable {
        return properties(111);
    }
    static Object lambda484() throws Throwable {
        return properties(112);
    }
    static Object lambda485() throws Throwable {
        return properties(112);
    }
    static Object lambda486() throws Throwable {
        return properties(113);
    }
    static Object lambda487() throws Throwable {
        return properties(113);
    }
    static Object lambda488() throws Throwable {
        return properties(114);
    }
    static Object lambda489() throws Throwable {
        return properties(114);
    }
    static Object lambda490() throws Throwable {
        return properties(115);
    }
    static Object lambda491() throws Throwable {
        return properties(115);
    }
    static Object lambda492() throws Throwable {
        return properties(116);
    }
    static Object lambda493() throws Throwable {
        return properties(116);
    }
    static Object lambda494() throws Throwable {
        return properties(117);
    }
    static Object lambda495() throws Throwable {
        return properties(117);
    }
    static Object lambda496() throws Throwable {
        return properties(118);
    }
    static Object lambda497() throws Throwable {
        return properties(118);
    }
    static Object lambda498() throws Throwable {
        return properties(119);
    }
    static Object lambda499() throws Throwable {
        return properties(119);
    }
    static Object lambda500() throws Throwable {
        return properties(120);
    }
    static Object lambda501() throws Throwable {
        return properties(120);
    }
    static Object lambda502() throws Throwable {
        return properties(121);
    }
    static Object lambda503() throws Throwable {
        return properties(121);
    }
    static Object lambda504() throws Throwable {
        return properties(122);
    }
    static Object lambda505() throws Throwable {
        return properties(122);
    }
    static Object lambda506() throws Throwable {
        return properties(123);
    }
    static Object lambda507() throws Throwable {
        return properties(123);
    }
    static Object lambda508() throws Throwable {
        // Index 124, VerticalArrangement6: the finals section starts hidden.
        return properties(124);
    }
    static Object lambda509() throws Throwable {
        return properties(124);
    }
    static Object lambda510() throws Throwable {
        return properties(125);
    }
    static Object lambda511() throws Throwable {
        return properties(125);
    }
    static Object lambda512() throws Throwable {
        return properties(126);
    }
    static Object lambda513() throws Throwable {
        return properties(126);
    }
    static Object lambda514() throws Throwable {
        return properties(127);
    }
    static Object lambda515() throws Throwable {
        return properties(127);
    }
    static Object lambda516() throws Throwable {
        return properties(128);
    }
    static Object lambda517() throws Throwable {
        return properties(128);
    }
    static Object lambda518() throws Throwable {
        return properties(129);
    }
    static Object lambda519() throws Throwable {
        return properties(129);
    }
    static Object lambda520() throws Throwable {
        return properties(130);
    }
    static Object lambda521() throws Throwable {
        return properties(130);
    }
    static Object lambda522() throws Throwable {
        return properties(131);
    }
    static Object lambda523() throws Throwable {
        return properties(131);
    }
    static Object lambda524() throws Throwable {
        return properties(132);
    }
    static Object lambda525() throws Throwable {
        return properties(132);
    }
    static Object lambda526() throws Throwable {
        return properties(133);
    }
    static Object lambda527() throws Throwable {
        return properties(133);
    }
    static Object lambda528() throws Throwable {
        return properties(134);
    }
    static Object lambda529() throws Throwable {
        return properties(134);
    }
    static Object lambda530() throws Throwable {
        return properties(135);
    }
    static Object lambda531() throws Throwable {
        return properties(135);
    }
    static Object lambda532() throws Throwable {
        return properties(136);
    }
    static Object lambda533() throws Throwable {
        return properties(136);
    }
    static Object lambda534() throws Throwable {
        return properties(137);
    }
    static Object lambda535() throws Throwable {
        return properties(137);
    }
    static Object lambda536() throws Throwable {
        return properties(138);
    }
    static Object lambda537() throws Throwable {
        return properties(138);
    }
    static Object lambda538() throws Throwable {
        return properties(139);
    }
    static Object lambda539() throws Throwable {
        return properties(139);
    }
    static Object lambda540() throws Throwable {
        return properties(140);
    }
    static Object lambda541() throws Throwable {
        return properties(140);
    }
    static Object lambda542() throws Throwable {
        return properties(141);
    }
    static Object lambda543() throws Throwable {
        return properties(141);
    }
    static Object lambda544() throws Throwable {
        return properties(142);
    }
    static Object lambda545() throws Throwable {
        return properties(142);
    }
    static Object lambda546() throws Throwable {
        return properties(143);
    }
    static Object lambda547() throws Throwable {
        return properties(143);
    }
    static Object lambda548() throws Throwable {
        return properties(144);
    }
    static Object lambda549() throws Throwable {
        return properties(144);
    }
    static Object lambda550() throws Throwable {
        return properties(145);
    }
    static Object lambda551() throws Throwable {
        return properties(145);
    }
    static Object lambda552() throws Throwable {
        return properties(146);
    }
    static Object lambda553() throws Throwable {
        return properties(146);
    }
    static Object lambda554() throws Throwable {
        return properties(147);
    }
    static Object lambda555() throws Throwable {
        return properties(147);
    }
    static Object lambda556() throws Throwable {
        return properties(148);
    }
    static Object lambda557() throws Throwable {
        return properties(148);
    }
    static Object lambda558() throws Throwable {
        return properties(149);
    }
    static Object lambda559() throws Throwable {
        return properties(149);
    }
    static Object lambda560() throws Throwable {
        return properties(150);
    }
    static Object lambda561() throws Throwable {
        return properties(150);
    }
    static Object lambda562() throws Throwable {
        return properties(151);
    }
    static Object lambda563() throws Throwable {
        return properties(151);
    }
    static Object lambda564() throws Throwable {
        return properties(152);
    }
    static Object lambda565() throws Throwable {
        return properties(152);
    }
    static Object lambda566() throws Throwable {
        return properties(153);
    }
    static Object lambda567() throws Throwable {
        return properties(153);
    }
    static Object lambda568() throws Throwable {
        return properties(154);
    }
    static Object lambda569() throws Throwable {
        return properties(154);
    }
    static Object lambda570() throws Throwable {
        return properties(155);
    }
    static Object lambda571() throws Throwable {
        return properties(155);
    }
    static Object lambda572() throws Throwable {
        return properties(156);
    }
    static Object lambda573() throws Throwable {
        return properties(156);
    }
    static Object lambda574() throws Throwable {
        return properties(157);
    }
    static Object lambda575() throws Throwable {
        return properties(157);
    }
    static Object lambda576() throws Throwable {
        return properties(158);
    }
    static Object lambda577() throws Throwable {
        return properties(158);
    }
    static Object lambda578() throws Throwable {
        return properties(159);
    }
    static Object lambda579() throws Throwable {
        return properties(159);
    }
    static Object lambda580() throws Throwable {
        return properties(160);
    }
    static Object lambda581() throws Throwable {
        return properties(160);
    }
    static Object lambda582() throws Throwable {
        return properties(161);
    }
    static Object lambda583() throws Throwable {
        return properties(161);
    }
    static Object lambda584() throws Throwable {
        return properties(162);
    }
    static Object lambda585() throws Throwable {
        return properties(162);
    }
    static Object lambda586() throws Throwable {
        // The REPL copy of a pair runs right after its component is created, so each thunk sets
        // only its own component's properties.
        return properties(163);
    }
    static Object lambda587() throws Throwable {
        return properties(163);
    }
    static Object lambda588() throws Throwable {
        return properties(164);
    }
    static Object lambda589() throws Throwable {
        return properties(164);
    }
    static Object lambda590() throws Throwable {
        return properties(165);
    }
    static Object lambda591() throws Throwable {
        return properties(165);
    }
    static Object lambda592() throws Throwable {
        return properties(166);
    }
    static Object lambda593() throws Throwable {
        return properties(166);
    }
    static Object lambda594() throws Throwable {
        return properties(167);
    }
    static Object lambda595() throws Throwable {
        return properties(167);
    }
    static Object lambda596() throws Throwable {
        return properties(168);
    }
    static Object lambda597() throws Throwable {
        return properties(168);
    }
    static Object lambda598() throws Throwable {
        return properties(169);
    }
    static Object lambda599() throws Throwable {
        return properties(169);
    }
    static Object lambda600() throws Throwable {
        return properties(170);
    }
    static Object lambda601() throws Throwable {
        return properties(170);
    }
    static Object lambda602() throws Throwable {
        return properties(171);
    }
    static Object lambda603() throws Throwable {
        return properties(171);
    }
    static Object lambda604() throws Throwable {
        return properties(172);
    }
    static Object lambda605() throws Throwable {
        return properties(172);
    }
    static Object lambda606() throws Throwable {
        return properties(173);
    }
    static Object lambda607() throws Throwable {
        return properties(173);
    }
    static Object lambda608() throws Throwable {
        return properties(174);
    }
    static Object lambda609() throws Throwable {
        return properties(174);
    }
    static Object lambda610() throws Throwable {
        return properties(175);
    }
    static Object lambda611() throws Throwable {
        return properties(175);
    }
    static Object lambda612() throws Throwable {
        return properties(176);
    }
    static Object lambda613() throws Throwable {
        return properties(176);
    }
    static Object lambda614() throws Throwable {
        return properties(177);
    }
    static Object lambda615() throws Throwable {
        return properties(177);
    }
    static Object lambda616() throws Throwable {
        return properties(178);
    }
    static Object lambda617() throws Throwable {
        return properties(178);
    }
    static Object lambda618() throws Throwable {
        return properties(179);
    }
    static Object lambda619() throws Throwable {
        return properties(179);
    }
    static Object lambda620() throws Throwable {
        return properties(180);
    }
    static Object lambda621() throws Throwable {
        return properties(180);
    }
    static Object lambda622() throws Throwable {
        return properties(181);
    }
    static Object lambda623() throws Throwable {
        return properties(181);
    }
    static Object lambda624() throws Throwable {
        return properties(182);
    }
    static Object lambda625() throws Throwable {
        return properties(182);
    }
    static Object lambda626() throws Throwable {
        return properties(183);
    }
    static Object lambda627() throws Throwable {
        return properties(183);
    }
    static Object lambda628() throws Throwable {
        return properties(184);
    }
    static Object lambda629() throws Throwable {
        return properties(184);
    }
    static Object lambda630() throws Throwable {
        return properties(185);
    }
    static Object lambda631() throws Throwable {
        return properties(185);
    }
    static Object lambda632() throws Throwable {
        return properties(186);
    }
    static Object lambda633() throws Throwable {
        return properties(186);
    }
    static Object lambda634() throws Throwable {
        return properties(187);
    }
    static Object lambda635() throws Throwable {
        return properties(187);
    }
    static Object lambda636() throws Throwable {
        return properties(188);
    }
    static Object lambda637() throws Throwable {
        return properties(188);
    }
    static Object lambda638() throws Throwable {
        return properties(189);
    }
    static Object lambda639() throws Throwable {
        return properties(189);
    }
    static Object lambda640() throws Throwable {
        return properties(190);
    }
    static Object lambda641() throws Throwable {
        return properties(190);
    }
    static Object lambda642() throws Throwable {
        return properties(191);
    }
    static Object lambda643() throws Throwable {
        return properties(191);
    }
    static Object lambda644() throws Throwable {
        return properties(192);
    }
    static Object lambda645() throws Throwable {
        return properties(192);
    }
    static Object lambda646() throws Throwable {
        return properties(193);
    }
    static Object lambda647() throws Throwable {
        return properties(193);
    }
    static Object lambda648() throws Throwable {
        return properties(194);
    }
    static Object lambda649() throws Throwable {
        return properties(194);
    }
    static Object lambda650() throws Throwable {
        return properties(195);
    }
    static Object lambda651() throws Throwable {
        return properties(195);
    }
    static Object lambda652() throws Throwable {
        return properties(196);
    }
    static Object lambda653() throws Throwable {
        return properties(196);
    }
    static Object lambda654() throws Throwable {
        return properties(197);
    }
    static Object lambda655() throws Throwable {
        return properties(197);
    }
    static Object lambda656() throws Throwable {
        return properties(198);
    }
    static Object lambda657() throws Throwable {
        return properties(198);
    }
    static Object lambda658() throws Throwable {
        return properties(199);
    }
    static Object lambda659() throws Throwable {
        return properties(199);
    }
    static Object lambda660() throws Throwable {
        return properties(200);
    }
    static Object lambda661() throws Throwable {
        return properties(200);
    }
    static Object lambda662() throws Throwable {
        return properties(201);
    }
    static Object lambda663() throws Throwable {
        return properties(201);
    }
    static Object lambda664() throws Throwable {
        return properties(202);
    }
    static Object lambda665() throws Throwable {
        return properties(202);
    }
    static Object lambda666() throws Throwable {
        return properties(203);
    }
    static Object lambda667() throws Throwable {
        return properties(203);
    }
    static Object lambda668() throws Throwable {
        return properties(204);
    }
    static Object lambda669() throws Throwable {
        return properties(204);
    }
    static Object lambda670() throws Throwable {
        return properties(205);
    }
    static Object lambda671() throws Throwable {
        return properties(205);
    }
    static Object lambda672() throws Throwable {
        return properties(206);
    }
    static Object lambda673() throws Throwable {
        return properties(206);
    }
    static Object lambda674() throws Throwable {
        return properties(207);
    }
    static Object lambda675() throws Throwable {
        return properties(207);
    }
    static Object lambda676() throws Throwable {
        return properties(208);
    }
    static Object lambda677() throws Throwable {
        return properties(208);
    }
    static Object lambda678() throws Throwable {
        return properties(209);
    }
    static Object lambda679() throws Throwable {
        return properties(209);
    }
    static Object lambda680() throws Throwable {
        return properties(210);
    }
    static Object lambda681() throws Throwable {
        return properties(210);
    }
    static Object lambda682() throws Throwable {
        return properties(211);
    }
    static Object lambda683() throws Throwable {
        return properties(211);
    }
    static Object lambda684() throws Throwable {
        return properties(212);
    }
    static Object lambda685() throws Throwable {
        return properties(212);
    }
    static Object lambda686() throws Throwable {
        return properties(213);
    }
    static Object lambda687() throws Throwable {
        return properties(213);
    }
    static Object lambda688() throws Throwable {
        return properties(214);
    }
    static Object lambda689() throws Throwable {
        return properties(214);
    }
    static Object lambda690() throws Throwable {
        return properties(215);
    }
    static Object lambda691() throws Throwable {
        return properties(215);
    }
    static Object lambda692() throws Throwable {
        return properties(216);
    }
    static Object lambda693() throws Throwable {
        return properties(216);
    }
    static Object lambda694() throws Throwable {
        return properties(217);
    }
    static Object lambda695() throws Throwable {
        return properties(217);
    }
    static Object lambda696() throws Throwable {
        return properties(218);
    }
    static Object lambda697() throws Throwable {
        return properties(218);
    }
    static Object lambda698() throws Throwable {
        return properties(219);
    }
    static Object lambda699() throws Throwable {
        return properties(219);
    }
    static Object lambda700() throws Throwable {
        return properties(220);
    }
    static Object lambda701() throws Throwable {
        return properties(220);
    }
    static Object lambda702() throws Throwable {
        return properties(221);
    }
    static Object lambda703() throws Throwable {
        return properties(221);
    }
    static Object lambda704() throws Throwable {
        return properties(222);
    }
    static Object lambda705() throws Throwable {
        return properties(222);
    }
    static Object lambda706() throws Throwable {
        return properties(223);
    }
    static Object lambda707() throws Throwable {
        return properties(223);
    }
    static Object lambda708() throws Throwable {
        return properties(224);
    }
    static Object lambda709() throws Throwable {
        return properties(224);
    }
    static Object lambda710() throws Throwable {
        return properties(225);
    }
    static Object lambda711() throws Throwable {
        return properties(225);
    }
    static Object lambda712() throws Throwable {
        return properties(226);
    }
    static Object lambda713() throws Throwable {
        return properties(226);
    }
    static Object lambda714() throws Throwable {
        return properties(227);
    }
    static Object lambda715() throws Throwable {
        return properties(227);
    }
    static Object lambda716() throws Throwable {
        return properties(228);
    }
    static Object lambda717() throws Throwable {
        return properties(228);
    }
    static Object lambda718() throws Throwable {
        return properties(229);
    }
    static Object lambda719() throws Throwable {
        return properties(229);
    }
    static Object lambda720() throws Throwable {
        return properties(230);
    }
    static Object lambda721() throws Throwable {
        return properties(230);
    }
    static Object lambda722() throws Throwable {
        return properties(231);
    }
    static Object lambda723() throws Throwable {
        return properties(231);
    }
    static Object lambda724() throws Throwable {
        return properties(232);
    }
    static Object lambda725() throws Throwable {
        return properties(232);
    }
    static Object lambda726() throws Throwable {
        return properties(233);
    }
    static Object lambda727() throws Throwable {
        return properties(233);
    }
    static Object lambda728() throws Throwable {
        return properties(234);
    }
    static Object lambda729() throws Throwable {
        return properties(234);
    }
    static Object lambda730() throws Throwable {
        return properties(235);
    }
    static Object lambda731() throws Throwable {
        return properties(235);
    }
    static Object lambda732() throws Throwable {
        return properties(236);
    }
    static Object lambda733() throws Throwable {
        return properties(236);
    }
    static Object lambda734() throws Throwable {
        return properties(237);
    }
    static Object lambda735() throws Throwable {
        return properties(237);
    }
    static Object lambda736() throws Throwable {
        return properties(238);
    }
    static Object lambda737() throws Throwable {
        return properties(238);
    }
    static Object lambda738() throws Throwable {
        return properties(239);
    }
    static Object lambda739() throws Throwable {
        return properties(239);
    }
    static Object lambda740() throws Throwable {
        return properties(240);
    }
    static Object lambda741() throws Throwable {
        return properties(240);
    }
    static Object lambda742() throws Throwable {
        return properties(241);
    }
    static Object lambda743() throws Throwable {
        return properties(241);
    }
    static Object lambda744() throws Throwable {
        return properties(242);
    }
    static Object lambda745() throws Throwable {
        return properties(242);
    }
    static Object lambda746() throws Throwable {
        return properties(243);
    }
    static Object lambda747() throws Throwable {
        return properties(243);
    }
    static Object lambda748() throws Throwable {
        return properties(244);
    }
    static Object lambda749() throws Throwable {
        return properties(244);
    }
    static Object lambda750() throws Throwable {
        return properties(245);
    }
    static Object lambda751() throws Throwable {
        return properties(245);
    }
    static Object lambda752() throws Throwable {
        return properties(246);
    }
    static Object lambda753() throws Throwable {
        return properties(246);
    }
    static Object lambda754() throws Throwable {
        return properties(247);
    }
    static Object lambda755() throws Throwable {
        return properties(247);
    }
    static Object lambda756() throws Throwable {
        return properties(248);
    }
    static Object lambda757() throws Throwable {
        return properties(248);
    }
    static Object lambda758() throws Throwable {
        return properties(249);
    }
    static Object lambda759() throws Throwable {
        return properties(249);
    }
    static Object lambda760() throws Throwable {
        return properties(250);
    }
    static Object lambda761() throws Throwable {
        return properties(250);
    }
    static Object lambda762() throws Throwable {
        return properties(251);
    }
    static Object lambda763() throws Throwable {
        return properties(251);
    }
    static Object lambda764() throws Throwable {
        return properties(252);
    }
    static Object lambda765() throws Throwable {
        return properties(252);
    }
    static Object lambda766() throws Throwable {
        return properties(253);
    }
    static Object lambda767() throws Throwable {
        return properties(253);
    }
    static Object lambda768() throws Throwable {
        return properties(254);
    }
    static Object lambda769() throws Throwable {
        return properties(254);
    }
    static Object lambda770() throws Throwable {
        return properties(255);
    }
    static Object lambda771() throws Throwable {
        return properties(255);
    }
    static Object lambda772() throws Throwable {
        return properties(256);
    }
    static Object lambda773() throws Throwable {
        return properties(256);
    }
    static Object lambda774() throws Throwable {
        return properties(257);
    }
    static Object lambda775() throws Throwable {
        return properties(257);
    }
    static Object lambda776() throws Throwable {
        return properties(258);
    }
    static Object lambda777() throws Throwable {
        return properties(258);
    }
    static Object lambda778() throws Throwable {
        return properties(259);
    }
    static Object lambda779() throws Throwable {
        return properties(259);
    }
    static Object lambda780() throws Throwable {
        return properties(260);
    }
    static Object lambda781() throws Throwable {
        return properties(260);
    }
    static Object lambda782() throws Throwable {
        return properties(261);
    }
    static Object lambda783() throws Throwable {
        return properties(261);
    }
    static Object lambda784() throws Throwable {
        return properties(262);
    }
    static Object lambda785() throws Throwable {
        return properties(262);
    }
    static Object lambda786() throws Throwable {
        return properties(263);
    }
    static Object lambda787() throws Throwable {
        return properties(263);
    }
    static Object lambda788() throws Throwable {
        return properties(264);
    }
    static Object lambda789() throws Throwable {
        return properties(264);
    }
    static Object lambda790() throws Throwable {
        return properties(265);
    }
    static Object lambda791() throws Throwable {
        return properties(265);
    }
    static Object lambda792() throws Throwable {
        return properties(266);
    }
    static Object lambda793() throws Throwable {
        return properties(266);
    }
    static Object lambda794() throws Throwable {
        return properties(267);
    }
    static Object lambda795() throws Throwable {
        return properties(267);
    }
    static Object lambda796() throws Throwable {
        return properties(268);
    }
    static Object lambda797() throws Throwable {
        return properties(268);
    }
    static Object lambda798() throws Throwable {
        return properties(269);
    }
    static Object lambda799() throws Throwable {
        return properties(269);
    }
    static Object lambda800() throws Throwable {
        return properties(270);
    }
    static Object lambda801() throws Throwable {
        return properties(270);
    }
    static Object lambda802() throws Throwable {
        return properties(271);
    }
    static Object lambda803() throws Throwable {
        return properties(271);
    }
    static Object lambda804() throws Throwable {
        return properties(272);
    }
    static Object lambda805() throws Throwable {
        return properties(272);
    }
    static Object lambda806() throws Throwable {
        return properties(273);
    }
    static Object lambda807() throws Throwable {
        return properties(273);
    }
    static Object lambda808() throws Throwable {
        return properties(274);
    }
    static Object lambda809() throws Throwable {
        return properties(274);
    }
    static Object lambda810() throws Throwable {
        return properties(275);
    }
    static Object lambda811() throws Throwable {
        return properties(275);
    }
    static Object lambda812() throws Throwable {
        return properties(276);
    }
    static Object lambda813() throws Throwable {
        return properties(276);
    }
    static Object lambda814() throws Throwable {
        return properties(277);
    }
    static Object lambda815() throws Throwable {
        return properties(277);
    }
    static Object lambda816() throws Throwable {
        return properties(278);
    }
    static Object lambda817() throws Throwable {
        return properties(278);
    }
    static Object lambda818() throws Throwable {
        return properties(279);
    }
    static Object lambda819() throws Throwable {
        return properties(279);
    }
    static Object lambda820() throws Throwable {
        return properties(280);
    }
    static Object lambda821() throws Throwable {
        return properties(280);
    }
    static Object lambda822() throws Throwable {
        return properties(281);
    }
    static Object lambda823() throws Throwable {
        return properties(281);
    }
    static Object lambda824() throws Throwable {
        return properties(282);
    }
    static Object lambda825() throws Throwable {
        return properties(282);
    }
    static Object lambda826() throws Throwable {
        return properties(283);
    }
    static Object lambda827() throws Throwable {
        return properties(283);
    }
    static Object lambda828() throws Throwable {
        return properties(284);
    }
    static Object lambda829() throws Throwable {
        return properties(284);
    }
    static Object lambda830() throws Throwable {
        return properties(285);
    }
    static Object lambda831() throws Throwable {
        return properties(285);
    }
    static Object lambda832() throws Throwable {
        return properties(286);
    }
    static Object lambda833() throws Throwable {
        return properties(286);
    }
    static Object lambda834() throws Throwable {
        return properties(287);
    }
    static Object lambda835() throws Throwable {
        return properties(287);
    }
    static Object lambda836() throws Throwable {
        return properties(288);
    }
    static Object lambda837() throws Throwable {
        return properties(288);
    }
    static Object lambda838() throws Throwable {
        return properties(289);
    }
    static Object lambda839() throws Throwable {
        return properties(289);
    }
    static Object lambda840() throws Throwable {
        return properties(290);
    }
    static Object lambda841() throws Throwable {
        return properties(290);
    }
    static Object lambda842() throws Throwable {
        return properties(291);
    }
    static Object lambda843() throws Throwable {
        return properties(291);
    }
    static Object lambda844() throws Throwable {
        return properties(292);
    }
    static Object lambda845() throws Throwable {
        return properties(292);
    }
    static Object lambda846() throws Throwable {
        return properties(293);
    }
    static Object lambda847() throws Throwable {
        return properties(293);
    }
    static Object lambda848() throws Throwable {
        return properties(294);
    }
    static Object lambda849() throws Throwable {
        return properties(294);
    }
    static Object lambda850() throws Throwable {
        return properties(295);
    }
    static Object lambda851() throws Throwable {
        return properties(295);
    }
    static Object lambda852() throws Throwable {
        return properties(296);
    }
    static Object lambda853() throws Throwable {
        return properties(296);
    }
    static Object lambda854() throws Throwable {
        return properties(297);
    }
    static Object lambda855() throws Throwable {
        return properties(297);
    }
    static Object lambda856() throws Throwable {
        return properties(298);
    }
    static Object lambda857() throws Throwable {
        return properties(298);
    }
    static Object lambda858() throws Throwable {
        return properties(299);
    }
    static Object lambda859() throws Throwable {
        return properties(299);
    }
    static Object lambda860() throws Throwable {
        return properties(300);
    }
    static Object lambda861() throws Throwable {
        return properties(300);
    }
    static Object lambda862() throws Throwable {
        return properties(301);
    }
    static Object lambda863() throws Throwable {
        return properties(301);
    }
    static Object lambda864() throws Throwable {
        return properties(302);
    }
    static Object lambda865() throws Throwable {
        return properties(302);
    }
    static Object lambda866() throws Throwable {
        return properties(303);
    }
    static Object lambda867() throws Throwable {
        return properties(303);
    }
    static Object lambda868() throws Throwable {
        return properties(304);
    }
    static Object lambda869() throws Throwable {
        return properties(304);
    }
    static Object lambda870() throws Throwable {
        return properties(305);
    }
    static Object lambda871() throws Throwable {
        return properties(305);
    }
    static Object lambda872() throws Throwable {
        return properties(306);
    }
    static Object lambda873() throws Throwable {
        return properties(306);
    }
    static Object lambda874() throws Throwable {
        return properties(307);
    }
    static Object lambda875() throws Throwable {
        return properties(307);
    }
    static Object lambda876() throws Throwable {
        return properties(308);
    }
    static Object lambda877() throws Throwable {
        return properties(308);
    }
    static Object lambda878() throws Throwable {
        return properties(309);
    }
    static Object lambda879() throws Throwable {
        return properties(309);
    }
    static Object lambda880() throws Throwable {
        return properties(310);
    }
    static Object lambda881() throws Throwable {
        return properties(310);
    }
    static Object lambda882() throws Throwable {
        return properties(311);
    }
    static Object lambda883() throws Throwable {
        return properties(311);
    }
    static Object lambda884() throws Throwable {
        return properties(312);
    }
    static Object lambda885() throws Throwable {
        return properties(312);
    }
    static Object lambda886() throws Throwable {
        return properties(313);
    }
    static Object lambda887() throws Throwable {
        return properties(313);
    }
    static Object lambda888() throws Throwable {
        return properties(314);
    }
    static Object lambda889() throws Throwable {
        return properties(314);
    }
    static Object lambda890() throws Throwable {
        return properties(315);
    }
    static Object lambda891() throws Throwable {
        return properties(315);
    }
    static Object lambda892() throws Throwable {
        return properties(316);
    }
    static Object lambda893() throws Throwable {
        return properties(316);
    }
    static Object lambda894() throws Throwable {
        return properties(317);
    }
    static Object lambda895() throws Throwable {
        return properties(317);
    }
    static Object lambda896() throws Throwable {
        return properties(318);
    }
    static Object lambda897() throws Throwable {
        return properties(318);
    }
    static Object lambda898() throws Throwable {
        return properties(319);
    }
    static Object lambda899() throws Throwable {
        return properties(319);
    }
    static Object lambda900() throws Throwable {
        return properties(320);
    }
    static Object lambda901() throws Throwable {
        return properties(320);
    }
    static Object lambda902() throws Throwable {
        return properties(321);
    }
    static Object lambda903() throws Throwable {
        return properties(321);
    }
    static Object lambda904() throws Throwable {
        return properties(322);
    }
    static Object lambda905() throws Throwable {
        return properties(322);
    }
    static Object lambda906() throws Throwable {
        return properties(323);
    }
    static Object lambda907() throws Throwable {
        return properties(323);
    }
    static Object lambda908() throws Throwable {
        return properties(324);
    }
    static Object lambda909() throws Throwable {
        return properties(324);
    }
    static Object lambda910() throws Throwable {
        return properties(325);
    }
    static Object lambda911() throws Throwable {
        return properties(325);
    }
    static Object lambda912() throws Throwable {
        return properties(326);
    }
    static Object lambda913() throws Throwable {
        return properties(326);
    }
    static Object lambda914() throws Throwable {
        return properties(327);
    }
    static Object lambda915() throws Throwable {
        return properties(327);
    }
    static Object lambda916() throws Throwable {
        return properties(328);
    }
    static Object lambda917() throws Throwable {
        return properties(328);
    }
    static Object lambda918() throws Throwable {
        return properties(329);
    }
    static Object lambda919() throws Throwable {
        return properties(329);
    }
    static Object lambda920() throws Throwable {
        // properties splits the COMPONENTS line again on every call. Only one thunk of each pair
        // runs per definition, since $define takes either the REPL or the packaged selector.
        return properties(330);
    }
    static Object lambda921() throws Throwable {
        return properties(330);
    }
    static Object lambda922() throws Throwable {
        return properties(331);
    }
    static Object lambda923() throws Throwable {
        return properties(331);
    }
    static Object lambda924() throws Throwable {
        return properties(332);
    }
    static Object lambda925() throws Throwable {
        return properties(332);
    }
    static Object lambda926() throws Throwable {
        return properties(333);
    }
    static Object lambda927() throws Throwable {
        return properties(333);
    }
    static Object lambda928() throws Throwable {
        return properties(334);
    }
    static Object lambda929() throws Throwable {
        return properties(334);
    }
    static Object lambda930() throws Throwable {
        return properties(335);
    }
    static Object lambda931() throws Throwable {
        return properties(335);
    }
    static Object lambda932() throws Throwable {
        return properties(336);
    }
    static Object lambda933() throws Throwable {
        return properties(336);
    }
    static Object lambda934() throws Throwable {
        return properties(337);
    }
    static Object lambda935() throws Throwable {
        return properties(337);
    }
    static Object lambda936() throws Throwable {
        return properties(338);
    }
    static Object lambda937() throws Throwable {
        return properties(338);
    }
    static Object lambda938() throws Throwable {
        return properties(339);
    }
    static Object lambda939() throws Throwable {
        return properties(339);
    }
    static Object lambda940() throws Throwable {
        return properties(340);
    }
    static Object lambda941() throws Throwable {
        return properties(340);
    }
    static Object lambda942() throws Throwable {
        return properties(341);
    }
    static Object lambda943() throws Throwable {
        return properties(341);
    }
    static Object lambda944() throws Throwable {
        return properties(342);
    }
    static Object lambda945() throws Throwable {
        return properties(342);
    }
    static Object lambda946() throws Throwable {
        return properties(343);
    }
    static Object lambda947() throws Throwable {
        return properties(343);
    }
    static Object lambda948() throws Throwable {
        return properties(344);
    }
    static Object lambda949() throws Throwable {
        return properties(344);
    }
    static Object lambda950() throws Throwable {
        return properties(345);
    }
    static Object lambda951() throws Throwable {
        return properties(345);
    }
    static Object lambda952() throws Throwable {
        return properties(346);
    }
    static Object lambda953() throws Throwable {
        return properties(346);
    }
    static Object lambda954() throws Throwable {
        return properties(347);
    }
    static Object lambda955() throws Throwable {
        return properties(347);
    }
    static Object lambda956() throws Throwable {
        return properties(348);
    }
    static Object lambda957() throws Throwable {
        return properties(348);
    }
    static Object lambda958() throws Throwable {
        return properties(349);
    }
    static Object lambda959() throws Throwable {
        return properties(349);
    }
    static Object lambda960() throws Throwable {
        return properties(350);
    }
    static Object lambda961() throws Throwable {
        return properties(350);
    }
    static Object lambda962() throws Throwable {
        return properties(351);
    }
    static Object lambda963() throws Throwable {
        return properties(351);
    }
    static Object lambda964() throws Throwable {
        return properties(352);
    }
    static Object lambda965() throws Throwable {
        return properties(352);
    }
    static Object lambda966() throws Throwable {
        return properties(353);
    }
    static Object lambda967() throws Throwable {
        return properties(353);
    }
    static Object lambda968() throws Throwable {
        return properties(354);
    }
    static Object lambda969() throws Throwable {
        return properties(354);
    }
    static Object lambda970() throws Throwable {
        return properties(355);
    }
    static Object lambda971() throws Throwable {
        return properties(355);
    }
    static Object lambda972() throws Throwable {
        return properties(356);
    }
    static Object lambda973() throws Throwable {
        return properties(356);
    }
    static Object lambda974() throws Throwable {
        return properties(357);
    }
    static Object lambda975() throws Throwable {
        return properties(357);
    }
    static Object lambda976() throws Throwable {
        return properties(358);
    }
    static Object lambda977() throws Throwable {
        return properties(358);
    }
    static Object lambda978() throws Throwable {
        return properties(359);
    }
    static Object lambda979() throws Throwable {
        return properties(359);
    }
    static Object lambda980() throws Throwable {
        return properties(360);
    }
    static Object lambda981() throws Throwable {
        return properties(360);
    }
    static Object lambda982() throws Throwable {
        return properties(361);
    }
    static Object lambda983() throws Throwable {
        return properties(361);
    }
    static Object lambda984() throws Throwable {
        return properties(362);
    }
    static Object lambda985() throws Throwable {
        return properties(362);
    }
    static Object lambda986() throws Throwable {
        return properties(363);
    }
    static Object lambda987() throws Throwable {
        return properties(363);
    }
    static Object lambda988() throws Throwable {
        return properties(364);
    }
    static Object lambda989() throws Throwable {
        return properties(364);
    }
    static Object lambda990() throws Throwable {
        return properties(365);
    }
    static Object lambda991() throws Throwable {
        return properties(365);
    }
    static Object lambda992() throws Throwable {
        return properties(366);
    }
    static Object lambda993() throws Throwable {
        return properties(366);
    }
    static Object lambda994() throws Throwable {
        return properties(367);
    }
    static Object lambda995() throws Throwable {
        return properties(367);
    }
    static Object lambda996() throws Throwable {
        return properties(368);
    }
    static Object lambda997() throws Throwable {
        return properties(368);
    }
    static Object lambda998() throws Throwable {
        return properties(369);
    }
    static Object lambda999() throws Throwable {
        return properties(369);
    }
    static Object lambda1000() throws Throwable {
        return properties(370);
    }
    static Object lambda1001() throws Throwable {
        return properties(370);
    }
    static Object lambda1002() throws Throwable {
        return properties(371);
    }
    static Object lambda1003() throws Throwable {
        return properties(371);
    }
    static Object lambda1004() throws Throwable {
        return properties(372);
    }
    static Object lambda1005() throws Throwable {
        return properties(372);
    }
    static Object lambda1006() throws Throwable {
        return properties(373);
    }
    static Object lambda1007() throws Throwable {
        return properties(373);
    }
    static Object lambda1008() throws Throwable {
        return properties(374);
    }
    static Object lambda1009() throws Throwable {
        return properties(374);
    }
    static Object lambda1010() throws Throwable {
        return properties(375);
    }
    static Object lambda1011() throws Throwable {
        return properties(375);
    }
    static Object lambda1012() throws Throwable {
        return properties(376);
    }
    static Object lambda1013() throws Throwable {
        return properties(376);
    }
    static Object lambda1014() throws Throwable {
        return properties(377);
    }
    static Object lambda1015() throws Throwable {
        return properties(377);
    }
    static Object lambda1016() throws Throwable {
        return properties(378);
    }
    static Object lambda1017() throws Throwable {
        return properties(378);
    }
    static Object lambda1018() throws Throwable {
        return properties(379);
    }
    static Object lambda1019() throws Throwable {
        return properties(379);
    }
    static Object lambda1020() throws Throwable {
        return properties(380);
    }
    static Object lambda1021() throws Throwable {
        return properties(380);
    }
    static Object lambda1022() throws Throwable {
        return properties(381);
    }
    static Object lambda1023() throws Throwable {
        return properties(381);
    }
    static Object lambda1024() throws Throwable {
        return properties(382);
    }
    static Object lambda1025() throws Throwable {
        return properties(382);
    }
    static Object lambda1026() throws Throwable {
        return properties(383);
    }
    static Object lambda1027() throws Throwable {
        return properties(383);
    }
    static Object lambda1028() throws Throwable {
        return properties(384);
    }
    static Object lambda1029() throws Throwable {
        return properties(384);
    }
    static Object lambda1030() throws Throwable {
        return properties(385);
    }
    static Object lambda1031() throws Throwable {
        return properties(385);
    }
    static Object lambda1032() throws Throwable {
        return properties(386);
    }
    static Object lambda1033() throws Throwable {
        return properties(386);
    }
    static Object lambda1034() throws Throwable {
        return properties(387);
    }
    static Object lambda1035() throws Throwable {
        return properties(387);
    }
    static Object lambda1036() throws Throwable {
        return properties(388);
    }
    static Object lambda1037() throws Throwable {
        return properties(388);
    }
    static Object lambda1038() throws Throwable {
        return properties(389);
    }
    static Object lambda1039() throws Throwable {
        return properties(389);
    }
    static Object lambda1040() throws Throwable {
        return properties(390);
    }
    static Object lambda1041() throws Throwable {
        return properties(390);
    }
    static Object lambda1042() throws Throwable {
        return properties(391);
    }
    static Object lambda1043() throws Throwable {
        return properties(391);
    }
    static Object lambda1044() throws Throwable {
        return properties(392);
    }
    static Object lambda1045() throws Throwable {
        return properties(392);
    }
    static Object lambda1046() throws Throwable {
        return properties(393);
    }
    static Object lambda1047() throws Throwable {
        return properties(393);
    }
    static Object lambda1048() throws Throwable {
        return properties(394);
    }
    static Object lambda1049() throws Throwable {
        return properties(394);
    }
    static Object lambda1050() throws Throwable {
        return properties(395);
    }
    static Object lambda1051() throws Throwable {
        return properties(395);
    }
    static Object lambda1052() throws Throwable {
        return properties(396);
    }
    static Object lambda1053() throws Throwable {
        return properties(396);
    }
    static Object lambda1054() throws Throwable {
        return properties(397);
    }
    static Object lambda1055() throws Throwable {
        return properties(397);
    }
    static Object lambda1056() throws Throwable {
        return properties(398);
    }
    static Object lambda1057() throws Throwable {
        return properties(398);
    }
    static Object lambda1058() throws Throwable {
        return properties(399);
    }
    static Object lambda1059() throws Throwable {
        return properties(399);
    }
    static Object lambda1060() throws Throwable {
        return properties(400);
    }
    static Object lambda1061() throws Throwable {
        return properties(400);
    }
    static Object lambda1062() throws Throwable {
        return properties(401);
    }
    static Object lambda1063() throws Throwable {
        return properties(401);
    }
    static Object lambda1064() throws Throwable {
        return properties(402);
    }
    static Object lambda1065() throws Throwable {
        return properties(402);
    }
    static Object lambda1066() throws Throwable {
        return properties(403);
    }
    static Object lambda1067() throws Throwable {
        return properties(403);
    }
    static Object lambda1068() throws Throwable {
        return properties(404);
    }
    static Object lambda1069() throws Throwable {
        return properties(404);
    }
    static Object lambda1070() throws Throwable {
        return properties(405);
    }
    static Object lambda1071() throws Throwable {
        return properties(405);
    }
    static Object lambda1072() throws Throwable {
        return properties(406);
    }
    static Object lambda1073() throws Throwable {
        return properties(406);
    }
    static Object lambda1074() throws Throwable {
        return properties(407);
    }
    static Object lambda1075() throws Throwable {
        return properties(407);
    }
    static Object lambda1076() throws Throwable {
        return properties(408);
    }
    static Object lambda1077() throws Throwable {
        return properties(408);
    }
    static Object lambda1078() throws Throwable {
        return properties(409);
    }
    static Object lambda1079() throws Throwable {
        return properties(409);
    }
    static Object lambda1080() throws Throwable {
        return properties(410);
    }
    static Object lambda1081() throws Throwable {
        return properties(410);
    }
    static Object lambda1082() throws Throwable {
        return properties(411);
    }
    static Object lambda1083() throws Throwable {
        return properties(411);
    }
    static Object lambda1084() throws Throwable {
        return properties(412);
    }
    static Object lambda1085() throws Throwable {
        return properties(412);
    }
    static Object lambda1086() throws Throwable {
        return properties(413);
    }
    static Object lambda1087() throws Throwable {
        return properties(413);
    }
    static Object lambda1088() throws Throwable {
        return properties(414);
    }
    static Object lambda1089() throws Throwable {
        return properties(414);
    }
    static Object lambda1090() throws Throwable {
        return properties(415);
    }
    static Object lambda1091() throws Throwable {
        return properties(415);
    }
    static Object lambda1092() throws Throwable {
        return properties(416);
    }
    static Object lambda1093() throws Throwable {
        return properties(416);
    }
    static Object lambda1094() throws Throwable {
        return properties(417);
    }
    static Object lambda1095() throws Throwable {
        return properties(417);
    }
    static Object lambda1096() throws Throwable {
        return properties(418);
    }
    static Object lambda1097() throws Throwable {
        return properties(418);
    }
    static Object lambda1098() throws Throwable {
        return properties(419);
    }
    static Object lambda1099() throws Throwable {
        return properties(419);
    }
    static Object lambda1100() throws Throwable {
        return properties(420);
    }
    static Object lambda1101() throws Throwable {
        return properties(420);
    }
    static Object lambda1102() throws Throwable {
        return properties(421);
    }
    static Object lambda1103() throws Throwable {
        return properties(421);
    }
    static Object lambda1104() throws Throwable {
        return properties(422);
    }
    static Object lambda1105() throws Throwable {
        return properties(422);
    }
    static Object lambda1106() throws Throwable {
        return properties(423);
    }
    static Object lambda1107() throws Throwable {
        return properties(423);
    }
    static Object lambda1108() throws Throwable {
        return properties(424);
    }
    static Object lambda1109() throws Throwable {
        return properties(424);
    }
    static Object lambda1110() throws Throwable {
        return properties(425);
    }
    static Object lambda1111() throws Throwable {
        return properties(425);
    }
    static Object lambda1112() throws Throwable {
        return properties(426);
    }
    static Object lambda1113() throws Throwable {
        return properties(426);
    }
    static Object lambda1114() throws Throwable {
        return properties(427);
    }
    static Object lambda1115() throws Throwable {
        return properties(427);
    }
    static Object lambda1116() throws Throwable {
        return properties(428);
    }
    static Object lambda1117() throws Throwable {
        return properties(428);
    }
    static Object lambda1118() throws Throwable {
        return properties(429);
    }
    static Object lambda1119() throws Throwable {
        return properties(429);
    }
    static Object lambda1120() throws Throwable {
        return properties(430);
    }
    static Object lambda1121() throws Throwable {
        return properties(430);
    }
    static Object lambda1122() throws Throwable {
        return properties(431);
    }
    static Object lambda1123() throws Throwable {
        return properties(431);
    }
    static Object lambda1124() throws Throwable {
        return properties(432);
    }
    static Object lambda1125() throws Throwable {
        return properties(432);
    }
    static Object lambda1126() throws Throwable {
        return properties(433);
    }
    static Object lambda1127() throws Throwable {
        return properties(433);
    }
    static Object lambda1128() throws Throwable {
        return properties(434);
    }
    static Object lambda1129() throws Throwable {
        return properties(434);
    }
    static Object lambda1130() throws Throwable {
        return properties(435);
    }
    static Object lambda1131() throws Throwable {
        return properties(435);
    }
    static Object lambda1132() throws Throwable {
        return properties(436);
    }
    static Object lambda1133() throws Throwable {
        return properties(436);
    }
    static Object lambda1134() throws Throwable {
        return properties(437);
    }
    static Object lambda1135() throws Throwable {
        return properties(437);
    }
    static Object lambda1136() throws Throwable {
        return properties(438);
    }
    static Object lambda1137() throws Throwable {
        return properties(438);
    }
    static Object lambda1138() throws Throwable {
        return properties(439);
    }
    static Object lambda1139() throws Throwable {
        return properties(439);
    }
    static Object lambda1140() throws Throwable {
        return properties(440);
    }
    static Object lambda1141() throws Throwable {
        return properties(440);
    }
    static Object lambda1142() throws Throwable {
        return properties(441);
    }
    static Object lambda1143() throws Throwable {
        return properties(441);
    }
    static Object lambda1144() throws Throwable {
        return properties(442);
    }
    static Object lambda1145() throws Throwable {
        return properties(442);
    }
    static Object lambda1146() throws Throwable {
        return properties(443);
    }
    static Object lambda1147() throws Throwable {
        return properties(443);
    }
    static Object lambda1150() throws Throwable {
        // The lambda number says nothing about the component; only the argument ties a thunk to
        // its line in COMPONENTS.
        return properties(444);
    }
    static Object lambda1151() throws Throwable {
        return properties(444);
    }
    static Object lambda1164() throws Throwable {
        return properties(445);
    }
    static Object lambda1165() throws Throwable {
        return properties(445);
    }
    static Object lambda1166() throws Throwable {
        return properties(446);
    }
    static Object lambda1167() throws Throwable {
        return properties(446);
    }
    static Object lambda1168() throws Throwable {
        return properties(447);
    }
    static Object lambda1169() throws Throwable {
        return properties(447);
    }
    static Object lambda1170() throws Throwable {
        return properties(448);
    }
    static Object lambda1171() throws Throwable {
        return properties(448);
    }
    static Object lambda1172() throws Throwable {
        return properties(449);
    }
    static Object lambda1173() throws Throwable {
        return properties(449);
    }
    static Object lambda1174() throws Throwable {
        return properties(450);
    }
    static Object lambda1175() throws Throwable {
        return properties(450);
    }
    static Object lambda1176() throws Throwable {
        return properties(451);
    }
    static Object lambda1177() throws Throwable {
        return properties(451);
    }
    static Object lambda1178() throws Throwable {
        return properties(452);
    }
    static Object lambda1179() throws Throwable {
        return properties(452);
    }
    static Object lambda1190() throws Throwable {
        // The highest index passed here. A component appended to COMPONENTS needs a new pair of
        // thunks with the next index and two more selectors at the end of COMPONENT_SELECTORS.
        return properties(453);
    }
    static Object lambda1191() throws Throwable {
        return properties(453);
    }
}
