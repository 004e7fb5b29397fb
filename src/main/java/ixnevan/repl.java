/*
 * Runs a Java class whose behavior comes from Clojure functions held in Vars of the ixnevan.repl
 * namespace. The static initializer loads that namespace. Each overridden Object method, and main,
 * looks up its Var at call time and falls back to Object's behavior when unbound; main throws
 * instead.
 */
package ixnevan;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class repl {
    /**
     * Interning creates each Var even before the namespace defines it, so isBound shows whether a
     * definition arrived.
     */
    private static final Var mainVar = Var.internPrivate("ixnevan.repl", "-main");
    private static final Var equalsVar = Var.internPrivate("ixnevan.repl", "-equals");
    private static final Var toStringVar = Var.internPrivate("ixnevan.repl", "-toString");
    private static final Var hashCodeVar = Var.internPrivate("ixnevan.repl", "-hashCode");
    private static final Var cloneVar = Var.internPrivate("ixnevan.repl", "-clone");

    static
    {
        // Loading here lets the namespace bind these Vars before any method runs.
        try { Util.loadWithClass("/ixnevan/repl", repl.class); } catch (Exception e) { throw Util.sneakyThrow(e); }
    }

    public boolean equals(Object obj)
    {
        IFn equals = (IFn) (equalsVar.isBound() ? equalsVar.get() : null);if(equals != null) return (Boolean) equals.invoke(this, obj);
        else return super.equals(obj);
    }

    public String toString()
    {
        IFn toStr = (IFn) (toStringVar.isBound() ? toStringVar.get() : null);if(toStr != null) return (String) toStr.invoke(this);
        else return super.toString();
    }

    public int hashCode()
    {
        // Any Number result is narrowed to int, e.g. a long 4294967297 becomes 1.
        IFn hashCode = (IFn) (hashCodeVar.isBound() ? hashCodeVar.get() : null);if(hashCode != null) return ((Number) hashCode.invoke(this)).intValue();
        else return super.hashCode();
    }

    public Object clone()
    {
        try {
            IFn clone = (IFn) (cloneVar.isBound() ? cloneVar.get() : null);if(clone != null) return clone.invoke(this);
            else return super.clone();
        } catch (Throwable undeclared) {
            // Lets checked exceptions from the Clojure function leave clone without a throws
            // clause.
            throw rethrow(undeclared);
        }
    }

    public static void main(java.lang.String[] args)
    {
        IFn m = (IFn) (mainVar.isBound() ? mainVar.get() : null);
        if (m != null)
            m.applyTo(RT.seq(args));
        else throw new UnsupportedOperationException("ixnevan.repl/-main not defined");
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
