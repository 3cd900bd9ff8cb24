/*
 * Sits between Ring and an HTTP client function. The returned function calls the client exactly
 * once per request, on the calling thread, and returns what the client answers, cut down to a Ring
 * response.
 */
package soldarel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * wrap-make-request [client]: turns a Ring request into a request of the client's, and the
 * client's response back into a Ring response.
 */
public final class middleware$wrap_make_request extends AFunction {
   public Object invoke(Object client) {
      return new middleware$wrap_make_request$fn__1908(client);
   }
}

/**
 * Calls the client with the method, the URL from make-url, the request's headers less those the
 * client sets itself, its body, and :throw-exceptions false, so that the backend's 4xx and 5xx
 * come back as they are. Answers with the status, headers and body of the client's response.
 */
final class middleware$wrap_make_request$fn__1908 extends AFunction {
   public static final Keyword const__0 = RT.keyword(null, "method");
   public static final Keyword const__1 = RT.keyword(null, "request-method");
   public static final Keyword const__2 = RT.keyword(null, "url");
   public static final Var const__3 = RT.var("soldarel.middleware", "make-url");
   public static final Keyword const__4 = RT.keyword(null, "headers");
   public static final Var const__5 = RT.var("clojure.core", "dissoc");
   public static final Keyword const__6 = RT.keyword(null, "body");
   public static final Keyword const__7 = RT.keyword(null, "throw-exceptions");
   public static final Keyword const__8 = RT.keyword(null, "status");
   final Object client;

   middleware$wrap_make_request$fn__1908(Object client) {
      this.client = client;
   }

   public Object invoke(Object req) {
      // The names match only as lower-case strings, which is the form Ring uses for request header
      // names. dissoc on a nil header map gives nil.
      Object headers = ((IFn)const__5.getRawRoot()).invoke(RT.get(req, const__4), "host", "content-length", "transfer-encoding");
      // :request-method is passed on as it is, so :get stays :get. The body goes over as Ring
      // supplied it, which lets the client read it once while sending.
      Object response = ((IFn)client).invoke(RT.map(new Object[]{const__0, RT.get(req, const__1), const__2, ((IFn)const__3.getRawRoot()).invoke(req), const__4, headers, const__6, RT.get(req, const__6), const__7, Boolean.FALSE}));
      // Every other key of the client's response is dropped. For example, {:status 404, :headers
      // h, :body b, :trace-redirects []} becomes {:status 404, :headers h, :body b}.
      return RT.map(new Object[]{const__8, RT.get(response, const__8), const__4, RT.get(response, const__4), const__6, RT.get(response, const__6)});
   }
}
