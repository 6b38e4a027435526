/*
 * A four-argument function whose branch is picked by id: 0 and 1 act on bit flags in p4, 2
 * resolves a Typeface, 3 builds an SQLiteCursor, and any other id calls o5.a_2.h with a
 * NavControllerCallback. capture holds the one value each branch needs and is cast to the type
 * that branch expects.
 */
package app.ui

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import kotlin.jvm.internal.Lambda
import z1.c0_2
import z1.q0_2

class ComposeLambda(val id: Int, val capture: Any?) :
    Lambda<Any?>(4), o7.g_2<Any?, Any?, Any?, Any?, Any?> {
    override fun T(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (id) {
            0 -> {
                val scope = p1 as u.c_2
                val composer = p3 as i0.i_2
                var changed = (p4 as Number).toInt()
                // When bits 0xe hold nothing, 4 is or-ed in if g(scope) is true, else 2; for
                // example, changed 0 becomes 4 or 2.
                if ((changed and 0xe) == 0) {
                    changed = changed or (if ((composer as i0.x_2).g(scope)) 4 else 2)
                }
                // The mask 0x28b keeps bits 0, 1, 3, 7 and 9; only the pattern 130 (bits 1 and 7)
                // with D() true returns early after Z().
                if ((changed and 0x28b) == 130) {
                    val impl = composer as i0.x_2
                    if (impl.D()) {
                        impl.Z()
                        return Unit
                    }
                }
                @Suppress("UNCHECKED_CAST")
                val content = capture as o7.f_2<Any?, Any?, Any?, Any?>
                content.a0(scope, composer, changed and 0xe)
                return Unit
            }
            1 -> {
                val composer = p3 as i0.i_2
                // The mask 0xb keeps bits 0, 1 and 3, and only the value 2 allows the early
                // return.
                if (((p4 as Number).toInt() and 0xb) == 2) {
                    val impl = composer as i0.x_2
                    if (impl.D()) {
                        impl.Z()
                        return Unit
                    }
                }
                p7.i_2.K((capture as d1.f_2).f, null, composer, 0, 2)
                return Unit
            }
            2 -> {
                val fontFamily = p1 as z1.r_2
                val fontWeight = p2 as c0_2
                val fontStyle = (p3 as z1.y_2).a
                val fontSynthesis = (p4 as z1.z_2).a
                val resolver = capture as c2.c_2
                val result = (resolver.e as z1.s_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A q0_2 result already holds the Typeface in value, while other results go
                // through the cache kept in resolver.j.
                if (result !is q0_2) {
                    // Remember the new result in front of the previous one.
                    val cache = f.c_2(result, resolver.j)
                    resolver.j = cache
                    typeface = cache.l as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                return typeface
            }
            3 -> {
                val driver = p2 as SQLiteCursorDriver?
                val editTable = p3 as String?
                val query = p4 as SQLiteQuery?
                (capture as a4.h_2).a(androidx.room.u_2(query!!))
                return SQLiteCursor(driver, editTable, query)
            }
            else -> {
                val composer = p3 as i0.i_2
                o5.a_2.h(null, null, h6.u_2.i, app.cache.NavControllerCallback(capture as t3.y_2, 2), composer, 384, 3)
                return Unit
            }
        }
    }
}
