// Stand-in for the function reference class a0.q1_2 (viewModel::dispatch); a0.q1_2 implements it.
package a0;

public interface NavigatorHolder extends v7.Navigator {
}
