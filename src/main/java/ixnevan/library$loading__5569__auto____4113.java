/*
 * Refers every public var of clojure.core into the current namespace while Compiler.LOADER names
 * this namespace's __init class loader, then restores the bindings that were there before.
 */
package ixnevan;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form's loading step: refers clojure.core into the namespace that in-ns has just made. */
public final class library$loading__5569__auto____4113 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Symbol const__1 = Symbol.intern(null, "clojure.core");

    public Object invoke() {
        // Compiler.LOADER is bound to the __init class's loader only while the refer runs.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, library__init.class.getClassLoader()));
        // The bindings are pushed before try, so the finally pops exactly that frame even when
        // refer throws; a pop without its push would drop a caller's frame.
        try {
            return ((IFn) const__0.getRawRoot()).invoke(const__1);
        } finally {
            Var.popThreadBindings();
        }
    }
}
