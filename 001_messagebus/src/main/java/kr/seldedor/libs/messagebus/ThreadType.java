package kr.seldedor.libs.messagebus;

/**
 * Thread on which a subscriber is invoked.
 */
@SuppressWarnings("unused")
public @interface ThreadType {
	/**
	 * These ints are what Subscribe.thread() takes; CURRENT is its default.
	 */
	int MAIN = 0;

	int CURRENT = 1;

	int NEW = 2;
}
