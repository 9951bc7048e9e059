/*
 * Puts the symbol dda.c4k-forgejo.uberjar into the *loaded-libs* set, so require afterwards treats
 * this namespace as already loaded and does not load it again.
 */
package dda.c4k_forgejo;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// (commute @#'clojure.core/*loaded-libs* conj 'dda.c4k-forgejo.uberjar)
public final class uberjar$fn__2721 extends AFunction {
static public final Var commuteVar = RT.var("clojure.core", "commute");
static public final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
static public final Var conjVar = RT.var("clojure.core", "conj");
static public final AFn nsSymbol = Symbol.intern(null, "dda.c4k-forgejo.uberjar");

public Object invoke() {
    // commute requires a running dosync transaction, so this must be invoked from inside one.
    return ((IFn) commuteVar.getRawRoot()).invoke(loadedLibsVar.get(), conjVar.getRawRoot(), nsSymbol);
}
}
