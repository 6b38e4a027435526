// Stand-in for a library-internal interface (obfuscated build) that CardSessionHolder implements;
// no member of it is called.
package app.session;

public interface SessionHolder {
}
