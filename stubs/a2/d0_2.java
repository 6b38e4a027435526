// Stand-in for Compose's TextInputSession (only the type is used).
package a2;

public class d0_2 {
}
