/*
 * Defines the ixnevan.unifier namespace's vars when this class is initialised. The static block
 * first runs __init0, which fills the shared const__ fields with interned vars, symbols,
 * source-position metadata maps and a zero seed. It then pushes thread bindings for the namespace
 * and class loader, and calls load. load switches into the namespace and, for each var in turn,
 * attaches its metadata before binding its root to a function object or a fresh atom. The bindings
 * are popped in a finally block, so this thread is restored even if loading fails.
 */
package ixnevan;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads the ixnevan.unifier namespace when the class initialises. The const__ fields hold the vars,
 * symbols and metadata maps that load() uses.
 */
public class unifier__init {
    /**
     * Holds clojure.core/in-ns; load calls its raw root to enter the namespace named by const__1.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    /**
     * Metadata for occurs?: an arglists entry of [s t] plus the line, column and file keys.
     */
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__14;
    public static Var const__15;
    public static Var const__16;
    public static AFn const__18;
    /**
     * The boxed Long zero that seeds both the iteration-id and scope atoms.
     */
    public static Object const__19;
    public static Var const__20;
    public static AFn const__22;
    public static Var const__23;
    public static AFn const__26;
    public static Var const__27;
    public static AFn const__30;
    public static Var const__31;
    public static AFn const__34;
    public static Var const__35;
    public static AFn const__38;
    public static Var const__39;
    public static AFn const__42;
    public static Var const__43;
    public static AFn const__46;
    /**
     * Second metadata map for uni, with arglists [ts env u v ks kf]; it has no var of its own and
     * replaces const__30 on const__27 late in load.
     */
    public static AFn const__49;
    public static Var const__50;
    public static AFn const__53;

