/*
 * Supplies the dispatch function behind render. The builder ignores the cache it is given and
 * returns a new function on each call. That function calls the Java interface directly when the
 * value implements it; otherwise it asks find-protocol-method for the implementation registered
 * for the value's class.
 */
package garmetra;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import garmetra.response.Renderable;

/**
 * The method builder of Renderable: called with a method cache, it gives the render function.
 */
public final class response$fn__1196 extends AFunction {
   /**
    * The cache argument is unused, because every lookup reads the protocol var's current root.
    */
   public Object invoke(Object cache) {
      return new response$fn__1196$render__1197();
   }
}

/**
 * render [this request]: calls the interface method where this implements Renderable, otherwise
 * the implementation extended for its class, looked up in the protocol's root at call time.
 */
final class response$fn__1196$render__1197 extends AFunction {
   public static final Var const__0 = RT.var("clojure.core", "find-protocol-method");
   public static final Var const__1 = RT.var("garmetra.response", "Renderable");
   public static final Keyword const__2 = RT.keyword(null, "render");

   public Object invoke(Object self, Object request) {
      if (self instanceof Renderable) {
         return ((Renderable)self).render(request);
      }
      // The root is read on every call, so implementations extended after this function was built
      // are still found.
      Object f = ((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot(), const__2, self);
      if (f == null) {
         // nil is named as "nil" in the message because it has no class to report.
         throw new IllegalArgumentException("No implementation of method: :render of protocol: #'garmetra.response/Renderable found for class: " + (self == null ? "nil" : Util.classOf(self).getName()));
      }
      return ((IFn)f).invoke(self, request);
   }
}
