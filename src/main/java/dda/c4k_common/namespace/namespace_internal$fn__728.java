/*
 * Predicate answering whether its argument holds the :namespace key; it makes no map check, and
 * nil yields false.
 */
package dda.c4k_common.namespace;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

// (fn [%] (contains? % :namespace))
public final class namespace_internal$fn__728 extends AFunction {
static public final Keyword namespaceKeyword = RT.keyword(null, "namespace");

public Object invoke(Object p1) {
    return RT.contains(p1, namespaceKeyword);
}
}
