/*
 * Checks the screen's dispatch entry points directly. Handlers from lookupHandler must reject
 * calls with the wrong number or type of arguments. ModuleMethod objects built by hand over the
 * same module reach other entry points with their own argument rules. The list procedures must
 * compare numeric text by value and report bad arguments as a YailRuntimeError.
 */
package io.zaldatec.omlesna75.torneio2019;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import org.junit.Test;

public class DispatchTest extends AppCase {
    @Test
    public void aHandlerRunsOnlyWithItsOwnArgumentCountAndTypes() throws Throwable {
        start();
        ModuleMethod click = (ModuleMethod) screen.lookupHandler("Button_todos", "Click");
        // Click takes no arguments, so a one-argument call must be refused.
        assertThrows(IllegalArgumentException.class, () -> click.apply1("extra"));
        ModuleMethod gotValue = (ModuleMethod) screen.lookupHandler("Firebase_DB2", "GotValue");
        // GotValue needs a tag and a value; one argument alone is refused.
        assertThrows(IllegalArgumentException.class, () -> gotValue.apply1("jogos"));
        // The value passed comes from p$filtrar. The expected size of three matches the three J1
        // rows of GAMES.
        gotValue.applyN(new Object[] {"jogos", call("p$filtrar", Screen1.Lit678, "J1")});
        assertEquals(3, ((java.util.List<?>) global("jogos")).size());
        ModuleMethod addToForm = new ModuleMethod(click.module, 46, null, 8194);
        // The first argument must be a Symbol; a String is refused before anything is stored.
        assertThrows(IllegalArgumentException.class, () -> addToForm.apply2("not a symbol", 1));
        addToForm.apply2(Symbol.valueOf("extra"), 1);
        // The value becomes visible through the form environment under that symbol.
        assertEquals(1, screen.lookupInFormEnvironment(Symbol.valueOf("extra")));
    }

    @Test
    public void theFormsDispatchAndErrorProceduresTakeTheirOwnArgumentTypes() throws Throwable {
        start();
        step("click:Card_View1", "click:Button_m_result");
        ModuleBody module = ((ModuleMethod) screen.lookupHandler("Button_todos", "Click")).module;
        Object todos = screen.lookupInFormEnvironment(Symbol.valueOf("Button_todos"));
        // Returns TRUE and runs Button_todos's Click, which the table title then confirms.
        assertEquals(Boolean.TRUE, new ModuleMethod(module, 57, null, 16388).apply4(todos, "Button_todos", "Click", new Object[0]));
        assertEquals("Todos os jogos", table().split("\n")[0]);
        new ModuleMethod(module, 58, null, 16388).apply4(todos, "Click", Boolean.TRUE, new Object[0]);
        // The error entry point takes a YailRuntimeError. The dialog is expected to show its
        // message, its type and a trailing 1.
        new ModuleMethod(module, 56, null, 4097).apply1(new YailRuntimeError("Sem rede", "Web"));
        Screen1Run.settle();
        assertTrue(screenText().contains("dialog | Erro | Screen1: Sem rede (Web 1)"));
    }

    @Test
    public void primitivesCompareNumbersByValueAndRejectBadArguments() throws Throwable {
        start();
        // The lists differ only in the last two items and in "3" as text against 3. The expected
        // results show the text compared by value, with 5,4 beating 4,3.
        assertEquals(Boolean.TRUE, call("p$melhor", list("A", 3, 2, 1, 0, 1, 5, 4), list("B", "3", 2, 1, 0, 1, 4, 3)));
        assertEquals(Boolean.FALSE, call("p$melhor", list("A", 3, 2, 1, 0, 1, 4, 3), list("B", 3, 2, 1, 0, 1, 5, 4)));
        YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> call("p$somar", list("A", "x"), Screen1.Lit96, 1));
        // Adding the text "x" raises a YailRuntimeError whose type names the + primitive.
        assertEquals("Bad arguments to +", error.getErrorType());
    }

    /**
     * Builds the list through Screen1.list, the list form the procedures are called with.
     */
    static Object list(Object... items) throws Throwable {
        return Screen1.list(items);
    }
}
