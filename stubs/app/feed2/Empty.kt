// Stand-in for a foundation singleton lambda that StoreCollector hands to q.v_2; never run.
package app.feed2

object Empty
