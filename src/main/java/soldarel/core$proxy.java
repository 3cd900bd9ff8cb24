/*
 * Forwards one request to the backend. wrap-make-request is applied to clj-http's request function
 * on every call, so each request builds a new wrapper and passes straight through it.
 */
package soldarel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * proxy [req]: sends the request on to the backend with clj-http and answers with the backend's
 * response.
 */
public final class core$proxy extends AFunction {
   public static final Var const__0 = RT.var("soldarel.middleware", "wrap-make-request");
   public static final Var const__1 = RT.var("clj-http.client", "request");

   public Object invoke(Object req) {
      return ((IFn)((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot())).invoke(req);
   }
}
