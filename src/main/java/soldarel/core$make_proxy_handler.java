/*
 * Builds the function that Jetty calls for every request. The :handler entry is resolved once,
 * with proxy as the default, and wrapped with wrap-explode-uri. Each incoming request is then
 * merged with the :es map before it reaches the wrapped handler.
 */
package soldarel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * make-proxy-handler [cfg]: the Ring handler that Jetty calls.
 */
public final class core$make_proxy_handler extends AFunction {
   public static final Var const__0 = RT.var("soldarel.middleware", "wrap-explode-uri");
   public static final Var const__1 = RT.var("soldarel.core", "resolve-handler");
   public static final Keyword const__2 = RT.keyword(null, "handler");
   public static final Keyword const__3 = RT.keyword(null, "es-params");
   public static final Keyword const__4 = RT.keyword(null, "es");

   public Object invoke(Object cfg) {
      // Resolving here rather than per request means a symbol given as :handler is required and
      // dereferenced only once, when the server is set up.
      Object handler = ((IFn)const__1.getRawRoot()).invoke(RT.get(cfg, const__2));
      Object wrapped = ((IFn)const__0.getRawRoot()).invoke(handler, const__3);
      return new core$make_proxy_handler$fn__2010(RT.get(cfg, const__4), wrapped);
   }
}

/**
 * Merges the backend's :host, :port and optional :scheme into the request and calls the handler,
 * wrapped so that it finds the parts of the Elasticsearch URI under :es-params.
 */
final class core$make_proxy_handler$fn__2010 extends AFunction {
   public static final Var const__0 = RT.var("clojure.core", "merge");
   final Object es;
   final Object handler;

   core$make_proxy_handler$fn__2010(Object es, Object handler) {
      this.es = es;
      this.handler = handler;
   }

   public Object invoke(Object req) {
      // es is merged last, so its keys win. With :es {:host "localhost", :port 9200}, every
      // request gains :host "localhost" and :port 9200 for make-url. The request's own :scheme
      // stays unless es has one. A nil es leaves the request unchanged.
      return ((IFn)handler).invoke(((IFn)const__0.getRawRoot()).invoke(req, es));
   }
}