    /**
     * Must finish before load, because load reads every field set here; a field still null would
     * make load throw a NullPointerException.
     */
    public static void __init0() {
        unifier__init.const__0 = RT.var("clojure.core", "in-ns");
        unifier__init.const__1 = Symbol.intern(null, "ixnevan.unifier");
        unifier__init.const__2 = Symbol.intern(null, "clojure.core");
        unifier__init.const__3 = RT.var("ixnevan.unifier", "occurs?");
        unifier__init.const__11 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "s"), Symbol.intern(null, "t")) })), RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixnevan/unifier.cljc" });
        unifier__init.const__12 = RT.var("ixnevan.unifier", "s");
        unifier__init.const__14 = (AFn)RT.map(new Object[] { RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixnevan/unifier.cljc" });
        unifier__init.const__15 = RT.var("clojure.core", "atom");
        unifier__init.const__16 = RT.var("ixnevan.unifier", "iteration-id");
        unifier__init.const__18 = (AFn)RT.map(new Object[] { RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixnevan/unifier.cljc" });
        unifier__init.const__19 = 0L;
        unifier__init.const__20 = RT.var("ixnevan.unifier", "scope");
        unifier__init.const__22 = (AFn)RT.map(new Object[] { RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixnevan/unifier.cljc" });
        unifier__init.const__23 = RT.var("ixnevan.unifier", "apply-subst");
        unifier__init.const__26 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "u")) })), RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixnevan/unifier.cljc" });
        unifier__init.const__27 = RT.var("ixnevan.unifier", "uni");
        // The map with :declared true goes on uni first, while its root is still unbound.
        unifier__init.const__30 = (AFn)RT.map(new Object[] { RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixnevan/unifier.cljc" });
        unifier__init.const__31 = RT.var("ixnevan.unifier", "dynamic-free-symbols");
        unifier__init.const__34 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "exp"), Symbol.intern(null, "ts"), Symbol.intern(null, "env")) })), RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixnevan/unifier.cljc" });
        unifier__init.const__35 = RT.var("ixnevan.unifier", "try-subst");
        unifier__init.const__38 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "ts"), Symbol.intern(null, "env"), Symbol.intern(null, "u"), Symbol.intern(null, "v"), Symbol.intern(null, "ks"), Symbol.intern(null, "kf")) })), RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixnevan/unifier.cljc" });
        unifier__init.const__39 = RT.var("ixnevan.unifier", "get-symbol-idx");
        unifier__init.const__42 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "s")) })), RT.keyword(null, "line"), 99, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixnevan/unifier.cljc" });
        unifier__init.const__43 = RT.var("ixnevan.unifier", "inc-symbols");
        unifier__init.const__46 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "p")) })), RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixnevan/unifier.cljc" });
        unifier__init.const__49 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "ts"), Symbol.intern(null, "env"), Symbol.intern(null, "u"), Symbol.intern(null, "v"), Symbol.intern(null, "ks"), Symbol.intern(null, "kf")) })), RT.keyword(null, "line"), 122, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixnevan/unifier.cljc" });
        unifier__init.const__50 = RT.var("ixnevan.unifier", "unify");
        unifier__init.const__53 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "u"), Symbol.intern(null, "v"), Symbol.intern(null, "ts"), Symbol.intern(null, "env")) })), RT.keyword(null, "line"), 205, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixnevan/unifier.cljc" });
    }
    
    public static void load() {
        ((IFn)unifier__init.const__0.getRawRoot()).invoke(unifier__init.const__1);
        new unifier$loading__5569__auto____4012().invoke();
        // Namespaces other than clojure.core get registered inside a transaction
        if (!unifier__init.const__1.equals(unifier__init.const__2)) {
            // runInTransaction declares a checked Exception, so sneakyThrow rethrows the exception
            // unchanged without wrapping it.
            try { LockingTransaction.runInTransaction(new unifier$fn__4014()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        }
        // Each var gets its metadata before its root is bound, so the var carries its arglists and
        // position as soon as it holds a value.
        unifier__init.const__3.setMeta((IPersistentMap)unifier__init.const__11);
        unifier__init.const__3.bindRoot(new unifier$occurs_QMARK_());
        unifier__init.const__12.setMeta((IPersistentMap)unifier__init.const__14);
        // The root of s is an atom that starts as an empty map, so changes to it go through the
        // atom rather than by rebinding the var.
        unifier__init.const__12.bindRoot(((IFn)unifier__init.const__15.getRawRoot()).invoke(PersistentArrayMap.EMPTY));
        unifier__init.const__16.setMeta((IPersistentMap)unifier__init.const__18);
        // iteration-id and scope each get their own atom, both starting at the same zero from
        // const__19.
        unifier__init.const__16.bindRoot(((IFn)unifier__init.const__15.getRawRoot()).invoke(unifier__init.const__19));
        unifier__init.const__20.setMeta((IPersistentMap)unifier__init.const__22);
        unifier__init.const__20.bindRoot(((IFn)unifier__init.const__15.getRawRoot()).invoke(unifier__init.const__19));
        unifier__init.const__23.setMeta((IPersistentMap)unifier__init.const__26);
        unifier__init.const__23.bindRoot(new unifier$apply_subst());
        // At this point uni has only its declared metadata and no root; it stays unbound until the
        // later bindRoot, after try-subst and inc-symbols are bound.
        unifier__init.const__27.setMeta((IPersistentMap)unifier__init.const__30);
        unifier__init.const__31.setMeta((IPersistentMap)unifier__init.const__34);
        unifier__init.const__31.bindRoot(new unifier$dynamic_free_symbols());
        unifier__init.const__35.setMeta((IPersistentMap)unifier__init.const__38);
        unifier__init.const__35.bindRoot(new unifier$try_subst());
        unifier__init.const__39.setMeta((IPersistentMap)unifier__init.const__42);
        unifier__init.const__39.bindRoot(new unifier$get_symbol_idx());
        unifier__init.const__43.setMeta((IPersistentMap)unifier__init.const__46);
        unifier__init.const__43.bindRoot(new unifier$inc_symbols());
        // Replaces uni's declared metadata with the full arglists map, just before its root is
        // bound.
        unifier__init.const__27.setMeta((IPersistentMap)unifier__init.const__49);
        unifier__init.const__27.bindRoot(new unifier$uni());
        unifier__init.const__50.setMeta((IPersistentMap)unifier__init.const__53);
        // unify is the last var bound, so it is set only after every var above it has its root.
        unifier__init.const__50.bindRoot(new unifier$unify());
    }
    
    static {
        // Runs before load so that the const__ fields are populated when load reads them.
        __init0();
        // Looks up this same class by name to get its class loader, then pushes thread bindings
        // for the namespace and that loader for the duration of load.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixnevan.unifier__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Runs in a finally block so that the bindings pushed above are popped whether load
            // returns or throws.
            Var.popThreadBindings();
        }
    }
}
