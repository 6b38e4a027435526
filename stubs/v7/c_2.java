// Stand-in for the event-sink type v7.c_2 (a function; no member is called through this name).
package v7;

public interface c_2 extends ActionSink {
}
