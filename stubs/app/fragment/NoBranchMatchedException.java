// Stand-in for kotlin.NoWhenBranchMatchedException under the name the code uses.
package app.fragment;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
