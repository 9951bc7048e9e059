/*
 * Builds a one-element vector holding a Kubernetes Secret map named mon-auth in the monitoring
 * namespace. Its data entries are the values under :mon-auth in auth, each turned into a string
 * and then Base64-encoded. The config argument is accepted but not read.
 */
package dda.c4k_common;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

// (defn auth-objects [config auth]
//   [{:apiVersion "v1" :kind "Secret" :metadata {:name "mon-auth" :namespace "monitoring"} :type "Opaque"
//     :data (update-vals (:mon-auth auth) (comp b64/encode str))}])
public final class core$auth_objects extends AFunction {
    /**
     * The vars are read through getRawRoot on each call, so a redefined encode, update-vals, comp
     * or str takes effect without reloading this class.
     */
    public static final Var encodeVar = RT.var("dda.c4k-common.base64","encode");
    public static final Var updateValsVar = RT.var("clojure.core","update-vals");
    public static final Var compVar = RT.var("clojure.core","comp");
    public static final Var strVar = RT.var("clojure.core","str");
    public static final Keyword apiVersionKeyword = RT.keyword(null,"apiVersion");
    public static final Keyword kindKeyword = RT.keyword(null,"kind");
    public static final Keyword metadataKeyword = RT.keyword(null,"metadata");
    public static final Keyword nameKeyword = RT.keyword(null,"name");
    public static final Keyword namespaceKeyword = RT.keyword(null,"namespace");
    public static final Keyword typeKeyword = RT.keyword(null,"type");
    public static final Keyword dataKeyword = RT.keyword(null,"data");
    public static final Keyword monAuthKeyword = RT.keyword(null,"mon-auth");
    public Object invoke(Object config,Object auth){
        // comp applies str first and then encode, so a value 42 becomes "42" and then "NDI="; the
        // keys of the :mon-auth map are kept as they are.
        return Tuple.create(RT.mapUniqueKeys(apiVersionKeyword,"v1",kindKeyword,"Secret",metadataKeyword,RT.mapUniqueKeys(nameKeyword,"mon-auth",namespaceKeyword,"monitoring"),typeKeyword,"Opaque",dataKeyword,((IFn)updateValsVar.getRawRoot()).invoke(RT.get(auth,monAuthKeyword),((IFn)compVar.getRawRoot()).invoke(encodeVar.getRawRoot(),strVar.getRawRoot()))));
    }
}
