/*
 * Combines handlers: routes keeps its rest arguments as a seq, and the closure calls them in order
 * with the same request. It answers with the first non-nil result.
 */
package garmetra;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;

/**
 * routes [& handlers]: one handler made of many.
 */
public final class core$routes extends RestFn {
   public Object doInvoke(Object handlers) {
      return new core$routes$fn__1262(handlers);
   }

   /**
    * Zero required arguments means (routes) is valid and yields a handler that answers nil to
    * every request.
    */
   public int getRequiredArity() {
      return 0;
   }
}

/**
 * Tries each handler in order and answers with the first non-nil response.
 */
final class core$routes$fn__1262 extends AFunction {
   final Object handlers;

   core$routes$fn__1262(Object handlers) {
      this.handlers = handlers;
   }

   public Object invoke(Object request) {
      // With no handlers the seq is nil and the loop never runs. A handler that throws ends the
      // search, and no later handler is tried.
      for (ISeq s = RT.seq(handlers); s != null; s = s.next()) {
         Object response = ((IFn)s.first()).invoke(request);
         if (response != null) {
            return response;
         }
      }
      return null;
   }
}
