/*
 * Sets up the ixnevan.library namespace when the class is initialized. Two helper methods first
 * fill the public static fields with symbols, vars, position maps and quoted Scheme forms, and
 * load then reads those fields. The static block fixes the order: both helpers run first, then
 * load runs inside a pushed namespace and class-loader binding that is popped even if load fails.
 * load switches to ixnevan.library, runs a loading step and a transaction, and binds
 * ixnevan-version to a string and root-env to one map. That map holds Scheme procedure source as
 * data, plus a vector of reserved names and a vector of rewrite rules.
 */
package ixnevan;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads the ixnevan.library namespace: the ixnevan version and the root
 * environment of Scheme procedures, keywords and syntax rules.
 */
public class library__init {
    /**
     * Holds the var clojure.core/in-ns. load fetches its root function and calls it with const__1.
     * Every const__ field is written once, by __init0 or __init1, and the static block finishes
     * both before load reads any of them.
     */
    public static Var const__0;
    /**
     * The unqualified symbol ixnevan.library. It serves two uses: it is the argument to in-ns, and
     * it is the left side of the equality check that decides whether load runs the transaction.
     */
    public static AFn const__1;
    /**
     * The unqualified symbol clojure.core. Its only use is as the right side of the equality check
     * in load.
     */
    public static AFn const__2;
    /**
     * The var ixnevan.library/ixnevan-version. In load it gets its metadata from const__9 first
     * and its root string second.
     */
    public static Var const__3;
    /**
     * Position map for ixnevan-version. It is typed as AFn here, and load casts it back to
     * IPersistentMap for setMeta.
     */
    public static AFn const__9;
    /**
     * The var ixnevan.library/root-env. Its root is the map that load assembles from the key and
     * value fields that follow.
     */
    public static Var const__10;
    /**
     * Position map for root-env. setMeta replaces the var's metadata map as a whole rather than
     * merging into what the var had.
     */
    public static AFn const__12;
    /**
     * From here to const__42 the fields mostly come in pairs: an AFn holding a key symbol, then an
     * Object holding the value stored under that key in root-env. load passes them to
     * RT.mapUniqueKeys in exactly this key, value order, so shifting one field out of place would
     * pair a key with the wrong value.
     */
    public static AFn const__13;
    public static Object const__14;
    public static AFn const__15;
    public static Object const__16;
    public static AFn const__17;
    public static Object const__18;
    public static AFn const__19;
    public static Object const__20;
    public static AFn const__21;
    public static Object const__22;
    public static AFn const__23;
    public static Object const__24;
    public static AFn const__25;
    public static Object const__26;
    public static AFn const__27;
    public static Object const__28;
    /**
     * const__29 and const__30 are both AFn because the vector? entry maps a symbol to a symbol.
     * The pairing of key fields with Object forms picks up again with const__31.
     */
    public static AFn const__29;
    public static AFn const__30;
    public static AFn const__31;
    public static Object const__32;
    public static AFn const__33;
    public static Object const__34;
    public static AFn const__35;
    public static Object const__36;
    public static AFn const__37;
    public static Object const__38;
    public static AFn const__39;
    public static Object const__40;
    public static AFn const__41;
    public static Object const__42;
    /**
     * The :keywords key. It is one of only two keyword keys in root-env, and the value paired with
     * it is the const__104 vector.
     */
    public static Keyword const__43;
    /**
     * Vector of reserved names stored under :keywords. It is built by __init1 and is not a lambda
     * form, unlike most values in root-env.
     */
    public static AFn const__104;
    public static AFn const__105;
    public static Object const__106;
    public static AFn const__107;
    public static Object const__108;
    public static AFn const__109;
    public static AFn const__110;
    public static Object const__111;
    public static AFn const__112;
    public static Object const__113;
    public static AFn const__114;
    public static Object const__115;
    /**
     * The :syntax key. In load's key array it is paired with the const__123 rule vector.
     */
    public static Keyword const__116;
    /**
     * Six-element vector of rule maps stored under :syntax. Each map has three parts: :name, the
     * head symbol of the form; :literals, the empty list in every map here; and :rules, a list of
     * two-element lists. Each rule pairs a pattern starting with the name and a template built
     * from the same pattern variables, where the symbol ... follows an element that may repeat.
     */
    public static AFn const__123;
    public static AFn const__124;
    public static Object const__125;
    public static AFn const__126;
    public static Object const__127;
    public static AFn const__128;
    /**
     * Holds the var clojure.core/vector, not its value. load dereferences it only once, when it
     * builds the map.
     */
    public static Var const__129;
    public static AFn const__130;
    public static Object const__131;
    public static AFn const__132;
    public static Object const__133;
    public static AFn const__134;
    public static Object const__135;
    public static AFn const__136;
    public static Object const__137;
    public static AFn const__138;
    public static Object const__139;
    public static AFn const__140;
    public static Object const__141;
    public static AFn const__142;
    public static Object const__143;
    public static AFn const__144;
    public static Object const__145;
    public static AFn const__146;
    public static Object const__147;
    public static AFn const__148;
    public static Object const__149;
    public static AFn const__150;
    public static Object const__151;
    public static AFn const__152;
    public static Object const__153;
    public static AFn const__154;
    public static Object const__155;
    public static AFn const__156;
    public static Object const__157;

    static {
        // Both helpers only write fields, and neither reads a field the other writes, so their
        // order between themselves is free. What matters is that both finish before load runs,
        // because load reads fields from both halves.
        __init0();
        __init1();
        // RT.classForName looks up this same class by name to get its class loader.
        // pushNSandLoader then pushes thread bindings for the current namespace and that loader.
        // in-ns inside load assigns *ns*, and that assignment works only while *ns* has a thread
        // binding, which this push provides.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixnevan.library__init").getClassLoader());
        // load runs inside try so that the bindings pushed just above are removed however load
        // ends.
        try {
            load();
        } finally {
            // Pops the binding frame pushed before load, so a failure does not leave *ns* or the
            // loader bound on this thread. Any exception still leaves the static block, and the
            // JVM then reports a non-Error throwable as an ExceptionInInitializerError.
            Var.popThreadBindings();
        }
    }

