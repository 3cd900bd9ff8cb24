/*
 * Renders a map by filling in defaults for the keys it lacks. For example, {:status 404} gives
 * {:status 404, :headers {}, :body ""}.
 */
package garmetra;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Renders a map as the map over {:status 200, :headers {}, :body ""}.
 */
public final class response$fn__1221 extends AFunction {
   public static final Var const__0 = RT.var("clojure.core", "merge");
   public static final AFn const__1 = (AFn)RT.map(new Object[]{RT.keyword(null, "status"), 200, RT.keyword(null, "headers"), PersistentArrayMap.EMPTY, RT.keyword(null, "body"), ""});

   public Object invoke(Object m, Object request) {
      // merge puts m last, so m's entries win; an empty map or nil gives the defaults unchanged.
      return ((IFn)const__0.getRawRoot()).invoke(const__1, m);
   }
}
