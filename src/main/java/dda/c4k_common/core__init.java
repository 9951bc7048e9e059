/*
 * Loads the namespace dda.c4k-common.core. __init0 builds the vars, keywords, metadata and quoted
 * predicate forms. load then enters the namespace, binds config-defaults to an empty map, binds
 * config? and auth? to map specs built with clojure.spec.alpha/map-spec-impl, and binds
 * config-objects and auth-objects to their functions. The two map specs share the same option
 * keywords and differ only in the required key, :mon-cfg versus :mon-auth. __init0 assigns the
 * fields and load reads them, so the static initializer must call the two in that order.
 */
package dda.c4k_common;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class core__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreNsSymbol;
    public static Var configDefaultsVar;
    public static AFn configDefaultsMeta;
    public static Var configPredVar;
    public static AFn configPredMeta;
    public static Var mapSpecImplVar;
    public static Keyword reqUnKeyword;
    /**
     * Under :req-un, the qualified keyword names the spec that checks the value, while the map
     * itself must carry the unqualified key :mon-cfg. That is why reqKeysMonCfgTuple holds the
     * plain keyword.
     */
    public static AFn reqUnMonCfgTuple;
    public static Keyword optUnKeyword;
    public static Keyword gfnKeyword;
    public static Keyword predExprsKeyword;
    public static Keyword keysPredKeyword;
    public static Keyword optKeysKeyword;
    public static Keyword reqSpecsKeyword;
    public static AFn reqSpecsMonCfgTuple;
    public static Keyword reqKeyword;
    public static Keyword reqKeysKeyword;
    public static AFn reqKeysMonCfgTuple;
    public static Keyword optSpecsKeyword;
    public static Keyword predFormsKeyword;
    public static AFn predFormsMonCfgTuple;
    public static Keyword optKeyword;
    public static Var authPredVar;
    public static AFn authPredMeta;
    public static AFn reqUnAuthTuple;
    public static AFn reqSpecsAuthTuple;
    public static AFn reqKeysAuthTuple;
    public static AFn predFormsAuthTuple;
    public static Var configObjectsVar;
    public static AFn configObjectsMeta;
    public static Var authObjectsVar;
    public static AFn authObjectsMeta;
    static{
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("dda.c4k_common.core__init").getClassLoader());
        try{
            load();
        }
        finally{
            // Runs in finally so that the namespace and class-loader bindings pushed above are
            // popped whether load succeeds or throws.
            Var.popThreadBindings();
        }
    }
    public static void load(){
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            new core$loading__6812__auto____1838().invoke();
            if(!nsSymbol.equals(coreNsSymbol)){
                LockingTransaction.runInTransaction((Callable)(new core$fn__1840()));
            }
            configDefaultsVar.setMeta((IPersistentMap)configDefaultsMeta);
            // Bound to the shared empty array map, so the defaults hold no entries.
            configDefaultsVar.bindRoot(PersistentArrayMap.EMPTY);
            configPredVar.setMeta((IPersistentMap)configPredMeta);
            // config? holds a spec object as a plain var value, not a registry entry. The map
            // passed to map-spec-impl requires :mon-cfg through req-un, req-keys and req-specs. It
            // leaves opt-un, opt-keys and opt-specs empty and sets req, opt and gfn to nil. For
            // example, {:mon-cfg {}} passes the recorded (map? %) and (contains? % :mon-cfg)
            // checks, while {} is a map but fails the contains? check; the value under :mon-cfg is
            // then checked against the monitoring mon-cfg spec.
            configPredVar.bindRoot(((IFn)mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUnKeyword,reqUnMonCfgTuple,optUnKeyword,PersistentVector.EMPTY,gfnKeyword,null,predExprsKeyword,Tuple.create(new core$fn__1843(),new core$fn__1845()),keysPredKeyword,new core$fn__1847(),optKeysKeyword,PersistentVector.EMPTY,reqSpecsKeyword,reqSpecsMonCfgTuple,reqKeyword,null,reqKeysKeyword,reqKeysMonCfgTuple,optSpecsKeyword,PersistentVector.EMPTY,predFormsKeyword,predFormsMonCfgTuple,optKeyword,null)));
            authPredVar.setMeta((IPersistentMap)authPredMeta);
            // auth? uses the same key set as config? with :mon-auth in place of :mon-cfg. A map
            // holding only :mon-cfg therefore fails auth?, and a map holding only :mon-auth fails
            // config?.
            authPredVar.bindRoot(((IFn)mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUnKeyword,reqUnAuthTuple,optUnKeyword,PersistentVector.EMPTY,gfnKeyword,null,predExprsKeyword,Tuple.create(new core$fn__1851(),new core$fn__1853()),keysPredKeyword,new core$fn__1855(),optKeysKeyword,PersistentVector.EMPTY,reqSpecsKeyword,reqSpecsAuthTuple,reqKeyword,null,reqKeysKeyword,reqKeysAuthTuple,optSpecsKeyword,PersistentVector.EMPTY,predFormsKeyword,predFormsAuthTuple,optKeyword,null)));
            configObjectsVar.setMeta((IPersistentMap)configObjectsMeta);
            // config-objects takes one argument (config), and auth-objects below takes two (config
            // auth), as their arglists metadata records.
            configObjectsVar.bindRoot(new core$config_objects());
            authObjectsVar.setMeta((IPersistentMap)authObjectsMeta);
            authObjectsVar.bindRoot(new core$auth_objects());
        }
        catch(Throwable t) {throw sneakyThrow(t);}
    }
    public static void __init0(){
        inNsVar = ((Var)RT.var("clojure.core","in-ns"));
        nsSymbol = ((AFn)Symbol.intern(null,"dda.c4k-common.core"));
        coreNsSymbol = ((AFn)Symbol.intern(null,"clojure.core"));
        configDefaultsVar = ((Var)RT.var("dda.c4k-common.core","config-defaults"));
        // Records only the source position for config-defaults; unlike the function vars, it has
        // no arglists entry.
        configDefaultsMeta = ((AFn)(RT.map(RT.keyword(null,"line"),8,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"dda/c4k_common/core.cljc")));
        configPredVar = ((Var)RT.var("dda.c4k-common.core","config?"));
        configPredMeta = ((AFn)(RT.map(RT.keyword(null,"line"),10,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"dda/c4k_common/core.cljc")));
        mapSpecImplVar = ((Var)RT.var("clojure.spec.alpha","map-spec-impl"));
        reqUnKeyword = ((Keyword)(RT.keyword(null,"req-un")));
        reqUnMonCfgTuple = ((AFn)(Tuple.create(RT.keyword("dda.c4k-common.monitoring","mon-cfg"))));
        optUnKeyword = ((Keyword)(RT.keyword(null,"opt-un")));
        gfnKeyword = ((Keyword)(RT.keyword(null,"gfn")));
        predExprsKeyword = ((Keyword)(RT.keyword(null,"pred-exprs")));
        keysPredKeyword = ((Keyword)(RT.keyword(null,"keys-pred")));
        optKeysKeyword = ((Keyword)(RT.keyword(null,"opt-keys")));
        reqSpecsKeyword = ((Keyword)(RT.keyword(null,"req-specs")));
        reqSpecsMonCfgTuple = ((AFn)(Tuple.create(RT.keyword("dda.c4k-common.monitoring","mon-cfg"))));
        reqKeyword = ((Keyword)(RT.keyword(null,"req")));
        reqKeysKeyword = ((Keyword)(RT.keyword(null,"req-keys")));
        reqKeysMonCfgTuple = ((AFn)(Tuple.create(RT.keyword(null,"mon-cfg"))));
        optSpecsKeyword = ((Keyword)(RT.keyword(null,"opt-specs")));
        predFormsKeyword = ((Keyword)(RT.keyword(null,"pred-forms")));
        // Quoted forms used when explaining a failure: spec reports the form matching the failed
        // check as the predicate. Their order must therefore line up with the two functions passed
        // under pred-exprs.
        predFormsMonCfgTuple = ((AFn)(Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","fn"),Tuple.create(Symbol.intern(null,"%")),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","map?"),Symbol.intern(null,"%"))))),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","fn"),Tuple.create(Symbol.intern(null,"%")),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","contains?"),Symbol.intern(null,"%"),RT.keyword(null,"mon-cfg"))))))));
        optKeyword = ((Keyword)(RT.keyword(null,"opt")));
        authPredVar = ((Var)RT.var("dda.c4k-common.core","auth?"));
        authPredMeta = ((AFn)(RT.map(RT.keyword(null,"line"),13,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"dda/c4k_common/core.cljc")));
        reqUnAuthTuple = ((AFn)(Tuple.create(RT.keyword("dda.c4k-common.monitoring","mon-auth"))));
        reqSpecsAuthTuple = ((AFn)(Tuple.create(RT.keyword("dda.c4k-common.monitoring","mon-auth"))));
        reqKeysAuthTuple = ((AFn)(Tuple.create(RT.keyword(null,"mon-auth"))));
        predFormsAuthTuple = ((AFn)(Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","fn"),Tuple.create(Symbol.intern(null,"%")),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","map?"),Symbol.intern(null,"%"))))),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","fn"),Tuple.create(Symbol.intern(null,"%")),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","contains?"),Symbol.intern(null,"%"),RT.keyword(null,"mon-auth"))))))));
        configObjectsVar = ((Var)RT.var("dda.c4k-common.core","config-objects"));
        configObjectsMeta = ((AFn)(RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"config")))),RT.keyword(null,"line"),16,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"dda/c4k_common/core.cljc")));
        authObjectsVar = ((Var)RT.var("dda.c4k-common.core","auth-objects"));
        // arglists holds a single signature with two arguments, [config auth].
        authObjectsMeta = ((AFn)(RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"config"),Symbol.intern(null,"auth")))),RT.keyword(null,"line"),23,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"dda/c4k_common/core.cljc")));
    }
    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T{
        // The unchecked, erased cast lets the original throwable pass through unchanged, and the
        // RuntimeException return type allows load to write throw sneakyThrow(t).
        throw (T)t;
    }
}
