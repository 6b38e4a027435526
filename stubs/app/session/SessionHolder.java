// Stand-in for a library-internal interface that CardSessionHolder implements; no member
// of it is called.
package app.session;

public interface SessionHolder {
}
