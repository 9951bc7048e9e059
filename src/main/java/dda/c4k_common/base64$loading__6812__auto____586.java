/*
 * Makes clojure.spec.alpha available through a require call run with Compiler.LOADER bound to this
 * class's loader, so the required namespace resolves through that same loader.
 */
package dda.c4k_common;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// (ns dda.c4k-common.base64 (:require [clojure.spec.alpha :as s]))
public final class base64$loading__6812__auto____586 extends AFunction {
    public static final Var requireVar = RT.var("clojure.core","require");
    public static final AFn specNsSymbol = Symbol.intern(null,"clojure.spec.alpha");
    public Object invoke(){
        // The binding lasts only for the require call; the finally block pops it even when require
        // throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER,getClass().getClassLoader()));
        try{
            return ((IFn)requireVar.getRawRoot()).invoke(specNsSymbol);
        }
        finally{
            Var.popThreadBindings();
        }
    }
}
