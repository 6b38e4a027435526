// Stand-in for Compose's text field value (only the type is used).
package a2;

public class c0_2 {
}
