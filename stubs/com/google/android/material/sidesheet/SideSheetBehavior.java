// Stand-in for Material's SideSheetBehavior with the members the sidesheet/ files use (a: sheet
// delegate, g: draggable, h: state, k: hide friction, l: child width, m: parent width, n: parent
// inner edge, o: inner margin, p: view, q: coplanar sibling, u: callbacks; s: set state, t: settle
// to a state). Settling is instant: nothing is animated here.
package com.google.android.material.sidesheet;

import android.view.View;

import java.lang.ref.Reference;
import java.util.LinkedHashSet;
import java.util.Set;

import sidesheet.SideSheetEdge;

public class SideSheetBehavior {
    public SideSheetEdge a = new SideSheetEdge(this, 1);
    public boolean g = true;
    public int h = 5;
    public float k = 0.1f;
    public int l;
    public int m;
    public int n;
    public int o;
    public Reference p;
    public Reference q;
    public final Set u = new LinkedHashSet();

    public void s(int state) {
        h = state;
    }

    public void t(View view, int state, boolean settleFromViewDragHelper) {
        s(state);
    }
}
