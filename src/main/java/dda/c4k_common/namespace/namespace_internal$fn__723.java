package dda.c4k_common.namespace;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// (commute @#'clojure.core/*loaded-libs* conj 'dda.c4k-common.namespace.namespace-internal)
public final class namespace_internal$fn__723 extends AFunction {
static public final Var commute = RT.var("clojure.core", "commute");
static public final Var _STAR_loaded_libs_STAR_ = RT.var("clojure.core", "*loaded-libs*");
static public final Var conj = RT.var("clojure.core", "conj");
static public final AFn const__3 = Symbol.intern(null, "dda.c4k-common.namespace.namespace-internal");

public Object invoke() {
    return ((IFn) commute.getRawRoot()).invoke(_STAR_loaded_libs_STAR_.get(), conj.getRawRoot(), const__3);
}
}
