package kr.seldedor.libs.messagebus;

/**
 * events has no default, so every use must supply it, even if empty.
 */
public @interface Subscribe {
    /**
     * The event id.
     */
    int[] events();

    /**
     * Priority of the event.
     */
    int priority() default Integer.MAX_VALUE;

    /**
     * Thread the subscriber will run on.
     */
    @ThreadType int thread() default ThreadType.CURRENT;
}
