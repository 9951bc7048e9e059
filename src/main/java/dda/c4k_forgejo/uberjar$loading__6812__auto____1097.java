/*
 * Performs the namespace's load-time require of clojure.spec.alpha, clojure.edn, clojure.walk and
 * dda.c4k-common.core, with Compiler.LOADER bound to this class's loader so those namespaces load
 * through it.
 */
package dda.c4k_forgejo;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// (ns dda.c4k-forgejo.uberjar
//   (:gen-class)
//   (:require [clojure.spec.alpha :as s]
//             [clojure.edn :as edn]
//             [clojure.walk :as walk]
//             [dda.c4k-common.core :as core])
//   (:import [org.yaml.snakeyaml DumperOptions DumperOptions$FlowStyle Yaml]))
public final class uberjar$loading__6812__auto____1097 extends AFunction {
static public final Var requireVar = RT.var("clojure.core", "require");
static public final AFn specNsSymbol = Symbol.intern(null, "clojure.spec.alpha");
static public final AFn ednNsSymbol = Symbol.intern(null, "clojure.edn");
static public final AFn walkNsSymbol = Symbol.intern(null, "clojure.walk");
static public final AFn c4kCommonCoreNsSymbol = Symbol.intern(null, "dda.c4k-common.core");

public Object invoke() {
    Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
    try {
        // Loading dda.c4k-common.core here is what gives the vars -main looks up, such as config?
        // and config-objects, their definitions.
        return ((IFn) requireVar.getRawRoot()).invoke(specNsSymbol, ednNsSymbol, walkNsSymbol, c4kCommonCoreNsSymbol);
    } finally {
        // Popped in finally so the binding never outlives this call, even when a require throws.
        Var.popThreadBindings();
    }
}
}
