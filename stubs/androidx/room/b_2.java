// Stand-in for a one-argument lambda class (a context key's safe cast).
package androidx.room;

import functions.Function1;

public abstract class b_2 implements Function1 {
}
