/*
 * Initialising this class loads garmetra.core. __init0 first fills the static const fields with
 * vars and metadata maps. load then runs with the namespace and loader bindings pushed: it
 * switches to garmetra.core, runs the ns form, and gives each var its metadata and then its
 * function root.
 */
package garmetra;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads the garmetra.core namespace and defines two vars in order: make-route and routes.
 */
public class core__init {
   public static Var const__0;
   public static AFn const__1;
   public static Var const__2;
   public static AFn const__3;
   public static Var const__4;
   public static AFn const__5;

   static {
      try {
         // This must come before load, which reads the const fields that stay null until __init0
         // has set them.
         __init0();
         // This push pairs with the popThreadBindings in the finally block below, and that pop
         // runs even when load throws.
         clojure.lang.Compiler.pushNSandLoader(Class.forName("garmetra.core__init").getClassLoader());

         try {
            // in-ns, called first inside load, sets the thread-bound namespace pushed above, so
            // the caller's namespace returns when that binding is popped.
            load();
         } finally {
            Var.popThreadBindings();
         }

      } catch (Throwable e) {
         // Every failure, checked exceptions included, is rethrown unchanged through rethrow$, so
         // a failed load fails the initialisation of this class.
         throw rethrow$(e);
      }
   }

   public static void load() {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      // The ns form runs after in-ns, so its refer and require act on garmetra.core rather than on
      // the caller's namespace.
      new core$loading__4784__auto__().invoke();
      // Metadata is set before bindRoot, so by the time make-route becomes callable the var
      // already carries its arglists and source file.
      const__2.setMeta((IPersistentMap)const__3);
      const__2.bindRoot(new core$make_route());
      const__4.setMeta((IPersistentMap)const__5);
      const__4.bindRoot(new core$routes());
   }

   public static void __init0() {
      const__0 = RT.var("clojure.core", "in-ns");
      const__1 = Symbol.intern(null, "garmetra.core");
      const__2 = RT.var("garmetra.core", "make-route");
      // Metadata for make-route: :arglists is a list holding the single vector [method route
      // handler], and :file is the source path.
      const__3 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "method"), Symbol.intern(null, "route"), Symbol.intern(null, "handler")}))), RT.keyword(null, "file"), "garmetra/core.clj"});
      const__4 = RT.var("garmetra.core", "routes");
      // routes is variadic: it takes any number of handlers.
      const__5 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "handlers")}))), RT.keyword(null, "file"), "garmetra/core.clj"});
   }

   // Rethrows any throwable without the compiler requiring it to be declared.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable x) throws T {
      throw (T)x;
   }
}
