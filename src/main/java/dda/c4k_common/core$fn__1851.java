/*
 * Delegates to clojure.core/map?, resolved at call time, so it returns true for a Clojure map and
 * false otherwise.
 */
package dda.c4k_common;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (fn [%] (map? %))
public final class core$fn__1851 extends AFunction {
    public static final Var mapPredVar = RT.var("clojure.core","map?");
    public Object invoke(Object p1){
        return ((IFn)mapPredVar.getRawRoot()).invoke(p1);
    }
}
