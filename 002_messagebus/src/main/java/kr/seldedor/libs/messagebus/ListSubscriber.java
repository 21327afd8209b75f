/*
 * Marker annotation with no elements, so applying it carries no values.
 */
package kr.seldedor.libs.messagebus;

public @interface ListSubscriber {
}
