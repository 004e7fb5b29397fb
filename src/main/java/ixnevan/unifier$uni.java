/*
 * Matches through nested continuations: each element's success continuation moves on to the next
 * element, so the stack grows with the number of elements matched, and the final (ks) runs from
 * deep inside. There are no choice points; kf is passed down unchanged, and a failure just returns
 * its value. Bindings go through try-subst into the atom held by s.
 */
package ixnevan;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Collection;

/**
 * (uni ts env u v ks kf): matches the pattern u against the form v in continuation-passing style,
 * calling (ks) on success and (kf) on failure. A symbol of ts matches only itself; any other
 * symbol is a pattern variable for try-subst; a list matches a list element by element, where
 * p ... takes zero or more elements; any other atom matches an equal atom.
 */
public final class unifier$uni extends AFunction {
    public static final Var const__0 = RT.var("ixnevan.unifier", "try-subst");
    public static final Var const__1 = RT.var("ixnevan.unifier", "inc-symbols");
    public static final Symbol const__2 = Symbol.intern(null, "...");

    public Object invoke(Object ts, Object env, Object u, Object v, Object ks, Object kf) {
        if (u instanceof Symbol) {
            // Read by its base name, a name of ts stays a literal inside an ellipsis too.
            Symbol base = Symbol.intern(null, ((Symbol) u).getName());
            if (((Collection<?>) ts).contains(base)) {
                return Util.equiv(base, v) ? ((IFn) ks).invoke() : ((IFn) kf).invoke();
            }
            return ((IFn) const__0.getRawRoot()).invoke(ts, env, u, v, ks, kf);
        }
        if (u instanceof ISeq) {
            // A list pattern fails against any form that is not a list, a vector included.
            if (!(v instanceof ISeq)) return ((IFn) kf).invoke();
            return elements(ts, env, RT.seq(u), RT.seq(v), (IFn) ks, (IFn) kf);
        }
        return Util.equiv(u, v) ? ((IFn) ks).invoke() : ((IFn) kf).invoke();
    }

    // Matches the patterns ps against the forms vs, one by one.
    private Object elements(Object ts, Object env, ISeq ps, ISeq vs, IFn ks, IFn kf) {
        if (ps == null) return vs == null ? ks.invoke() : kf.invoke();
        ISeq after = ps.next();
        if (after != null && const__2.equals(after.first())) {
            // p ... takes the forms that the patterns after the ellipsis leave over.
            int n = RT.count(vs) - RT.count(after.next());
            return n < 0 ? kf.invoke() : repeated(ts, env, ps.first(), n, vs, after.next(), ks, kf);
        }
        // A pattern with no form left fails, as (and x) against (and) would.
        if (vs == null) return kf.invoke();
        return invoke(ts, env, ps.first(), vs.first(), new AFn() {
            public Object invoke() {
                return elements(ts, env, ps.next(), vs.next(), ks, kf);
            }
        }, kf);
    }

    // Matches the next n forms of vs with p, the k-th under p's indexes raised k times.
    private Object repeated(Object ts, Object env, Object p, int n, ISeq vs, ISeq rest, IFn ks, IFn kf) {
        // Once n is spent, matching resumes with the patterns after the ellipsis on the forms that
        // remain.
        if (n == 0) return elements(ts, env, rest, vs, ks, kf);
        // raised is passed on, so the second element meets p raised twice, and each element binds
        // its own variable names.
        Object raised = ((IFn) const__1.getRawRoot()).invoke(p);
        return invoke(ts, env, raised, vs.first(), new AFn() {
            public Object invoke() {
                return repeated(ts, env, raised, n - 1, vs.next(), rest, ks, kf);
            }
        }, kf);
    }
}
