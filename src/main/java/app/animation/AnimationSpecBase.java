/*
 * Marker interface extending AnimationSpec without adding members.
 */
package app.animation;

public interface AnimationSpecBase extends AnimationSpec {}
