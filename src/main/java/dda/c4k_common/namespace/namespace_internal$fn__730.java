package dda.c4k_common.namespace;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (fn [%] (and (map? %) (contains? % :namespace)))
public final class namespace_internal$fn__730 extends AFunction {
static public final Var map_QMARK_ = RT.var("clojure.core", "map?");
static public final Keyword const__1 = RT.keyword(null, "namespace");

public Object invoke(Object p1) {
    Object and__5579__auto__ = ((IFn) map_QMARK_.getRawRoot()).invoke(p1);
    return RT.booleanCast(and__5579__auto__) ? RT.contains(p1, const__1) : and__5579__auto__;
}
}
