/*
 * Builds request handlers that each serve one request method and one clout route. make-route only
 * captures its three arguments. The returned closure then filters every request first by method
 * and then by path, and passes a widened request to the handler. The handler's return value goes
 * through garmetra.response/render, so the handler may return any value that render accepts.
 */
package garmetra;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * make-route [method route handler]: a handler for one request method and one compiled clout
 * route.
 */
public final class core$make_route extends AFunction {
   /**
    * No matching happens here; the closure does all the checks on each request.
    */
   public Object invoke(Object method, Object route, Object handler) {
      return new core$make_route$fn__1252(method, route, handler);
   }
}

/**
 * Answers nil unless the request has the route's method and its path matches the route; then
 * calls the handler with the matched params under :route-params and merged into :params, and
 * renders what it returns.
 */
final class core$make_route$fn__1252 extends AFunction {
   public static final Keyword const__0 = RT.keyword(null, "request-method");
   public static final Var const__1 = RT.var("clout.core", "route-matches");
   public static final Keyword const__2 = RT.keyword(null, "route-params");
   public static final Keyword const__3 = RT.keyword(null, "params");
   public static final Var const__4 = RT.var("clojure.core", "merge");
   public static final Var const__5 = RT.var("garmetra.response", "render");
   final Object method;
   final Object route;
   final Object handler;

   core$make_route$fn__1252(Object method, Object route, Object handler) {
      this.method = method;
      this.route = route;
      this.handler = handler;
   }

   public Object invoke(Object request) {
      // The method check comes first, so route-matches runs only for requests with this method.
      // Util.equiv compares by value: a request's :get equals the :get given here, and a request
      // with no :request-method never matches a non-nil method.
      if (!Util.equiv(RT.get(request, const__0), method)) {
         return null;
      }
      Object params = ((IFn)const__1.getRawRoot()).invoke(route, request);
      // A nil from route-matches means the path did not fit. Answering nil lets a routes handler
      // go on to its next handler.
      if (params == null) {
         return null;
      }
      // Route params win over :params entries with the same key: for :params {:q "x"} and route
      // params {:id "7"}, the handler sees {:q "x", :id "7"}. With no :params, (merge nil params)
      // gives params.
      Object req = RT.assoc(RT.assoc(request, const__2, params), const__3, ((IFn)const__4.getRawRoot()).invoke(RT.get(request, const__3), params));
      // render gets the widened request rather than the original one, so renderers that call back
      // with the request see the route params.
      return ((IFn)const__5.getRawRoot()).invoke(((IFn)handler).invoke(req), req);
   }
}
