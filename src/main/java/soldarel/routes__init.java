/*
 * Builds and binds the soldarel.routes Vars routes and params when the class is initialized. The
 * static block fills the public static fields in three steps: __init0, then __init1, then __init2.
 * It then pushes Clojure's namespace and loader thread bindings, calls load, and pops those
 * bindings even if load throws. load reads the fields to switch to soldarel.routes and run the
 * loading function. It then binds routes to the result of garmetra.core/routes over a list of
 * make-route entries, and afterwards binds params. Each entry is built from a method keyword, a
 * clout route compiled from a path (with a regex map for some parameterized paths) and a handler
 * object.
 */
package soldarel;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.regex.Pattern;

/**
 * Loads the soldarel.routes namespace. Its static block builds all constants, switches to the
 * namespace, binds routes to a garmetra handler, and binds params. The fields are public and
 * static, written only by the __init methods, and read by load.
 */
public class routes__init {
    /**
     * Var for clojure.core/in-ns. RT.var finds or creates it by name in __init0, so this field
     * holds a Var even before clojure.core gives it a root; only load invokes that root.
     */
    static public Var inNsVar;
    /**
     * Typed as AFn because Symbol extends AFn in Clojure; load passes it to in-ns as the name of
     * the namespace to make current.
     */
    static public AFn nsSymbol;
    /**
     * Var for soldarel.routes/routes. Each run of load replaces both its metadata, with
     * routesMeta, and its root, with the value returned by the garmetra.core/routes call.
     */
    static public Var routesVar;
    /**
     * Clojure interns keywords, so this is the same :file instance used anywhere else; routesMeta
     * and paramsMeta both use it, together with lineKeyword.
     */
    static public Keyword fileKeyword;
    static public Keyword lineKeyword;
    /**
     * Held as Object because the int 10 assigned in __init0 is autoboxed to an Integer before it
     * becomes the :line value of routesMeta.
     */
    static public Object routesLine;
    static public AFn routesMeta;
    /**
     * Var for garmetra.core/routes. Its root is read inside load, after the loading function has
     * run, not when this field is set; an unbound root at that point makes the call fail.
     */
    static public Var garmetraRoutesVar;
    /**
     * Var for garmetra.core/make-route. load calls its root once per route entry, always with
     * three arguments: a method keyword, a route from route-compile, and a new handler object.
     */
    static public Var makeRouteVar;
    /**
     * One of the four method keywords, with :get, :post and :put, that load passes as make-route's
     * first argument; no other method keyword appears.
     */
    static public Keyword deleteKeyword;
    /**
     * Var for clout.core/route-compile. load calls it with the path alone for literal paths and
     * some parameterized ones, and with the path plus a paramMap field where this class narrows a
     * parameter.
     */
    static public Var routeCompileVar;
    static public Keyword getKeyword;
    /**
     * Key of the :index entry in every paramMapN field from 14 to 225.
     */
    static public Keyword indexKeyword;
    /**
     * Every patternN field from 13 through 224 is compiled from the same source text as a separate
     * Pattern instance, and each belongs to exactly one map; changing the rule for one route means
     * changing that route's own copy.
     */
    static public Object pattern13;
    /**
     * Each paramMapN maps :index, or :type and :index (and :id in 30 to 39), to their patterns.
     * It is passed as the second argument to route-compile.
     */
    static public AFn paramMap14;
    static public Keyword postKeyword;
    static public Object pattern16;
    static public AFn paramMap17;
    static public Keyword putKeyword;
    static public Object pattern19;
    static public AFn paramMap20;
    /**
     * Present only in paramMap24 through paramMap123, the maps for the paths that begin
     * "/:index/:type"; maps from paramMap125 on carry :index alone.
     */
    static public Keyword typeKeyword;
    static public Object pattern22;
    static public Object pattern23;
    /**
     * Used only for DELETE "/:index/:type".
     */
    static public AFn paramMap24;
    static public Object pattern25;
    static public Object pattern26;
    static public AFn paramMap27;
    static public Object pattern28;
    static public Object pattern29;
    /**
     * paramMap30, 33, 36 and 39 are the only maps with three keys, and all four hold the same
     * idPattern instance rather than each having their own.
     */
    static public AFn paramMap30;
    static public Object pattern31;
    static public Object pattern32;
    static public AFn paramMap33;
    static public Object pattern34;
    static public Object pattern35;
    static public AFn paramMap36;
    static public Object pattern37;
    static public Object pattern38;
    static public AFn paramMap39;
    /**
     * The :id rule of the four "/:index/:type/:id" routes: route-compile's default, less a
     * leading "_", so that "/twitter/tweet/_search" reaches "/:index/:type/_search".
     */
    static public Keyword idKeyword;
    /**
     * A single Pattern shared by four maps, unlike the patternN fields, each of which sits in
     * exactly one map.
     */
    static public Object idPattern;
    static public Object pattern40;
    static public Object pattern41;
    /**
     * paramMap42 and paramMap45 serve the "/:index/:type/:id/_create" routes and have no :id
     * entry, so :id there gets no rule from this class.
     */
    static public AFn paramMap42;
    static public Object pattern43;
    static public Object pattern44;
    static public AFn paramMap45;
    static public Object pattern46;
    static public Object pattern47;
    static public AFn paramMap48;
    static public Object pattern49;
    static public Object pattern50;
    static public AFn paramMap51;
    static public Object pattern52;
    static public Object pattern53;
    static public AFn paramMap54;
    static public Object pattern55;
    static public Object pattern56;
    static public AFn paramMap57;
    static public Object pattern58;
    static public Object pattern59;
    static public AFn paramMap60;
    static public Object pattern61;
    static public Object pattern62;
    static public AFn paramMap63;
    static public Object pattern64;
    static public Object pattern65;
    static public AFn paramMap66;
    static public Object pattern67;
    static public Object pattern68;
    static public AFn paramMap69;
    static public Object pattern70;
    static public Object pattern71;
    static public AFn paramMap72;
    static public Object pattern73;
    static public Object pattern74;
    static public AFn paramMap75;
    static public Object pattern76;
    static public Object pattern77;
    /**
     * paramMap117, 120 and 123 serve the "/:index/:type/_warmer/:name" routes; they narrow :index
     * and :type but leave :name without an entry.
     */
    static public AFn paramMap78;
    static public Object pattern79;
    static public Object pattern80;
    static public AFn paramMap81;
    static public Object pattern82;
    static public Object pattern83;
    static public AFn paramMap84;
    static public Object pattern85;
    static public Object pattern86;
    static public AFn paramMap87;
    static public Object pattern88;
    static public Object pattern89;
    static public AFn paramMap90;
    static public Object pattern91;
    static public Object pattern92;
    static public AFn paramMap93;
    static public Object pattern94;
    static public Object pattern95;
    static public AFn paramMap96;
    static public Object pattern97;
    static public Object pattern98;
    static public AFn paramMap99;
    static public Object pattern100;
    static public Object pattern101;
    static public AFn paramMap102;
    static public Object pattern103;
    static public Object pattern104;
    static public AFn paramMap105;
    static public Object pattern106;
    static public Object pattern107;
    static public AFn paramMap108;
    static public Object pattern109;
    static public Object pattern110;
    static public AFn paramMap111;
    static public Object pattern112;
    static public Object pattern113;
    static public AFn paramMap114;
    static public Object pattern115;
    static public Object pattern116;
    static public AFn paramMap117;
    static public Object pattern118;
    static public Object pattern119;
    static public AFn paramMap120;
    static public Object pattern121;
    static public Object pattern122;
    static public AFn paramMap123;
    /**
     * paramMap125 is the first of the maps that hold only :index; every paramMap from here through
     * paramMap225 serves a path beginning "/:index/" followed by a literal word starting with '_'.
     */
    static public Object pattern124;
    static public AFn paramMap125;
    static public Object pattern126;
    static public AFn paramMap127;
    static public Object pattern128;
    static public AFn paramMap129;
    static public Object pattern130;
    static public AFn paramMap131;
    static public Object pattern132;
    static public AFn paramMap133;
    static public Object pattern134;
    static public AFn paramMap135;
    static public Object pattern136;
    static public AFn paramMap137;
    static public Object pattern138;
    static public AFn paramMap139;
    static public Object pattern140;
    static public AFn paramMap141;
    static public Object pattern142;
    static public AFn paramMap143;
    static public Object pattern144;
    static public AFn paramMap145;
    static public Object pattern146;
    static public AFn paramMap147;
    static public Object pattern148;
    static public AFn paramMap149;
    static public Object pattern150;
    static public AFn paramMap151;
    static public Object pattern152;
    static public AFn paramMap153;
    static public Object pattern154;
    static public AFn paramMap155;
    static public Object pattern156;
    static public AFn paramMap157;
    static public Object pattern158;
    static public AFn paramMap159;
    static public Object pattern160;
    static public AFn paramMap161;
    static public Object pattern162;
    static public AFn paramMap163;
    static public Object pattern164;
    static public AFn paramMap165;
    static public Object pattern166;
    static public AFn paramMap167;
    static public Object pattern168;
    static public AFn paramMap169;
    static public Object pattern170;
    static public AFn paramMap171;
    static public Object pattern172;
    static public AFn paramMap173;
    static public Object pattern174;
    static public AFn paramMap175;
    static public Object pattern176;
    static public AFn paramMap177;
    static public Object pattern178;
    static public AFn paramMap179;
    static public Object pattern180;
    static public AFn paramMap181;
    static public Object pattern182;
    static public AFn paramMap183;
    static public Object pattern184;
    static public AFn paramMap185;
    static public Object pattern186;
    static public AFn paramMap187;
    static public Object pattern188;
    static public AFn paramMap189;
    static public Object pattern190;
    static public AFn paramMap191;
    static public Object pattern192;
    static public AFn paramMap193;
    static public Object pattern194;
    static public AFn paramMap195;
    static public Object pattern196;
    static public AFn paramMap197;
    static public Object pattern198;
    static public AFn paramMap199;
    static public Object pattern200;
    static public AFn paramMap201;
    static public Object pattern202;
    static public AFn paramMap203;
    static public Object pattern204;
    static public AFn paramMap205;
    static public Object pattern206;
    static public AFn paramMap207;
    static public Object pattern208;
    static public AFn paramMap209;
    static public Object pattern210;
    static public AFn paramMap211;
    static public Object pattern212;
    static public AFn paramMap213;
    static public Object pattern214;
    static public AFn paramMap215;
    static public Object pattern216;
    static public AFn paramMap217;
    static public Object pattern218;
    static public AFn paramMap219;
    static public Object pattern220;
    static public AFn paramMap221;
    static public Object pattern222;
    static public AFn paramMap223;
    static public Object pattern224;
    static public AFn paramMap225;
    /**
     * The :nodeId rules of the node routes that a literal node path such as "/_nodes/stats" or
     * "/_nodes/jvm/stats" would otherwise fit: route-compile's default, less those literal words,
     * so that the literal path reaches its own route.
     */
    static public Keyword nodeIdKeyword;
    /**
     * Checked against a node id: a lookahead first rejects the value when it begins with one of
     * the listed words followed by '/' or the end of input, then one or more characters other than
     * '/', ',', ';' and '?' must follow.
     */
    static public Object nodesPattern;
    /**
     * Shared by nine GET routes: "/_nodes/:nodeId" and "/_nodes/:nodeId/" followed by http, jvm,
     * network, os, process, stats, thread_pool or transport; the other "/_nodes/:nodeId/..."
     * routes are compiled without any map.
     */
    static public AFn nodesParamMap;
    /**
     * Only rejects hot_threads, hotthreads or stats when the word runs to the end of input; the
     * route it serves has nothing after :nodeId, so no '/' case is needed.
     */
    static public Object clusterNodesPattern;
    /**
     * Used only by GET "/_cluster/nodes/:nodeId"; the "/_cluster/nodes/:nodeId/..." routes are
     * compiled without a map.
     */
    static public AFn clusterNodesParamMap;
    /**
     * The soldarel.routes/params Var and the pieces of its metadata follow.
     */
    static public Var paramsVar;
    /**
     * Autoboxed Integer 232, the :line entry of paramsMeta.
     */
    static public Object paramsLine;
    static public Keyword arglistsKeyword;
    /**
     * A Clojure list holding one vector of two unqualified symbols, giving params the documented
     * argument list ([meth uri]).
     */
    static public Object arglistsList;
    /**
     * Metadata map with :arglists, :line and :file, set on paramsVar by load just before its root
     * is bound.
     */
    static public AFn paramsMeta;

