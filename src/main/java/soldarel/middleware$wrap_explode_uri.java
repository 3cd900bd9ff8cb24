/*
 * Middleware that stores what soldarel.routes/params makes of a request's method and URI under a
 * key chosen by the caller, then hands the request on. make-proxy-handler uses :es-params as that
 * key.
 */
package soldarel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * wrap-explode-uri [client key]: puts the parts of the request's Elasticsearch URI under key.
 */
public final class middleware$wrap_explode_uri extends AFunction {
   public Object invoke(Object client, Object key) {
      return new middleware$wrap_explode_uri$fn__1917(client, key);
   }
}

/**
 * Calls the client with the request, with (params (:request-method req) (:uri req)) under key.
 */
final class middleware$wrap_explode_uri$fn__1917 extends AFunction {
   public static final Var const__0 = RT.var("soldarel.routes", "params");
   public static final Keyword const__1 = RT.keyword(null, "request-method");
   public static final Keyword const__2 = RT.keyword(null, "uri");
   final Object client;
   final Object key;

   middleware$wrap_explode_uri$fn__1917(Object client, Object key) {
      this.client = client;
      this.key = key;
   }

   public Object invoke(Object req) {
      // params runs on every request, and its result is stored under key even when it is nil.
      Object params = ((IFn)const__0.getRawRoot()).invoke(RT.get(req, const__1), RT.get(req, const__2));
      // Only key is added; every other part of the request, :uri included, reaches the client
      // unchanged.
      return ((IFn)client).invoke(RT.assoc(req, key, params));
   }
}
