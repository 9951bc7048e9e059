/*
 * Loads the namespace dda.c4k-common.base64 when the class is initialized. __init0 first fills the
 * static fields with vars, symbols, metadata maps and quoted spec forms. load then enters the
 * namespace, binds the encode and decode vars to their function objects and registers a
 * clojure.spec function spec for each. Both specs describe one argument named :input that must
 * satisfy string? and a return value that must satisfy string?. The fields are assigned only in
 * __init0 and read in load, so __init0 has to run first.
 */
package dda.c4k_common;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class base64__init {
    /**
     * Holds clojure.core/in-ns; load invokes its root function with nsSymbol so that the
     * definitions that follow land in dda.c4k-common.base64.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreNsSymbol;
    public static Var encodeVar;
    public static AFn encodeMeta;
    public static Var defImplVar;
    public static AFn encodeSymbol;
    /**
     * Quoted fspec form kept only as data. def-impl stores it as the spec's description, while
     * load builds the live spec object separately from spec-impl, cat-impl and fspec-impl.
     */
    public static ISeq encodeFspecForm;
    public static Var fspecImplVar;
    public static Var specImplVar;
    public static ISeq encodeCatForm;
    public static Var catImplVar;
    public static AFn encodeInputKeywordTuple;
    public static AFn encodeArgPredSymbol;
    /**
     * Var for clojure.core/string?. load passes its root value, not the var itself, to spec-impl,
     * so the predicate is captured when the namespace loads.
     */
    public static Var stringPredVar;
    public static AFn encodeSpecFormTuple;
    public static ISeq encodeArgsCatForm;
    public static AFn encodeRetPredSymbol;
    public static AFn encodeStringRetSymbol;
    public static Var decodeVar;
    public static AFn decodeMeta;
    public static AFn decodeSymbol;
    public static ISeq decodeFspecForm;
    public static ISeq decodeCatForm;
    public static AFn decodeInputKeywordTuple;
    public static AFn decodeArgPredSymbol;
    public static AFn decodeSpecFormTuple;
    public static ISeq decodeArgsCatForm;
    public static AFn decodeRetPredSymbol;
    public static AFn decodeStringRetSymbol;
    static{
        // __init0 must run before load because load dereferences every field it assigns; in the
        // reverse order the first access to inNsVar would throw a NullPointerException.
        __init0();
        // Pushes thread bindings for the current namespace and class loader. The matching pop in
        // the finally block restores them even when load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("dda.c4k_common.base64__init").getClassLoader());
        try{
            load();
        }
        finally{
            Var.popThreadBindings();
        }
    }
    public static void load(){
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            new base64$loading__6812__auto____586().invoke();
            // The transactional step is skipped only when the namespace symbol is clojure.core;
            // nsSymbol is dda.c4k-common.base64, so the step always runs here.
            if(!nsSymbol.equals(coreNsSymbol)){
                LockingTransaction.runInTransaction((Callable)(new base64$fn__588()));
            }
            // Metadata is set before the root is bound, so the var already carries its arglists
            // and source position when it first holds a function.
            encodeVar.setMeta((IPersistentMap)encodeMeta);
            encodeVar.bindRoot(new base64$encode());
            ((IFn)defImplVar.getRawRoot()).invoke(encodeSymbol,encodeFspecForm,((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(encodeCatForm,((IFn)catImplVar.getRawRoot()).invoke(encodeInputKeywordTuple,Tuple.create(((IFn)specImplVar.getRawRoot()).invoke(encodeArgPredSymbol,stringPredVar.getRawRoot(),null,null)),encodeSpecFormTuple),null,null),encodeArgsCatForm,((IFn)specImplVar.getRawRoot()).invoke(encodeRetPredSymbol,stringPredVar.getRawRoot(),null,null),encodeStringRetSymbol,null,null,null));
            decodeVar.setMeta((IPersistentMap)decodeMeta);
            // decode goes through the same steps as encode, in the same order: metadata, then root
            // binding, then spec registration. Its spec has the same one-string-in, string-out
            // shape.
            decodeVar.bindRoot(new base64$decode());
            ((IFn)defImplVar.getRawRoot()).invoke(decodeSymbol,decodeFspecForm,((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(decodeCatForm,((IFn)catImplVar.getRawRoot()).invoke(decodeInputKeywordTuple,Tuple.create(((IFn)specImplVar.getRawRoot()).invoke(decodeArgPredSymbol,stringPredVar.getRawRoot(),null,null)),decodeSpecFormTuple),null,null),decodeArgsCatForm,((IFn)specImplVar.getRawRoot()).invoke(decodeRetPredSymbol,stringPredVar.getRawRoot(),null,null),decodeStringRetSymbol,null,null,null));
        }
        catch(Throwable t) {throw sneakyThrow(t);}
    }
    public static void __init0(){
        inNsVar = ((Var)RT.var("clojure.core","in-ns"));
        nsSymbol = ((AFn)Symbol.intern(null,"dda.c4k-common.base64"));
        coreNsSymbol = ((AFn)Symbol.intern(null,"clojure.core"));
        encodeVar = ((Var)RT.var("dda.c4k-common.base64","encode"));
        encodeMeta = ((AFn)(RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"input")))),RT.keyword(null,"doc"),"",RT.keyword(null,"line"),7,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"dda/c4k_common/base64.clj")));
        defImplVar = ((Var)RT.var("clojure.spec.alpha","def-impl"));
        encodeSymbol = ((AFn)Symbol.intern("dda.c4k-common.base64","encode"));
        encodeFspecForm = ((ISeq)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","fspec"),RT.keyword(null,"args"),PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","cat"),RT.keyword(null,"input"),PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","spec"),Symbol.intern("clojure.core","string?"))))),RT.keyword(null,"fn"),null,RT.keyword(null,"ret"),Symbol.intern("clojure.core","string?"))));
        fspecImplVar = ((Var)RT.var("clojure.spec.alpha","fspec-impl"));
        specImplVar = ((Var)RT.var("clojure.spec.alpha","spec-impl"));
        encodeCatForm = ((ISeq)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","cat"),RT.keyword(null,"input"),PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","spec"),Symbol.intern("clojure.core","string?"))))));
        catImplVar = ((Var)RT.var("clojure.spec.alpha","cat-impl"));
        encodeInputKeywordTuple = ((AFn)(Tuple.create(RT.keyword(null,"input"))));
        encodeArgPredSymbol = ((AFn)Symbol.intern("clojure.core","string?"));
        stringPredVar = ((Var)RT.var("clojure.core","string?"));
        encodeSpecFormTuple = ((AFn)(Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","spec"),Symbol.intern("clojure.core","string?"))))));
        encodeArgsCatForm = ((ISeq)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","cat"),RT.keyword(null,"input"),PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","spec"),Symbol.intern("clojure.core","string?"))))));
        encodeRetPredSymbol = ((AFn)Symbol.intern("clojure.core","string?"));
        encodeStringRetSymbol = ((AFn)Symbol.intern("clojure.core","string?"));
        decodeVar = ((Var)RT.var("dda.c4k-common.base64","decode"));
        decodeMeta = ((AFn)(RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"input")))),RT.keyword(null,"doc"),"",RT.keyword(null,"line"),13,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"dda/c4k_common/base64.clj")));
        decodeSymbol = ((AFn)Symbol.intern("dda.c4k-common.base64","decode"));
        decodeFspecForm = ((ISeq)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","fspec"),RT.keyword(null,"args"),PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","cat"),RT.keyword(null,"input"),PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","spec"),Symbol.intern("clojure.core","string?"))))),RT.keyword(null,"fn"),null,RT.keyword(null,"ret"),Symbol.intern("clojure.core","string?"))));
        decodeCatForm = ((ISeq)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","cat"),RT.keyword(null,"input"),PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","spec"),Symbol.intern("clojure.core","string?"))))));
        decodeInputKeywordTuple = ((AFn)(Tuple.create(RT.keyword(null,"input"))));
        decodeArgPredSymbol = ((AFn)Symbol.intern("clojure.core","string?"));
        decodeSpecFormTuple = ((AFn)(Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","spec"),Symbol.intern("clojure.core","string?"))))));
        decodeArgsCatForm = ((ISeq)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","cat"),RT.keyword(null,"input"),PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","spec"),Symbol.intern("clojure.core","string?"))))));
        decodeRetPredSymbol = ((AFn)Symbol.intern("clojure.core","string?"));
        decodeStringRetSymbol = ((AFn)Symbol.intern("clojure.core","string?"));
    }
    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T{
        // The cast to the type parameter is unchecked and erased, so the original throwable
        // propagates unchanged. Declaring a RuntimeException result lets load write throw
        // sneakyThrow(t), which satisfies Java's rule that the catch block must end abruptly.
        throw (T)t;
    }
}
