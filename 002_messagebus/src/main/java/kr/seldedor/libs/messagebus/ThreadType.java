/*
 * Int constants for Subscribe's thread element, whose default is CURRENT.
 */
package kr.seldedor.libs.messagebus;

public @interface ThreadType {
    int MAIN = 0;
    int CURRENT = 1;
}