    /**
     * Switches into the ixnevan.library namespace and then binds two vars: ixnevan-version to a
     * plain string, and root-env to one map. Each var gets its position metadata before its root
     * value. The steps run in a fixed order, and each later step assumes the namespace switch has
     * already happened.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        // This runs only after in-ns has been invoked, so it sees ixnevan.library as the current
        // namespace.
        new library$loading__5569__auto____4113().invoke();
        // The transaction is skipped only when the namespace symbol equals clojure.core. With the
        // symbols that __init0 assigns (ixnevan.library against clojure.core), they differ, so the
        // transaction always runs here.
        if (!const__1.equals(const__2)) {
            // runInTransaction declares Exception, which is why the catch is here. sneakyThrow
            // rethrows that same exception object without wrapping it, so a caller sees the
            // original type and not a RuntimeException around it.
            try { LockingTransaction.runInTransaction(new library$fn__4115()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        }
        // const__9 was built by RT.map and stored as AFn. The cast recovers the map interface that
        // setMeta takes.
        const__3.setMeta((IPersistentMap) const__9);
        // The root is a literal string and does not depend on root-env. The two vars are bound one
        // after the other, with nothing shared between them.
        const__3.bindRoot("0.2.15");
        // RT.mapUniqueKeys assumes its keys are distinct. Adding an entry whose key is already
        // present (a repeated symbol, a second :keywords, or another true or false key) makes the
        // map build fail at class load. Keys and values alternate, so the array must always have
        // an even length.
        // The values in root-env are not all of one kind. Most are lambda forms stored as lists of
        // symbols, not callables. The vector? key maps to the symbol vector?, the vector key maps
        // to a host function object, and else, true and false map to booleans. Code that reads
        // root-env has to accept all of these shapes.
        const__10.setMeta((IPersistentMap) const__12);
        // root environment: symbol -> procedure source, plus :keywords and :syntax entries
        const__10.bindRoot(RT.mapUniqueKeys(new Object[]{const__13, const__14, const__15, const__16, const__17,
                const__18, const__19, const__20, const__21, const__22, const__23, const__24, const__25, const__26,
                const__27, const__28, const__29, const__30, const__31, const__32, const__33, const__34, const__35,
                const__36, const__37, const__38, const__39, const__40, const__41, const__42, const__43, const__104,
                const__105, const__106, const__107, const__108, const__109, Boolean.TRUE, const__110, const__111,
                const__112, const__113, const__114, const__115, const__116, const__123, const__124, const__125,
                const__126, const__127, const__128, const__129.getRawRoot(), const__130, const__131, const__132,
                const__133, const__134, const__135, const__136, const__137, const__138, const__139, const__140,
                const__141, const__142, const__143, const__144, const__145, const__146, const__147, const__148,
                const__149, Boolean.TRUE, Boolean.TRUE, const__150, const__151, Boolean.FALSE, Boolean.FALSE,
                const__152, const__153, const__154, const__155, const__156, const__157}));
    }

    /**
     * Fills the fields needed for the namespace switch and for the two vars, plus the first share
     * of root-env's keys and values, from cadr through :keywords. Each lambda value is a
     * PersistentList of symbols built from the innermost call outward. Every nested list gets its
     * own :line and :column map through withMeta, which returns a new list carrying the map. That
     * metadata does not take part in list equality.
     */
    public static void __init0() {
        // RT.var finds clojure.core/in-ns, or creates it if absent. Only the Var object is stored;
        // load fetches the function with getRawRoot when it needs it.
        const__0 = RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace makes an unqualified symbol. Symbols compare by
        // namespace and name, so another interned ixnevan.library equals this one even if it is a
        // different object.
        const__1 = Symbol.intern(null, "ixnevan.library");
        const__2 = Symbol.intern(null, "clojure.core");
        // RT.var creates ixnevan.library if it does not exist yet, so the var exists before load()
        // binds its root.
        const__3 = RT.var("ixnevan.library", "ixnevan-version");
        // This is position metadata for ixnevan-version (line 3, column 1, file
        // ixnevan/library.cljc). It is attached with setMeta before the root is bound.
        const__9 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 3, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixnevan/library.cljc"});
        // The same find-or-create lookup as for ixnevan-version. The var's root stays unbound
        // until load calls bindRoot on it.
        const__10 = RT.var("ixnevan.library", "root-env");
        // Same shape as const__9. Only the :line value differs, 5 instead of 3.
        const__12 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 5, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixnevan/library.cljc"});
        // The letters between c and r, read from right to left, give the order of steps. The
        // rightmost letter is the innermost call in the form. For cadr, d then a means cdr first,
        // then car.
        const__13 = Symbol.intern(null, "cadr");
        // Builds (lambda (x) (car (cdr x))). (cdr x) is built first, wrapped in (car ...), and
        // placed after the parameter list (x). For x = (1 2 3), (cdr x) gives (2 3) and car of
        // that gives 2, the second element. The casts to IObj are needed because
        // PersistentList.create is typed to return IPersistentList, which lacks withMeta.
        const__14 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "lambda"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "x")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 9, RT.keyword(null, "column"),
                26})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "car"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "cdr"),
                Symbol.intern(null, "x")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 9, RT.keyword(null, "column"),
                35}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 9, RT.keyword(null, "column"),
                30}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 9, RT.keyword(null, "column"),
                18}));
        const__15 = Symbol.intern(null, "cadddr");
        // Builds (lambda (x) (car (cdr (cdr (cdr x))))): three cdr steps, then car, giving the
        // fourth element. For x = (a b c d e) the cdr steps give (b c d e), then (c d e), then (d
        // e), and car gives d. The argument needs at least four elements for every step to reach a
        // pair.
        const__16 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "lambda"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "x")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 27, RT.keyword(null, "column"),
                26})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "car"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "cdr"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "cdr"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "cdr"),
                Symbol.intern(null, "x")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 27, RT.keyword(null, "column"),
                45}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 27, RT.keyword(null, "column"),
                40}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 27, RT.keyword(null, "column"),
                35}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 27, RT.keyword(null, "column"),
                30}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 27, RT.keyword(null, "column"),
                18}));
        const__17 = Symbol.intern(null, "caaaar");
        // Builds (lambda (x) (car (car (car (car x))))), four car steps, so x must be nested at
        // least four levels deep at its front. For x = ((((1) 2) 3) 4) the steps give (((1) 2) 3),
        // then ((1) 2), then (1), then 1.
        const__18 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "lambda"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "x")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 20, RT.keyword(null, "column"),
                26})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "car"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "car"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "car"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "car"),
                Symbol.intern(null, "x")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 20, RT.keyword(null, "column"),
                45}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 20, RT.keyword(null, "column"),
                40}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 20, RT.keyword(null, "column"),
                35}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 20, RT.keyword(null, "column"),
                30}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 20, RT.keyword(null, "column"),
                18}));
        const__19 = Symbol.intern(null, "cadar");
        // Builds (lambda (x) (car (cdr (car x)))): the second element of the first element. For x
        // = ((1 2) 3), car gives (1 2), cdr gives (2), and car gives 2.
        const__20 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "lambda"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "x")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 14, RT.keyword(null, "column"),
                26})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "car"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "cdr"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "car"),
                Symbol.intern(null, "x")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 14, RT.keyword(null, "column"),
                40}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 14, RT.keyword(null, "column"),
                35}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 14, RT.keyword(null, "column"),
                30}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 14, RT.keyword(null, "column"),
                18}));
        const__21 = Symbol.intern(null, "cdar");
        // Builds (lambda (x) (cdr (car x))), the rest of the first element. For x = ((1 2) 3), car
        // gives (1 2) and cdr gives (2).
        const__22 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "lambda"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "x")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 10, RT.keyword(null, "column"),
                26})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "cdr"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "car"),
                Symbol.intern(null, "x")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 10, RT.keyword(null, "column"),
                35}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 10, RT.keyword(null, "column"),
                30}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 10, RT.keyword(null, "column"),
                18}));
        const__23 = Symbol.intern(null, "vector-ref");
        // Builds (lambda (v i) (vector-ref v i)), with two parameters where the c[ad]r forms have
        // the single x. The body calls vector-ref, the same name as this entry's key, and passes
        // both arguments through unchanged. vector-ref is not among the names in the :keywords
        // vector.
        const__24 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "lambda"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "v"),
                Symbol.intern(null, "i")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 47, RT.keyword(null, "column"),
                24})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "vector-ref"),
                Symbol.intern(null, "v"), Symbol.intern(null, "i")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 47, RT.keyword(null, "column"),
                29}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 47, RT.keyword(null, "column"),
                17}));
        const__25 = Symbol.intern(null, "caaadr");
        // Builds (lambda (x) (car (car (car (cdr x))))): one cdr, then three car steps. For x = (0
        // (((5)))), cdr gives ((((5)))), and the car steps give (((5))), then ((5)), then (5).
        const__26 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "lambda"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "x")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 21, RT.keyword(null, "column"),
                26})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "car"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "car"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "car"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "cdr"),
                Symbol.intern(null, "x")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 21, RT.keyword(null, "column"),
                45}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 21, RT.keyword(null, "column"),
                40}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 21, RT.keyword(null, "column"),
                35}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 21, RT.keyword(null, "column"),
                30}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 21, RT.keyword(null, "column"),
                18}));
        const__27 = Symbol.intern(null, "caddar");
        // Builds (lambda (x) (car (cdr (cdr (car x))))): the third element of the first element.
        // For x = ((1 2 3) 4), car gives (1 2 3), the two cdr steps give (2 3) and then (3), and
        // car gives 3.
        const__28 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "lambda"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "x")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"),
                26})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "car"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "cdr"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "cdr"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "car"),
                Symbol.intern(null, "x")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"),
                45}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"),
                40}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"),
                35}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"),
                30}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 26, RT.keyword(null, "column"),
                18}));
        // The key half of the vector? entry. Unlike its neighbors, its value is not a lambda form.
        const__29 = Symbol.intern(null, "vector?");
        // A second, separately interned vector? symbol used as the value. It compares equal to the
        // key, even though the two may be different objects, so a lookup of vector? yields a
        // symbol equal to the name looked up.
        const__30 = Symbol.intern(null, "vector?");
        const__31 = Symbol.intern(null, "caaddr");
        // Builds (lambda (x) (car (car (cdr (cdr x))))). For x = (1 2 (3 4)), the two cdr steps
        // give ((3 4)), car gives (3 4), and car gives 3.
        const__32 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "lambda"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "x")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 23, RT.keyword(null, "column"),
                26})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "car"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "car"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "cdr"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "cdr"),
                Symbol.intern(null, "x")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 23, RT.keyword(null, "column"),
                45}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 23, RT.keyword(null, "column"),
                40}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 23, RT.keyword(null, "column"),
                35}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 23, RT.keyword(null, "column"),
                30}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 23, RT.keyword(null, "column"),
                18}));
        const__33 = Symbol.intern(null, "cdaaar");
        // Builds (lambda (x) (cdr (car (car (car x))))). For x = ((((1 2)))), the three car steps
        // give (((1 2))), then ((1 2)), then (1 2), and cdr gives (2).
        const__34 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "lambda"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "x")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 28, RT.keyword(null, "column"),
                26})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "cdr"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "car"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "car"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "car"),
                Symbol.intern(null, "x")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 28, RT.keyword(null, "column"),
                45}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 28, RT.keyword(null, "column"),
                40}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 28, RT.keyword(null, "column"),
                35}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 28, RT.keyword(null, "column"),
                30}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 28, RT.keyword(null, "column"),
                18}));
        const__35 = Symbol.intern(null, "cddar");
        // Builds (lambda (x) (cdr (cdr (car x)))). For x = ((1 2 3)), car gives (1 2 3), then the
        // two cdr steps give (2 3) and then (3).
        const__36 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "lambda"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "x")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 18, RT.keyword(null, "column"),
                26})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "cdr"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "cdr"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "car"),
                Symbol.intern(null, "x")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 18, RT.keyword(null, "column"),
                40}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 18, RT.keyword(null, "column"),
                35}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 18, RT.keyword(null, "column"),
                30}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 18, RT.keyword(null, "column"),
                18}));
        const__37 = Symbol.intern(null, "cdddr");
        // Builds (lambda (x) (cdr (cdr (cdr x)))), which drops three elements. (1 2 3 4) gives
        // (4), and (1 2 3) gives the empty list.
        const__38 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "lambda"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "x")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 19, RT.keyword(null, "column"),
                26})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "cdr"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "cdr"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "cdr"),
                Symbol.intern(null, "x")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 19, RT.keyword(null, "column"),
                40}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 19, RT.keyword(null, "column"),
                35}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 19, RT.keyword(null, "column"),
                30}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 19, RT.keyword(null, "column"),
                18}));
        const__39 = Symbol.intern(null, "cdaadr");
        // Builds (lambda (x) (cdr (car (car (cdr x))))). For x = (0 ((1 2))), cdr gives (((1 2))),
        // car gives ((1 2)), car gives (1 2), and cdr gives (2).
        const__40 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "lambda"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "x")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 29, RT.keyword(null, "column"),
                26})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "cdr"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "car"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "car"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "cdr"),
                Symbol.intern(null, "x")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 29, RT.keyword(null, "column"),
                45}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 29, RT.keyword(null, "column"),
                40}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 29, RT.keyword(null, "column"),
                35}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 29, RT.keyword(null, "column"),
                30}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 29, RT.keyword(null, "column"),
                18}));
        const__41 = Symbol.intern(null, "symbol?");
        // Builds (lambda (x) (symbol? x)), a wrapper that hands its one argument to symbol?.
        // symbol?, zero? and number? are the three predicates stored as lambda forms. vector? is
        // stored as a bare symbol instead, and pair?, null? and atom? appear only among the
        // :keywords names.
        const__42 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "lambda"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "x")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 39, RT.keyword(null, "column"),
                25})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "symbol?"),
                Symbol.intern(null, "x")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 39, RT.keyword(null, "column"),
                29}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 39, RT.keyword(null, "column"),
                18}));
        // Built with RT.keyword rather than Symbol.intern, so this key cannot collide with any
        // symbol key in root-env.
        const__43 = RT.keyword(null, "keywords");
    }

    /**
     * Fills the remaining fields: the :keywords vector, the rest of the c[ad]r forms, the :syntax
     * rules, alist-cons, assoc, list, number?, else and the vector var. It is split from __init0
     * only by field range and shares no state with it. Like __init0, it only writes fields and
     * calls nothing in this class.
     */
    public static void __init1() {
        // RT.vector keeps these 62 items in order. The first 31 are core names such as quote,
        // lambda, if, cons, car and +. Next come the Boolean values false and true, not symbols,
        // then else a second time, and then all 28 c[ad]r names of two to four letters. Names such
        // as car, cdr and cons have no key of their own in root-env, while every c[ad]r name here
        // also has a lambda entry. let, and and or appear only as :name values under :syntax.
        const__104 = (AFn) RT.vector(new Object[]{Symbol.intern(null, "vector"),
                Symbol.intern(null, "vector?"), Symbol.intern(null, "=>"), Symbol.intern(null, "not"),
                Symbol.intern(null, "pair?"), Symbol.intern(null, "length"), Symbol.intern(null, "quote"),
                Symbol.intern(null, "unquote"), Symbol.intern(null, "unquote-splicing"),
                Symbol.intern(null, "quasiquote"), Symbol.intern(null, "="), Symbol.intern(null, "list"),
                Symbol.intern(null, "cond"), Symbol.intern(null, "lambda"), Symbol.intern(null, "if"),
                Symbol.intern(null, "else"), Symbol.intern(null, "display"), Symbol.intern(null, "cons"),
                Symbol.intern(null, "car"), Symbol.intern(null, "cdr"), Symbol.intern(null, "null?"),
                Symbol.intern(null, "atom?"), Symbol.intern(null, "+"), Symbol.intern(null, "-"),
                Symbol.intern(null, "eq?"), Symbol.intern(null, "<"), Symbol.intern(null, "<="),
                Symbol.intern(null, ">"), Symbol.intern(null, ">="), Symbol.intern(null, "/"), Symbol.intern(null, "*"),
                Boolean.FALSE, Boolean.TRUE, Symbol.intern(null, "else"), Symbol.intern(null, "caar"),
                Symbol.intern(null, "cadr"), Symbol.intern(null, "cdar"), Symbol.intern(null, "cddr"),
                Symbol.intern(null, "caaar"), Symbol.intern(null, "caadr"), Symbol.intern(null, "cadar"),
                Symbol.intern(null, "caddr"), Symbol.intern(null, "cdaar"), Symbol.intern(null, "cdadr"),
                Symbol.intern(null, "cddar"), Symbol.intern(null, "cdddr"), Symbol.intern(null, "caaaar"),
                Symbol.intern(null, "caaadr"), Symbol.intern(null, "caadar"), Symbol.intern(null, "caaddr"),
                Symbol.intern(null, "cadaar"), Symbol.intern(null, "cadadr"), Symbol.intern(null, "caddar"),
                Symbol.intern(null, "cadddr"), Symbol.intern(null, "cdaaar"), Symbol.intern(null, "cdaadr"),
                Symbol.intern(null, "cdadar"), Symbol.intern(null, "cdaddr"), Symbol.intern(null, "cddaar"),
                Symbol.intern(null, "cddadr"), Symbol.intern(null, "cdddar"), Symbol.intern(null, "cddddr")});
        const__105 = Symbol.intern(null, "cdaar");
        // Builds (lambda (x) (cdr (car (car x)))). For x = (((1 2))), car gives ((1 2)), car gives
        // (1 2), and cdr gives (2).
        const__106 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "lambda"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "x")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 16, RT.keyword(null, "column"),
                26})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "cdr"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "car"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "car"),
                Symbol.intern(null, "x")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 16, RT.keyword(null, "column"),
                40}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 16, RT.keyword(null, "column"),
                35}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 16, RT.keyword(null, "column"),
                30}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 16, RT.keyword(null, "column"),
                18}));
        const__107 = Symbol.intern(null, "cadadr");
        // Builds (lambda (x) (car (cdr (car (cdr x))))). For x = (0 (1 2)), cdr gives ((1 2)), car
        // gives (1 2), cdr gives (2), and car gives 2.
        const__108 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "lambda"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "x")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 25, RT.keyword(null, "column"),
                26})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "car"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "cdr"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "car"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "cdr"),
                Symbol.intern(null, "x")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 25, RT.keyword(null, "column"),
                45}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 25, RT.keyword(null, "column"),
                40}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 25, RT.keyword(null, "column"),
                35}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 25, RT.keyword(null, "column"),
                30}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 25, RT.keyword(null, "column"),
                18}));
        // The else key. Its value is the Boolean.TRUE written directly into load's array rather
        // than taken from a field. else also appears twice among the :keywords names.
        const__109 = Symbol.intern(null, "else");
        const__110 = Symbol.intern(null, "cdaddr");
        // Builds (lambda (x) (cdr (car (cdr (cdr x))))). For x = (1 2 (3 4)), the two cdr steps
        // give ((3 4)), car gives (3 4), and cdr gives (4).
        const__111 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "lambda"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "x")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 31, RT.keyword(null, "column"),
                26})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "cdr"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "car"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "cdr"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "cdr"),
                Symbol.intern(null, "x")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 31, RT.keyword(null, "column"),
                45}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 31, RT.keyword(null, "column"),
                40}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 31, RT.keyword(null, "column"),
                35}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 31, RT.keyword(null, "column"),
                30}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 31, RT.keyword(null, "column"),
                18}));
        const__112 = Symbol.intern(null, "zero?");
        // Builds (lambda (x) (zero? x)), another one-argument wrapper whose body calls the
        // predicate of the same name. zero? is not in the :keywords vector.
        const__113 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "lambda"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "x")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 37, RT.keyword(null, "column"),
                25})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "zero?"),
                Symbol.intern(null, "x")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 37, RT.keyword(null, "column"),
                28}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 37, RT.keyword(null, "column"),
                18}));
        const__114 = Symbol.intern(null, "cadaar");
        // Builds (lambda (x) (car (cdr (car (car x))))). For x = (((1 2))), the two car steps give
        // ((1 2)) and then (1 2), cdr gives (2), and car gives 2.
        const__115 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "lambda"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "x")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 24, RT.keyword(null, "column"),
                26})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "car"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "cdr"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "car"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "car"),
                Symbol.intern(null, "x")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 24, RT.keyword(null, "column"),
                45}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 24, RT.keyword(null, "column"),
                40}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 24, RT.keyword(null, "column"),
                35}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 24, RT.keyword(null, "column"),
                30}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 24, RT.keyword(null, "column"),
                18}));
        // let* is unrolled one binding at a time. (let* ((a 1) (b a)) b) becomes (let ((a 1))
        // (let* ((b a)) b)), and then (let ((a 1)) (let ((b a)) b)). Its third pattern, (let*
        // (binding bnext ...) body ...), also matches a single binding with bnext empty, so the
        // one-binding rule sits before it. letrec rewrites to let, and letrec* to let*. Each of
        // those two patterns is a three-element list without an ellipsis, so in syntax-rules terms
        // it fits exactly one bindings form and one body form.
        const__116 = RT.keyword(null, "syntax");
        // syntax rules for let, letrec, let*, letrec*, and, or
        const__123 = (AFn) Tuple.create(RT.map(new Object[]{RT.keyword(null, "name"),
                Symbol.intern(null, "let"), RT.keyword(null, "literals"),
                PersistentList.create(Arrays.asList(new Object[0])), RT.keyword(null, "rules"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{((IObj) PersistentList.create(Arrays.asList(new Object[]{((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,
                "let"), PersistentList.create(Arrays.asList(new Object[0])), Symbol.intern(null, "body"),
                Symbol.intern(null, "...")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(62),
                RT.keyword(null, "column"), Integer.valueOf(24)})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,
                "lambda"), PersistentList.create(Arrays.asList(new Object[0])), Symbol.intern(null, "body"),
                Symbol.intern(null, "...")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(62),
                RT.keyword(null, "column"), Integer.valueOf(44)}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(62),
                RT.keyword(null, "column"), Integer.valueOf(43)}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(62),
                RT.keyword(null, "column"), Integer.valueOf(23)})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,
                "let"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,
                "var"), Symbol.intern(null, "expr")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(63),
                RT.keyword(null, "column"), Integer.valueOf(30)})), Symbol.intern(null, "...")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(63),
                RT.keyword(null, "column"), Integer.valueOf(29)})), Symbol.intern(null, "body"),
                Symbol.intern(null, "...")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(63),
                RT.keyword(null, "column"), Integer.valueOf(24)})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,
                "lambda"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "var"),
                Symbol.intern(null, "...")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(63),
                RT.keyword(null, "column"), Integer.valueOf(65)})), Symbol.intern(null, "body"),
                Symbol.intern(null, "...")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(63),
                RT.keyword(null, "column"), Integer.valueOf(57)})), Symbol.intern(null, "expr"),
                Symbol.intern(null, "...")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(63),
                RT.keyword(null, "column"), Integer.valueOf(56)}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(63),
                RT.keyword(null, "column"), Integer.valueOf(23)})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,
                "let"), Symbol.intern(null, "let-name"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,
                "var"), Symbol.intern(null, "expr")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(64),
                RT.keyword(null, "column"), Integer.valueOf(39)})), Symbol.intern(null, "...")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(64),
                RT.keyword(null, "column"), Integer.valueOf(38)})), Symbol.intern(null, "body"),
                Symbol.intern(null, "...")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(64),
                RT.keyword(null, "column"), Integer.valueOf(24)})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "letrec"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,
                "let-name"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "lambda"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "var"),
                Symbol.intern(null, "...")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(64),
                RT.keyword(null, "column"), Integer.valueOf(92)})), Symbol.intern(null, "body"),
                Symbol.intern(null, "...")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(64),
                RT.keyword(null, "column"), Integer.valueOf(84)}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(64),
                RT.keyword(null, "column"), Integer.valueOf(74)}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(64),
                RT.keyword(null, "column"), Integer.valueOf(73)})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "let-name"),
                Symbol.intern(null, "expr"), Symbol.intern(null, "...")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(65),
                RT.keyword(null, "column"), Integer.valueOf(73)}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(64),
                RT.keyword(null, "column"), Integer.valueOf(65)}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(64),
                RT.keyword(null, "column"), Integer.valueOf(23)}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(62),
                RT.keyword(null, "column"), Integer.valueOf(22)}))}),
                RT.map(new Object[]{RT.keyword(null, "name"), Symbol.intern(null, "letrec"),
                RT.keyword(null, "literals"), PersistentList.create(Arrays.asList(new Object[0])),
                RT.keyword(null, "rules"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{((IObj) PersistentList.create(Arrays.asList(new Object[]{((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,
                "letrec"), Symbol.intern(null, "bindings"), Symbol.intern(null, "body")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(68),
                RT.keyword(null, "column"), Integer.valueOf(24)})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "let"),
                Symbol.intern(null, "bindings"), Symbol.intern(null, "body")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(68),
                RT.keyword(null, "column"), Integer.valueOf(47)}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(68),
                RT.keyword(null, "column"), Integer.valueOf(23)}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(68),
                RT.keyword(null, "column"), Integer.valueOf(22)}))}),
                RT.map(new Object[]{RT.keyword(null, "name"), Symbol.intern(null, "let*"), RT.keyword(null, "literals"),
                PersistentList.create(Arrays.asList(new Object[0])), RT.keyword(null, "rules"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{((IObj) PersistentList.create(Arrays.asList(new Object[]{((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,
                "let*"), PersistentList.create(Arrays.asList(new Object[0])), Symbol.intern(null, "body"),
                Symbol.intern(null, "...")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(71),
                RT.keyword(null, "column"), Integer.valueOf(24)})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "let"),
                PersistentList.create(Arrays.asList(new Object[0])), Symbol.intern(null, "body"),
                Symbol.intern(null, "...")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(71),
                RT.keyword(null, "column"), Integer.valueOf(43)}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(71),
                RT.keyword(null, "column"), Integer.valueOf(23)})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,
                "let*"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "binding")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(72),
                RT.keyword(null, "column"), Integer.valueOf(30)})), Symbol.intern(null, "body"),
                Symbol.intern(null, "...")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(72),
                RT.keyword(null, "column"), Integer.valueOf(24)})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "let"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "binding")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(72),
                RT.keyword(null, "column"), Integer.valueOf(55)})), Symbol.intern(null, "body"),
                Symbol.intern(null, "...")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(72),
                RT.keyword(null, "column"), Integer.valueOf(50)}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(72),
                RT.keyword(null, "column"), Integer.valueOf(23)})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,
                "let*"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "binding"),
                Symbol.intern(null, "bnext"), Symbol.intern(null, "...")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(73),
                RT.keyword(null, "column"), Integer.valueOf(30)})), Symbol.intern(null, "body"),
                Symbol.intern(null, "...")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(73),
                RT.keyword(null, "column"), Integer.valueOf(24)})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "let"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "binding")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(73),
                RT.keyword(null, "column"), Integer.valueOf(65)})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "let*"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "bnext"),
                Symbol.intern(null, "...")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(73),
                RT.keyword(null, "column"), Integer.valueOf(81)})), Symbol.intern(null, "body"),
                Symbol.intern(null, "...")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(73),
                RT.keyword(null, "column"), Integer.valueOf(75)}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(73),
                RT.keyword(null, "column"), Integer.valueOf(60)}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(73),
                RT.keyword(null, "column"), Integer.valueOf(23)}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(71),
                RT.keyword(null, "column"), Integer.valueOf(22)}))}),
                RT.map(new Object[]{RT.keyword(null, "name"), Symbol.intern(null, "letrec*"),
                RT.keyword(null, "literals"), PersistentList.create(Arrays.asList(new Object[0])),
                RT.keyword(null, "rules"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{((IObj) PersistentList.create(Arrays.asList(new Object[]{((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,
                "letrec*"), Symbol.intern(null, "bindings"), Symbol.intern(null, "body")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(76),
                RT.keyword(null, "column"), Integer.valueOf(24)})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "let*"),
                Symbol.intern(null, "bindings"), Symbol.intern(null, "body")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(76),
                RT.keyword(null, "column"), Integer.valueOf(48)}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(76),
                RT.keyword(null, "column"), Integer.valueOf(23)}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(76),
                RT.keyword(null, "column"), Integer.valueOf(22)}))}),
                RT.map(new Object[]{RT.keyword(null, "name"), Symbol.intern(null, "and"), RT.keyword(null, "literals"),
                PersistentList.create(Arrays.asList(new Object[0])), RT.keyword(null, "rules"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{((IObj) PersistentList.create(Arrays.asList(new Object[]{((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,
                "and"), Symbol.intern(null, "x")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(79),
                RT.keyword(null, "column"), Integer.valueOf(24)})), Symbol.intern(null, "x")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(79),
                RT.keyword(null, "column"), Integer.valueOf(23)})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,
                "and")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(79),
                RT.keyword(null, "column"), Integer.valueOf(36)})), Boolean.TRUE})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(79),
                RT.keyword(null, "column"), Integer.valueOf(35)})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,
                "and"), Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "...")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(80),
                RT.keyword(null, "column"), Integer.valueOf(24)})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "if"),
                Symbol.intern(null, "x"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "and"),
                Symbol.intern(null, "y"), Symbol.intern(null, "...")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(80),
                RT.keyword(null, "column"), Integer.valueOf(44)})), Boolean.FALSE})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(80),
                RT.keyword(null, "column"), Integer.valueOf(38)}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(80),
                RT.keyword(null, "column"), Integer.valueOf(23)}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(79),
                RT.keyword(null, "column"), Integer.valueOf(22)}))}),
                RT.map(new Object[]{RT.keyword(null, "name"), Symbol.intern(null, "or"), RT.keyword(null, "literals"),
                PersistentList.create(Arrays.asList(new Object[0])), RT.keyword(null, "rules"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{((IObj) PersistentList.create(Arrays.asList(new Object[]{((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,
                "or")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(82),
                RT.keyword(null, "column"), Integer.valueOf(24)})), Boolean.FALSE})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(82),
                RT.keyword(null, "column"), Integer.valueOf(23)})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,
                "or"), Symbol.intern(null, "x")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(83),
                RT.keyword(null, "column"), Integer.valueOf(24)})), Symbol.intern(null, "x")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(83),
                RT.keyword(null, "column"), Integer.valueOf(23)})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,
                "or"), Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "...")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(84),
                RT.keyword(null, "column"), Integer.valueOf(24)})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "if"),
                Symbol.intern(null, "x"), Boolean.TRUE,
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "or"),
                Symbol.intern(null, "y"), Symbol.intern(null, "...")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(84),
                RT.keyword(null, "column"), Integer.valueOf(48)}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(84),
                RT.keyword(null, "column"), Integer.valueOf(37)}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(84),
                RT.keyword(null, "column"), Integer.valueOf(23)}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(82),
                RT.keyword(null, "column"), Integer.valueOf(22)}))}));
        const__124 = Symbol.intern(null, "alist-cons");
        // Builds (lambda (key datum alist) (cons (cons key (list datum)) alist)), which puts one
        // entry at the front. For key a, datum 1 and alist ((b 2)): (list datum) is (1), (cons a
        // (1)) is (a 1), and the result is ((a 1) (b 2)). Each entry's car is its key, which is
        // the shape assoc walks. An older entry with the same key stays in the list, behind the
        // new one.
        const__125 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "lambda"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "key"),
                Symbol.intern(null, "datum"), Symbol.intern(null, "alist")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 44, RT.keyword(null, "column"),
                25})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "cons"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "cons"),
                Symbol.intern(null, "key"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "list"),
                Symbol.intern(null, "datum")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 45, RT.keyword(null, "column"),
                41}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 45, RT.keyword(null, "column"),
                31})), Symbol.intern(null, "alist")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 45, RT.keyword(null, "column"),
                25}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 44, RT.keyword(null, "column"),
                17}));
        const__126 = Symbol.intern(null, "cddadr");
        // Builds (lambda (x) (cdr (cdr (car (cdr x))))). For x = (0 (1 2 3)), cdr gives ((1 2 3)),
        // car gives (1 2 3), and the two cdr steps give (2 3) and then (3).
        const__127 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "lambda"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "x")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 33, RT.keyword(null, "column"),
                26})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "cdr"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "cdr"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "car"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "cdr"),
                Symbol.intern(null, "x")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 33, RT.keyword(null, "column"),
                45}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 33, RT.keyword(null, "column"),
                40}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 33, RT.keyword(null, "column"),
                35}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 33, RT.keyword(null, "column"),
                30}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 33, RT.keyword(null, "column"),
                18}));
        // The key for the vector entry. Its value comes from the root of const__129, not from a
        // quoted form, so it is the only value in root-env that is a host function.
        const__128 = Symbol.intern(null, "vector");
        // load reads this var's root once with getRawRoot. The map therefore keeps the function
        // that clojure.core/vector held at that moment, and a later change of the var's root does
        // not reach root-env.
        const__129 = RT.var("clojure.core", "vector");
        const__130 = Symbol.intern(null, "cdadr");
        // Builds (lambda (x) (cdr (car (cdr x)))). For x = (0 (1 2)), cdr gives ((1 2)), car gives
        // (1 2), and cdr gives (2).
        const__131 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "lambda"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "x")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 17, RT.keyword(null, "column"),
                26})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "cdr"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "car"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "cdr"),
                Symbol.intern(null, "x")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 17, RT.keyword(null, "column"),
                40}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 17, RT.keyword(null, "column"),
                35}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 17, RT.keyword(null, "column"),
                30}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 17, RT.keyword(null, "column"),
                18}));
        const__132 = Symbol.intern(null, "caddr");
        // Builds (lambda (x) (car (cdr (cdr x)))), the third element. (a b c d) gives c, after the
        // intermediate lists (b c d) and (c d).
        const__133 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "lambda"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "x")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 15, RT.keyword(null, "column"),
                26})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "car"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "cdr"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "cdr"),
                Symbol.intern(null, "x")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 15, RT.keyword(null, "column"),
                40}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 15, RT.keyword(null, "column"),
                35}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 15, RT.keyword(null, "column"),
                30}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 15, RT.keyword(null, "column"),
                18}));
        const__134 = Symbol.intern(null, "assoc");
        // Builds (lambda (k l) (cond ((eq? l '()) #f) ((eq? (car (car l)) k) (car l)) (else (assoc
        // k (cdr l))))). It returns the first entry whose car is eq? to k, or #f once l runs out.
        // For k = b and l = ((a 1) (b 2)): l is not empty and (car (car l)) is a, so it recurses
        // on ((b 2)), whose first car is b, and returns (b 2). The recursive call names assoc, the
        // key this form is stored under.
        const__135 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "lambda"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "k"),
                Symbol.intern(null, "l")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 40, RT.keyword(null, "column"),
                20})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "cond"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,
                "eq?"), Symbol.intern(null, "l"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "quote"),
                PersistentList.create(Arrays.asList(new Object[0]))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 41, RT.keyword(null, "column"),
                34}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 41, RT.keyword(null, "column"),
                27})), Boolean.FALSE})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 41, RT.keyword(null, "column"),
                26})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,
                "eq?"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "car"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "car"),
                Symbol.intern(null, "l")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 42, RT.keyword(null, "column"),
                37}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 42, RT.keyword(null, "column"),
                32})), Symbol.intern(null, "k")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 42, RT.keyword(null, "column"),
                27})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "car"),
                Symbol.intern(null, "l")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 42, RT.keyword(null, "column"),
                49}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 42, RT.keyword(null, "column"),
                26})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "else"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "assoc"),
                Symbol.intern(null, "k"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "cdr"),
                Symbol.intern(null, "l")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 43, RT.keyword(null, "column"),
                41}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 43, RT.keyword(null, "column"),
                32}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 43, RT.keyword(null, "column"),
                26}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 41, RT.keyword(null, "column"),
                20}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 40, RT.keyword(null, "column"),
                12}));
        const__136 = Symbol.intern(null, "caadar");
        // Builds (lambda (x) (car (car (cdr (car x))))). For x = ((0 (1 2))), car gives (0 (1 2)),
        // cdr gives ((1 2)), car gives (1 2), and car gives 1.
        const__137 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "lambda"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "x")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 22, RT.keyword(null, "column"),
                26})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "car"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "car"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "cdr"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "car"),
                Symbol.intern(null, "x")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 22, RT.keyword(null, "column"),
                45}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 22, RT.keyword(null, "column"),
                40}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 22, RT.keyword(null, "column"),
                35}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 22, RT.keyword(null, "column"),
                30}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 22, RT.keyword(null, "column"),
                18}));
        const__138 = Symbol.intern(null, "list");
        // Builds (lambda x x), where the bare symbol x sits where the other forms have the list
        // (x). In Scheme's lambda syntax a bare symbol there receives all arguments as one list,
        // and the body returns that list, so (list 1 2 3) gives (1 2 3). It is the only form here
        // with a single position map, because it contains no nested list.
        const__139 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "lambda"),
                Symbol.intern(null, "x"), Symbol.intern(null, "x")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 48, RT.keyword(null, "column"),
                11}));
        const__140 = Symbol.intern(null, "cddr");
        // Builds (lambda (x) (cdr (cdr x))). (1 2 3) gives (3), and (1 2) gives the empty list.
        const__141 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "lambda"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "x")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 11, RT.keyword(null, "column"),
                26})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "cdr"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "cdr"),
                Symbol.intern(null, "x")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 11, RT.keyword(null, "column"),
                35}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 11, RT.keyword(null, "column"),
                30}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 11, RT.keyword(null, "column"),
                18}));
        const__142 = Symbol.intern(null, "cddaar");
        // Builds (lambda (x) (cdr (cdr (car (car x))))). For x = (((1 2 3))), the two car steps
        // give ((1 2 3)) and then (1 2 3), and the two cdr steps give (2 3) and then (3).
        const__143 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "lambda"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "x")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 32, RT.keyword(null, "column"),
                26})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "cdr"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "cdr"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "car"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "car"),
                Symbol.intern(null, "x")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 32, RT.keyword(null, "column"),
                45}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 32, RT.keyword(null, "column"),
                40}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 32, RT.keyword(null, "column"),
                35}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 32, RT.keyword(null, "column"),
                30}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 32, RT.keyword(null, "column"),
                18}));
        const__144 = Symbol.intern(null, "caaar");
        // Builds (lambda (x) (car (car (car x)))). For x = (((7))), the steps give ((7)), then
        // (7), then 7.
        const__145 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "lambda"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "x")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 12, RT.keyword(null, "column"),
                26})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "car"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "car"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "car"),
                Symbol.intern(null, "x")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 12, RT.keyword(null, "column"),
                40}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 12, RT.keyword(null, "column"),
                35}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 12, RT.keyword(null, "column"),
                30}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 12, RT.keyword(null, "column"),
                18}));
        const__146 = Symbol.intern(null, "cdddar");
        // Builds (lambda (x) (cdr (cdr (cdr (car x))))). For x = ((1 2 3 4)), car gives (1 2 3 4),
        // and the three cdr steps give (2 3 4), then (3 4), then (4).
        const__147 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "lambda"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "x")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 34, RT.keyword(null, "column"),
                26})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "cdr"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "cdr"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "cdr"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "car"),
                Symbol.intern(null, "x")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 34, RT.keyword(null, "column"),
                45}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 34, RT.keyword(null, "column"),
                40}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 34, RT.keyword(null, "column"),
                35}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 34, RT.keyword(null, "column"),
                30}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 34, RT.keyword(null, "column"),
                18}));
        const__148 = Symbol.intern(null, "number?");
        // Builds (lambda (x) (number? x)), the last of the three predicate wrappers. In load's
        // array this pair comes just before the true key, whose value is also true.
        const__149 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "lambda"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "x")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 38, RT.keyword(null, "column"),
                21})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "number?"),
                Symbol.intern(null, "x")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 38, RT.keyword(null, "column"),
                24}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 38, RT.keyword(null, "column"),
                14}));
        const__150 = Symbol.intern(null, "caar");
        // Builds (lambda (x) (car (car x))). For x = ((1 2) 3), car gives (1 2), and car gives 1.
        const__151 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "lambda"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "x")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 8, RT.keyword(null, "column"),
                26})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "car"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "car"),
                Symbol.intern(null, "x")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 8, RT.keyword(null, "column"),
                35}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 8, RT.keyword(null, "column"),
                30}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 8, RT.keyword(null, "column"),
                18}));
        const__152 = Symbol.intern(null, "cddddr");
        // Builds (lambda (x) (cdr (cdr (cdr (cdr x))))), which drops four elements. (1 2 3 4 5)
        // gives (5), after the intermediate lists (2 3 4 5), (3 4 5) and (4 5).
        const__153 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "lambda"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "x")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 35, RT.keyword(null, "column"),
                26})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "cdr"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "cdr"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "cdr"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "cdr"),
                Symbol.intern(null, "x")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 35, RT.keyword(null, "column"),
                45}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 35, RT.keyword(null, "column"),
                40}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 35, RT.keyword(null, "column"),
                35}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 35, RT.keyword(null, "column"),
                30}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 35, RT.keyword(null, "column"),
                18}));
        const__154 = Symbol.intern(null, "caadr");
        // Builds (lambda (x) (car (car (cdr x)))). For x = (0 (1 2)), cdr gives ((1 2)), car gives
        // (1 2), and car gives 1.
        const__155 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "lambda"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "x")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 13, RT.keyword(null, "column"),
                26})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "car"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "car"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "cdr"),
                Symbol.intern(null, "x")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 13, RT.keyword(null, "column"),
                40}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 13, RT.keyword(null, "column"),
                35}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 13, RT.keyword(null, "column"),
                30}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 13, RT.keyword(null, "column"),
                18}));
        const__156 = Symbol.intern(null, "cdadar");
        // Builds (lambda (x) (cdr (car (cdr (car x))))). For x = ((0 (1 2))), car gives (0 (1 2)),
        // cdr gives ((1 2)), car gives (1 2), and cdr gives (2). This is the last pair in load's
        // array, which holds 42 keys and 42 values, 84 items in all.
        const__157 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "lambda"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "x")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 30, RT.keyword(null, "column"),
                26})),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "cdr"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "car"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "cdr"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "car"),
                Symbol.intern(null, "x")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 30, RT.keyword(null, "column"),
                45}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 30, RT.keyword(null, "column"),
                40}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 30, RT.keyword(null, "column"),
                35}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 30, RT.keyword(null, "column"),
                30}))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 30, RT.keyword(null, "column"),
                18}));
    }
}
