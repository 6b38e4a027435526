// Stand-in for Compose foundation's text selection (magnifier) state (only the type is used).
package c0;

public class w_2 {
}
