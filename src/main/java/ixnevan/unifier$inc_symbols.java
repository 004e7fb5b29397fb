/*
 * Rewrites a form recursively: each symbol except ... gets the namespace one above its current
 * index, lists are rebuilt, and other forms, vectors included, come back unchanged. Example: (var
 * expr) becomes (1/var 1/expr), and raising that again gives (2/var 2/expr).
 */
package ixnevan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.ArrayList;

/**
 * (inc-symbols p): the pattern p with the index of each of its symbols but ... raised by one, so
 * that each element that p ... matches binds p's variables under names of its own. Names of ts
 * are raised too; uni and apply-subst read a symbol by its base name where it is no variable.
 */
public final class unifier$inc_symbols extends AFunction {
    public static final Var const__0 = RT.var("ixnevan.unifier", "get-symbol-idx");
    public static final Symbol const__1 = Symbol.intern(null, "...");

    public Object invoke(Object p) {
        // ... is left as it is, so an inner ellipsis is still recognised in the raised pattern.
        if (p instanceof Symbol && !const__1.equals(p)) {
            long idx = (Long) ((IFn) const__0.getRawRoot()).invoke(p);
            return Symbol.intern(String.valueOf(idx + 1), ((Symbol) p).getName());
        }
        if (p instanceof ISeq) {
            ArrayList<Object> raised = new ArrayList<>();
            for (ISeq seq = RT.seq(p); seq != null; seq = seq.next()) raised.add(invoke(seq.first()));
            return PersistentList.create(raised);
        }
        return p;
    }
}
