package kr.seldedor.libs.messagebus;

/**
 * Marks a method as a message bus subscriber.
 */
public @interface Subscribe {
	int[] groups() default {0};

	int[] events() default {0};

	/**
	 * Thread the subscriber is called on, one of {@link ThreadType}.
	 */
	@SuppressWarnings("unused")
	@ThreadType
	int thread() default ThreadType.CURRENT;

	/**
	 * Default 1073741823 is 2^30 - 1, which is Integer.MAX_VALUE / 2 rounded down.
	 */
	@SuppressWarnings("unused")
	int priority() default 1073741823;

	@SuppressWarnings("unused")
	boolean ignoreCastException() default false;

	@SuppressWarnings("unused")
	boolean withEventType() default false;
}