    static {
        // One try covers all three init steps, the push, load and the pop, so a failure at any
        // point reaches the single sneakyThrow below.
        try {
            // Must run first: it sets indexKeyword, typeKeyword, lineKeyword and fileKeyword,
            // which the maps in __init1 and __init2 and paramsMeta read; running either later step
            // first would read those fields while still null.
            __init0();
            // Sets paramMap102 through paramMap199, reusing typeKeyword and indexKeyword from
            // __init0.
            __init1();
            // Sets the last :index maps, both node-id rules, paramsVar and paramsMeta; once it
            // returns, every field load reads has a value.
            __init2();
            // In the thread running this initializer, Class.forName on the class under
            // initialization returns it at once without rerunning this block. The push gives the
            // current namespace a thread binding, which in-ns inside load needs in order to set
            // it.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("soldarel.routes__init").getClassLoader());
            try {
                // The only call to load in this class; it runs after all three init steps and
                // inside the bindings just pushed.
                load();
            } finally {
                // In finally so the frame pushed above is removed whether load returns or throws;
                // the thread's current namespace goes back to what it was before the push.
                Var.popThreadBindings();
            }
        } catch (Throwable e) {
            // Rethrows e as it is instead of wrapping it. Because this is a static initializer,
            // Java reports any non-Error as ExceptionInInitializerError, and later uses of the
            // class then fail with NoClassDefFoundError.
            throw sneakyThrow(e);
        }
    }

