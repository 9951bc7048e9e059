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
static public Var in_ns;
static public AFn const__1;
static public AFn const__2;
static public Var _STAR_warn_on_reflection_STAR_;
static public Var _main;
static public AFn const__12;

public static void load() {
    try {
        ((IFn) in_ns.getRawRoot()).invoke(const__1);
        ((IFn) new uberjar$loading__6812__auto____1097()).invoke();
        if (!((Symbol) const__1).equals(const__2)) {
            LockingTransaction.runInTransaction((Callable) new uberjar$fn__2721());
        }

        _STAR_warn_on_reflection_STAR_.set(Boolean.TRUE);
        Var v = _main;
        v.setMeta((IPersistentMap) const__12);
        v.bindRoot(new uberjar$_main());
    } catch (Throwable t) {
        throw rethrow$(t);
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
    in_ns = (Var) RT.var("clojure.core", "in-ns");
    const__1 = (AFn) Symbol.intern(null, "dda.c4k-forgejo.uberjar");
    const__2 = (AFn) Symbol.intern(null, "clojure.core");
    _STAR_warn_on_reflection_STAR_ = (Var) RT.var("clojure.core", "*warn-on-reflection*");
    _main = (Var) RT.var("dda.c4k-forgejo.uberjar", "-main");
    const__12 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "cmd-args")))), RT.keyword(null, "line"), 9, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "dda/c4k_forgejo/uberjar.clj"});
}

private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
}
}
