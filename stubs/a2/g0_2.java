// Stand-in for Compose's platform text input service (a sends a command).
package a2;

public interface g0_2 {
    void a(e0 command);
}
