/*
 * Custom permission names for the com.norrator.youmian.customer package, kept as constants so
 * callers share one exact spelling.
 */
package com.norrator.youmian.customer;

public final class Manifest {

    public static final class permission {

        /**
         * Concatenating literals still gives a compile-time constant equal to the joined string.
         */
        public static final String customer
                = "getui.permission.GetuiService."
                + "com.norrator.youmian.customer";

        public static final String MESSAGE
                = "com.norrator.youmian.customer.push.permission.MESSAGE";

        public static final String PROCESS_PUSH_MSG
                = "com.norrator.youmian.customer.permission.PROCESS_PUSH_MSG";

        public static final String MIPUSH_RECEIVE
                = "com.norrator.youmian.customer.permission.MIPUSH_RECEIVE";

        public static final String C2D_MESSAGE = "com.norrator.youmian.customer.permission.C2D_MESSAGE";

    }

}
