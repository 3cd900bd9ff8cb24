(ns soldarel.test-filters
  "A handler for the tests, named in their config by a symbol."
  (:require [soldarel.core :as core]))

(def last-es-params (atom nil))

(defn only-public [req]
  (reset! last-es-params (:es-params req))
  (if (= "secret" (:index (:es-params req)))
    {:status 403, :body "refused"}
    (core/proxy req)))
