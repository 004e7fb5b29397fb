/*
 * Rebuilds a template from the bindings that the last unify left in the atom held by s, recursing
 * through lists and returning other non-symbol forms unchanged; an element before ... is copied
 * once for each raised index that still has a binding. Call it only after unify has returned
 * non-nil, since a failed match can leave partial bindings behind.
 */
package ixnevan;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.ArrayList;

/**
 * (apply-subst u): the template u with each pattern variable replaced by its binding in s; t ...
 * becomes one copy of t for each element that its ellipsis matched, spliced in place.
 */
public final class unifier$apply_subst extends AFunction {
    public static final Var const__0 = RT.var("ixnevan.unifier", "s");
    public static final Var const__1 = RT.var("ixnevan.unifier", "inc-symbols");
    public static final Var const__2 = RT.var("ixnevan.unifier", "occurs?");
    public static final Symbol const__3 = Symbol.intern(null, "...");

    public Object invoke(Object u) {
        IPersistentMap s = (IPersistentMap) ((IDeref) const__0.getRawRoot()).deref();
        // A bound value is inserted as it is and never substituted again, so a value that spells a
        // pattern name stays that name.
        if (u instanceof Symbol) {
            // An unbound symbol is written by its base name: lambda raised in an ellipsis is lambda.
            return s.containsKey(u) ? s.valAt(u) : Symbol.intern(null, ((Symbol) u).getName());
        }
        if (!(u instanceof ISeq)) return u;
        IFn inc = (IFn) const__1.getRawRoot();
        ArrayList<Object> out = new ArrayList<>();
        for (ISeq seq = RT.seq(u); seq != null; seq = seq.next()) {
            ISeq after = seq.next();
            // Example: after body ... matched (5), s maps 1/body to 5, so t = 1/body gives the
            // copy 5, and 2/body, unbound, ends the loop.
            if (after != null && const__3.equals(after.first())) {
                // The k-th copy is t raised k times; the copies end at the first that has no binding.
                for (Object t = inc.invoke(seq.first()); bound(s, t); t = inc.invoke(t)) out.add(invoke(t));
                seq = after;
            } else {
                out.add(invoke(seq.first()));
            }
        }
        return PersistentList.create(out);
    }

    private static boolean bound(IPersistentMap s, Object t) {
        IFn occurs = (IFn) const__2.getRawRoot();
        for (ISeq vars = RT.keys(s); vars != null; vars = vars.next()) {
            if (occurs.invoke(vars.first(), t) == Boolean.TRUE) return true;
        }
        return false;
    }
}
