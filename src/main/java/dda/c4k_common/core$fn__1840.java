/*
 * Records dda.c4k-common.core in the set held by the *loaded-libs* ref, so a later require of that
 * namespace finds it already loaded and skips it.
 */
package dda.c4k_common;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// (commute @#'clojure.core/*loaded-libs* conj 'dda.c4k-common.core)
public final class core$fn__1840 extends AFunction {
    public static final Var commuteVar = RT.var("clojure.core","commute");
    public static final Var loadedLibsVar = RT.var("clojure.core","*loaded-libs*");
    public static final Var conjVar = RT.var("clojure.core","conj");
    public static final AFn nsSymbol = Symbol.intern(null,"dda.c4k-common.core");
    public Object invoke(){
        // commute works only inside a running dosync transaction, so callers must invoke this
        // within one.
        return ((IFn)commuteVar.getRawRoot()).invoke(loadedLibsVar.get(),conjVar.getRawRoot(),nsSymbol);
    }
}