    /**
     * Switches to the soldarel.routes namespace, runs the loading function, then binds routes and
     * params in that order. It reads the fields set by the __init methods, so it must not run
     * before all three have finished. It is public, and each call rebuilds every route and rebinds
     * both roots.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        (new routes$loading__4784__auto__()).invoke();
        // Set before bindRoot, so the Var carries its :file and :line while the route list is
        // built; setMeta replaces the Var's previous metadata map rather than merging into it.
        routesVar.setMeta((IPersistentMap) routesMeta);
        // garmetra.core/routes tries its handlers in the order given and returns the first
        // non-nil response. A make-route handler returns nil when the request method or the path
        // does not fit. So the order of these entries is part of the behavior: a request that fits
        // two entries is served by the earlier one. For example, "POST /twitter/_search" cannot
        // fit "/:index/:type", because "_search" fails the type pattern, so it falls through to
        // "/:index/_search" with index "twitter".
        routesVar.bindRoot(
                ((IFn) garmetraRoutesVar.getRawRoot()).invoke(
                        ((IFn) makeRouteVar.getRawRoot()).invoke(deleteKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/"),
                                new routes$fn__1342()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/"),
                                new routes$fn__1344()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(deleteKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index", paramMap14),
                                new routes$fn__1346()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(postKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index", paramMap17),
                                new routes$fn__1348()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(putKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index", paramMap20),
                                new routes$fn__1350()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(deleteKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/:type", paramMap24),
                                new routes$fn__1352()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(postKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/:type", paramMap27),
                                new routes$fn__1354()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(deleteKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/:type/:id", paramMap30),
                                new routes$fn__1356()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/:type/:id", paramMap33),
                                new routes$fn__1358()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(postKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/:type/:id", paramMap36),
                                new routes$fn__1360()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(putKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/:type/:id", paramMap39),
                                new routes$fn__1362()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(postKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/:type/:id/_create", paramMap42),
                                new routes$fn__1364()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(putKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/:type/:id/_create", paramMap45),
                                new routes$fn__1366()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/:type/:id/_explain", paramMap48),
                                new routes$fn__1368()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/:type/:id/_mlt", paramMap51),
                                new routes$fn__1370()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(postKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/:type/:id/_mlt", paramMap54),
                                new routes$fn__1372()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(postKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/:type/:id/_update", paramMap57),
                                new routes$fn__1374()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(postKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/:type/_bulk", paramMap60),
                                new routes$fn__1376()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(putKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/:type/_bulk", paramMap63),
                                new routes$fn__1378()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/:type/_count", paramMap66),
                                new routes$fn__1380()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(postKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/:type/_count", paramMap69),
                                new routes$fn__1382()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(deleteKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/:type/_mapping", paramMap72),
                                new routes$fn__1384()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/:type/_mapping", paramMap75),
                                new routes$fn__1386()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(postKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/:type/_mapping", paramMap78),
                                new routes$fn__1388()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(putKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/:type/_mapping", paramMap81),
                                new routes$fn__1390()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/:type/_mget", paramMap84),
                                new routes$fn__1392()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(postKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/:type/_mget", paramMap87),
                                new routes$fn__1394()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/:type/_msearch", paramMap90),
                                new routes$fn__1396()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(postKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/:type/_msearch", paramMap93),
                                new routes$fn__1398()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/:type/_percolate", paramMap96),
                                new routes$fn__1400()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(postKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/:type/_percolate", paramMap99),
                                new routes$fn__1402()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(deleteKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/:type/_query", paramMap102),
                                new routes$fn__1404()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/:type/_search", paramMap105),
                                new routes$fn__1406()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(postKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/:type/_search", paramMap108),
                                new routes$fn__1408()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/:type/_validate/query", paramMap111),
                                new routes$fn__1410()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(postKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/:type/_validate/query", paramMap114),
                                new routes$fn__1412()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(deleteKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/:type/_warmer/:name", paramMap117),
                                new routes$fn__1414()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/:type/_warmer/:name", paramMap120),
                                new routes$fn__1416()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(putKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/:type/_warmer/:name", paramMap123),
                                new routes$fn__1418()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/_aliases", paramMap125),
                                new routes$fn__1420()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/_analyze", paramMap127),
                                new routes$fn__1422()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(postKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/_analyze", paramMap129),
                                new routes$fn__1424()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(postKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/_bulk", paramMap131),
                                new routes$fn__1426()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(putKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/_bulk", paramMap133),
                                new routes$fn__1428()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/_cache/clear", paramMap135),
                                new routes$fn__1430()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(postKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/_cache/clear", paramMap137),
                                new routes$fn__1432()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(postKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/_close", paramMap139),
                                new routes$fn__1434()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/_count", paramMap141),
                                new routes$fn__1436()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(postKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/_count", paramMap143),
                                new routes$fn__1438()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/_flush", paramMap145),
                                new routes$fn__1440()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(postKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/_flush", paramMap147),
                                new routes$fn__1442()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(postKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/_gateway/snapshot", paramMap149),
                                new routes$fn__1444()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/_mapping", paramMap151),
                                new routes$fn__1446()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(postKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/_mapping", paramMap153),
                                new routes$fn__1448()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(putKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/_mapping", paramMap155),
                                new routes$fn__1450()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/_mget", paramMap157),
                                new routes$fn__1452()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(postKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/_mget", paramMap159),
                                new routes$fn__1454()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/_msearch", paramMap161),
                                new routes$fn__1456()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(postKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/_msearch", paramMap163),
                                new routes$fn__1458()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(postKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/_open", paramMap165),
                                new routes$fn__1460()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/_optimize", paramMap167),
                                new routes$fn__1462()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(postKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/_optimize", paramMap169),
                                new routes$fn__1464()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(deleteKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/_query", paramMap171),
                                new routes$fn__1466()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/_refresh", paramMap173),
                                new routes$fn__1468()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(postKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/_refresh", paramMap175),
                                new routes$fn__1470()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/_search", paramMap177),
                                new routes$fn__1472()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(postKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/_search", paramMap179),
                                new routes$fn__1474()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/_segments", paramMap181),
                                new routes$fn__1476()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/_settings", paramMap183),
                                new routes$fn__1478()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(putKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/_settings", paramMap185),
                                new routes$fn__1480()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/_stats", paramMap187),
                                new routes$fn__1482()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/_stats/docs", paramMap189),
                                new routes$fn__1484()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/_stats/flush", paramMap191),
                                new routes$fn__1486()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/_stats/get", paramMap193),
                                new routes$fn__1488()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/_stats/indexing", paramMap195),
                                new routes$fn__1490()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/_stats/indexing/:indexingTypes2", paramMap197),
                                new routes$fn__1492()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/_stats/merge", paramMap199),
                                new routes$fn__1494()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/_stats/refresh", paramMap201),
                                new routes$fn__1496()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/_stats/search", paramMap203),
                                new routes$fn__1498()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/_stats/search/:searchGroupsStats2", paramMap205),
                                new routes$fn__1500()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/_stats/store", paramMap207),
                                new routes$fn__1502()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/_stats/warmer", paramMap209),
                                new routes$fn__1504()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/_status", paramMap211),
                                new routes$fn__1506()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/_validate/query", paramMap213),
                                new routes$fn__1508()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(postKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/_validate/query", paramMap215),
                                new routes$fn__1510()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(deleteKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/_warmer", paramMap217),
                                new routes$fn__1512()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/_warmer", paramMap219),
                                new routes$fn__1514()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(deleteKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/_warmer/:name", paramMap221),
                                new routes$fn__1516()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/_warmer/:name", paramMap223),
                                new routes$fn__1518()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(putKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/:index/_warmer/:name", paramMap225),
                                new routes$fn__1520()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_aliases"),
                                new routes$fn__1522()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(postKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_aliases"),
                                new routes$fn__1524()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_analyze"),
                                new routes$fn__1526()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(postKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_analyze"),
                                new routes$fn__1528()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(postKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_bulk"),
                                new routes$fn__1530()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(putKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_bulk"),
                                new routes$fn__1532()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_cache/clear"),
                                new routes$fn__1534()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(postKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_cache/clear"),
                                new routes$fn__1536()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_cluster/health"),
                                new routes$fn__1538()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_cluster/health/:index"),
                                new routes$fn__1540()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_cluster/nodes"),
                                new routes$fn__1542()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_cluster/nodes/:nodeId", clusterNodesParamMap),
                                new routes$fn__1544()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(postKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_cluster/nodes/:nodeId/_restart"),
                                new routes$fn__1546()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(postKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_cluster/nodes/:nodeId/_shutdown"),
                                new routes$fn__1548()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_cluster/nodes/:nodeId/hot_threads"),
                                new routes$fn__1550()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_cluster/nodes/:nodeId/hotthreads"),
                                new routes$fn__1552()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_cluster/nodes/:nodeId/stats"),
                                new routes$fn__1554()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(postKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_cluster/nodes/_restart"),
                                new routes$fn__1556()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(postKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_cluster/nodes/_shutdown"),
                                new routes$fn__1558()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_cluster/nodes/hot_threads"),
                                new routes$fn__1560()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_cluster/nodes/hotthreads"),
                                new routes$fn__1562()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_cluster/nodes/stats"),
                                new routes$fn__1564()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(postKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_cluster/reroute"),
                                new routes$fn__1566()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_cluster/settings"),
                                new routes$fn__1568()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(putKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_cluster/settings"),
                                new routes$fn__1570()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_cluster/state"),
                                new routes$fn__1572()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_count"),
                                new routes$fn__1574()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(postKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_count"),
                                new routes$fn__1576()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_flush"),
                                new routes$fn__1578()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(postKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_flush"),
                                new routes$fn__1580()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(postKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_gateway/snapshot"),
                                new routes$fn__1582()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_mapping"),
                                new routes$fn__1584()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_mget"),
                                new routes$fn__1586()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(postKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_mget"),
                                new routes$fn__1588()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_msearch"),
                                new routes$fn__1590()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(postKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_msearch"),
                                new routes$fn__1592()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_nodes"),
                                new routes$fn__1594()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_nodes/:nodeId", nodesParamMap),
                                new routes$fn__1596()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_nodes/:nodeId/fs/stats"),
                                new routes$fn__1598()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_nodes/:nodeId/hot_threads"),
                                new routes$fn__1600()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_nodes/:nodeId/hotthreads"),
                                new routes$fn__1602()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_nodes/:nodeId/http", nodesParamMap),
                                new routes$fn__1604()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_nodes/:nodeId/http/stats"),
                                new routes$fn__1606()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_nodes/:nodeId/indices/stats"),
                                new routes$fn__1608()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_nodes/:nodeId/jvm", nodesParamMap),
                                new routes$fn__1610()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_nodes/:nodeId/jvm/stats"),
                                new routes$fn__1612()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_nodes/:nodeId/network", nodesParamMap),
                                new routes$fn__1614()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_nodes/:nodeId/network/stats"),
                                new routes$fn__1616()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_nodes/:nodeId/os", nodesParamMap),
                                new routes$fn__1618()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_nodes/:nodeId/os/stats"),
                                new routes$fn__1620()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_nodes/:nodeId/process", nodesParamMap),
                                new routes$fn__1622()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_nodes/:nodeId/process/stats"),
                                new routes$fn__1624()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_nodes/:nodeId/settings"),
                                new routes$fn__1626()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_nodes/:nodeId/stats", nodesParamMap),
                                new routes$fn__1628()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_nodes/:nodeId/stats/fs"),
                                new routes$fn__1630()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_nodes/:nodeId/stats/http"),
                                new routes$fn__1632()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_nodes/:nodeId/stats/indices"),
                                new routes$fn__1634()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_nodes/:nodeId/stats/jvm"),
                                new routes$fn__1636()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_nodes/:nodeId/stats/network"),
                                new routes$fn__1638()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_nodes/:nodeId/stats/os"),
                                new routes$fn__1640()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_nodes/:nodeId/stats/process"),
                                new routes$fn__1642()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_nodes/:nodeId/stats/thread_pool"),
                                new routes$fn__1644()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_nodes/:nodeId/stats/transport"),
                                new routes$fn__1646()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_nodes/:nodeId/thread_pool", nodesParamMap),
                                new routes$fn__1648()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_nodes/:nodeId/thread_pool/stats"),
                                new routes$fn__1650()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_nodes/:nodeId/transport", nodesParamMap),
                                new routes$fn__1652()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_nodes/:nodeId/transport/stats"),
                                new routes$fn__1654()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_nodes/fs/stats"),
                                new routes$fn__1656()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_nodes/hot_threads"),
                                new routes$fn__1658()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_nodes/hotthreads"),
                                new routes$fn__1660()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_nodes/http"),
                                new routes$fn__1662()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_nodes/http/stats"),
                                new routes$fn__1664()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_nodes/indices/stats"),
                                new routes$fn__1666()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_nodes/jvm"),
                                new routes$fn__1668()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_nodes/jvm/stats"),
                                new routes$fn__1670()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_nodes/network"),
                                new routes$fn__1672()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_nodes/network/stats"),
                                new routes$fn__1674()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_nodes/os"),
                                new routes$fn__1676()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_nodes/os/stats"),
                                new routes$fn__1678()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_nodes/process"),
                                new routes$fn__1680()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_nodes/process/stats"),
                                new routes$fn__1682()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_nodes/settings"),
                                new routes$fn__1684()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_nodes/stats"),
                                new routes$fn__1686()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_nodes/stats/fs"),
                                new routes$fn__1688()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_nodes/stats/http"),
                                new routes$fn__1690()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_nodes/stats/indices"),
                                new routes$fn__1692()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_nodes/stats/jvm"),
                                new routes$fn__1694()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_nodes/stats/network"),
                                new routes$fn__1696()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_nodes/stats/os"),
                                new routes$fn__1698()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_nodes/stats/process"),
                                new routes$fn__1700()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_nodes/stats/thread_pool"),
                                new routes$fn__1702()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_nodes/stats/transport"),
                                new routes$fn__1704()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_nodes/thread_pool"),
                                new routes$fn__1706()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_nodes/thread_pool/stats"),
                                new routes$fn__1708()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_nodes/transport"),
                                new routes$fn__1710()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_nodes/transport/stats"),
                                new routes$fn__1712()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_optimize"),
                                new routes$fn__1714()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(postKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_optimize"),
                                new routes$fn__1716()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_refresh"),
                                new routes$fn__1718()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(postKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_refresh"),
                                new routes$fn__1720()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_search"),
                                new routes$fn__1722()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(postKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_search"),
                                new routes$fn__1724()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_search/scroll"),
                                new routes$fn__1726()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(postKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_search/scroll"),
                                new routes$fn__1728()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_search/scroll/:scroll_id"),
                                new routes$fn__1730()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(postKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_search/scroll/:scroll_id"),
                                new routes$fn__1732()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_segments"),
                                new routes$fn__1734()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_settings"),
                                new routes$fn__1736()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(putKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_settings"),
                                new routes$fn__1738()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(postKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_shutdown"),
                                new routes$fn__1740()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_stats"),
                                new routes$fn__1742()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_stats/flush"),
                                new routes$fn__1744()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_stats/get"),
                                new routes$fn__1746()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_stats/indexing"),
                                new routes$fn__1748()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_stats/indexing/:indexingTypes1"),
                                new routes$fn__1750()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_stats/merge"),
                                new routes$fn__1752()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_stats/refresh"),
                                new routes$fn__1754()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_stats/search"),
                                new routes$fn__1756()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_stats/search/:searchGroupsStats1"),
                                new routes$fn__1758()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_stats/store"),
                                new routes$fn__1760()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_stats/warmer"),
                                new routes$fn__1762()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_status"),
                                new routes$fn__1764()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(deleteKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_template/:name"),
                                new routes$fn__1766()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_template/:name"),
                                new routes$fn__1768()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(postKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_template/:name"),
                                new routes$fn__1770()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(putKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_template/:name"),
                                new routes$fn__1772()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_validate/query"),
                                new routes$fn__1774()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(postKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_validate/query"),
                                new routes$fn__1776()),
                        ((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,
                                ((IFn) routeCompileVar.getRawRoot()).invoke("/_stats/docs"),
                                new routes$fn__1778())));
        paramsVar.setMeta((IPersistentMap) paramsMeta);
        // A new routes$params instance on every run of load; it is bound only after routes has its
        // new root.
        paramsVar.bindRoot(new routes$params());
    }

    /**
     * Creates Var handles, keywords and the maps up to paramMap99; it calls no garmetra or clout
     * function, since those calls happen only in load. Calling it again would replace each of
     * these fields with new instances.
     */
    public static void __init0() {
        // RT.var finds or creates the clojure.core namespace and the in-ns Var by name; the Var is
        // not invoked until load.
        inNsVar = RT.var("clojure.core", "in-ns");
        // Must name the same namespace as the "soldarel.routes" strings passed to RT.var for
        // routes and params. Otherwise in-ns would switch to one namespace while the bound Vars
        // live in another.
        nsSymbol = Symbol.intern(null, "soldarel.routes");
        // RT.var finds or creates both the soldarel.routes namespace and its routes Var, so the
        // Var exists, still unbound, before in-ns or load run.
        routesVar = RT.var("soldarel.routes", "routes");
        // RT.keyword with a null namespace gives the unqualified keywords :file and :line.
        fileKeyword = RT.keyword(null, "file");
        lineKeyword = RT.keyword(null, "line");
        routesLine = 10;
        routesMeta = (AFn) RT.map(lineKeyword,
                routesLine,
                fileKeyword,
                "soldarel/routes.clj");
        // Only the Var is looked up here; garmetra.core itself is not required by any code in this
        // class.
        garmetraRoutesVar = RT.var("garmetra.core", "routes");
        makeRouteVar = RT.var("garmetra.core", "make-route");
        deleteKeyword = RT.keyword(null, "delete");
        // clout.core/route-compile, another Var looked up by name only; its root must be a
        // function by the time load calls it.
        routeCompileVar = RT.var("clout.core", "route-compile");
        getKeyword = RT.keyword(null, "get");
        indexKeyword = RT.keyword(null, "index");
        // One character that is not '_', then any run of characters other than '/' and '?'.
        // "twitter" fits as 't' plus "witter", "a" fits with an empty run, "_all" fails on its
        // first character, and an empty value fails because one character is required.
        pattern13 = Pattern.compile("[^_][^/?]*?");
        // Narrows :index for DELETE "/:index" only: DELETE "/twitter" gives :index "twitter",
        // while DELETE "/_all" fails the rule at its leading '_'.
        paramMap14 = (AFn) RT.map(indexKeyword,
                pattern13);
        postKeyword = RT.keyword(null, "post");
        pattern16 = Pattern.compile("[^_][^/?]*?");
        // Narrows :index for POST "/:index": POST "/twitter" fits, while POST "/_aliases" fails on
        // '_'; "/_aliases" is compiled separately in load with no map.
        paramMap17 = (AFn) RT.map(indexKeyword,
                pattern16);
        putKeyword = RT.keyword(null, "put");
        pattern19 = Pattern.compile("[^_][^/?]*?");
        // Narrows :index for PUT "/:index": PUT "/_settings" fails at its first character, while
        // PUT "/twitter" gives :index "twitter".
        paramMap20 = (AFn) RT.map(indexKeyword,
                pattern19);
        // Key for the :type entry; only the maps for paths beginning "/:index/:type" use it.
        typeKeyword = RT.keyword(null, "type");
        // pattern22 and pattern23 hold the same rule; one goes under :type and the other under
        // :index in paramMap24.
        pattern22 = Pattern.compile("[^_][^/?]*?");
        pattern23 = Pattern.compile("[^_][^/?]*?");
        // Map for routes that name both :index and :type. Both keys get the same rule, so
        // "/twitter/tweet/_search" gives index "twitter" and type "tweet". "/twitter/_search/x"
        // fits no "/:index/:type/..." entry, because "_search" is rejected as a type. Only :index
        // and :type are narrowed here, and :id in the "/:index/:type/:id" maps. Other keys and the
        // literal tails follow route-compile's defaults.
        paramMap24 = (AFn) RT.map(typeKeyword,
                pattern22,
                indexKeyword,
                pattern23);
        pattern25 = Pattern.compile("[^_][^/?]*?");
        pattern26 = Pattern.compile("[^_][^/?]*?");
        // For POST "/:index/:type": POST "/twitter/tweet" gives :index "twitter" and :type
        // "tweet"; POST "/twitter/_bulk" fails on :type, and POST "/_cluster/reroute" fails on
        // :index.
        paramMap27 = (AFn) RT.map(typeKeyword,
                pattern25,
                indexKeyword,
                pattern26);
        // Key for the :id entry, used only in paramMap30, 33, 36 and 39.
        idKeyword = RT.keyword(null, "id");
        // First character anything but '_', '/', ',', ';' or '?', then any run of characters other
        // than '/', ',', ';' and '?'. "1" and "abc-7" fit, "_mlt" fails at its first character,
        // "a,b" fails at the comma, and an empty id fails.
        idPattern = Pattern.compile("[^_/,;?][^/,;?]*");
        pattern28 = Pattern.compile("[^_][^/?]*?");
        pattern29 = Pattern.compile("[^_][^/?]*?");
        // For DELETE "/:index/:type/:id": DELETE "/twitter/tweet/1" gives :index "twitter", :type
        // "tweet" and :id "1"; DELETE "/twitter/tweet/_query" fails the :id rule at '_'.
        paramMap30 = (AFn) RT.map(typeKeyword,
                pattern28,
                indexKeyword,
                pattern29,
                idKeyword,
                idPattern);
        pattern31 = Pattern.compile("[^_][^/?]*?");
        pattern32 = Pattern.compile("[^_][^/?]*?");
        // For GET "/:index/:type/:id": GET "/twitter/tweet/42" fits with :id "42", while GET
        // "/twitter/tweet/_count" fails on :id.
        paramMap33 = (AFn) RT.map(typeKeyword,
                pattern31,
                indexKeyword,
                pattern32,
                idKeyword,
                idPattern);
        pattern34 = Pattern.compile("[^_][^/?]*?");
        pattern35 = Pattern.compile("[^_][^/?]*?");
        // For POST "/:index/:type/:id": POST "/twitter/tweet/_bulk" fails the :id rule at '_',
        // while POST "/twitter/tweet/7" fits with :id "7".
        paramMap36 = (AFn) RT.map(typeKeyword,
                pattern34,
                indexKeyword,
                pattern35,
                idKeyword,
                idPattern);
        pattern37 = Pattern.compile("[^_][^/?]*?");
        pattern38 = Pattern.compile("[^_][^/?]*?");
        // For PUT "/:index/:type/:id": PUT "/twitter/tweet/_mapping" fails on :id, while PUT
        // "/twitter/tweet/7" fits.
        paramMap39 = (AFn) RT.map(typeKeyword,
                pattern37,
                indexKeyword,
                pattern38,
                idKeyword,
                idPattern);
        pattern40 = Pattern.compile("[^_][^/?]*?");
        pattern41 = Pattern.compile("[^_][^/?]*?");
        // For POST "/:index/:type/:id/_create". With no :id entry, "/twitter/tweet/9/_create"
        // still fits, with :id "9" decided by route-compile alone; "_create" is literal text in
        // the path.
        paramMap42 = (AFn) RT.map(typeKeyword,
                pattern40,
                indexKeyword,
                pattern41);
        pattern43 = Pattern.compile("[^_][^/?]*?");
        pattern44 = Pattern.compile("[^_][^/?]*?");
        // For PUT "/:index/:type/:id/_create"; it has the same two keys as paramMap42 and no :id
        // entry.
        paramMap45 = (AFn) RT.map(typeKeyword,
                pattern43,
                indexKeyword,
                pattern44);
        pattern46 = Pattern.compile("[^_][^/?]*?");
        pattern47 = Pattern.compile("[^_][^/?]*?");
        // For GET "/:index/:type/:id/_explain"; :index and :type are narrowed and :id is left to
        // route-compile.
        paramMap48 = (AFn) RT.map(typeKeyword,
                pattern46,
                indexKeyword,
                pattern47);
        pattern49 = Pattern.compile("[^_][^/?]*?");
        pattern50 = Pattern.compile("[^_][^/?]*?");
        // For GET "/:index/:type/:id/_mlt"; paramMap54 holds the same rules for the POST form of
        // the path.
        paramMap51 = (AFn) RT.map(typeKeyword,
                pattern49,
                indexKeyword,
                pattern50);
        pattern52 = Pattern.compile("[^_][^/?]*?");
        pattern53 = Pattern.compile("[^_][^/?]*?");
        paramMap54 = (AFn) RT.map(typeKeyword,
                pattern52,
                indexKeyword,
                pattern53);
        pattern55 = Pattern.compile("[^_][^/?]*?");
        pattern56 = Pattern.compile("[^_][^/?]*?");
        // For POST "/:index/:type/:id/_update", the last of the routes with an :id segment that
        // have a map.
        paramMap57 = (AFn) RT.map(typeKeyword,
                pattern55,
                indexKeyword,
                pattern56);
        pattern58 = Pattern.compile("[^_][^/?]*?");
        pattern59 = Pattern.compile("[^_][^/?]*?");
        // For POST "/:index/:type/_bulk": "/twitter/tweet/_bulk" gives :index "twitter" and :type
        // "tweet"; "/_all/tweet/_bulk" fails on :index.
        paramMap60 = (AFn) RT.map(typeKeyword,
                pattern58,
                indexKeyword,
                pattern59);
        pattern61 = Pattern.compile("[^_][^/?]*?");
        pattern62 = Pattern.compile("[^_][^/?]*?");
        // For PUT "/:index/:type/_bulk"; it has the same keys and rules as paramMap60 but separate
        // Pattern instances.
        paramMap63 = (AFn) RT.map(typeKeyword,
                pattern61,
                indexKeyword,
                pattern62);
        pattern64 = Pattern.compile("[^_][^/?]*?");
        pattern65 = Pattern.compile("[^_][^/?]*?");
        // For GET "/:index/:type/_count"; paramMap69 covers POST on the same path.
        paramMap66 = (AFn) RT.map(typeKeyword,
                pattern64,
                indexKeyword,
                pattern65);
        pattern67 = Pattern.compile("[^_][^/?]*?");
        pattern68 = Pattern.compile("[^_][^/?]*?");
        paramMap69 = (AFn) RT.map(typeKeyword,
                pattern67,
                indexKeyword,
                pattern68);
        pattern70 = Pattern.compile("[^_][^/?]*?");
        pattern71 = Pattern.compile("[^_][^/?]*?");
        // For DELETE "/:index/:type/_mapping"; paramMap75, 78 and 81 cover GET, POST and PUT on
        // the same path, one map per method.
        paramMap72 = (AFn) RT.map(typeKeyword,
                pattern70,
                indexKeyword,
                pattern71);
        pattern73 = Pattern.compile("[^_][^/?]*?");
        pattern74 = Pattern.compile("[^_][^/?]*?");
        paramMap75 = (AFn) RT.map(typeKeyword,
                pattern73,
                indexKeyword,
                pattern74);
        pattern76 = Pattern.compile("[^_][^/?]*?");
        pattern77 = Pattern.compile("[^_][^/?]*?");
        paramMap78 = (AFn) RT.map(typeKeyword,
                pattern76,
                indexKeyword,
                pattern77);
        pattern79 = Pattern.compile("[^_][^/?]*?");
        pattern80 = Pattern.compile("[^_][^/?]*?");
        paramMap81 = (AFn) RT.map(typeKeyword,
                pattern79,
                indexKeyword,
                pattern80);
        pattern82 = Pattern.compile("[^_][^/?]*?");
        pattern83 = Pattern.compile("[^_][^/?]*?");
        // For GET "/:index/:type/_mget"; paramMap87 covers POST on the same path.
        paramMap84 = (AFn) RT.map(typeKeyword,
                pattern82,
                indexKeyword,
                pattern83);
        pattern85 = Pattern.compile("[^_][^/?]*?");
        pattern86 = Pattern.compile("[^_][^/?]*?");
        paramMap87 = (AFn) RT.map(typeKeyword,
                pattern85,
                indexKeyword,
                pattern86);
        pattern88 = Pattern.compile("[^_][^/?]*?");
        pattern89 = Pattern.compile("[^_][^/?]*?");
        // For GET "/:index/:type/_msearch"; paramMap93 covers POST on the same path.
        paramMap90 = (AFn) RT.map(typeKeyword,
                pattern88,
                indexKeyword,
                pattern89);
        pattern91 = Pattern.compile("[^_][^/?]*?");
        pattern92 = Pattern.compile("[^_][^/?]*?");
        paramMap93 = (AFn) RT.map(typeKeyword,
                pattern91,
                indexKeyword,
                pattern92);
        pattern94 = Pattern.compile("[^_][^/?]*?");
        pattern95 = Pattern.compile("[^_][^/?]*?");
        // For GET "/:index/:type/_percolate"; paramMap99, the last map this method sets, covers
        // POST.
        paramMap96 = (AFn) RT.map(typeKeyword,
                pattern94,
                indexKeyword,
                pattern95);
        pattern97 = Pattern.compile("[^_][^/?]*?");
        pattern98 = Pattern.compile("[^_][^/?]*?");
        paramMap99 = (AFn) RT.map(typeKeyword,
                pattern97,
                indexKeyword,
                pattern98);
    }

