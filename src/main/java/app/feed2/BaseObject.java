package app.feed2;

/** The base of DefaultObject; it holds nothing. */
public class BaseObject {
}
