// Stand-in for Compose animation-core's Easing: maps the time fraction to the value fraction.
package app.animation;

public interface Easing {
    float transform(float fraction);
}
