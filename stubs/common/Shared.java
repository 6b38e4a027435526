// Stand-in for Material's side sheet SheetDelegate base (the abstract class SideSheetEdge extends).
package common;

public abstract class Shared {
}
