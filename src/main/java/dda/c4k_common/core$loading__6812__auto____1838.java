/*
 * Loads the three namespaces this one depends on: spec, the Base64 helpers and the namespace
 * generator. It does so in one require call made while Compiler.LOADER is bound to this class's
 * loader, and the finally block pops that binding afterwards.
 */
package dda.c4k_common;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// (ns dda.c4k-common.core
//   (:require [clojure.spec.alpha :as s]
//             [dda.c4k-common.base64 :as b64]
//             [dda.c4k-common.namespace.namespace-internal :as ns]))
public final class core$loading__6812__auto____1838 extends AFunction {
    public static final Var requireVar = RT.var("clojure.core","require");
    public static final AFn specNsSymbol = Symbol.intern(null,"clojure.spec.alpha");
    public static final AFn base64NsSymbol = Symbol.intern(null,"dda.c4k-common.base64");
    public static final AFn namespaceNsSymbol = Symbol.intern(null,"dda.c4k-common.namespace.namespace-internal");
    public Object invoke(){
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER,getClass().getClassLoader()));
        try{
            // require loads the symbols in the order given. The base64 and namespace-internal
            // namespaces have to be loaded before the encode and generate-namespace vars are
            // called through their roots.
            return ((IFn)requireVar.getRawRoot()).invoke(specNsSymbol,base64NsSymbol,namespaceNsSymbol);
        }
        finally{
            Var.popThreadBindings();
        }
    }
}
