/*
 * Returns a two-element vector: first the namespace resource that generate-namespace builds for
 * "monitoring", then a ConfigMap named mon-cfg in that namespace. The ConfigMap's data are the
 * :mon-cfg entries of config with each value passed through str.
 */
package dda.c4k_common;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

// (defn config-objects [config]
//   [(ns/generate-namespace {:namespace "monitoring"})
//    {:apiVersion "v1" :kind "ConfigMap" :metadata {:name "mon-cfg" :namespace "monitoring"}
//     :data (update-vals (:mon-cfg config) str)}])
public final class core$config_objects extends AFunction {
    public static final Var generateNamespaceVar = RT.var("dda.c4k-common.namespace.namespace-internal","generate-namespace");
    public static final Var updateValsVar = RT.var("clojure.core","update-vals");
    public static final Var strVar = RT.var("clojure.core","str");
    public static final Keyword namespaceKeyword = RT.keyword(null,"namespace");
    public static final Keyword apiVersionKeyword = RT.keyword(null,"apiVersion");
    public static final Keyword kindKeyword = RT.keyword(null,"kind");
    public static final Keyword metadataKeyword = RT.keyword(null,"metadata");
    public static final Keyword nameKeyword = RT.keyword(null,"name");
    public static final Keyword dataKeyword = RT.keyword(null,"data");
    public static final Keyword monCfgKeyword = RT.keyword(null,"mon-cfg");
    public Object invoke(Object config){
        // Values go through str because ConfigMap data holds strings: a port 3000 becomes "3000"
        // and true becomes "true", while the keys stay unchanged. The namespace object comes first
        // in the vector, ahead of the ConfigMap that lives in it.
        return Tuple.create(((IFn)generateNamespaceVar.getRawRoot()).invoke(RT.mapUniqueKeys(namespaceKeyword,"monitoring")),
                RT.mapUniqueKeys(apiVersionKeyword,"v1",kindKeyword,"ConfigMap",metadataKeyword,RT.mapUniqueKeys(nameKeyword,"mon-cfg",namespaceKeyword,"monitoring"),dataKeyword,((IFn)updateValsVar.getRawRoot()).invoke(RT.get(config,monCfgKeyword),strVar.getRawRoot())));
    }
}
