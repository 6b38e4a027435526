// Stand-in for the event-sink type (a function reference such as viewModel::dispatch) under another
// name the code uses; v7.c_2 is the same thing.
package v7;

public interface Navigator extends c_2 {
}
