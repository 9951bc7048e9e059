/*
 * Performs the namespace's load-time require of clojure.spec.alpha with Compiler.LOADER bound to
 * this class's class loader, so the required namespace resolves through that same loader.
 */
package dda.c4k_common.namespace;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// (ns dda.c4k-common.namespace.namespace-internal (:require [clojure.spec.alpha :as s]))
public final class namespace_internal$loading__6812__auto____721 extends AFunction {
static public final Var requireVar = RT.var("clojure.core", "require");
static public final AFn specNsSymbol = Symbol.intern(null, "clojure.spec.alpha");

public Object invoke() {
    Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
    try {
        return ((IFn) requireVar.getRawRoot()).invoke(specNsSymbol);
    } finally {
        // Popped in finally so a failing require leaves no binding behind on this thread.
        Var.popThreadBindings();
    }
}
}
