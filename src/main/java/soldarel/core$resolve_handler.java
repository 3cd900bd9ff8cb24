/*
 * Turns the :handler config value into a function. The checks run in order: nil, then symbol, then
 * anything else.
 */
package soldarel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * resolve-handler [h]: nil gives proxy; a namespaced symbol requires its namespace and gives that
 * var's value; a function is given back as it is.
 */
public final class core$resolve_handler extends AFunction {
   public static final Var const__0 = RT.var("soldarel.core", "proxy");
   public static final Var const__1 = RT.var("clojure.core", "requiring-resolve");

   public Object invoke(Object h) {
      if (h == null) {
         return const__0.getRawRoot();
      }
      if (h instanceof Symbol) {
         // requiring-resolve loads the symbol's namespace if it is not loaded yet. deref reads the
         // var's value at this moment, so a later redefinition of that var is not seen by whoever
         // holds the result.
         return ((Var)((IFn)const__1.getRawRoot()).invoke(h)).deref();
      }
      // Any other value, a function or not, is returned without a check.
      return h;
   }
}
