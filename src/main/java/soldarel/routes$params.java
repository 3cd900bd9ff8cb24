/*
 * Reads the routes var's current root at every call, so a redefined routes takes effect without
 * reloading this class.
 */
package soldarel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * params [meth uri]: the :route-params of what routes answers for {:request-method meth, :uri uri};
 * nil where no route fits.
 */
public final class routes$params extends AFunction {
   public static final Var const__0 = RT.var("soldarel.routes", "routes");
   public static final Keyword const__1 = RT.keyword(null, "request-method");
   public static final Keyword const__2 = RT.keyword(null, "uri");
   public static final Keyword const__3 = RT.keyword(null, "route-params");

   public Object invoke(Object meth, Object uri) {
      Object response = ((IFn)const__0.getRawRoot()).invoke(RT.map(new Object[]{const__1, meth, const__2, uri}));
      // RT.get on a nil response gives nil, which is how an unmatched request yields nil here.
      return RT.get(response, const__3);
   }
}
