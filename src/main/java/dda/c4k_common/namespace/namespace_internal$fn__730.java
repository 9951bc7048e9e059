/*
 * Predicate that is true only for a map containing the :namespace key.
 */
package dda.c4k_common.namespace;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (fn [%] (and (map? %) (contains? % :namespace)))
public final class namespace_internal$fn__730 extends AFunction {
static public final Var mapPredVar = RT.var("clojure.core", "map?");
static public final Keyword namespaceKeyword = RT.keyword(null, "namespace");

public Object invoke(Object p1) {
    Object isMap = ((IFn) mapPredVar.getRawRoot()).invoke(p1);
    // contains? is reached only for maps; for any other value the map? result itself is returned,
    // which is falsey.
    return RT.booleanCast(isMap) ? RT.contains(p1, namespaceKeyword) : isMap;
}
}
