// Stand-in for the keyboard command of Compose's text input service.
package a2;

public enum e0 {
    HideKeyboard
}