    /**
     * Continues where __init0 stops, from paramMap102 to paramMap199; it relies on typeKeyword and
     * indexKeyword already being set.
     */
    public static void __init1() {
        pattern100 = Pattern.compile("[^_][^/?]*?");
        pattern101 = Pattern.compile("[^_][^/?]*?");
        // For DELETE "/:index/:type/_query": "/twitter/tweet/_query" gives :index "twitter" and
        // :type "tweet".
        paramMap102 = (AFn) RT.map(typeKeyword,
                pattern100,
                indexKeyword,
                pattern101);
        pattern103 = Pattern.compile("[^_][^/?]*?");
        pattern104 = Pattern.compile("[^_][^/?]*?");
        // For GET "/:index/:type/_search"; paramMap108 covers POST on the same path.
        paramMap105 = (AFn) RT.map(typeKeyword,
                pattern103,
                indexKeyword,
                pattern104);
        pattern106 = Pattern.compile("[^_][^/?]*?");
        pattern107 = Pattern.compile("[^_][^/?]*?");
        paramMap108 = (AFn) RT.map(typeKeyword,
                pattern106,
                indexKeyword,
                pattern107);
        pattern109 = Pattern.compile("[^_][^/?]*?");
        pattern110 = Pattern.compile("[^_][^/?]*?");
        // For GET "/:index/:type/_validate/query", a path with two literal segments after :type;
        // paramMap114 covers POST.
        paramMap111 = (AFn) RT.map(typeKeyword,
                pattern109,
                indexKeyword,
                pattern110);
        pattern112 = Pattern.compile("[^_][^/?]*?");
        pattern113 = Pattern.compile("[^_][^/?]*?");
        paramMap114 = (AFn) RT.map(typeKeyword,
                pattern112,
                indexKeyword,
                pattern113);
        pattern115 = Pattern.compile("[^_][^/?]*?");
        pattern116 = Pattern.compile("[^_][^/?]*?");
        // For DELETE "/:index/:type/_warmer/:name": "/twitter/tweet/_warmer/w1" gives :name "w1"
        // under route-compile's own rule, since no :name key is present.
        paramMap117 = (AFn) RT.map(typeKeyword,
                pattern115,
                indexKeyword,
                pattern116);
        pattern118 = Pattern.compile("[^_][^/?]*?");
        pattern119 = Pattern.compile("[^_][^/?]*?");
        // For GET "/:index/:type/_warmer/:name"; paramMap123 covers PUT.
        paramMap120 = (AFn) RT.map(typeKeyword,
                pattern118,
                indexKeyword,
                pattern119);
        pattern121 = Pattern.compile("[^_][^/?]*?");
        pattern122 = Pattern.compile("[^_][^/?]*?");
        paramMap123 = (AFn) RT.map(typeKeyword,
                pattern121,
                indexKeyword,
                pattern122);
        pattern124 = Pattern.compile("[^_][^/?]*?");
        // For GET "/:index/_aliases": "/twitter/_aliases" gives :index "twitter", while
        // "/_all/_aliases" fails at the '_' of "_all".
        paramMap125 = (AFn) RT.map(indexKeyword,
                pattern124);
        pattern126 = Pattern.compile("[^_][^/?]*?");
        // For GET "/:index/_analyze"; paramMap129 covers POST.
        paramMap127 = (AFn) RT.map(indexKeyword,
                pattern126);
        pattern128 = Pattern.compile("[^_][^/?]*?");
        paramMap129 = (AFn) RT.map(indexKeyword,
                pattern128);
        pattern130 = Pattern.compile("[^_][^/?]*?");
        // For POST "/:index/_bulk": POST "/twitter/_bulk" gives :index "twitter"; paramMap133
        // covers PUT.
        paramMap131 = (AFn) RT.map(indexKeyword,
                pattern130);
        pattern132 = Pattern.compile("[^_][^/?]*?");
        paramMap133 = (AFn) RT.map(indexKeyword,
                pattern132);
        pattern134 = Pattern.compile("[^_][^/?]*?");
        // For GET "/:index/_cache/clear"; paramMap137 covers POST.
        paramMap135 = (AFn) RT.map(indexKeyword,
                pattern134);
        pattern136 = Pattern.compile("[^_][^/?]*?");
        paramMap137 = (AFn) RT.map(indexKeyword,
                pattern136);
        pattern138 = Pattern.compile("[^_][^/?]*?");
        // For POST "/:index/_close"; its only route is POST.
        paramMap139 = (AFn) RT.map(indexKeyword,
                pattern138);
        pattern140 = Pattern.compile("[^_][^/?]*?");
        // For GET "/:index/_count"; paramMap143 covers POST.
        paramMap141 = (AFn) RT.map(indexKeyword,
                pattern140);
        pattern142 = Pattern.compile("[^_][^/?]*?");
        paramMap143 = (AFn) RT.map(indexKeyword,
                pattern142);
        pattern144 = Pattern.compile("[^_][^/?]*?");
        // For GET "/:index/_flush"; paramMap147 covers POST.
        paramMap145 = (AFn) RT.map(indexKeyword,
                pattern144);
        pattern146 = Pattern.compile("[^_][^/?]*?");
        paramMap147 = (AFn) RT.map(indexKeyword,
                pattern146);
        pattern148 = Pattern.compile("[^_][^/?]*?");
        // For POST "/:index/_gateway/snapshot".
        paramMap149 = (AFn) RT.map(indexKeyword,
                pattern148);
        pattern150 = Pattern.compile("[^_][^/?]*?");
        // For GET "/:index/_mapping"; paramMap153 and paramMap155 cover POST and PUT.
        paramMap151 = (AFn) RT.map(indexKeyword,
                pattern150);
        pattern152 = Pattern.compile("[^_][^/?]*?");
        paramMap153 = (AFn) RT.map(indexKeyword,
                pattern152);
        pattern154 = Pattern.compile("[^_][^/?]*?");
        paramMap155 = (AFn) RT.map(indexKeyword,
                pattern154);
        pattern156 = Pattern.compile("[^_][^/?]*?");
        // For GET "/:index/_mget"; paramMap159 covers POST.
        paramMap157 = (AFn) RT.map(indexKeyword,
                pattern156);
        pattern158 = Pattern.compile("[^_][^/?]*?");
        paramMap159 = (AFn) RT.map(indexKeyword,
                pattern158);
        pattern160 = Pattern.compile("[^_][^/?]*?");
        // For GET "/:index/_msearch"; paramMap163 covers POST.
        paramMap161 = (AFn) RT.map(indexKeyword,
                pattern160);
        pattern162 = Pattern.compile("[^_][^/?]*?");
        paramMap163 = (AFn) RT.map(indexKeyword,
                pattern162);
        pattern164 = Pattern.compile("[^_][^/?]*?");
        // For POST "/:index/_open".
        paramMap165 = (AFn) RT.map(indexKeyword,
                pattern164);
        pattern166 = Pattern.compile("[^_][^/?]*?");
        // For GET "/:index/_optimize"; paramMap169 covers POST.
        paramMap167 = (AFn) RT.map(indexKeyword,
                pattern166);
        pattern168 = Pattern.compile("[^_][^/?]*?");
        paramMap169 = (AFn) RT.map(indexKeyword,
                pattern168);
        pattern170 = Pattern.compile("[^_][^/?]*?");
        // For DELETE "/:index/_query", the only DELETE among the single-index literal paths apart
        // from the _warmer ones.
        paramMap171 = (AFn) RT.map(indexKeyword,
                pattern170);
        pattern172 = Pattern.compile("[^_][^/?]*?");
        // For GET "/:index/_refresh"; paramMap175 covers POST.
        paramMap173 = (AFn) RT.map(indexKeyword,
                pattern172);
        pattern174 = Pattern.compile("[^_][^/?]*?");
        paramMap175 = (AFn) RT.map(indexKeyword,
                pattern174);
        pattern176 = Pattern.compile("[^_][^/?]*?");
        // For GET "/:index/_search": "/twitter/_search" gives :index "twitter"; paramMap179 covers
        // POST.
        paramMap177 = (AFn) RT.map(indexKeyword,
                pattern176);
        pattern178 = Pattern.compile("[^_][^/?]*?");
        paramMap179 = (AFn) RT.map(indexKeyword,
                pattern178);
        pattern180 = Pattern.compile("[^_][^/?]*?");
        // For GET "/:index/_segments".
        paramMap181 = (AFn) RT.map(indexKeyword,
                pattern180);
        pattern182 = Pattern.compile("[^_][^/?]*?");
        // For GET "/:index/_settings"; paramMap185 covers PUT.
        paramMap183 = (AFn) RT.map(indexKeyword,
                pattern182);
        pattern184 = Pattern.compile("[^_][^/?]*?");
        paramMap185 = (AFn) RT.map(indexKeyword,
                pattern184);
        pattern186 = Pattern.compile("[^_][^/?]*?");
        // For GET "/:index/_stats"; the maps from paramMap189 to paramMap209 serve its sub-paths.
        paramMap187 = (AFn) RT.map(indexKeyword,
                pattern186);
        pattern188 = Pattern.compile("[^_][^/?]*?");
        // For GET "/:index/_stats/docs".
        paramMap189 = (AFn) RT.map(indexKeyword,
                pattern188);
        pattern190 = Pattern.compile("[^_][^/?]*?");
        paramMap191 = (AFn) RT.map(indexKeyword,
                pattern190);
        pattern192 = Pattern.compile("[^_][^/?]*?");
        paramMap193 = (AFn) RT.map(indexKeyword,
                pattern192);
        pattern194 = Pattern.compile("[^_][^/?]*?");
        paramMap195 = (AFn) RT.map(indexKeyword,
                pattern194);
        pattern196 = Pattern.compile("[^_][^/?]*?");
        // For GET "/:index/_stats/indexing/:indexingTypes2"; only :index is narrowed, so the
        // second parameter follows route-compile's own rule.
        paramMap197 = (AFn) RT.map(indexKeyword,
                pattern196);
        pattern198 = Pattern.compile("[^_][^/?]*?");
        // For GET "/:index/_stats/merge".
        paramMap199 = (AFn) RT.map(indexKeyword,
                pattern198);
    }

