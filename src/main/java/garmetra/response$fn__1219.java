/*
 * Renders a function by calling it with the request and passing its result back through render. A
 * function that returns another function is therefore called in turn.
 */
package garmetra;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Renders a function as what it returns when called with the request.
 */
public final class response$fn__1219 extends AFunction {
   public static final Var const__0 = RT.var("garmetra.response", "render");

   public Object invoke(Object f, Object request) {
      // The same request goes both to the function and to the nested render.
      return ((IFn)const__0.getRawRoot()).invoke(((IFn)f).invoke(request), request);
   }
}
