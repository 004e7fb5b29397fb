/*
 * Clears the atom held by s, runs uni with continuations that only return true or false, and on
 * success returns the atom's map. That map is empty but still non-nil when the match binds
 * nothing.
 */
package ixnevan;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (unify u v ts env): the substitution that matches the pattern u to the form v, or nil. */
public final class unifier$unify extends AFunction {
    public static final Var const__0 = RT.var("ixnevan.unifier", "s");
    public static final Var const__1 = RT.var("ixnevan.unifier", "uni");
    public static final IFn SUCCEED = new AFn() {
        public Object invoke() {
            return Boolean.TRUE;
        }
    };
    public static final IFn FAIL = new AFn() {
        public Object invoke() {
            return Boolean.FALSE;
        }
    };

    public Object invoke(Object u, Object v, Object ts, Object env) {
        Atom s = (Atom) const__0.getRawRoot();
        // Resetting first keeps an earlier call's bindings out of this match.
        s.reset(PersistentArrayMap.EMPTY);
        Object matched = ((IFn) const__1.getRawRoot()).invoke(ts, env, u, v, SUCCEED, FAIL);
        return matched == Boolean.TRUE ? s.deref() : null;
    }
}