    /**
     * Sets the last :index maps, then the node-id rules, then the params Var and its metadata;
     * paramsMeta reuses lineKeyword and fileKeyword from __init0.
     */
    public static void __init2() {
        pattern200 = Pattern.compile("[^_][^/?]*?");
        // For GET "/:index/_stats/refresh".
        paramMap201 = (AFn) RT.map(indexKeyword,
                pattern200);
        pattern202 = Pattern.compile("[^_][^/?]*?");
        paramMap203 = (AFn) RT.map(indexKeyword,
                pattern202);
        pattern204 = Pattern.compile("[^_][^/?]*?");
        // For GET "/:index/_stats/search/:searchGroupsStats2"; as with the indexing route, only
        // :index has an entry.
        paramMap205 = (AFn) RT.map(indexKeyword,
                pattern204);
        pattern206 = Pattern.compile("[^_][^/?]*?");
        paramMap207 = (AFn) RT.map(indexKeyword,
                pattern206);
        pattern208 = Pattern.compile("[^_][^/?]*?");
        paramMap209 = (AFn) RT.map(indexKeyword,
                pattern208);
        pattern210 = Pattern.compile("[^_][^/?]*?");
        // For GET "/:index/_status".
        paramMap211 = (AFn) RT.map(indexKeyword,
                pattern210);
        pattern212 = Pattern.compile("[^_][^/?]*?");
        // For GET "/:index/_validate/query"; paramMap215 covers POST.
        paramMap213 = (AFn) RT.map(indexKeyword,
                pattern212);
        pattern214 = Pattern.compile("[^_][^/?]*?");
        paramMap215 = (AFn) RT.map(indexKeyword,
                pattern214);
        pattern216 = Pattern.compile("[^_][^/?]*?");
        // For DELETE "/:index/_warmer"; paramMap219 covers GET.
        paramMap217 = (AFn) RT.map(indexKeyword,
                pattern216);
        pattern218 = Pattern.compile("[^_][^/?]*?");
        paramMap219 = (AFn) RT.map(indexKeyword,
                pattern218);
        pattern220 = Pattern.compile("[^_][^/?]*?");
        // For DELETE "/:index/_warmer/:name"; paramMap223 and paramMap225 cover GET and PUT, and
        // none of the three has a :name key.
        paramMap221 = (AFn) RT.map(indexKeyword,
                pattern220);
        pattern222 = Pattern.compile("[^_][^/?]*?");
        paramMap223 = (AFn) RT.map(indexKeyword,
                pattern222);
        pattern224 = Pattern.compile("[^_][^/?]*?");
        paramMap225 = (AFn) RT.map(indexKeyword,
                pattern224);
        // Key for the :nodeId entry of nodesParamMap and clusterNodesParamMap.
        nodeIdKeyword = RT.keyword(null, "nodeId");
        // Examples: "node1" fits; "os" followed by end of input is rejected, so "/_nodes/os" fails
        // "/_nodes/:nodeId"; "indices" followed by '/' is rejected, so "/_nodes/indices/stats"
        // fails "/_nodes/:nodeId/stats"; "osprey" fits because 'p' follows "os"; "a,b" fails at
        // the comma.
        nodesPattern = Pattern.compile("(?!(?:fs|hot_?threads|http|indices|jvm|network|os|process|settings|stats|thread_pool|transport)(?:/|$))[^/,;?]+");
        nodesParamMap = (AFn) RT.map(nodeIdKeyword,
                nodesPattern);
        // Examples: "/_cluster/nodes/stats" fails the rule because "stats" reaches the end of
        // input, and so do "hot_threads" and "hotthreads"; "statsd" and "node1" fit, since the
        // lookahead needs the word to end there.
        clusterNodesPattern = Pattern.compile("(?!(?:hot_?threads|stats)$)[^/,;?]+");
        clusterNodesParamMap = (AFn) RT.map(nodeIdKeyword,
                clusterNodesPattern);
        // RT.var finds or creates soldarel.routes/params; load sets its metadata and then its
        // root.
        paramsVar = RT.var("soldarel.routes", "params");
        paramsLine = 232;
        // The :arglists key, which holds the documented parameter lists of a function Var.
        arglistsKeyword = RT.keyword(null, "arglists");
        // PersistentList.create over a one-element Java list gives a Clojure list of one vector;
        // Symbol.intern with a null namespace makes meth and uri unqualified.
        arglistsList = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "meth"), Symbol.intern(null, "uri")})}));
        paramsMeta = (AFn) RT.map(arglistsKeyword,
                arglistsList,
                lineKeyword,
                paramsLine,
                fileKeyword,
                "soldarel/routes.clj");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        // After erasure the cast to T does nothing at run time, so e is rethrown as it is; T is
        // inferred at the call site, which lets a checked exception leave without a throws clause.
        // The declared RuntimeException is never returned, but the return type lets callers write
        // throw sneakyThrow(e).
        throw (T) e;
    }
}
