/*
 * Renders a derefable value by rendering the value it holds, through render again. For example, an
 * atom holding "hi" gives the string renderer's HTML response.
 */
package garmetra;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Renders a ref, atom, delay or future as what it holds.
 */
public final class response$fn__1217 extends AFunction {
   public static final Var const__0 = RT.var("garmetra.response", "render");

   public Object invoke(Object ref, Object request) {
      // deref can block, as it does for an unfinished future or an unrealised delay.
      return ((IFn)const__0.getRawRoot()).invoke(((IDeref)ref).deref(), request);
   }
}
