/*
 * Reads the atom held by s and either checks the existing binding or adds a new one with assoc,
 * then calls one of the two continuations and returns whatever it returns.
 */
package ixnevan;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * (try-subst ts env u v ks kf): binds the pattern variable u to the form v in s and calls (ks);
 * where u is bound already, it calls (ks) only if that binding equals v, else (kf).
 */
public final class unifier$try_subst extends AFunction {
    public static final Var const__0 = RT.var("ixnevan.unifier", "s");
    public static final Var const__1 = RT.var("clojure.core", "assoc");

    public Object invoke(Object ts, Object env, Object u, Object v, Object ks, Object kf) {
        Atom s = (Atom) const__0.getRawRoot();
        IPersistentMap bindings = (IPersistentMap) s.deref();
        // A repeated variable must bind equal forms: for (x x) against (1 2), x first takes 1, and
        // then 2 fails here.
        if (bindings.containsKey(u)) {
            return Util.equiv(bindings.valAt(u), v) ? ((IFn) ks).invoke() : ((IFn) kf).invoke();
        }
        s.swap((IFn) const__1.getRawRoot(), u, v);
        return ((IFn) ks).invoke();
    }
}
