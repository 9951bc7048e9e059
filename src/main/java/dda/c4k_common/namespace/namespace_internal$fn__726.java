/*
 * Predicate answering whether its one argument is a Clojure map, by calling the current root value
 * of clojure.core/map?.
 */
package dda.c4k_common.namespace;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (fn [%] (map? %))
public final class namespace_internal$fn__726 extends AFunction {
static public final Var mapPredVar = RT.var("clojure.core", "map?");

public Object invoke(Object p1) {
    return ((IFn) mapPredVar.getRawRoot()).invoke(p1);
}
}
