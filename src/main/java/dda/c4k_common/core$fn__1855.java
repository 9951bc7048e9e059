/*
 * Checks map? first and then the :mon-auth key, stopping early the way and does.
 */
package dda.c4k_common;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (fn [%] (and (map? %) (contains? % :mon-auth)))
public final class core$fn__1855 extends AFunction {
    public static final Var mapPredVar = RT.var("clojure.core","map?");
    public static final Keyword monAuthKeyword = RT.keyword(null,"mon-auth");
    public Object invoke(Object p1){
        Object isMap = ((IFn)mapPredVar.getRawRoot()).invoke(p1);
        // When the argument is not a map, the falsy map? result itself is returned, so RT.contains
        // is reached only with a map.
        return RT.booleanCast(isMap) ? RT.contains(p1,monAuthKeyword) : isMap;
    }
}
