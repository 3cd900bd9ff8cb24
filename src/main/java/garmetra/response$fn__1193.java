/*
 * Gives the Renderable var an empty map only if it has no root yet. When the namespace loads
 * again, the existing root, which find-protocol-method reads when render dispatches, is kept.
 */
package garmetra;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defonce Renderable {}): gives the protocol var an empty map as its root, unless it has one.
 */
public final class response$fn__1193 extends AFunction {
   public static final Var const__0 = RT.var("garmetra.response", "Renderable");

   public Object invoke() {
      Var v = const__0;
      if (!v.hasRoot()) {
         v.bindRoot(PersistentArrayMap.EMPTY);
      }
      return null;
   }
}
