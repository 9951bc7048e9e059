package dda.c4k_common;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IMapEntry;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

// (defn auth-objects [config auth]
//   [{:apiVersion "v1" :kind "Secret" :metadata {:name "mon-auth" :namespace "monitoring"} :type "Opaque"
//     :data (into {} (for [[k v] (:mon-auth auth)] [k (b64/encode (str v))]))}])
public final class core$auth_objects extends AFunction {
    public static final Var encodeVar = RT.var("dda.c4k-common.base64","encode");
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
        Object data = PersistentArrayMap.EMPTY;
        for(ISeq entries = RT.seq(RT.get(auth,monAuthKeyword)); entries != null; entries = entries.next()){
            IMapEntry entry = (IMapEntry)entries.first();
            data = RT.assoc(data,entry.key(),((IFn)encodeVar.getRawRoot()).invoke(((IFn)strVar.getRawRoot()).invoke(entry.val())));
        }
        return Tuple.create(RT.mapUniqueKeys(apiVersionKeyword,"v1",kindKeyword,"Secret",metadataKeyword,RT.mapUniqueKeys(nameKeyword,"mon-auth",namespaceKeyword,"monitoring"),typeKeyword,"Opaque",dataKeyword,data));
    }
}
