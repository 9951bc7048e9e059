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
static public final Var require = RT.var("clojure.core", "require");
static public final AFn const__1 = Symbol.intern(null, "clojure.spec.alpha");
static public final AFn const__2 = Symbol.intern(null, "clojure.edn");
static public final AFn const__3 = Symbol.intern(null, "clojure.walk");
static public final AFn const__4 = Symbol.intern(null, "dda.c4k-common.core");

public Object invoke() {
    Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
    try {
        return ((IFn) require.getRawRoot()).invoke(const__1, const__2, const__3, const__4);
    } finally {
        Var.popThreadBindings();
    }
}
}
