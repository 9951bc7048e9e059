/*
 * Initialises the uberjar namespace. It resolves names into static fields, switches to the
 * namespace, enables reflection warnings and binds the variadic -main entry function. The static
 * block fills the fields before load and pops the thread bindings afterwards, even when load
 * throws.
 */
package dda.c4k_forgejo;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class uberjar__init {
static public Var inNsVar;
static public AFn nsSymbol;
static public AFn coreNsSymbol;
static public Var warnOnReflectionVar;
static public Var mainVar;
static public AFn mainMeta;

public static void load() {
    try {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        new uberjar$loading__6812__auto____1097().invoke();
        if (!nsSymbol.equals(coreNsSymbol)) {
            // Runs the transaction only when this namespace is not clojure.core.
            LockingTransaction.runInTransaction((Callable) new uberjar$fn__2721());
        }

        // Var.set changes the current thread binding rather than the root. The change therefore
        // lasts only until the static block pops the bindings.
        warnOnReflectionVar.set(Boolean.TRUE);
        mainVar.setMeta((IPersistentMap) mainMeta);
        // The metadata set just before declares the arglist [& cmd-args], so -main accepts any
        // number of command arguments.
        mainVar.bindRoot(new uberjar$_main());
    } catch (Throwable t) {
        throw sneakyThrow(t);
    }
}

static
{
    __init0();
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("dda.c4k_forgejo.uberjar__init").getClassLoader());

    try {
        load();
    } finally {
        Var.popThreadBindings();
    }
}

public static void __init0() {
    inNsVar = (Var) RT.var("clojure.core", "in-ns");
    nsSymbol = (AFn) Symbol.intern(null, "dda.c4k-forgejo.uberjar");
    coreNsSymbol = (AFn) Symbol.intern(null, "clojure.core");
    warnOnReflectionVar = (Var) RT.var("clojure.core", "*warn-on-reflection*");
    mainVar = (Var) RT.var("dda.c4k-forgejo.uberjar", "-main");
    mainMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "cmd-args")))), RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dda/c4k_forgejo/uberjar.clj");
}

/**
 * Rethrows any Throwable without wrapping it and never returns normally.
 */
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
}
}
