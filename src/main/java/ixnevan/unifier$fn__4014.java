/*
 * Adds the symbol ixnevan.unifier to the set inside the ref held by clojure.core's *loaded-libs*,
 * through commute, and returns the set that commute yields.
 */
package ixnevan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Run inside load()'s transaction: marks ixnevan.unifier as loaded, so require does not load it again. */
public final class unifier$fn__4014 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "commute");
    public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__2 = RT.var("clojure.core", "conj");
    public static final Symbol const__3 = Symbol.intern(null, "ixnevan.unifier");

    /**
     * Called outside a running transaction, commute throws IllegalStateException, so this works
     * only within load's dosync.
     */
    public Object invoke() {
        // *loaded-libs* holds a ref; it is commuted with conj of the namespace's symbol.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.deref(), const__2.getRawRoot(), const__3);
    }
}
